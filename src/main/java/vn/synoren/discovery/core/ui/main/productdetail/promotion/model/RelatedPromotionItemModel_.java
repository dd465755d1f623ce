/*
 * Wraps RelatedPromotionItemModel as a chainable Epoxy model with one promotion, a click callback,
 * a showPromotionName flag and four optional bind, unbind and visibility listeners. Setters call
 * onMutation before they write. addTo registers the model with debug validation, so handlePreBind
 * and handlePostBind can catch a field changed after the model joined a controller. equals and
 * hashCode decide whether a rebuilt model counts as changed, and unlike the listeners, the click
 * callback is compared by value. The flag is reached only through the parent's getter and setter,
 * including in reset, which sets it back to false.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.product.listing.model.Promotion;

/**
 * Implements both the Epoxy GeneratedModel hooks and RelatedPromotionItemModelBuilder, so each
 * builder method returns this concrete type for chaining.
 */
public class RelatedPromotionItemModel_ extends RelatedPromotionItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelatedPromotionItemModelBuilder {
  /**
   * The four listeners start as null; each hook checks for null, so one left unset is skipped.
   */
  public OnModelBoundListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's addTo runs first; addWithDebugValidation then records the model's state for the
    // bind-time checks when debug validation is on.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof RelatedPromotionItemModel_)) return false;
    if (!super.equals(o)) return false;
    RelatedPromotionItemModel_ that = (RelatedPromotionItemModel_) o;
    // Listeners count only by whether they are set, so swapping one listener instance for another
    // leaves the models equal.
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
    // promotion is compared by value, and two nulls match.
    if (promotion != null ? !promotion.equals(that.promotion) : that.promotion != null) {
      return false;
    }
    // onItemClick is compared with its own equals rather than by nullness, so two models that
    // carry different function instances are unequal even if the functions behave alike.
    if (onItemClick != null ? !onItemClick.equals(that.onItemClick) : that.onItemClick != null) {
      return false;
    }
    // The flag is read through getShowPromotionName, as everywhere in this class, so the parent's
    // accessor supplies the value compared.
    return getShowPromotionName() == that.getShowPromotionName();
  }

  @Override
  public int hashCode() {
    // Mirrors equals: promotion and onItemClick add their own hashes, while each listener adds 1
    // or 0. The flag is the last step, so two models that differ only in it hash to 31*r+1 and
    // 31*r for the same running value r.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (promotion != null ? promotion.hashCode() : 0);
    result = 31 * result + (onItemClick != null ? onItemClick.hashCode() : 0);
    result = 31 * result + (getShowPromotionName() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints promotion and the flag but no callbacks or listeners, followed by the parent's text.
    return "RelatedPromotionItemModel_{"
        + "promotion=" + promotion
        + ", showPromotionName=" + getShowPromotionName()
        + "}" + super.toString();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bind listener runs first, and the check after it fails if binding or the listener
    // changed a hashed field.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Catches any field set between addTo and binding before the view is drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public RelatedPromotionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ onBind(
      OnModelBoundListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ onItemClick(
      @Nullable Function1<? super Promotion, Unit> onItemClick) {
    // onMutation runs before the write so that, under debug validation, a change to a model
    // already added can be rejected.
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  /**
   * The getter does not call onMutation, since reading leaves the state unchanged.
   */
  public Function1<? super Promotion, Unit> onItemClick() {
    return onItemClick;
  }

  @Override
  public RelatedPromotionItemModel_ onUnbind(
      OnModelUnboundListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind runs before the listener is told.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RelatedPromotionItemModel_ promotion(@Nullable Promotion promotion) {
    // Guarded by onMutation like every setter, and null is accepted.
    onMutation();
    this.promotion = promotion;
    return this;
  }

  public Promotion promotion() {
    return promotion;
  }

  @Override
  public RelatedPromotionItemModel_ reset() {
    // Clears the listeners, promotion and callback, and sets the flag to false through the
    // parent's setter, which skips onMutation, before the parent's reset runs.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    promotion = null;
    onItemClick = null;
    super.setShowPromotionName(false);
    super.reset();
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelatedPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told first, then the parent's handler runs.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener gets the visible fractions and pixel sizes first, then the parent gets them.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RelatedPromotionItemModel_ showPromotionName(boolean showPromotionName) {
    // onMutation comes first so that a late change is caught under debug validation; the value
    // itself is kept by the parent's setter.
    onMutation();
    super.setShowPromotionName(showPromotionName);
    return this;
  }

  /**
   * Reads the flag through the parent's getter without calling onMutation.
   */
  public boolean showPromotionName() {
    return super.getShowPromotionName();
  }

  @Override
  public RelatedPromotionItemModel_ id(long id) {
    // Each id overload leaves the key handling to the parent and returns this so the chain keeps
    // the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Args) {
    super.id(key1, key2Args);
    return this;
  }

  @Override
  public RelatedPromotionItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
