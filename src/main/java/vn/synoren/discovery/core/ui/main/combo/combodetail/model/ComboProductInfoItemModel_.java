/*
 * Wraps ComboProductInfoItemModel as an Epoxy model with chained setters for one combo product,
 * its two click callbacks and four lifecycle listeners. Every setter calls onMutation before it
 * writes, and handlePreBind and handlePostBind call validateStateHasNotChangedSinceAdded, so a
 * change made after addTo is reported rather than passing unnoticed. equals and hashCode compare
 * the data fields by value but the listeners only by whether they are set, and Epoxy's diffing
 * uses that to decide whether a row must be rebound. The bind, unbind and visibility callbacks
 * forward to the stored listeners.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.Combo;

public class ComboProductInfoItemModel_ extends ComboProductInfoItemModel implements GeneratedModel<ComboProductInfoItemModel.ItemComboProductViewHolder>, ComboProductInfoItemModelBuilder {
  /**
   * Called from handlePostBind after the holder is bound; null means no callback. Only whether it
   * is set counts in equals and hashCode.
   */
  public OnModelBoundListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> bindListener_listener;

  /**
   * Called from unbind after the superclass has unbound the holder.
   */
  public OnModelUnboundListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> unbindListener_listener;

  /**
   * Receives each visibility state change before the superclass handles it.
   */
  public OnModelVisibilityStateChangedListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> visibilityStateChangedListener_listener;

  /**
   * Receives visible-percentage and bounds changes before the superclass handles it.
   */
  public OnModelVisibilityChangedListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> visibilityChangedListener_listener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal only if the superclass state matches, each listener is set on both or on
   * neither, and all three data fields are equal; two rows with equal comboProduct, where only one
   * has an onBind listener, are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ComboProductInfoItemModel_)) {
      return false;
    }
    // Shared base state is compared first, so the field checks below run only when it already
    // matches.
    if (!super.equals(o)) {
      return false;
    }
    ComboProductInfoItemModel_ that = (ComboProductInfoItemModel_) o;
    // Only presence is compared, so replacing one bind listener with another keeps the models
    // equal.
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
    if (comboProduct != null ? !comboProduct.equals(that.comboProduct) : that.comboProduct != null) {
      return false;
    }
    // Callbacks are compared with equals, so callbacks that don't override it count as equal only
    // when they are the same instance.
    if (onOpenProductDetailClick != null ? !onOpenProductDetailClick.equals(that.onOpenProductDetailClick) : that.onOpenProductDetailClick != null) {
      return false;
    }
    if (changeVariantClick != null ? !changeVariantClick.equals(that.changeVariantClick) : that.changeVariantClick != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0, so models that equals treats as equal also hash
    // alike; the repeated 31 * result may overflow and wraps silently.
    int result = super.hashCode();
    result = 31 * result + (bindListener_listener != null ? 1 : 0);
    result = 31 * result + (unbindListener_listener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_listener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_listener != null ? 1 : 0);
    result = 31 * result + (comboProduct != null ? comboProduct.hashCode() : 0);
    result = 31 * result + (onOpenProductDetailClick != null ? onOpenProductDetailClick.hashCode() : 0);
    result = 31 * result + (changeVariantClick != null ? changeVariantClick.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only comboProduct; the callbacks and listeners are left out.
    return "ComboProductInfoItemModel_{" +
        "comboProduct=" + comboProduct +
        "}" + super.toString();
  }

  @Override
  public ComboProductInfoItemModel.ItemComboProductViewHolder createNewHolder(
      ViewParent parent) {
    // The parent is unused; each call returns a new, separate holder.
    return new ComboProductInfoItemModel.ItemComboProductViewHolder();
  }

  @Override
  public void handlePostBind(final ComboProductInfoItemModel.ItemComboProductViewHolder object,
      int position) {
    // The listener runs before the check, so a listener that changes the model is caught by the
    // check that follows.
    if (bindListener_listener != null) {
      bindListener_listener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      ComboProductInfoItemModel.ItemComboProductViewHolder object, final int position) {
    // Runs before binding and fails if a setter was called since the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ComboProductInfoItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ onBind(
      OnModelBoundListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> listener) {
    // onMutation runs before the write so that a change after the model was added is reported
    // instead of altering a model already diffed.
    onMutation();
    this.bindListener_listener = listener;
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ onOpenProductDetailClick(
      Function1<? super String, Unit> onOpenProductDetailClick) {
    onMutation();
    // The callback receives a String when a product detail is to be opened.
    this.onOpenProductDetailClick = onOpenProductDetailClick;
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ onUnbind(
      OnModelUnboundListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> listener) {
    onMutation();
    this.unbindListener_listener = listener;
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ reset() {
    // Clears every field this class adds, then lets the superclass clear its own state; a reused
    // model needs all its setters called again. No onMutation call happens here.
    bindListener_listener = null;
    unbindListener_listener = null;
    visibilityStateChangedListener_listener = null;
    visibilityChangedListener_listener = null;
    comboProduct = null;
    onOpenProductDetailClick = null;
    changeVariantClick = null;
    super.reset();
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ layout(@LayoutRes int layoutRes) {
    // Covariant overrides like this one only delegate and return this, so chains keep the concrete
    // type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(ComboProductInfoItemModel.ItemComboProductViewHolder holder) {
    // The superclass unbinds first, then the listener sees the holder.
    super.unbind(holder);
    if (unbindListener_listener != null) {
      unbindListener_listener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ComboProductInfoItemModel_ changeVariantClick(
      Function1<? super Combo.ComboProduct, Unit> changeVariantClick) {
    onMutation();
    // The callback receives the ComboProduct whose variant is to be changed.
    this.changeVariantClick = changeVariantClick;
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ comboProduct(Combo.ComboProduct comboProduct) {
    onMutation();
    this.comboProduct = comboProduct;
    return this;
  }

  /**
   * Plain getters read without onMutation and never trigger validation.
   */
  public Function1<? super Combo.ComboProduct, Unit> changeVariantClick() {
    return changeVariantClick;
  }

  public Combo.ComboProduct comboProduct() {
    return comboProduct;
  }

  public Function1<? super String, Unit> onOpenProductDetailClick() {
    return onOpenProductDetailClick;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleBefore, float percentVisibleAfter,
      int top, int bottom, ComboProductInfoItemModel.ItemComboProductViewHolder object) {
    // The listener gets the same before and after percentages and bounds before the superclass
    // reacts to them.
    if (visibilityChangedListener_listener != null) {
      visibilityChangedListener_listener.onVisibilityChanged(this, object, percentVisibleBefore, percentVisibleAfter, top, bottom);
    }
    super.onVisibilityChanged(percentVisibleBefore, percentVisibleAfter, top, bottom, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ComboProductInfoItemModel.ItemComboProductViewHolder object) {
    if (visibilityStateChangedListener_listener != null) {
      visibilityStateChangedListener_listener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ComboProductInfoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> listener) {
    onMutation();
    this.visibilityChangedListener_listener = listener;
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboProductInfoItemModel_, ComboProductInfoItemModel.ItemComboProductViewHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener_listener = listener;
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ id(long id) {
    // Each id overload passes its arguments straight to the superclass and returns this.
    super.id(id);
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ id(@Nullable CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ id(@Nullable CharSequence arg0, @Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public ComboProductInfoItemModel_ id(@Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }
}
