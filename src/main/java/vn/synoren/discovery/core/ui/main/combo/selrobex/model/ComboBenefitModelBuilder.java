package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

import vn.synoren.product.listing.model.combo.ComboPromotionBenefit;

/**
 * Builder for {@link ComboBenefitModel_}.
 */
public interface ComboBenefitModelBuilder {

  /**
   * Sets the identifier this model uses for diffing.
   */
  ComboBenefitModelBuilder id(long id);

  /**
   * Sets the identifier this model uses for diffing.
   */
  ComboBenefitModelBuilder id(long id1, long id2);

  /**
   * Sets the identifier this model uses for diffing.
   */
  ComboBenefitModelBuilder id(@Nullable CharSequence key);

  /**
   * Sets the identifier this model uses for diffing.
   */
  ComboBenefitModelBuilder id(@Nullable CharSequence key1, long key2);

  /**
   * Sets the identifier this model uses for diffing.
   */
  ComboBenefitModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * Sets the identifier this model uses for diffing.
   */
  ComboBenefitModelBuilder id(@Nullable Number... key);

  /**
   * Sets the layout for this model, overriding its default layout.
   */
  ComboBenefitModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Sets the listener called when this model is bound.
   */
  ComboBenefitModelBuilder onBind(
      OnModelBoundListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> listener);

  /**
   * Sets the listener called when this model is unbound.
   */
  ComboBenefitModelBuilder onUnbind(
      OnModelUnboundListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> listener);

  /**
   * Sets the listener called when this model's visibility state changes.
   */
  ComboBenefitModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> listener);

  /**
   * Sets the listener called when this model's visible area changes.
   */
  ComboBenefitModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> listener);

  /**
   * This sets the promotion benefit shown by this row. It must not be null.
   */
  ComboBenefitModelBuilder benefit(@NotNull ComboPromotionBenefit benefit);

  /**
   * Sets the callback that overrides this model's span size.
   */
  ComboBenefitModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
