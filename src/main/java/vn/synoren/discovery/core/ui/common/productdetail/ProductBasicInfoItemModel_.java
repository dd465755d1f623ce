/*
 * Wraps ProductBasicInfoItemModel as a chainable Epoxy model. The setters store the product,
 * group-buy promotion, reward-point flag and callbacks in the base model, and four optional
 * lifecycle listeners in this class. Every setter calls onMutation first, and addTo registers the
 * model with debug validation, so changes made after the model is added to an EpoxyController can
 * be detected. handlePreBind and handlePostBind then recheck the state around each bind. equals
 * and hashCode cover the data fields but only whether each listener is set, and that is what
 * Epoxy's diffing compares.
 */
package vn.synoren.discovery.core.ui.common.productdetail;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ui.DisplayGroupBuyPromotion;
import vn.synoren.discovery.core.ui.data.model.ui.DisplayProduct;

/**
 * The holder type is the base model's ProductBasicInfoItemHolder, which createNewHolder builds
 * directly instead of taking one from a layout binding.
 */
public class ProductBasicInfoItemModel_ extends ProductBasicInfoItemModel implements GeneratedModel<ProductBasicInfoItemModel.ProductBasicInfoItemHolder>, ProductBasicInfoItemModelBuilder {
  /**
   * Listener fields start null, and null means no callback. The chainable on* methods set them and
   * reset clears them.
   */
  public OnModelBoundListener<ProductBasicInfoItemModel_, ProductBasicInfoItemHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ProductBasicInfoItemModel_, ProductBasicInfoItemHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ProductBasicInfoItemModel_, ProductBasicInfoItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ProductBasicInfoItemModel_, ProductBasicInfoItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the state it records for the later validation checks includes
    // everything set before the add.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ProductBasicInfoItemModel_)) return false;
    // super.equals first compares the base EpoxyModel state, such as the id, before the fields
    // below are checked.
    if (!super.equals(o)) return false;
    ProductBasicInfoItemModel_ that = (ProductBasicInfoItemModel_) o;
    // Listeners are compared only by whether they are set. Two models holding different lambdas in
    // the same slot still count as equal, so replacing a listener on its own does not make the
    // model look changed.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // displayProduct is read as a field, while the other three go through getters. In each case
    // null equals only null.
    if (displayProduct != null ? !displayProduct.equals(that.displayProduct) : that.displayProduct != null) {
      return false;
    }
    if (getGroupBuyPromotion() != null ? !getGroupBuyPromotion().equals(that.getGroupBuyPromotion()) : that.getGroupBuyPromotion() != null) {
      return false;
    }
    if (getShowRewardPoint() != that.getShowRewardPoint()) {
      return false;
    }
    // Callbacks are compared with their own equals. Two separately built callback objects
    // therefore make the models unequal unless that class overrides equals.
    if (getCallbacks() != null ? !getCallbacks().equals(that.getCallbacks()) : that.getCallbacks() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term so that equal models hash equally: each listener adds 1 or 0,
    // null objects add 0, and the flag adds 1 when true. For example, with every listener and
    // object field null, showRewardPoint true gives a hash 31 higher than false, because the
    // flag's 1 is multiplied once more by the callbacks step.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (displayProduct != null ? displayProduct.hashCode() : 0);
    result = 31 * result + (getGroupBuyPromotion() != null ? getGroupBuyPromotion().hashCode() : 0);
    result = 31 * result + (getShowRewardPoint() ? 1 : 0);
    result = 31 * result + (getCallbacks() != null ? getCallbacks().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The base model's own description is appended after the closing brace.
    return "ProductBasicInfoItemModel_{" +
        "displayProduct=" + displayProduct +
        ", groupBuyPromotion=" + getGroupBuyPromotion() +
        ", showRewardPoint=" + getShowRewardPoint() +
        ", callbacks=" + getCallbacks() +
        "}" + super.toString();
  }

  @Override
  public void unbind(ProductBasicInfoItemHolder holder) {
    // The base unbind runs before the listener, so the listener sees a holder the model has
    // already unbound.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ProductBasicInfoItemModel_ onBind(
      OnModelBoundListener<ProductBasicInfoItemModel_, ProductBasicInfoItemHolder> listener) {
    // Listener setters go through onMutation like the data setters, because whether a listener is
    // set is part of equals and hashCode.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ onUnbind(
      OnModelUnboundListener<ProductBasicInfoItemModel_, ProductBasicInfoItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProductBasicInfoItemModel_, ProductBasicInfoItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ProductBasicInfoItemModel_, ProductBasicInfoItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ProductBasicInfoItemHolder holder) {
    // The registered listener is told first and the base handling runs afterwards. With no
    // listener, only the base handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ProductBasicInfoItemHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ProductBasicInfoItemModel_ reset() {
    // Clears this class's listeners and sets the data fields back to null or false before the base
    // reset, so the model can be filled again from scratch.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    displayProduct = null;
    setGroupBuyPromotion(null);
    setShowRewardPoint(false);
    setCallbacks(null);
    super.reset();
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ layout(@LayoutRes int layoutRes) {
    // This override and the ones down to the last id overload only narrow the return type so that
    // calls can keep chaining on this class. The base model does the work.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ProductBasicInfoItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ProductBasicInfoItemModel_ displayProduct(DisplayProduct displayProduct) {
    // displayProduct is written straight to the field, while the other setters go through the base
    // model's setters.
    onMutation();
    this.displayProduct = displayProduct;
    return this;
  }

  public DisplayProduct displayProduct() {
    return this.displayProduct;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ProductBasicInfoItemModel_ groupBuyPromotion(
      @Nullable DisplayGroupBuyPromotion groupBuyPromotion) {
    onMutation();
    super.setGroupBuyPromotion(groupBuyPromotion);
    return this;
  }

  @Nullable
  public DisplayGroupBuyPromotion groupBuyPromotion() {
    return super.getGroupBuyPromotion();
  }

  @Override
  @SuppressWarnings("unchecked")
  public ProductBasicInfoItemModel_ showRewardPoint(boolean showRewardPoint) {
    onMutation();
    super.setShowRewardPoint(showRewardPoint);
    return this;
  }

  public boolean showRewardPoint() {
    return super.getShowRewardPoint();
  }

  @Override
  @SuppressWarnings("unchecked")
  public ProductBasicInfoItemModel_ callbacks(@Nullable ProductBasicInfoItemModel.Callbacks callbacks) {
    onMutation();
    super.setCallbacks(callbacks);
    return this;
  }

  @Nullable
  public ProductBasicInfoItemModel.Callbacks callbacks() {
    return super.getCallbacks();
  }

  @Override
  public ProductBasicInfoItemHolder createNewHolder(ViewParent parent) {
    // Returns a new, empty holder on every call. The parent is not used to build it.
    return new ProductBasicInfoItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ProductBasicInfoItemHolder dataBindingHolder, final int position) {
    // Runs before binding and fails if the model's state differs from what was recorded at addTo,
    // which catches setters called after the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ProductBasicInfoItemHolder holder, int position) {
    // The bound listener gets the adapter position after the base bind. The state is then checked
    // again, so a setter called during binding or by the listener is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
