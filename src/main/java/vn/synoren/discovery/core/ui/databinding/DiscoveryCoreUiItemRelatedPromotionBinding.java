/*
 * Abstract data-binding class for a related promotion row, holding the gift icon, promotion name,
 * gift description and see-more views plus a bindable RelatedPromotionDataStore. Each inflate or
 * bind entry point targets the same layout resource. The shorter overloads add DataBindingUtil's
 * default component and delegate to the deprecated ones, which call inflateInternal or the library
 * bind. Storing the data and refreshing the views is left to the concrete subclass's setDataStore.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter.RelatedPromotionDataStore;
import vn.synoren.discovery.core.ui.widget.roundedbgtextview.RoundedBgTextView;

public abstract class DiscoveryCoreUiItemRelatedPromotionBinding extends ViewDataBinding {
  /**
   * Gift description view; the concrete binding fills it from HTML text.
   */
  @NonNull
  public final RoundedBgTextView tvGiftDescription;

  /**
   * Image view for the gift icon, set from an icon resource id.
   */
  @NonNull
  public final AppCompatImageView tvGiftIcon;

  /**
   * Promotion name view; both its text and its visibility are bound.
   */
  @NonNull
  public final ApolloTextView tvPromotionName;

  /**
   * See-more view whose visibility follows the marketing title value.
   */
  @NonNull
  public final ApolloTextView tvSeeMore;

  /**
   * Store read on each binding pass; while it is null, every bound value falls back to null or
   * false.
   */
  @Bindable
  public RelatedPromotionDataStore mDataStore;

  public DiscoveryCoreUiItemRelatedPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedBgTextView tvGiftDescription, AppCompatImageView tvGiftIcon,
      ApolloTextView tvPromotionName, ApolloTextView tvSeeMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvGiftDescription = tvGiftDescription;
    this.tvGiftIcon = tvGiftIcon;
    this.tvPromotionName = tvPromotionName;
    this.tvSeeMore = tvSeeMore;
  }

  /**
   * Implementations record the store and schedule a rebind rather than touching views immediately.
   */
  public abstract void setDataStore(@Nullable RelatedPromotionDataStore dataStore);

  @Nullable
  public RelatedPromotionDataStore getDataStore() {
    return mDataStore;
  }

  @NonNull
  public static DiscoveryCoreUiItemRelatedPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiItemRelatedPromotionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemRelatedPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemRelatedPromotionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_related_promotion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiItemRelatedPromotionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DiscoveryCoreUiItemRelatedPromotionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_related_promotion, null, false, component);
  }

  public static DiscoveryCoreUiItemRelatedPromotionBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiItemRelatedPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DiscoveryCoreUiItemRelatedPromotionBinding)bind(component, view, R.layout.discovery_core_ui_item_related_promotion);
  }
}
