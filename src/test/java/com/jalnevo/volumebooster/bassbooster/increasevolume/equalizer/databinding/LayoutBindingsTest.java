/*
 * Checks with Robolectric that each generated view binding for the main, sound and music screens
 * and the three dialogs holds the same view objects that findViewById returns from its inflated
 * root. Every test inflates through one LayoutInflater built on a themed context. Further tests
 * check the starting text of some views, that bind fails with a message naming the first missing
 * ID, and that the three-argument inflate adds the root to the parent only when asked.
 */
package com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.R;

import java.util.List;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutBindingsTest {
    /**
     * Full resource name prefix for IDs in the app package, as it appears in the missing-view
     * messages that bind produces.
     */
    private static final String ID_PREFIX =
            "com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer:id/";

    /**
     * Matches the three-argument inflate shared by every binding class, since java.util.function
     * has no three-argument type to hold those method references.
     */
    private interface Inflate {
        ViewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);
    }

    /**
     * Wraps the Robolectric application in R.style.AppTheme so every layout inflates under the app
     * theme.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    /**
     * findViewById also matches the root itself, so this works for IDs set on the root view as
     * well as on its descendants.
     */
    private View find(ViewBinding binding, int id) {
        return binding.getRoot().findViewById(id);
    }

    @Test
    public void mainScreenBindsItsDrawerTabsPagerAndMusicBar() {
        LayoutFragmentMainBinding binding = LayoutFragmentMainBinding.inflate(inflater);

        // The one-argument inflate passes no parent, so the root comes back detached.
        assertNull(binding.getRoot().getParent());
        assertSame(find(binding, R.id.layout_drawer), binding.layoutDrawer);
        // The drawer view must sit directly inside layout_drawer, not merely somewhere in the
        // tree.
        assertSame(binding.layoutDrawer, binding.drawer.getParent());
        assertSame(find(binding, R.id.tab), binding.tab);
        assertSame(find(binding, R.id.tab_layout), binding.tabLayout);
        assertSame(find(binding, R.id.view_pager), binding.viewPager);
        assertSame(find(binding, R.id.layout_control_music), binding.layoutControlMusic);
        assertSame(find(binding, R.id.rcl_settings), binding.rclSettings);
        assertSame(find(binding, R.id.switch_vibrator), binding.switchVibrator);
        assertSame(find(binding, R.id.ic_premium), binding.icPremium);
    }

    @Test
    public void soundScreenBindsItsRootAsLayout() {
        LayoutFragmentSoundBinding binding = LayoutFragmentSoundBinding.inflate(inflater);

        // The root view of this layout carries the ID layout, so the binding exposes it twice, as
        // getRoot() and as the layout field.
        assertSame(binding.getRoot(), binding.layout);
        assertEquals(R.id.layout, binding.getRoot().getId());
        assertSame(find(binding, R.id.view_volume), binding.viewVolume);
        assertSame(find(binding, R.id.wave_1), binding.wave1);
        assertSame(find(binding, R.id.wave_2), binding.wave2);
        assertSame(find(binding, R.id.seekBar), binding.seekBar);
        assertSame(find(binding, R.id.ic_volume_add), binding.icVolumeAdd);
        assertSame(find(binding, R.id.ic_volume_reduction), binding.icVolumeReduction);
    }

    @Test
    public void musicScreenBindsSongListTextAndLoading() {
        LayoutFragmentMusicBinding binding = LayoutFragmentMusicBinding.inflate(inflater);

        assertSame(find(binding, R.id.rclSong), binding.rclSong);
        assertSame(find(binding, R.id.txt_no_song), binding.txtNoSong);
        // The text is compared with the resource string, so the view must start out showing it.
        assertEquals(context.getString(R.string.no_song), binding.txtNoSong.getText().toString());
        assertSame(find(binding, R.id.view_loading), binding.viewLoading);
    }

    @Test
    public void premiumDialogBindsItsOffersAndClose() {
        LayoutDialogPremiumBinding binding = LayoutDialogPremiumBinding.inflate(inflater);

        assertSame(find(binding, R.id.lnl_one_month), binding.lnlOneMonth);
        assertSame(find(binding, R.id.tv_one_month), binding.tvOneMonth);
        assertSame(find(binding, R.id.lnl_one_year), binding.lnlOneYear);
        assertSame(find(binding, R.id.lnl_trial), binding.lnlTrial);
        assertSame(find(binding, R.id.tv_free_trial_price), binding.tvFreeTrialPrice);
        assertSame(find(binding, R.id.ic_close), binding.icClose);
    }

    /**
     * Both name dialogs use the same view IDs, so one check serves them; only the expected title
     * string resource differs.
     */
    private void assertNameDialog(ViewBinding binding, View edtInput, TextView tvTitle,
            View tvOk, View tvCancel, int title) {
        assertSame(find(binding, R.id.edt_input), edtInput);
        assertSame(find(binding, R.id.tv_title), tvTitle);
        assertEquals(context.getString(title), tvTitle.getText().toString());
        assertSame(find(binding, R.id.tv_ok), tvOk);
        assertSame(find(binding, R.id.tv_cancel), tvCancel);
    }

    @Test
    public void renameDialogBindsInputTitleAndButtons() {
        LayoutDialogRenameEqualizerBinding binding =
                LayoutDialogRenameEqualizerBinding.inflate(inflater);

        assertNameDialog(binding, binding.edtInput, binding.tvTitle, binding.tvOk,
                binding.tvCancel, R.string.rename);
    }

    @Test
    public void saveNameDialogBindsInputTitleAndButtons() {
        LayoutDialogSaveNameEqualizerBinding binding =
                LayoutDialogSaveNameEqualizerBinding.inflate(inflater);

        assertNameDialog(binding, binding.edtInput, binding.tvTitle, binding.tvOk,
                binding.tvCancel, R.string.save_name);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        // The order of this list must match firstIds, entry for entry.
        List<Function<View, ViewBinding>> binds = List.of(LayoutFragmentMainBinding::bind,
                LayoutFragmentSoundBinding::bind, LayoutFragmentMusicBinding::bind,
                LayoutDialogPremiumBinding::bind, LayoutDialogRenameEqualizerBinding::bind,
                LayoutDialogSaveNameEqualizerBinding::bind);
        // The ID each bind looks up first; both name dialogs start at edt_input.
        List<String> firstIds = List.of("drawer", "bg_dot", "rclSong", "constraintLayout",
                "edt_input", "edt_input");
        for (int i = 0; i < binds.size(); i++) {
            Function<View, ViewBinding> bind = binds.get(i);
            // An empty FrameLayout holds none of the views, so each bind must fail at its very
            // first lookup.
            NullPointerException e = assertThrows(NullPointerException.class,
                    () -> bind.apply(new FrameLayout(context)));
            assertEquals("Missing required view with ID: " + ID_PREFIX + firstIds.get(i),
                    e.getMessage());
        }

        // Views found before the missing one do not hide it.
        View root = LayoutFragmentMainBinding.inflate(inflater).getRoot();
        // Detaching only the pager leaves the drawer and every other view in the inflated tree, so
        // bind gets past those lookups before it fails.
        View pager = root.findViewById(R.id.view_pager);
        ((ViewGroup) pager.getParent()).removeView(pager);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> LayoutFragmentMainBinding.bind(root));
        assertEquals("Missing required view with ID: " + ID_PREFIX + "view_pager", e.getMessage());
    }

    @Test
    public void inflateAddsTheRootToParentOnlyWhenAsked() {
        // The same six binding classes as in the bind test, here called through their
        // three-argument inflate.
        List<Inflate> inflates = List.of(LayoutFragmentMainBinding::inflate,
                LayoutFragmentSoundBinding::inflate, LayoutFragmentMusicBinding::inflate,
                LayoutDialogPremiumBinding::inflate, LayoutDialogRenameEqualizerBinding::inflate,
                LayoutDialogSaveNameEqualizerBinding::inflate);
        for (Inflate inflate : inflates) {
            FrameLayout parent = new FrameLayout(context);

            // With attachToParent false the parent only supplies layout params: the root gets
            // FrameLayout.LayoutParams, while the child count stays 0.
            ViewBinding detached = inflate.inflate(inflater, parent, false);
            assertEquals(0, parent.getChildCount());
            assertEquals(FrameLayout.LayoutParams.class,
                    detached.getRoot().getLayoutParams().getClass());

            // The detached root from the call above was never added, so this call takes the count
            // from 0 to exactly 1, and child 0 is this root.
            ViewBinding attached = inflate.inflate(inflater, parent, true);
            assertEquals(1, parent.getChildCount());
            assertSame(attached.getRoot(), parent.getChildAt(0));
        }
    }
}
