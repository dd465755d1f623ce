/*
 * Declares the typed view handles for the product detail description layout and the static entry
 * points that inflate or bind that layout. Each inflate overload without a component fills in the
 * default component and forwards to a deprecated overload, which calls inflateInternal with the
 * layout id. The bind overloads work the same way on an existing view. The handles are final and
 * are set once in the constructor by a subclass that has located the views.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiLayoutProductDetailDescriptionBinding extends ViewDataBinding {
  /**
   * Holds the layout's root; the subclass passes the view it found in slot 0 of its bindings.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View headerBottomLine;

  @NonNull
  public final View lineSeparateBottom;

  @NonNull
  public final ApolloTextView sectionTitle;

  @NonNull
  public final ApolloTextView tvDescription;

  @NonNull
  public final ApolloTextView tvSeeMore;

  /**
   * The local field count goes to the parent, and the views follow in the same order the subclass
   * supplies them.
   */
  public DiscoveryCoreUiLayoutProductDetailDescriptionBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ConstraintLayout container, View headerBottomLine,
      View lineSeparateBottom, ApolloTextView sectionTitle, ApolloTextView tvDescription,
      ApolloTextView tvSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.headerBottomLine = headerBottomLine;
    this.lineSeparateBottom = lineSeparateBottom;
    this.sectionTitle = sectionTitle;
    this.tvDescription = tvDescription;
    this.tvSeeMore = tvSeeMore;
  }

  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiLayoutProductDetailDescriptionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_product_detail_description, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiLayoutProductDetailDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and a false attach flag mean the caller must add the returned root to a view
    // tree itself.
    return ViewDataBinding.<DiscoveryCoreUiLayoutProductDetailDescriptionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_layout_product_detail_description, null, false, component);
  }

  public static DiscoveryCoreUiLayoutProductDetailDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiLayoutProductDetailDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from the description layout.
    return (DiscoveryCoreUiLayoutProductDetailDescriptionBinding)bind(component, view, R.layout.discovery_core_ui_layout_product_detail_description);
  }
}
