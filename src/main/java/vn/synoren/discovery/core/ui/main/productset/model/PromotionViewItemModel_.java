/*
 * Epoxy list model for one promotion row, bound through data binding, that holds three display
 * values (loyaltyCurrency, imageLoyalty, promotion) and four optional lifecycle listeners. Each
 * chainable setter calls onMutation before it assigns and returns this, so a caller can configure
 * the model in one expression. equals and hashCode compare the three values by content but the
 * listeners only by whether they are set, which decides when Epoxy treats a rebuilt model as
 * changed. During binding, handlePreBind checks the model, the base class binds, and then
 * handlePostBind calls the bound listener and checks again. Unbind and visibility callbacks pass
 * through to their listeners, and reset clears all seven fields before the base reset.
 */
package vn.synoren.discovery.core.ui.main.productset.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup;

public class PromotionViewItemModel_ extends PromotionViewItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PromotionViewItemModelBuilder {
  /**
   * Each listener starts as null and is called only when it is non-null, so a model with none set
   * has the base lifecycle behaviour.
   */
  public OnModelBoundListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so that the state at add time is recorded. Both
    // validateStateHasNotChangedSinceAdded checks compare against that record.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof PromotionViewItemModel_)) {
      return false;
    }
    // Base-model state, such as the id and layout, is compared first. The fields below are
    // compared only when it matches.
    if (!super.equals(o)) {
      return false;
    }
    PromotionViewItemModel_ that = (PromotionViewItemModel_) o;
    // Listeners count only as present or absent. If a controller builds a new bind lambda on every
    // pass, the model still equals its previous version, and the row is not rebound just for that.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: two null values are equal, and null against a non-null value is
    // unequal.
    if (loyaltyCurrency != null ? !loyaltyCurrency.equals(that.loyaltyCurrency) : that.loyaltyCurrency != null) {
      return false;
    }
    if (imageLoyalty != null ? !imageLoyalty.equals(that.imageLoyalty) : that.imageLoyalty != null) {
      return false;
    }
    if (promotion != null ? !promotion.equals(that.promotion) : that.promotion != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Matches equals, so each listener adds only 1 or 0. For example, a model with only a bind
    // listener hashes differently from one with no listeners, but the same as one with a different
    // bind listener.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (loyaltyCurrency != null ? loyaltyCurrency.hashCode() : 0);
    result = 31 * result + (imageLoyalty != null ? imageLoyalty.hashCode() : 0);
    result = 31 * result + (promotion != null ? promotion.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PromotionViewItemModel_{" +
        "loyaltyCurrency=" + loyaltyCurrency +
        ", imageLoyalty=" + imageLoyalty +
        ", promotion=" + promotion +
        "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The listener runs before this check, so a listener that changes the model during bind is
    // caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails if a setter changed the model after addTo and before binding, because the recorded
    // state would then no longer match.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PromotionViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PromotionViewItemModel_ imageLoyalty(String imageLoyalty) {
    // onMutation runs before the field changes so that the base model can reject a change made
    // after the model was added to a controller.
    onMutation();
    this.imageLoyalty = imageLoyalty;
    return this;
  }

  @Override
  public PromotionViewItemModel_ loyaltyCurrency(String loyaltyCurrency) {
    onMutation();
    this.loyaltyCurrency = loyaltyCurrency;
    return this;
  }

  @Override
  public PromotionViewItemModel_ onBind(
      OnModelBoundListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public PromotionViewItemModel_ onUnbind(
      OnModelUnboundListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public PromotionViewItemModel_ promotion(
      ProductDetailPromotionGroup.ProductDetailPromotion promotion) {
    onMutation();
    this.promotion = promotion;
    return this;
  }

  @Override
  public PromotionViewItemModel_ reset() {
    // Listeners and values go back to null first. super.reset then restores the base state, such
    // as id and visibility, and the same instance is returned for reuse.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.loyaltyCurrency = null;
    this.imageLoyalty = null;
    this.promotion = null;
    super.reset();
    return this;
  }

  @Override
  public PromotionViewItemModel_ layout(@LayoutRes int layoutRes) {
    // Like hide, show and spanSizeOverride, this only passes to the base method and returns the
    // concrete type so that calls can keep chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PromotionViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PromotionViewItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind finishes before the listener is told, so the listener sees a holder that has
    // already been unbound.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Plain accessors that return the stored values as they are, which can be null before a setter
   * runs or after reset.
   */
  public String imageLoyalty() {
    return this.imageLoyalty;
  }

  public String loyaltyCurrency() {
    return this.loyaltyCurrency;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The registered listener gets the visibility figures before the base handler does.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public ProductDetailPromotionGroup.ProductDetailPromotion promotion() {
    return this.promotion;
  }

  @Override
  public PromotionViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PromotionViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    // Swapping one non-null visibility listener for another does not change equals, but going from
    // null to a listener, or back, does.
    this.onVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PromotionViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PromotionViewItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public PromotionViewItemModel_ id(long id) {
    // Each id overload passes to the matching base id method, which computes the model id from the
    // given numbers or keys, and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public PromotionViewItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PromotionViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PromotionViewItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PromotionViewItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PromotionViewItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
