/*
 * Concrete Epoxy model for a single combo promotion row: on top of ComboPromotionItemModel it
 * holds bind, unbind and visibility listener slots and implements the chained
 * ComboPromotionItemModelBuilder setters. Setters call onMutation and then write the field. After
 * addTo, handlePreBind and handlePostBind check that nothing has changed since the model was
 * added, so configuration belongs before addTo. equals and hashCode, which Epoxy uses to tell
 * whether a row changed, compare combo by value and every listener and callback only by whether it
 * is set.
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

import vn.synoren.product.listing.model.Combo;

public class ComboPromotionItemModel_ extends ComboPromotionItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ComboPromotionItemModelBuilder {
  /**
   * These public fields are read directly by the bind, unbind and visibility hooks below. Each one
   * stays null until its setter is called and returns to null on reset.
   */
  public OnModelBoundListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // addWithDebugValidation follows the base registration and links this model to the controller
    // that the later bind-time state checks refer to.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ComboPromotionItemModel_)) return false;
    // The base fields must match first; only then are the listener, combo and callback fields
    // checked.
    if (!super.equals(o)) return false;
    ComboPromotionItemModel_ that = (ComboPromotionItemModel_) o;
    // Only presence counts for listeners: two rows with different non-null bind listeners are
    // still equal, but a row with a listener and a row without one are not.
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
    // combo is compared with Combo.equals, and null matches only null.
    if (combo != null ? !combo.equals(that.combo) : that.combo != null) {
      return false;
    }
    // The three callbacks follow the listener rule, so giving a row a new openComboDetail,
    // openProductDetail or addToCart lambda does not by itself make it differ from the previous
    // one.
    if ((openComboDetail == null) != (that.openComboDetail == null)) {
      return false;
    }
    if ((openProductDetail == null) != (that.openProductDetail == null)) {
      return false;
    }
    if ((addToCart == null) != (that.addToCart == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Kept consistent with equals. Example: with all four listeners null, combo hash c and all
    // three callbacks set, the result is h·31^8 + c·31^3 + 31^2 + 31 + 1, where h is the base hash
    // and int overflow wraps.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (combo != null ? combo.hashCode() : 0);
    result = 31 * result + (openComboDetail != null ? 1 : 0);
    result = 31 * result + (openProductDetail != null ? 1 : 0);
    result = 31 * result + (addToCart != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only combo appears, followed by the base class text; the callbacks are left out.
    return "ComboPromotionItemModel_{"
        + "combo=" + combo
        + "}"
        + super.toString();
  }

  @Override
  public ComboPromotionItemModel_ addToCart(Function1<? super Combo, Unit> addToCart) {
    // As in every setter here, onMutation is called before the callback is stored.
    onMutation();
    this.addToCart = addToCart;
    return this;
  }

  @Override
  public ComboPromotionItemModel_ combo(Combo combo) {
    onMutation();
    // The Combo is stored by reference, so if its hashCode depends on mutable state, changing it
    // after addTo also changes this model's hashCode.
    this.combo = combo;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // The bind listener fires before the post-bind check, so a model changed inside the listener
    // fails that check.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs before binding, so any setter call made after addTo surfaces here with the
    // between-added-and-bound message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ComboPromotionItemModel_ hide() {
    // This override, like show, layout and spanSizeOverride, only delegates to the base class and
    // returns the concrete type for chaining.
    super.hide();
    return this;
  }

  @Override
  public ComboPromotionItemModel_ onBind(
      OnModelBoundListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboPromotionItemModel_ onUnbind(
      OnModelUnboundListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboPromotionItemModel_ openComboDetail(
      Function1<? super Combo, Unit> openComboDetail) {
    onMutation();
    this.openComboDetail = openComboDetail;
    return this;
  }

  @Override
  public ComboPromotionItemModel_ openProductDetail(
      Function1<? super String, Unit> openProductDetail) {
    onMutation();
    this.openProductDetail = openProductDetail;
    return this;
  }

  @Override
  public ComboPromotionItemModel_ reset() {
    // Returns the model to its unset state: the four listeners, combo and the three callbacks
    // become null, and then the base class resets its own state.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.combo = null;
    this.openComboDetail = null;
    this.openProductDetail = null;
    this.addToCart = null;
    super.reset();
    return this;
  }

  @Override
  public ComboPromotionItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComboPromotionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboPromotionItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base class unbinds the holder before the unbind listener is told.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The getters read the fields directly, without onMutation, and may return null when nothing was
   * set.
   */
  public Function1<? super Combo, Unit> addToCart() {
    return this.addToCart;
  }

  public Combo combo() {
    return this.combo;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener runs first and the base handling second; the listener receives this model,
      // the holder, and the visible percentages and pixel sizes.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The same order applies to visibility state: first the listener, then the base class.
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public Function1<? super Combo, Unit> openComboDetail() {
    return this.openComboDetail;
  }

  public Function1<? super String, Unit> openProductDetail() {
    return this.openProductDetail;
  }

  @Override
  public ComboPromotionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComboPromotionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboPromotionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboPromotionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboPromotionItemModel_ id(long id) {
    // Each id overload passes its values to the base class, which turns them into the row's long
    // id, and returns this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ComboPromotionItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComboPromotionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComboPromotionItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComboPromotionItemModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public ComboPromotionItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
