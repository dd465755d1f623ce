/*
 * Declares the views and the view model slot of the promotion popup layout, a header and an Epoxy
 * list, plus the static inflate and bind factories. Each factory resolves to the library with
 * R.layout.discovery_core_ui_product_set_popup_promotion. The library supplies the concrete
 * subclass, which fills the final fields through the constructor. setViewModel is abstract so the
 * subclass can store the model and request a rebind in one step, while getViewModel reads
 * mViewModel directly.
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

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productset.promotion.ProductPromotionViewModel;

public abstract class DiscoveryCoreUiProductSetPopupPromotionBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView defaultAndSelectablePromotions;

  @NonNull
  public final ApolloBottomSheetHeader header;

  @Bindable
  public ProductPromotionViewModel mViewModel;

  /**
   * Both views arrive already cast from the subclass's bindings array; _localFieldCount is passed
   * to ViewDataBinding unchanged.
   */
  public DiscoveryCoreUiProductSetPopupPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView defaultAndSelectablePromotions,
      ApolloBottomSheetHeader header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultAndSelectablePromotions = defaultAndSelectablePromotions;
    this.header = header;
  }

  public abstract void setViewModel(@Nullable ProductPromotionViewModel viewModel);

  @Nullable
  public ProductPromotionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryCoreUiProductSetPopupPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent, so the caller adds the returned root view to the hierarchy.
   */
  @NonNull
  public static DiscoveryCoreUiProductSetPopupPromotionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiProductSetPopupPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiProductSetPopupPromotionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_product_set_popup_promotion, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DiscoveryCoreUiProductSetPopupPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<DiscoveryCoreUiProductSetPopupPromotionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_product_set_popup_promotion, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default DataBindingComponent.
   */
  public static DiscoveryCoreUiProductSetPopupPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiProductSetPopupPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiProductSetPopupPromotionBinding)bind(component, view, R.layout.discovery_core_ui_product_set_popup_promotion);
  }
}
