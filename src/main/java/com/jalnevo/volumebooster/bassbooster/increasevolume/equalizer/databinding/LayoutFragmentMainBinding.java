/*
 * Binds the main fragment layout, rooted at a ConstraintLayout, to typed references for
 * twenty-five of its child views, among them image views, nested layouts, a DrawerLayout, a
 * RecyclerView, a SwitchCompat, a TabLayout and a CustomViewPager. inflate inflates
 * R.layout.layout_fragment_main without attaching and passes the root to bind. bind resolves the
 * ids in declaration order and constructs the object only when every one is found. The fields are
 * final, so the binding stays tied to the tree it was made from.
 */
package com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabLayout;
import com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.R;
import com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.widget.CustomViewPager;

public final class LayoutFragmentMainBinding implements ViewBinding {
  /**
   * Holds the view bind was called with, cast to ConstraintLayout. It is exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Despite its name, this is a ConstraintLayout. The DrawerLayout in this layout is layoutDrawer,
   * so DrawerLayout calls need that field.
   */
  @NonNull
  public final ConstraintLayout drawer;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatImageView icMenu;

  @NonNull
  public final AppCompatImageView icNext;

  @NonNull
  public final AppCompatImageView icPlay;

  @NonNull
  public final AppCompatImageView icPremium;

  @NonNull
  public final AppCompatImageView icVolumeExtralBoost;

  @NonNull
  public final AppCompatImageView imgBackground;

  @NonNull
  public final AppCompatImageView imgMusic;

  @NonNull
  public final ConstraintLayout layoutBack;

  @NonNull
  public final ConstraintLayout layoutControlMusic;

  /**
   * Found below the root rather than being the root, so getRoot does not return it.
   */
  @NonNull
  public final DrawerLayout layoutDrawer;

  @NonNull
  public final ConstraintLayout layoutImageMusic;

  @NonNull
  public final LinearLayout layoutMenu;

  @NonNull
  public final LinearLayout layoutPremium;

  @NonNull
  public final LinearLayout layoutVibrate;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final AppCompatTextView nameAuthor;

  @NonNull
  public final AppCompatTextView nameMusic;

  /**
   * The binding only finds this view. No adapter or layout manager is set here.
   */
  @NonNull
  public final RecyclerView rclSettings;

  @NonNull
  public final SwitchCompat switchVibrator;

  /**
   * tab holds the TabLayout, while tabLayout below is a ConstraintLayout, despite its name.
   */
  @NonNull
  public final TabLayout tab;

  @NonNull
  public final ConstraintLayout tabLayout;

