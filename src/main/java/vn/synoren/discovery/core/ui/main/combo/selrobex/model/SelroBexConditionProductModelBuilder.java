package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

import vn.synoren.product.listing.model.combo.ComboConditionProduct;

/**
 * A builder interface to set attributes on a {@link SelroBexConditionProductModel_}.
 */
public interface SelroBexConditionProductModelBuilder {
  /**
   * @param layoutRes Layout resource id
   */
  SelroBexConditionProductModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * @param conditionProduct The conditionProduct model
   */
  SelroBexConditionProductModelBuilder conditionProduct(
      @NotNull ComboConditionProduct conditionProduct);

  /**
   * @param isSelected The isSelected model
   */
  SelroBexConditionProductModelBuilder isSelected(boolean isSelected);

  /**
   * @param applyPromotionTogether The applyPromotionTogether model
   */
  SelroBexConditionProductModelBuilder applyPromotionTogether(boolean applyPromotionTogether);

  /**
   * @param onSelectProductClickListener The onSelectProductClickListener model
   */
  SelroBexConditionProductModelBuilder onSelectProductClickListener(
      @org.jetbrains.annotations.Nullable Function1<? super String, Unit> onSelectProductClickListener);

  /**
   * @param onOpenDetailProductClickListener The onOpenDetailProductClickListener model
   */
  SelroBexConditionProductModelBuilder onOpenDetailProductClickListener(
      @org.jetbrains.annotations.Nullable Function1<? super String, Unit> onOpenDetailProductClickListener);

  /**
   * @param id The id model
   */
  SelroBexConditionProductModelBuilder id(long id);

  /**
   * @param id The id model
   */
  SelroBexConditionProductModelBuilder id(@Nullable CharSequence id);

  /**
   * @param ids The ids model
   */
  SelroBexConditionProductModelBuilder id(@Nullable Number... ids);

  /**
   * @param key The key model
   * @param others The others model
   */
  SelroBexConditionProductModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... others);

  /**
   * @param id The id model
   * @param idRight The idRight model
   */
  SelroBexConditionProductModelBuilder id(long id, long idRight);

  /**
   * @param key The key model
   * @param idRight The idRight model
   */
  SelroBexConditionProductModelBuilder id(@Nullable CharSequence key, long idRight);

  /**
   * The bound listener runs after the model's own bind, with the model, holder and adapter
   * position.
   */
  SelroBexConditionProductModelBuilder onBind(
      OnModelBoundListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> 
      onBind);

  /**
   * The unbound listener runs after the model releases the holder, so it should not rely on views
   * still holding bound data.
   */
  SelroBexConditionProductModelBuilder onUnbind(
      OnModelUnboundListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> 
      onUnbind);

  /**
   * Receives the visibility state as an int, before the model's own handling of that state.
   */
  SelroBexConditionProductModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> 
      onVisibilityStateChanged);

  /**
   * Receives visible height and width as both percents and pixels for the item.
   */
  SelroBexConditionProductModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SelroBexConditionProductModel_, SelroBexConditionProductModel.SelroBexConditionProductHolder> 
      onVisibilityChanged);

  /**
   * A null callback leaves the span size to the default, where the grid layout uses one.
   */
  SelroBexConditionProductModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
