/*
 * Binds the three child views of the music fragment layout (a song list, a no-song text view and a
 * loading animation) to typed fields. The inflate methods build the view tree and pass its root to
 * bind; bind can also be called on a root that was inflated elsewhere. bind either returns an
 * instance with every field set or throws, so callers never see a partly bound object.
 */
package com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.R;

public final class LayoutFragmentMusicBinding implements ViewBinding {
    /**
     * Root of the inflated layout, handed back by getRoot; bind requires it to be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rclSong;

    @NonNull
    public final AppCompatTextView txtNoSong;

    @NonNull
    public final LottieAnimationView viewLoading;

    private LayoutFragmentMusicBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull RecyclerView rclSong, @NonNull AppCompatTextView txtNoSong,
                                       @NonNull LottieAnimationView viewLoading) {
        this.rootView = rootView;
        this.rclSong = rclSong;
        this.txtNoSong = txtNoSong;
        this.viewLoading = viewLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutFragmentMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutFragmentMusicBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; parent only supplies layout params, and attaching
        // happens through addView below, so with attachToParent true a null parent throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.layout_fragment_music, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutFragmentMusicBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it still holds the ID that was not found;
        // views are checked in this order and only the first missing one is reported.
        missingId:
        {
            id = R.id.rclSong;
            // The generic result is cast on assignment, so a view with this ID but another class
            // throws ClassCastException rather than being treated as missing.
            RecyclerView rclSong = ViewBindings.findChildViewById(rootView, id);
            if (rclSong == null) {
                break missingId;
            }

            id = R.id.txt_no_song;
            AppCompatTextView txtNoSong = ViewBindings.findChildViewById(rootView, id);
            if (txtNoSong == null) {
                break missingId;
            }

            id = R.id.view_loading;
            LottieAnimationView viewLoading = ViewBindings.findChildViewById(rootView, id);
            if (viewLoading == null) {
                break missingId;
            }

            return new LayoutFragmentMusicBinding((ConstraintLayout) rootView, rclSong,
                    txtNoSong, viewLoading);
        }
        // getResourceName turns the int into a readable name, e.g. a missing txt_no_song yields a
        // message ending in "id/txt_no_song" after its package prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
