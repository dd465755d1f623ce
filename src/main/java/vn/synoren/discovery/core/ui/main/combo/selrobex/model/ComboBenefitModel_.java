/*
 * Wraps ComboBenefitModel as an Epoxy model that carries one ComboPromotionBenefit and four
 * optional lifecycle listeners, and exposes every setting as a chainable call that returns this
 * same instance. Setters call onMutation before they store a value, so Epoxy's debug validation
 * can reject changes made after the model has been added to a controller; addTo registers the
 * model for that validation. During binding, handlePreBind and handlePostBind check the model's
 * state around the bound listener, and unbind and the visibility callbacks forward to whichever
 * listeners are set. equals and hashCode feed Epoxy's diffing, so their fields decide when a row
 * is rebound.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.NotNull;

import vn.synoren.product.listing.model.combo.ComboPromotionBenefit;

public class ComboBenefitModel_ extends ComboBenefitModel implements GeneratedModel<ComboBenefitModel.ComboBenefitHolder>, ComboBenefitModelBuilder {
  /**
   * Called from handlePostBind after each bind, with the holder and adapter position; null means
   * no callback. Only whether it is set, not which instance it is, counts in equals and hashCode.
   */
  public OnModelBoundListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> boundListener;

  public OnModelUnboundListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo: it records the model's state at add time, and the
    // validateStateHasNotChangedSinceAdded checks during binding compare against that record.
    addWithDebugValidation(controller);
  }

  /**
   * Each id overload forwards to EpoxyModel and returns this model, so the id can be set inside a
   * chain; the two-value and varargs forms combine all their values into one model id.
   */
  public ComboBenefitModel_ id(long id) {
    super.id(id);
    return this;
  }

  public ComboBenefitModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  public ComboBenefitModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public ComboBenefitModel_ id(@Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  public ComboBenefitModel_ id(@Nullable CharSequence id1, @Nullable CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  public ComboBenefitModel_ id(@Nullable CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public ComboBenefitModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComboBenefitModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Register a listener that will be called when binding this model to a view.
   */
  public ComboBenefitModel_ onBind(
      OnModelBoundListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> listener) {
    // Runs before the field changes, so with debug validation on, changing a model that was
    // already added to a controller is reported instead of silently applied.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(ComboBenefitModel.ComboBenefitHolder object) {
    // The superclass unbinds first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when unbinding this model from a view.
   */
  public ComboBenefitModel_ onUnbind(
      OnModelUnboundListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  public ComboBenefitModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  /**
   * Register a listener that will be called when the visible area of this model changes.
   */
  public ComboBenefitModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboBenefitModel_, ComboBenefitModel.ComboBenefitHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ComboBenefitModel.ComboBenefitHolder object) {
    // The listener runs before the superclass handler and gets the visible percentages and pixel
    // sizes unchanged.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ComboBenefitModel.ComboBenefitHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ComboBenefitModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComboBenefitModel_ show() {
    super.show();
    return this;
  }

  public ComboBenefitModel_ benefit(@NotNull ComboPromotionBenefit benefit) {
    // The benefit is the only data field, and it takes part in equals, hashCode and toString, so
    // setting a different benefit makes Epoxy treat the row as changed.
    onMutation();
    super.setBenefit(benefit);
    return this;
  }

  @NotNull
  public ComboPromotionBenefit benefit() {
    return super.getBenefit();
  }

  @Override
  public ComboBenefitModel_ reset() {
    // Returns every field to its default: the listeners and the benefit become null before the
    // superclass resets its own state, which leaves the instance reusable as if new.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.setBenefit(null);
    super.reset();
    return this;
  }

  @Override
  public ComboBenefitModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ComboBenefitModel.ComboBenefitHolder object,
      final int position) {
    // Fails if the model's state differs from what addTo recorded, which means it was mutated
    // after being added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final ComboBenefitModel.ComboBenefitHolder object,
      final int position) {
    // The bound listener runs before the check below, so a listener that mutates this model during
    // bind is caught.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ComboBenefitModel.ComboBenefitHolder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh holder; the parent argument is not used.
    return new ComboBenefitModel.ComboBenefitHolder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
        return true;
    }
    if (!(o instanceof ComboBenefitModel_)) {
        return false;
    }
    if (!super.equals(o)) {
        return false;
    }
    ComboBenefitModel_ that = (ComboBenefitModel_) o;
    // Listeners are compared only by whether they are set. Two models with different listener
    // instances but equal benefits are equal, so swapping one listener for another does not on its
    // own trigger a rebind.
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
    // Null-safe comparison: two null benefits match, one null and one non-null do not, and
    // otherwise ComboPromotionBenefit.equals decides.
    if (getBenefit() != null ? !getBenefit().equals(that.getBenefit()) : that.getBenefit() != null) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which matches equals checking only presence. For example, with
    // only boundListener set, this step gives 31*h+1 and each later null listener just multiplies
    // by 31.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getBenefit() != null ? getBenefit().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the benefit is listed; the listener fields are left out and the superclass string is
    // appended.
    return "ComboBenefitModel_{" +
        "benefit=" + getBenefit() +
        "}" + super.toString();
  }
}
