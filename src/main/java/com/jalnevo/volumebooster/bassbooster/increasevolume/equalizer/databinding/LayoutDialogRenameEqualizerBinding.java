/*
 * Binds the rename-equalizer dialog, whose root is a LinearLayout, to typed references for its
 * edit field and three text views. inflate inflates R.layout.layout_dialog_rename_equalizer and
 * passes the root to bind. bind looks up edt_input, tv_cancel, tv_ok and tv_title in that order
 * and builds the object only when all four exist. The first missing id is named in a thrown
 * NullPointerException.
 */
package com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalnevo.volumebooster.bassbooster.increasevolume.equalizer.R;

public final class LayoutDialogRenameEqualizerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText edtInput;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvOk;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private; instances come only from bind, after all four lookups have succeeded.
   */
  private LayoutDialogRenameEqualizerBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText edtInput, @NonNull AppCompatTextView tvCancel,
      @NonNull AppCompatTextView tvOk, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.edtInput = edtInput;
    this.tvCancel = tvCancel;
    this.tvOk = tvOk;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogRenameEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root whose own layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogRenameEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. With attachToParent true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.layout_dialog_rename_equalizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast to LinearLayout happens only once all four views are found, so a root of another
   * class fails with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  public static LayoutDialogRenameEqualizerBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.edt_input;
      AppCompatEditText edtInput = ViewBindings.findChildViewById(rootView, id);
      if (edtInput == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      AppCompatTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_ok;
      AppCompatTextView tvOk = ViewBindings.findChildViewById(rootView, id);
      if (tvOk == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutDialogRenameEqualizerBinding((LinearLayout) rootView, edtInput, tvCancel,
          tvOk, tvTitle);
    }
    // id still holds the value set just before the failed lookup. If tv_ok is absent, the message
    // names tv_ok, not tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
