/*
 * Wraps the dialog progress layout, whose root is itself a ProgressBar, so the binding holds just
 * that one view. Both inflate overloads inflate the layout and hand the result to bind, which
 * rejects null and then casts.
 */
package vn.synoren.cart.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import java.util.Objects;

import vn.synoren.cart.android.ui.R;

public final class CartUiCommonLayoutDialogProgressBinding implements ViewBinding {
  @NonNull
  public final ProgressBar rootView;

  public CartUiCommonLayoutDialogProgressBinding(@NonNull ProgressBar rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ProgressBar getRoot() {
    return rootView;
  }

  @NonNull
  public static CartUiCommonLayoutDialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartUiCommonLayoutDialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind sees the layout's own root; when attachToParent is
    // true the parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.cart_ui_common_layout_dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartUiCommonLayoutDialogProgressBinding bind(@NonNull View rootView) {
    // The message names the parameter, so a null view fails here rather than inside the cast.
    Objects.requireNonNull(rootView, "rootView");

    // The cast throws ClassCastException if the view is not a ProgressBar.
    return new CartUiCommonLayoutDialogProgressBinding((ProgressBar) rootView);
  }
}
