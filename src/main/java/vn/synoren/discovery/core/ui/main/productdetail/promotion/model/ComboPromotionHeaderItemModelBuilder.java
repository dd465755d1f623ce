/*
 * Declares the chained setters for a combo promotion header row in an Epoxy list, so that id,
 * layout, listeners, the combo list and the show-list callback can all be set in one expression.
 * ComboPromotionHeaderItemModel_ implements it and returns itself from each setter.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.Combo;

/**
 * You can use this builder to construct models programatically.
 */
public interface ComboPromotionHeaderItemModelBuilder {
  /**
   * The id overloads give the row its identity, which Epoxy uses to match this row across
   * rebuilds, so each row in one controller needs a distinct id.
   */
  ComboPromotionHeaderItemModelBuilder id(@Nullable CharSequence key);

  ComboPromotionHeaderItemModelBuilder id(@Nullable CharSequence key, long identifier);

  ComboPromotionHeaderItemModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ComboPromotionHeaderItemModelBuilder id(@Nullable Number... identifiers);

  ComboPromotionHeaderItemModelBuilder id(long identifier);

  ComboPromotionHeaderItemModelBuilder id(long identifier1, long identifier2);

  ComboPromotionHeaderItemModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener parameters are typed to the concrete ComboPromotionHeaderItemModel_, so each callback
   * receives the model itself together with its data-binding holder.
   */
  ComboPromotionHeaderItemModelBuilder onBind(OnModelBoundListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboPromotionHeaderItemModelBuilder onUnbind(OnModelUnboundListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboPromotionHeaderItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboPromotionHeaderItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ComboPromotionHeaderItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ComboPromotionHeaderItemModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * combos supplies the list this header holds, and showComboList takes a callback that is handed
   * a List of Combo.
   */
  ComboPromotionHeaderItemModelBuilder combos(List<Combo> combos);

  ComboPromotionHeaderItemModelBuilder showComboList(Function1<? super List<Combo>, Unit> showComboList);
}
