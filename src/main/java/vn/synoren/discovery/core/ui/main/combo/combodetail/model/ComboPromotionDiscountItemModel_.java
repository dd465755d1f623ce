/*
 * Wraps ComboPromotionDiscountItemModel as an Epoxy model whose one data field, the discount,
 * lives in the superclass and is read and written only through getDiscount and setDiscount.
 * Setters call onMutation before writing, and the pre-bind and post-bind hooks check that nothing
 * changed after the model was added to a controller. equals and hashCode compare the discount by
 * value and the four listeners only by presence, which Epoxy's diffing relies on. Bind, unbind and
 * visibility callbacks forward to the stored listeners alongside the superclass behaviour.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model;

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

import vn.synoren.product.listing.model.BaseDiscount;

public class ComboPromotionDiscountItemModel_ extends ComboPromotionDiscountItemModel implements GeneratedModel<ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder>, ComboPromotionDiscountItemModelBuilder {
  /**
   * Called from handlePostBind after the holder is bound; null means no callback.
   */
  public OnModelBoundListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> bindListener_listener;

  /**
   * Called from unbind after the superclass has unbound the holder.
   */
  public OnModelUnboundListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> unbindListener_listener;

  /**
   * Called with the new visibility state before the superclass handles it.
   */
  public OnModelVisibilityStateChangedListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> visibilityStateChangedListener_listener;

  /**
   * Called with visible-percentage and bounds changes before the superclass handles it.
   */
  public OnModelVisibilityChangedListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> visibilityChangedListener_listener;

  @Override
  public void addTo(EpoxyController controller) {
    // Registers with the controller, then records the state that later validation checks compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ComboPromotionDiscountItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ComboPromotionDiscountItemModel_ that = (ComboPromotionDiscountItemModel_) o;
    // Presence only: two different bind listeners still leave the models equal.
    if ((bindListener_listener == null) != (that.bindListener_listener == null)) {
      return false;
    }
    if ((unbindListener_listener == null) != (that.unbindListener_listener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener_listener == null) != (that.visibilityStateChangedListener_listener == null)) {
      return false;
    }
    if ((visibilityChangedListener_listener == null) != (that.visibilityChangedListener_listener == null)) {
      return false;
    }
    // The discount is read through the getter on both sides, as the field lives in the superclass.
    if (getDiscount() != null ? !getDiscount().equals(that.getDiscount()) : that.getDiscount() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener adds 1 or 0 and the discount adds its own hash or 0; int
    // overflow wraps silently.
    int result = super.hashCode();
    result = 31 * result + (bindListener_listener != null ? 1 : 0);
    result = 31 * result + (unbindListener_listener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_listener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_listener != null ? 1 : 0);
    result = 31 * result + (getDiscount() != null ? getDiscount().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the discount is printed, followed by the superclass text.
    return "ComboPromotionDiscountItemModel_{" +
        "discount=" + getDiscount() +
        "}" + super.toString();
  }

  @Override
  public ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder createNewHolder(ViewParent parent) {
    // The parent is ignored; a fresh holder is returned on each call.
    return new ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder();
  }

  @Override
  public void handlePostBind(final ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder object, int position) {
    // The listener runs before the check, so a change the listener makes during binding is also
    // caught.
    if (bindListener_listener != null) {
      bindListener_listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder object,
      final int position) {
    // Fails if a setter ran between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ComboPromotionDiscountItemModel_ hide() {
    // Delegates and returns this so the chain keeps the concrete type; layout, show and
    // spanSizeOverride do the same.
    super.hide();
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ onBind(
      OnModelBoundListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> listener) {
    // onMutation comes before the write so a change after the model was added is reported.
    onMutation();
    this.bindListener_listener = listener;
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ onUnbind(
      OnModelUnboundListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> listener) {
    onMutation();
    this.unbindListener_listener = listener;
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ reset() {
    // Clears the listeners and the discount through the superclass setter, then the superclass
    // resets its own state; the model needs a new discount before reuse.
    bindListener_listener = null;
    unbindListener_listener = null;
    visibilityStateChangedListener_listener = null;
    visibilityChangedListener_listener = null;
    super.setDiscount(null);
    super.reset();
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder holder) {
    // The superclass unbinds first, then the listener is told.
    super.unbind(holder);
    if (unbindListener_listener != null) {
      unbindListener_listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ComboPromotionDiscountItemModel_ discount(@NotNull BaseDiscount discount) {
    // Written through the superclass setter, after onMutation has run.
    onMutation();
    super.setDiscount(discount);
    return this;
  }

  @NotNull
  public BaseDiscount discount() {
    return super.getDiscount();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleBefore, float percentVisibleAfter, int top,
      int bottom, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder object) {
    // The listener sees the before and after percentages and bounds before the superclass reacts.
    if (visibilityChangedListener_listener != null) {
      visibilityChangedListener_listener.onVisibilityChanged(this, object, percentVisibleBefore, percentVisibleAfter, top, bottom);
    }
    super.onVisibilityChanged(percentVisibleBefore, percentVisibleAfter, top, bottom, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder object) {
    // The listener sees the new state before the superclass handles it.
    if (visibilityStateChangedListener_listener != null) {
      visibilityStateChangedListener_listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ComboPromotionDiscountItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> listener) {
    onMutation();
    this.visibilityChangedListener_listener = listener;
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboPromotionDiscountItemModel_, ComboPromotionDiscountItemModel.ComboPromotionDiscountHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener_listener = listener;
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ id(@Nullable CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ id(@Nullable CharSequence arg0, @Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ComboPromotionDiscountItemModel_ id(@Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }
}
