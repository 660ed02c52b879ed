/*
 * A ViewPager subclass with no behaviour of its own; its one constructor passes context and XML
 * attributes to ViewPager so layout inflation can create it.
 */
package com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

/**
 * The pager of layout_fragment_main, view_pager in LayoutFragmentMainBinding.
 */
public class CustomViewPager extends ViewPager {
    public CustomViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
