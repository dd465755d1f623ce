/*
 * Extends the benefit model with Epoxy's chainable builder API and lifecycle hooks. Each setter
 * calls onMutation() before writing the superclass field, so changes are blocked once the model
 * has been added to a controller. Listeners stored here are called from the bind, unbind and
 * visibility callbacks. equals and hashCode compare every field value and whether each listener is
 * present, which the controller uses to decide whether a row needs rebinding. Set all values and
 * then call addTo; debug validation catches any later change.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.main.combo.selrobex.data.BenefitType;

public class SelroBexBenefitModel_ extends SelroBexBenefitModel implements GeneratedModel<SelroBexBenefitModel.SelroBexBenefitHolder>, SelroBexBenefitModelBuilder {
  /**
   * Called after each bind, once the holder is populated; null means no callback.
   */
  public OnModelBoundListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> boundListener;

  public OnModelUnboundListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> unboundListener;

  /**
   * Receives Epoxy's integer visibility states; visibilityListener below receives visible
   * percentages and pixel sizes.
   */
  public OnModelVisibilityStateChangedListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers the model first, then records its state so handlePreBind and handlePostBind can
    // check whether it changed afterwards.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Only reads the inherited value; unlike the setters, it does not call onMutation.
   */
  @NotNull
  public BenefitType benefitType() {
    return super.getBenefitType();
  }

  @Override
  public SelroBexBenefitModel_ benefitType(@NotNull BenefitType benefitType) {
    // onMutation runs before the write so that a model already added to a controller fails before
    // its field changes.
    onMutation();
    super.setBenefitType(benefitType);
    return this;
  }

  @Override
  public SelroBexBenefitModel_ name(@Nullable String name) {
    onMutation();
    super.setName(name);
    return this;
  }

  @Nullable
  public String name() {
    return super.getName();
  }

  @Override
  public SelroBexBenefitModel_ imageUrl(@Nullable String imageUrl) {
    onMutation();
    super.setImageUrl(imageUrl);
    return this;
  }

  @Nullable
  public String imageUrl() {
    return super.getImageUrl();
  }

  @Override
  public SelroBexBenefitModel_ discount(@Nullable Double discount) {
    onMutation();
    super.setDiscount(discount);
    return this;
  }

  @Nullable
  public Double discount() {
    return super.getDiscount();
  }

  @Override
  public SelroBexBenefitModel_ quantity(@Nullable Double quantity) {
    onMutation();
    super.setQuantity(quantity);
    return this;
  }

  @Nullable
  public Double quantity() {
    return super.getQuantity();
  }

  @Override
  public SelroBexBenefitModel_ percent(@Nullable Double percent) {
    onMutation();
    super.setPercent(percent);
    return this;
  }

  @Nullable
  public Double percent() {
    return super.getPercent();
  }

  @Override
  public SelroBexBenefitModel_ onBind(
      OnModelBoundListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> listener) {
    // Listeners also pass through onMutation, because their presence is part of equals and
    // hashCode.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public SelroBexBenefitModel_ onUnbind(
      OnModelUnboundListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public SelroBexBenefitModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public SelroBexBenefitModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelroBexBenefitModel_, SelroBexBenefitModel.SelroBexBenefitHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final SelroBexBenefitModel.SelroBexBenefitHolder object, final int position) {
    // Compares current state with the state recorded in addTo, so any setter called between adding
    // and binding is reported for this position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SelroBexBenefitModel.SelroBexBenefitHolder object,
      int position) {
    // The listener runs before validation, so a listener that changes this model's fields fails
    // the check that follows.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(SelroBexBenefitModel.SelroBexBenefitHolder object) {
    // The superclass unbinds first; the unbound listener then receives the holder after that step.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public SelroBexBenefitModel_ show() {
    // The visibility and span-size overrides delegate to the superclass and return this, so they
    // can appear in a setter chain.
    super.show();
    return this;
  }

  @Override
  public SelroBexBenefitModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelroBexBenefitModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SelroBexBenefitModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SelroBexBenefitModel_ reset() {
    // Listeners are cleared before the data fields, so a reset model compares equal to a fresh one
    // with no listeners.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.setBenefitType(null);
    super.setName(null);
    super.setImageUrl(null);
    super.setDiscount(null);
    super.setQuantity(null);
    super.setPercent(null);
    // Superclass state is reset last, after every field declared for this model is nulled.
    super.reset();
    return this;
  }

  @Override
  public SelroBexBenefitModel_ id(@androidx.annotation.Nullable Number... arg) {
    // Each id overload delegates to the matching superclass id and returns this; the id identifies
    // the row across controller rebuilds.
    super.id(arg);
    return this;
  }

  @Override
  public SelroBexBenefitModel_ id(long arg) {
    super.id(arg);
    return this;
  }

  @Override
  public SelroBexBenefitModel_ id(long arg, long arg1) {
    super.id(arg, arg1);
    return this;
  }

  @Override
  public SelroBexBenefitModel_ id(@androidx.annotation.Nullable CharSequence arg) {
    super.id(arg);
    return this;
  }

  @Override
  public SelroBexBenefitModel_ id(@androidx.annotation.Nullable CharSequence arg,
      @androidx.annotation.Nullable CharSequence... arg1) {
    super.id(arg, arg1);
    return this;
  }

  @Override
  public SelroBexBenefitModel_ id(@androidx.annotation.Nullable CharSequence arg, long arg1) {
    super.id(arg, arg1);
    return this;
  }

  @Override
  public SelroBexBenefitModel.SelroBexBenefitHolder createNewHolder(ViewParent parent) {
    // Returns a new empty holder each time; the parent view is not used.
    return new SelroBexBenefitModel.SelroBexBenefitHolder();
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      SelroBexBenefitModel.SelroBexBenefitHolder object) {
    // The custom listener runs before the superclass handler for the same state change.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SelroBexBenefitModel.SelroBexBenefitHolder object) {
    // Forwards the visible percentages and pixel sizes to the listener before the superclass sees
    // them.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, so the hash reflects whether a listener exists, not which
    // one. Replacing one lambda with another therefore leaves the hash unchanged.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    // Null fields add 0, so a model with name null and one with no name set hash the same.
    result = 31 * result + (getBenefitType() != null ? getBenefitType().hashCode() : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
    result = 31 * result + (getDiscount() != null ? getDiscount().hashCode() : 0);
    result = 31 * result + (getQuantity() != null ? getQuantity().hashCode() : 0);
    result = 31 * result + (getPercent() != null ? getPercent().hashCode() : 0);
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SelroBexBenefitModel_)) {
      return false;
    }
    // The superclass comparison runs first, so models that already differ on inherited state are
    // rejected before any field here is read.
    if (!super.equals(o)) {
      return false;
    }
    SelroBexBenefitModel_ that = (SelroBexBenefitModel_) o;
    // Like hashCode, only presence is compared. Example: bound set on one model and null on the
    // other gives true != false, so they are unequal and the row is rebound.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Null-safe comparison: two nulls match, while null against a value does not. Doubles use
    // Double.equals, so 0.0 and -0.0 differ.
    if (getBenefitType() != null ? !getBenefitType().equals(that.getBenefitType()) : that.getBenefitType() != null) {
      return false;
    }
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
      return false;
    }
    if (getDiscount() != null ? !getDiscount().equals(that.getDiscount()) : that.getDiscount() != null) {
      return false;
    }
    if (getQuantity() != null ? !getQuantity().equals(that.getQuantity()) : that.getQuantity() != null) {
      return false;
    }
    if (getPercent() != null ? !getPercent().equals(that.getPercent()) : that.getPercent() != null) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Lists only the data fields, not the listeners, then appends the superclass text.
    return "SelroBexBenefitModel_{" +
        "benefitType=" + getBenefitType() +
        ", name=" + getName() +
        ", imageUrl=" + getImageUrl() +
        ", discount=" + getDiscount() +
        ", quantity=" + getQuantity() +
        ", percent=" + getPercent() +
        "}" + super.toString();
  }

  @Override
  public SelroBexBenefitModel_ layout(@LayoutRes int layoutRes) {
    // Delegates to the superclass layout setter and returns this so it can be chained with the
    // other setters.
    super.layout(layoutRes);
    return this;
  }
}
