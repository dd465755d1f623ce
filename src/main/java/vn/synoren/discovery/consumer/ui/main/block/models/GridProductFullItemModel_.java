/*
 * Generated Epoxy model that configures a full-width grid product cell on top of
 * GridProductFullItemModel. Each chained setter calls onMutation before storing its value, then
 * returns this so calls can be chained. The display product is written straight into the inherited
 * field; every other property goes through the superclass setter. Four optional callbacks are
 * stored here and fired from Epoxy's bind, unbind and visibility hooks. equals and hashCode
 * compare those callbacks only by presence and the remaining properties by value, so Epoxy's
 * diffing treats a model as changed only when that comparison differs.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import android.content.Context;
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.consumer.ui.widget.quickbuy.QuickBuyButton;
import vn.synoren.discovery.core.ui.data.model.ui.SimpleDisplayProduct;
import vn.synoren.product.listing.model.EdgeInsets;

public class GridProductFullItemModel_ extends GridProductFullItemModel
    implements GeneratedModel<GridProductFullItemModel.ItemGridProductFullHolder>, GridProductFullItemModelBuilder {
  /**
   * Fired from handlePostBind once Epoxy has bound the holder; null means no callback is invoked.
   */
  public OnModelBoundListener<GridProductFullItemModel_, ItemGridProductFullHolder> boundListener;

  /**
   * Fired from unbind after the superclass has finished its own unbind work.
   */
  public OnModelUnboundListener<GridProductFullItemModel_, ItemGridProductFullHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<GridProductFullItemModel_, ItemGridProductFullHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<GridProductFullItemModel_, ItemGridProductFullHolder> visibilityListener;

  @Override
  @SuppressWarnings("unchecked")
  public GridProductFullItemModel_ displayProduct(SimpleDisplayProduct displayProduct) {
    // onMutation comes before the write so that Epoxy's validation can catch a change made after
    // the model was added to a controller.
    onMutation();
    // Unlike the other properties, displayProduct is assigned directly to the inherited field
    // rather than through a setter.
    this.displayProduct = displayProduct;
    return this;
  }

  public SimpleDisplayProduct displayProduct() {
    return displayProduct;
  }

  @Override
  @SuppressWarnings("unchecked")
  public GridProductFullItemModel_ enableCustomWidth(boolean enabled) {
    onMutation();
    super.setEnableCustomWidth(enabled);
    return this;
  }

  public boolean enableCustomWidth() {
    return super.getEnableCustomWidth();
  }

  @Override
  @SuppressWarnings("unchecked")
  public GridProductFullItemModel_ getItemWidth(@Nullable Function1<? super Context, Integer> getItemWidth) {
    onMutation();
    super.setGetItemWidth(getItemWidth);
    return this;
  }

  @Nullable
  public Function1<? super Context, Integer> getItemWidth() {
    return super.getGetItemWidth();
  }

  @Override
  public GridProductFullItemModel_ onBind(
      OnModelBoundListener<GridProductFullItemModel_, ItemGridProductFullHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public GridProductFullItemModel_ onUnbind(
      OnModelUnboundListener<GridProductFullItemModel_, ItemGridProductFullHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public GridProductFullItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridProductFullItemModel_, ItemGridProductFullHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public GridProductFullItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridProductFullItemModel_, ItemGridProductFullHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public ItemGridProductFullHolder createNewHolder(ViewParent parent) {
    // The parent is not used; the holder starts empty and Epoxy attaches the view to it when it
    // binds.
    return new ItemGridProductFullHolder();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder, ItemGridProductFullHolder holder, int position) {
    // Fails if the model's state no longer matches what was recorded when it was added, meaning it
    // was changed between addTo and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(ItemGridProductFullHolder holder, int position) {
    // The field is read into a local once, so the null check and the call use the same listener.
    OnModelBoundListener<GridProductFullItemModel_, ItemGridProductFullHolder> listener = boundListener;
    if(listener != null) {
      listener.onModelBound(this, holder, position);
    }
    // The check runs after the listener, so a listener that mutates the model during bind is
    // reported with this message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void unbind(ItemGridProductFullHolder holder) {
    // The superclass unbinds first, so the listener sees the holder after the base cleanup.
    super.unbind(holder);
    OnModelUnboundListener<GridProductFullItemModel_, ItemGridProductFullHolder> listener = unboundListener;
    if(listener != null) {
      listener.onModelUnbound(this, holder);
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityStateChanged(int visibilityState,
      ItemGridProductFullHolder holder) {
    // The user listener runs before the superclass handler; the same order is used in
    // onVisibilityChanged.
    OnModelVisibilityStateChangedListener<GridProductFullItemModel_, ItemGridProductFullHolder> listener = visibilityStateListener;
    if(listener != null) {
      listener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ItemGridProductFullHolder holder) {
    OnModelVisibilityChangedListener<GridProductFullItemModel_, ItemGridProductFullHolder> listener = visibilityListener;
    if(listener != null) {
      listener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  @SuppressWarnings("unchecked")
  public GridProductFullItemModel_ onBrandClickListener(
      @Nullable Function1<? super String, Unit> onBrandClickListener) {
    // The function receives a String when a brand is clicked; null clears it.
    onMutation();
    super.setOnBrandClickListener(onBrandClickListener);
    return this;
  }

  @Nullable
  public Function1<? super String, Unit> onBrandClickListener() {
    return super.getOnBrandClickListener();
  }

  @Override
  @SuppressWarnings("unchecked")
  public GridProductFullItemModel_ padding(@NotNull EdgeInsets padding) {
    onMutation();
    super.setPadding(padding);
    return this;
  }

  @NotNull
  public EdgeInsets padding() {
    return super.getPadding();
  }

  @Override
  @SuppressWarnings("unchecked")
  public GridProductFullItemModel_ productClickListener(
      @Nullable Function0<Unit> productClickListener) {
    onMutation();
    super.setProductClickListener(productClickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> productClickListener() {
    return super.getProductClickListener();
  }

  @Override
  @SuppressWarnings("unchecked")
  public GridProductFullItemModel_ quickBuyListener(
      @Nullable QuickBuyButton.QuickBuyListener quickBuyListener) {
    onMutation();
    super.setQuickBuyListener(quickBuyListener);
    return this;
  }

  @Nullable
  public QuickBuyButton.QuickBuyListener quickBuyListener() {
    return super.getQuickBuyListener();
  }

  @Override
  public GridProductFullItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Delegates without onMutation and only narrows the return type to this class so the call can
    // stay in a builder chain.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GridProductFullItemModel_ reset() {
    // Returns every property to its default so the instance can be reused: all listeners and
    // displayProduct become null and the width flag becomes false.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    displayProduct = null;
    super.setProductClickListener(null);
    super.setQuickBuyListener(null);
    super.setOnBrandClickListener(null);
    super.setGetItemWidth(null);
    super.setEnableCustomWidth(false);
    super.setPadding(null);
    // The superclass reset runs last, after this class's properties are cleared.
    super.reset();
    return this;
  }

  @Override
  public GridProductFullItemModel_ show() {
    // These show, hide, id and layout overrides only forward to the superclass and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public GridProductFullItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridProductFullItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GridProductFullItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridProductFullItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridProductFullItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridProductFullItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridProductFullItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GridProductFullItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridProductFullItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The superclass check comes first, so ids and other base state must match before any field
    // here is compared.
    if (o == this) return true;
    if (!(o instanceof GridProductFullItemModel_)) return false;
    if (!super.equals(o)) return false;
    GridProductFullItemModel_ that = (GridProductFullItemModel_) o;
    // The four Epoxy listeners count only by being present or absent; for example, two models that
    // each hold a different non-null bound listener still compare equal.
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
    // Null-safe value comparison: both null is equal, and exactly one null is unequal.
    if (displayProduct != null ? !displayProduct.equals(that.displayProduct) : that.displayProduct != null) {
      return false;
    }
    // Kotlin function objects that do not override equals compare by identity, so a listener
    // created anew on each build makes the models unequal.
    if (getProductClickListener() != null ? !getProductClickListener().equals(that.getProductClickListener()) : that.getProductClickListener() != null) {
      return false;
    }
    if (getQuickBuyListener() != null ? !getQuickBuyListener().equals(that.getQuickBuyListener()) : that.getQuickBuyListener() != null) {
      return false;
    }
    if (getOnBrandClickListener() != null ? !getOnBrandClickListener().equals(that.getOnBrandClickListener()) : that.getOnBrandClickListener() != null) {
      return false;
    }
    if (getGetItemWidth() != null ? !getGetItemWidth().equals(that.getGetItemWidth()) : that.getGetItemWidth() != null) {
      return false;
    }
    // Booleans are compared directly, with no null case.
    if (getEnableCustomWidth() != that.getEnableCustomWidth()) {
      return false;
    }
    if (getPadding() != null ? !getPadding().equals(that.getPadding()) : that.getPadding() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field: each listener adds only 1 or 0, so models that equals treats
    // as equal always get the same hash.
    int result = super.hashCode();
    // Each step multiplies the running result by 31 before adding the next field, so the order of
    // fields affects the hash.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (displayProduct != null ? displayProduct.hashCode() : 0);
    result = 31 * result + (getProductClickListener() != null ? getProductClickListener().hashCode() : 0);
    result = 31 * result + (getQuickBuyListener() != null ? getQuickBuyListener().hashCode() : 0);
    result = 31 * result + (getOnBrandClickListener() != null ? getOnBrandClickListener().hashCode() : 0);
    result = 31 * result + (getGetItemWidth() != null ? getGetItemWidth().hashCode() : 0);
    // The flag adds 1 when true and 0 when false, matching its boolean comparison in equals.
    result = 31 * result + (getEnableCustomWidth() ? 1 : 0);
    result = 31 * result + (getPadding() != null ? getPadding().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only displayProduct, quickBuyListener, enableCustomWidth and padding are printed here,
    // followed by the superclass string.
    return "GridProductFullItemModel_{" +
        "displayProduct=" + displayProduct +
        ", quickBuyListener=" + getQuickBuyListener() +
        ", enableCustomWidth=" + getEnableCustomWidth() +
        ", padding=" + getPadding() +
        "}" + super.toString();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // After the base add, Epoxy records this model's state so that the later
    // validateStateHasNotChangedSinceAdded calls can detect mutation.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }
}