  /**
   * The lookup assigns to CustomViewPager, so the layout's view_pager must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final CustomViewPager viewPager;

  /**
   * Private, so instances exist only after bind has found all twenty-five views.
   */
  private LayoutFragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout drawer, @NonNull AppCompatImageView icBack,
      @NonNull AppCompatImageView icIcon, @NonNull AppCompatImageView icMenu,
      @NonNull AppCompatImageView icNext, @NonNull AppCompatImageView icPlay,
      @NonNull AppCompatImageView icPremium, @NonNull AppCompatImageView icVolumeExtralBoost,
      @NonNull AppCompatImageView imgBackground, @NonNull AppCompatImageView imgMusic,
      @NonNull ConstraintLayout layoutBack, @NonNull ConstraintLayout layoutControlMusic,
      @NonNull DrawerLayout layoutDrawer, @NonNull ConstraintLayout layoutImageMusic,
      @NonNull LinearLayout layoutMenu, @NonNull LinearLayout layoutPremium,
      @NonNull LinearLayout layoutVibrate, @NonNull AppCompatTextView name,
      @NonNull AppCompatTextView nameAuthor, @NonNull AppCompatTextView nameMusic,
      @NonNull RecyclerView rclSettings, @NonNull SwitchCompat switchVibrator,
      @NonNull TabLayout tab, @NonNull ConstraintLayout tabLayout,
      @NonNull CustomViewPager viewPager) {
    this.rootView = rootView;
    this.drawer = drawer;
    this.icBack = icBack;
    this.icIcon = icIcon;
    this.icMenu = icMenu;
    this.icNext = icNext;
    this.icPlay = icPlay;
    this.icPremium = icPremium;
    this.icVolumeExtralBoost = icVolumeExtralBoost;
    this.imgBackground = imgBackground;
    this.imgMusic = imgMusic;
    this.layoutBack = layoutBack;
    this.layoutControlMusic = layoutControlMusic;
    this.layoutDrawer = layoutDrawer;
    this.layoutImageMusic = layoutImageMusic;
    this.layoutMenu = layoutMenu;
    this.layoutPremium = layoutPremium;
    this.layoutVibrate = layoutVibrate;
    this.name = name;
    this.nameAuthor = nameAuthor;
    this.nameMusic = nameMusic;
    this.rclSettings = rclSettings;
    this.switchVibrator = switchVibrator;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Returns the same instance bind received; that is the view to return as the fragment's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and its own layout parameters are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when a parent is given. The parent then only
    // supplies layout parameters, and a true attachToParent needs it non-null for addView.
    View root = inflater.inflate(R.layout.layout_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first null. A view with a matching id but a
   * different class throws ClassCastException at its assignment instead. The root cast to
   * ConstraintLayout runs only after the last lookup.
   */
  @NonNull
  public static LayoutFragmentMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of the labeled block skips the return and reaches the throw with id set to the
    // failed lookup. For example, if rcl_settings is missing, the twenty earlier views are found,
    // id becomes R.id.rcl_settings, and the message ends in ":id/rcl_settings".
    missingId: {
      id = R.id.drawer;
      ConstraintLayout drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      id = R.id.ic_back;
      AppCompatImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = R.id.ic_icon;
      AppCompatImageView icIcon = ViewBindings.findChildViewById(rootView, id);
      if (icIcon == null) {
        break missingId;
      }

      id = R.id.ic_menu;
      AppCompatImageView icMenu = ViewBindings.findChildViewById(rootView, id);
      if (icMenu == null) {
        break missingId;
      }

      id = R.id.ic_next;
      AppCompatImageView icNext = ViewBindings.findChildViewById(rootView, id);
      if (icNext == null) {
        break missingId;
      }

      id = R.id.ic_play;
      AppCompatImageView icPlay = ViewBindings.findChildViewById(rootView, id);
      if (icPlay == null) {
        break missingId;
      }

      id = R.id.ic_premium;
      AppCompatImageView icPremium = ViewBindings.findChildViewById(rootView, id);
      if (icPremium == null) {
        break missingId;
      }

      id = R.id.ic_volume_extral_boost;
      AppCompatImageView icVolumeExtralBoost = ViewBindings.findChildViewById(rootView, id);
      if (icVolumeExtralBoost == null) {
        break missingId;
      }

      id = R.id.img_background;
      AppCompatImageView imgBackground = ViewBindings.findChildViewById(rootView, id);
      if (imgBackground == null) {
        break missingId;
      }

      id = R.id.img_music;
      AppCompatImageView imgMusic = ViewBindings.findChildViewById(rootView, id);
      if (imgMusic == null) {
        break missingId;
      }

      id = R.id.layout_back;
      ConstraintLayout layoutBack = ViewBindings.findChildViewById(rootView, id);
      if (layoutBack == null) {
        break missingId;
      }

      id = R.id.layout_control_music;
      ConstraintLayout layoutControlMusic = ViewBindings.findChildViewById(rootView, id);
      if (layoutControlMusic == null) {
        break missingId;
      }

      id = R.id.layout_drawer;
      DrawerLayout layoutDrawer = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrawer == null) {
        break missingId;
      }

      id = R.id.layout_image_music;
      ConstraintLayout layoutImageMusic = ViewBindings.findChildViewById(rootView, id);
      if (layoutImageMusic == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      LinearLayout layoutMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu == null) {
        break missingId;
      }

      id = R.id.layout_premium;
      LinearLayout layoutPremium = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremium == null) {
        break missingId;
      }

      id = R.id.layout_vibrate;
      LinearLayout layoutVibrate = ViewBindings.findChildViewById(rootView, id);
      if (layoutVibrate == null) {
        break missingId;
      }

      id = R.id.name;
      AppCompatTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.name_author;
      AppCompatTextView nameAuthor = ViewBindings.findChildViewById(rootView, id);
      if (nameAuthor == null) {
        break missingId;
      }

      id = R.id.name_music;
      AppCompatTextView nameMusic = ViewBindings.findChildViewById(rootView, id);
      if (nameMusic == null) {
        break missingId;
      }

      id = R.id.rcl_settings;
      RecyclerView rclSettings = ViewBindings.findChildViewById(rootView, id);
      if (rclSettings == null) {
        break missingId;
      }

      id = R.id.switch_vibrator;
      SwitchCompat switchVibrator = ViewBindings.findChildViewById(rootView, id);
      if (switchVibrator == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      ConstraintLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      CustomViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Reordering either side without the
      // other would put views of the same type into the wrong fields with no error.
      return new LayoutFragmentMainBinding((ConstraintLayout) rootView, drawer, icBack, icIcon,
          icMenu, icNext, icPlay, icPremium, icVolumeExtralBoost, imgBackground, imgMusic,
          layoutBack, layoutControlMusic, layoutDrawer, layoutImageMusic, layoutMenu, layoutPremium,
          layoutVibrate, name, nameAuthor, nameMusic, rclSettings, switchVibrator, tab, tabLayout,
          viewPager);
    }
    // Converts the id to its package:type/entry name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
