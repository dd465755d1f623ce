/*
 * Declares the binding for a promotion title item: one title text view plus two bindable
 * variables, a literal title string and a string resource id. Each static inflate and bind helper
 * without a component argument supplies DataBindingUtil's default component and forwards to a
 * deprecated overload, which passes this item's fixed layout id to ViewDataBinding. The concrete
 * subclass implements both setters and decides which of the two values the text view shows.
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

import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding extends androidx.databinding.ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass mapped out of the layout.
   */
  @NonNull
  public final vn.synoren.apollo.component.common.ApolloTextView titleText;

  /**
   * Written only through the subclass setter and read back by getTitle.
   */
  @Bindable
  public String mTitle;

  /**
   * An Integer rather than int, so it can be left null when a literal title is used instead.
   */
  @Bindable
  public Integer mTitleRes;

  /**
   * The local field count is passed straight to ViewDataBinding and sizes its table of observed
   * fields.
   */
  public DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding(Object _bindingComponent,
      View _root, int _localFieldCount, vn.synoren.apollo.component.common.ApolloTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleRes(@Nullable Integer titleRes);

  @Nullable
  public Integer getTitleRes() {
    return mTitleRes;
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers that have no custom component can use
    // this form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding bind(
      @NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this item's layout into root, attaching it only if attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_selective_promotion_title, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view
    // somewhere.
    return ViewDataBinding.<DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_product_detail_selective_promotion_title, null, false, component);
  }

  @Deprecated
  public static DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding bind(
      @NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the base result to this binding
    // type.
    return (DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBinding)bind(component, view, R.layout.discovery_core_ui_item_product_detail_selective_promotion_title);
  }
}
