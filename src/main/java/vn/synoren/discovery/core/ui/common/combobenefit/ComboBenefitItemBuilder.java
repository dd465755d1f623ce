/*
 * Declares the chainable setters for a combo-benefit list item: several id overloads, the
 * displayComboBenefit value, layout, span size and the four lifecycle listeners, each returning
 * the builder so calls can be strung together. ComboBenefitItem_ implements it and narrows every
 * return type to itself.
 */
package vn.synoren.discovery.core.ui.common.combobenefit;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import vn.synoren.discovery.core.ui.data.model.ui.DisplayComboBenefit;

public interface ComboBenefitItemBuilder {
  /**
   * The id overloads accept longs, char sequences, mixed pairs and number varargs, so callers can
   * key an item from whatever identifiers they hold.
   */
  ComboBenefitItemBuilder id(long id);

  ComboBenefitItemBuilder id(long id1, long id2);

  ComboBenefitItemBuilder id(@Nullable CharSequence key);

  ComboBenefitItemBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  ComboBenefitItemBuilder id(@Nullable CharSequence key, long id);

  ComboBenefitItemBuilder id(@Nullable Number... ids);

  /**
   * The item's displayed data; in ComboBenefitItem_ setting it counts as a mutation and takes part
   * in equals and hashCode.
   */
  ComboBenefitItemBuilder displayComboBenefit(DisplayComboBenefit displayComboBenefit);

  ComboBenefitItemBuilder layout(@LayoutRes int layoutRes);

  ComboBenefitItemBuilder spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener types name ComboBenefitItem_ and ComboBenefitItemHolder, so callbacks receive the
   * concrete model and its holder without casting.
   */
  ComboBenefitItemBuilder onBind(
      OnModelBoundListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> onModelBound);

  ComboBenefitItemBuilder onUnbind(
      OnModelUnboundListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> onModelUnbound);

  ComboBenefitItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> onModelVisibilityStateChanged);

  ComboBenefitItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboBenefitItem_, ComboBenefitItem.ComboBenefitItemHolder> onModelVisibilityChanged);
}
