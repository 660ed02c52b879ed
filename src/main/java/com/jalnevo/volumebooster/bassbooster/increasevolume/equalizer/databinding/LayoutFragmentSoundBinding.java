/*
 * Binds the views of the sound fragment layout (image icons, nested constraint layouts, a list, a
 * seek bar and the MeasureVolume and WaveSound widgets) to typed fields so callers avoid repeated
 * lookups. The inflate methods build the view tree and pass its root to bind, which looks up each
 * child by ID in a fixed order. bind either returns an instance whose fields all point into the
 * same tree or throws an exception naming the first ID it could not find. Fields are final, so a
 * binding stays tied to the one tree it was built from.
 */
package com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.R;
import com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.widget.MeasureVolume;
import com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.widget.WaveSound;

public final class LayoutFragmentSoundBinding implements ViewBinding {
    /**
     * As built by bind, this is the very same object as layout below; both are the layout root.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView bgDot;

    @NonNull
    public final AppCompatImageView icValueVolume;

    @NonNull
    public final AppCompatImageView icVolumeAdd;

    @NonNull
    public final AppCompatImageView icVolumeReduction;

    /**
     * Not found by ID: bind takes the root itself for this field, so it is always equal to
     * getRoot() for instances made by bind.
     */
    @NonNull
    public final ConstraintLayout layout;

    @NonNull
    public final ConstraintLayout layoutSeekbar;

    @NonNull
    public final ConstraintLayout layoutTouchVolume;

    @NonNull
    public final RecyclerView rclSetVolume;

    @NonNull
    public final AppCompatSeekBar seekBar;

    @NonNull
    public final ConstraintLayout touchVolume;

    @NonNull
    public final MeasureVolume viewVolume;

    @NonNull
    public final WaveSound wave1;

    @NonNull
    public final WaveSound wave2;

    private LayoutFragmentSoundBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull AppCompatImageView bgDot, @NonNull AppCompatImageView icValueVolume,
                                       @NonNull AppCompatImageView icVolumeAdd, @NonNull AppCompatImageView icVolumeReduction,
                                       @NonNull ConstraintLayout layout, @NonNull ConstraintLayout layoutSeekbar,
                                       @NonNull ConstraintLayout layoutTouchVolume, @NonNull RecyclerView rclSetVolume,
                                       @NonNull AppCompatSeekBar seekBar, @NonNull ConstraintLayout touchVolume,
                                       @NonNull MeasureVolume viewVolume, @NonNull WaveSound wave1,
                                       @NonNull WaveSound wave2) {
        this.rootView = rootView;
        this.bgDot = bgDot;
        this.icValueVolume = icValueVolume;
        this.icVolumeAdd = icVolumeAdd;
        this.icVolumeReduction = icVolumeReduction;
        this.layout = layout;
        this.layoutSeekbar = layoutSeekbar;
        this.layoutTouchVolume = layoutTouchVolume;
        this.rclSetVolume = rclSetVolume;
        this.seekBar = seekBar;
        this.touchVolume = touchVolume;
        this.viewVolume = viewVolume;
        this.wave1 = wave1;
        this.wave2 = wave2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentSoundBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root receives no container layout params and stays detached
        // until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentSoundBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is never done by the inflater; parent only provides layout params, and when
        // attachToParent is true parent must be non-null or addView below throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.layout_fragment_sound, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentSoundBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup so that, after a break, it still names the view
        // that was missing; the lookups run in a fixed order, so if several are absent only the
        // first in this order is reported.
        missingId:
        {
            id = R.id.bg_dot;
            // The generic lookup result is cast on assignment, so a view with this ID of another
            // class throws ClassCastException here instead of counting as missing.
            AppCompatImageView bgDot = ViewBindings.findChildViewById(rootView, id);
            if (bgDot == null) {
                break missingId;
            }

            id = R.id.ic_value_volume;
            AppCompatImageView icValueVolume = ViewBindings.findChildViewById(rootView, id);
            if (icValueVolume == null) {
                break missingId;
            }

            id = R.id.ic_volume_add;
            AppCompatImageView icVolumeAdd = ViewBindings.findChildViewById(rootView, id);
            if (icVolumeAdd == null) {
                break missingId;
            }

            id = R.id.ic_volume_reduction;
            AppCompatImageView icVolumeReduction = ViewBindings.findChildViewById(rootView, id);
            if (icVolumeReduction == null) {
                break missingId;
            }

            // The cast comes after the first four lookups, so a root that is not a
            // ConstraintLayout fails here only if those views exist; a missing earlier view is
            // reported first as NullPointerException.
            ConstraintLayout layout = (ConstraintLayout) rootView;

            id = R.id.layout_seekbar;
            ConstraintLayout layoutSeekbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutSeekbar == null) {
                break missingId;
            }

            id = R.id.layout_touch_volume;
            ConstraintLayout layoutTouchVolume = ViewBindings.findChildViewById(rootView, id);
            if (layoutTouchVolume == null) {
                break missingId;
            }

            id = R.id.rcl_set_volume;
            RecyclerView rclSetVolume = ViewBindings.findChildViewById(rootView, id);
            if (rclSetVolume == null) {
                break missingId;
            }

            id = R.id.seekBar;
            AppCompatSeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.touch_volume;
            ConstraintLayout touchVolume = ViewBindings.findChildViewById(rootView, id);
            if (touchVolume == null) {
                break missingId;
            }

            id = R.id.view_volume;
            // MeasureVolume and WaveSound are the layout's own widget types; the view found under
            // each ID must be of that class or the implicit cast fails.
            MeasureVolume viewVolume = ViewBindings.findChildViewById(rootView, id);
            if (viewVolume == null) {
                break missingId;
            }

            id = R.id.wave_1;
            WaveSound wave1 = ViewBindings.findChildViewById(rootView, id);
            if (wave1 == null) {
                break missingId;
            }

            id = R.id.wave_2;
            WaveSound wave2 = ViewBindings.findChildViewById(rootView, id);
            if (wave2 == null) {
                break missingId;
            }

            // layout is passed twice, once as rootView and once as the layout field, so both
            // fields share one root object.
            return new LayoutFragmentSoundBinding(layout, bgDot,
                    icValueVolume, icVolumeAdd, icVolumeReduction, layout, layoutSeekbar,
                    layoutTouchVolume, rclSetVolume, seekBar, touchVolume, viewVolume, wave1, wave2);
        }
        // The int ID is turned into its resource name; e.g. if wave_2 is absent, the message ends
        // with its "id/wave_2" name after the package prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
