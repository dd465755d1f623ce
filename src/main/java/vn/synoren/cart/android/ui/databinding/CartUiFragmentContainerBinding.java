/*
 * Binds the cart's fragment container layout, a ConstraintLayout root holding one
 * FragmentContainerView used as the navigation host. inflate creates the layout detached and
 * passes it to bind, which requires the host view to be present before building the binding.
 */
package vn.synoren.cart.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.synoren.cart.android.ui.R;

public final class CartUiFragmentContainerBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView cartNavHostFragment;

  public CartUiFragmentContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView cartNavHostFragment) {
    this.rootView = rootView;
    this.cartNavHostFragment = cartNavHostFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartUiFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartUiFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached so bind receives its root; a true attachToParent with
    // a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.cart_ui_fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartUiFragmentContainerBinding bind(@NonNull View rootView) {
    // With only one required child a plain null check is enough; if the view is absent, the
    // exception message carries its resource name from getResourceName.
    int id = R.id.cartNavHostFragment;
    FragmentContainerView cartNavHostFragment = ViewBindings.findChildViewById(rootView, id);
    if (cartNavHostFragment == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
    return new CartUiFragmentContainerBinding((ConstraintLayout) rootView, cartNavHostFragment);
  }
}
