/*
 * Wraps the premium dialog's view tree in an object holding typed, non-null references to its
 * ConstraintLayout root and sixteen child views. A caller either passes a LayoutInflater to
 * inflate, which inflates R.layout.layout_dialog_premium and hands the new root to bind, or calls
 * bind directly on a tree it already has. bind resolves every id below the root in a fixed order
 * and builds the object only when all are present. Otherwise it throws, naming the first id it
 * could not find.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.R;

public final class LayoutDialogPremiumBinding implements ViewBinding {
  /**
   * Holds the same view object bind received, cast to ConstraintLayout. It is reachable only
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so a binding keeps pointing at
   * the views found when it was bound. Reading a different tree takes a new inflate or bind.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final AppCompatImageView icBgContent;

  @NonNull
  public final AppCompatImageView icClose;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout lnlOneMonth;

  @NonNull
  public final ConstraintLayout lnlOneYear;

  @NonNull
  public final LinearLayout lnlTrial;

  @NonNull
  public final AppCompatTextView tvDetail;

  @NonNull
  public final AppCompatTextView tvFreeTrial;

  @NonNull
  public final AppCompatTextView tvFreeTrialPrice;

  @NonNull
  public final AppCompatTextView tvOneMonth;

  @NonNull
  public final AppCompatTextView tvOneYear;

  @NonNull
  public final AppCompatTextView txtAdsAreAnnoying;

  @NonNull
  public final AppCompatTextView txtMore;

  @NonNull
  public final AppCompatTextView txtRemoveAds;

  @NonNull
  public final AppCompatTextView txtRemoveAdsEnjoy;

  /**
   * Private, so the only way in is bind, which calls this only after every lookup has returned
   * non-null.
   */
  private LayoutDialogPremiumBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull AppCompatImageView icBgContent,
      @NonNull AppCompatImageView icClose, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout lnlOneMonth, @NonNull ConstraintLayout lnlOneYear,
      @NonNull LinearLayout lnlTrial, @NonNull AppCompatTextView tvDetail,
      @NonNull AppCompatTextView tvFreeTrial, @NonNull AppCompatTextView tvFreeTrialPrice,
      @NonNull AppCompatTextView tvOneMonth, @NonNull AppCompatTextView tvOneYear,
      @NonNull AppCompatTextView txtAdsAreAnnoying, @NonNull AppCompatTextView txtMore,
      @NonNull AppCompatTextView txtRemoveAds, @NonNull AppCompatTextView txtRemoveAdsEnjoy) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.icBgContent = icBgContent;
    this.icClose = icClose;
    this.layoutContent = layoutContent;
    this.lnlOneMonth = lnlOneMonth;
    this.lnlOneYear = lnlOneYear;
    this.lnlTrial = lnlTrial;
    this.tvDetail = tvDetail;
    this.tvFreeTrial = tvFreeTrial;
    this.tvFreeTrialPrice = tvFreeTrialPrice;
    this.tvOneMonth = tvOneMonth;
    this.tvOneYear = tvOneYear;
    this.txtAdsAreAnnoying = txtAdsAreAnnoying;
    this.txtMore = txtMore;
    this.txtRemoveAds = txtRemoveAds;
    this.txtRemoveAdsEnjoy = txtRemoveAdsEnjoy;
  }

  /**
   * Returns the view to give to a dialog or container; it is the same instance bind was called
   * with.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the root's own layout parameters are not resolved against
   * any container, and the returned root is detached.
   */
  @NonNull
  public static LayoutDialogPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent is used only to build the root's layout parameters, because the inflater is always
   * told not to attach. When attachToParent is true, parent must be non-null, since addView is
   * then called on it.
   */
  @NonNull
  public static LayoutDialogPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same checks as for an externally supplied view, so a layout lacking a required id
    // fails here rather than at first use.
    return bind(root);
  }

  /**
   * Each assignment narrows the found View to the declared type, so a view with the right id but a
   * different class throws ClassCastException on that line. The root must itself be a
   * ConstraintLayout, and that is checked only by the cast after all sixteen lookups succeed.
   */
  @NonNull
  public static LayoutDialogPremiumBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks straight past the return to the throw, with id still holding the id
    // that failed. For example, if ic_close is absent, the first two lookups pass, id becomes
    // R.id.ic_close, and the message ends in ":id/ic_close".
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ic_bg_content;
      AppCompatImageView icBgContent = ViewBindings.findChildViewById(rootView, id);
      if (icBgContent == null) {
        break missingId;
      }

      id = R.id.ic_close;
      AppCompatImageView icClose = ViewBindings.findChildViewById(rootView, id);
      if (icClose == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.lnl_one_month;
      ConstraintLayout lnlOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (lnlOneMonth == null) {
        break missingId;
      }

      id = R.id.lnl_one_year;
      ConstraintLayout lnlOneYear = ViewBindings.findChildViewById(rootView, id);
      if (lnlOneYear == null) {
        break missingId;
      }

      id = R.id.lnl_trial;
      LinearLayout lnlTrial = ViewBindings.findChildViewById(rootView, id);
      if (lnlTrial == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      AppCompatTextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_free_trial;
      AppCompatTextView tvFreeTrial = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTrial == null) {
        break missingId;
      }

      id = R.id.tv_free_trial_price;
      AppCompatTextView tvFreeTrialPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFreeTrialPrice == null) {
        break missingId;
      }

      id = R.id.tv_one_month;
      AppCompatTextView tvOneMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvOneMonth == null) {
        break missingId;
      }

      id = R.id.tv_one_year;
      AppCompatTextView tvOneYear = ViewBindings.findChildViewById(rootView, id);
      if (tvOneYear == null) {
        break missingId;
      }

      id = R.id.txt_ads_are_annoying;
      AppCompatTextView txtAdsAreAnnoying = ViewBindings.findChildViewById(rootView, id);
      if (txtAdsAreAnnoying == null) {
        break missingId;
      }

      id = R.id.txt_more;
      AppCompatTextView txtMore = ViewBindings.findChildViewById(rootView, id);
      if (txtMore == null) {
        break missingId;
      }

      id = R.id.txt_remove_ads;
      AppCompatTextView txtRemoveAds = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveAds == null) {
        break missingId;
      }

      id = R.id.txt_remove_ads_enjoy;
      AppCompatTextView txtRemoveAdsEnjoy = ViewBindings.findChildViewById(rootView, id);
      if (txtRemoveAdsEnjoy == null) {
        break missingId;
      }

      return new LayoutDialogPremiumBinding((ConstraintLayout) rootView, constraintLayout,
          icBgContent, icClose, layoutContent, lnlOneMonth, lnlOneYear, lnlTrial, tvDetail,
          tvFreeTrial, tvFreeTrialPrice, tvOneMonth, tvOneYear, txtAdsAreAnnoying, txtMore,
          txtRemoveAds, txtRemoveAdsEnjoy);
    }
    // Turns the numeric id into its package:type/entry name, so the error shows a readable view
    // name rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
