/*
 * Declares the chainable calls for a text variant row whose holder is a data-binding holder rather
 * than a custom one. Besides the usual listeners, layout, span size and id overloads, it takes the
 * option shown in the row and a Kotlin function to run when an option is picked.
 * ComboTextVariantItemModel_ is the type that bound and unbound listeners receive.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.discovery.core.ui.main.combo.combodetail.variant.ProductConfigurationOptionItem;

public interface ComboTextVariantItemModelBuilder {
  /**
   * The listener types pair ComboTextVariantItemModel_ with
   * DataBindingEpoxyModel.DataBindingHolder, so callbacks receive the data-binding holder.
   */
  ComboTextVariantItemModelBuilder onBind(
      OnModelBoundListener<ComboTextVariantItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboTextVariantItemModelBuilder onUnbind(
      OnModelUnboundListener<ComboTextVariantItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboTextVariantItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboTextVariantItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboTextVariantItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboTextVariantItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboTextVariantItemModelBuilder layout(@LayoutRes int layoutRes);

  ComboTextVariantItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Takes a Kotlin one-argument function that receives the chosen ProductConfigurationOptionItem
   * and returns Unit. A Kotlin lambda passes straight through, and Java callers must return
   * Unit.INSTANCE.
   */
  ComboTextVariantItemModelBuilder onOptionSelected(Function1<? super ProductConfigurationOptionItem, Unit> onOptionSelected);

  /**
   * Sets the option item that this row displays.
   */
  ComboTextVariantItemModelBuilder optionValue(ProductConfigurationOptionItem optionValue);

  /**
   * Gives the row an id. Each overload returns the builder so calls can chain.
   */
  ComboTextVariantItemModelBuilder id(long id);

  ComboTextVariantItemModelBuilder id(@Nullable Number... ids);

  ComboTextVariantItemModelBuilder id(long id1, long id2);

  ComboTextVariantItemModelBuilder id(@Nullable CharSequence key);

  ComboTextVariantItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

  ComboTextVariantItemModelBuilder id(@Nullable CharSequence key, long id);
}
