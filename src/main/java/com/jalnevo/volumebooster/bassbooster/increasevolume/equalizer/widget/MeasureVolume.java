/*
 * A plain View subclass with no drawing or measuring of its own; its two-argument constructor lets
 * layout inflation build it from XML attributes.
 */
package com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The volume meter of layout_fragment_sound, view_volume in LayoutFragmentSoundBinding.
 */
public class MeasureVolume extends View {
    public MeasureVolume(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
