/*
 * Lists the chainable setters of MoneyPackageItemModel_: id overloads, layout, the four lifecycle
 * listeners, the MoneyPackageDataStore and a span size override. Each returns the builder, so
 * calls can be chained in one expression. The listener types are parameterised on
 * MoneyPackageItemModel_, so callbacks receive the concrete model.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface MoneyPackageItemModelBuilder {
  /**
   * The six id overloads accept a long, two longs, numbers or string keys, and any one of them
   * sets the model's identity.
   */
  MoneyPackageItemModelBuilder id(long id);

  MoneyPackageItemModelBuilder id(@Nullable Number... ids);

  MoneyPackageItemModelBuilder id(long id1, long id2);

  MoneyPackageItemModelBuilder id(@Nullable CharSequence key);

  MoneyPackageItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  MoneyPackageItemModelBuilder id(@Nullable CharSequence key, long id);

  MoneyPackageItemModelBuilder layout(@LayoutRes int layoutRes);

  MoneyPackageItemModelBuilder onBind(
      OnModelBoundListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

  MoneyPackageItemModelBuilder onUnbind(
      OnModelUnboundListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

  MoneyPackageItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  MoneyPackageItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Sets the one piece of item data the model carries.
   */
  MoneyPackageItemModelBuilder dataStore(MoneyPackageDataStore dataStore);

  MoneyPackageItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
