package com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A sound wave of layout_fragment_sound, wave_1 and wave_2 in LayoutFragmentSoundBinding.
 */
public class WaveSound extends View {
    public WaveSound(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
