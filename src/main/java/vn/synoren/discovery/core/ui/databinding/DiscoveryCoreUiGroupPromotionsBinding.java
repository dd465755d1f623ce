/*
 * Declares the binding for the promotion-group layout. It exposes the divider, the promotions list
 * and the title view, plus a bindable ProductDetailPromotionGroup that subclasses assign through
 * setDataStore. All the static inflate and bind factories resolve to the same layout resource and
 * cast the result to this type. The overloads without a component use DataBindingUtil's default
 * component.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup;

public abstract class DiscoveryCoreUiGroupPromotionsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView rvPromotions;

  @NonNull
  public final ApolloTextView titlePromotion;

  /**
   * Holds the last value given to setDataStore. It may be null, and getDataStore returns it
   * unchanged.
   */
  @Bindable
  public ProductDetailPromotionGroup mDataStore;

  /**
   * Keeps the view references the subclass has already located. The local field count tells the
   * base class how many observed values it tracks.
   */
  public DiscoveryCoreUiGroupPromotionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, RecyclerView rvPromotions, ApolloTextView titlePromotion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.rvPromotions = rvPromotions;
    this.titlePromotion = titlePromotion;
  }

  public abstract void setDataStore(@Nullable ProductDetailPromotionGroup dataStore);

  @Nullable
  public ProductDetailPromotionGroup getDataStore() {
    return mDataStore;
  }

  /**
   * Delegates to the deprecated overload with the default component. With attachToRoot false, the
   * parent is used only for layout parameters.
   */
  @NonNull
  public static DiscoveryCoreUiGroupPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout through inflateInternal. The cast holds because that layout resource maps
   * to this binding type.
   */
  @Deprecated
  @NonNull
  public static DiscoveryCoreUiGroupPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DiscoveryCoreUiGroupPromotionsBinding) ViewDataBinding.inflateInternal(inflater, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_group_promotions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static DiscoveryCoreUiGroupPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiGroupPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DiscoveryCoreUiGroupPromotionsBinding) ViewDataBinding.inflateInternal(inflater, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_group_promotions, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, rather than inflating a new one.
   */
  public static DiscoveryCoreUiGroupPromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a view from any other layout makes the lookup or the cast fail.
   */
  @Deprecated
  public static DiscoveryCoreUiGroupPromotionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiGroupPromotionsBinding)bind(component, view, vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_group_promotions);
  }
}
