/*
 * Adapts ComboPromotionGiftItemModel to Epoxy's chained-builder style: the gift setter and the
 * four listener setters call onMutation before changing state and return this, so a controller can
 * configure a row in one expression. equals and hashCode cover the gift and only whether each
 * listener is set, so diffing decides whether a row must rebind from those values. addTo registers
 * the model and then records its state, and handlePreBind and handlePostBind check that state is
 * unchanged. Bind, unbind and visibility callbacks go to optional listeners held in four public
 * fields, and reset clears those fields and the gift.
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

import vn.synoren.product.listing.model.BaseGift;

public class ComboPromotionGiftItemModel_ extends ComboPromotionGiftItemModel implements GeneratedModel<ComboPromotionGiftItemModel.ComboPromotionGiftHolder>, ComboPromotionGiftItemModelBuilder {
  /**
   * Called from handlePostBind after each bind. Only whether this is null counts toward equals and
   * hashCode, so replacing one non-null listener with another leaves the model equal.
   */
  public OnModelBoundListener<ComboPromotionGiftItemModel_, ComboPromotionGiftHolder> boundListener;
  /**
   * Called from unbind after the base class has unbound the holder. As with boundListener, only
   * its presence affects equality.
   */
  public OnModelUnboundListener<ComboPromotionGiftItemModel_, ComboPromotionGiftHolder> unboundListener;
  /**
   * Receives visibility state changes before the base class handles them. Set it through
   * onVisibilityStateChanged so that onMutation runs.
   */
  public OnModelVisibilityStateChangedListener<ComboPromotionGiftItemModel_, ComboPromotionGiftHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Receives visible-size changes, with percentages and pixel sizes, before the base class handles
   * them.
   */
  public OnModelVisibilityChangedListener<ComboPromotionGiftItemModel_, ComboPromotionGiftHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The base class adds the model to the controller first, and only then is its state recorded for
   * the debug checks. A state recorded before the add would not match the model the controller
   * holds.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Example: two models with equal gifts, where each has a different non-null bound lambda, are
   * equal. If one of them has no bound listener, they are not equal. Both gifts being null also
   * counts as a match.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ComboPromotionGiftItemModel_)) return false;
    if (!super.equals(o)) return false;
    ComboPromotionGiftItemModel_ that = (ComboPromotionGiftItemModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (getGift() != null ? !getGift().equals(that.getGift()) : that.getGift() != null) return false;
    return true;
  }

  /**
   * Each listener adds 1 if set and 0 if not. Example: with base hash h, no listeners and a null
   * gift, the result is h·31^5 = 28629151·h, overflowing as plain int arithmetic. This matches
   * equals, because equal models give the same nullness pattern and equal gifts.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getGift() != null ? getGift().hashCode() : 0);
    return result;
  }

  /**
   * Prints the gift first and then appends the base class's own description, so the output starts
   * with this type's fields.
   */
  @Override
  public String toString() {
    return "ComboPromotionGiftItemModel_{" +
        "gift=" + getGift() +
        "}" + super.toString();
  }

  /**
   * The parent is not used here, and the holder is created empty.
   */
  @Override
  public ComboPromotionGiftHolder createNewHolder(ViewParent parent) {
    return new ComboPromotionGiftHolder();
  }

  /**
   * onMutation runs before the gift changes, so a change made after the model was added can be
   * reported. Returns this so setters can chain.
   */
  @Override
  public ComboPromotionGiftItemModel_ gift(@NotNull BaseGift gift) {
    onMutation();
    super.setGift(gift);
    return this;
  }

  /**
   * The listener runs before the check, so a listener that changes the model during bind is caught
   * with the "during the bind call" message.
   */
  @Override
  public void handlePostBind(final ComboPromotionGiftHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * The holders are not touched here. This only checks that nothing changed between addTo and the
   * start of binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ComboPromotionGiftHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This method and the show, layout, spanSizeOverride and id overrides only delegate to the base
   * class. Each narrows the return type to this class so that chained calls keep access to gift
   * and the listener setters.
   */
  @Override
  public ComboPromotionGiftItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Passing null removes the listener. Because equality looks at listener presence, adding or
   * removing one changes equals and hashCode, while swapping one for another does not.
   */
  @Override
  public ComboPromotionGiftItemModel_ onBind(
      OnModelBoundListener<ComboPromotionGiftItemModel_, ComboPromotionGiftHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public ComboPromotionGiftItemModel_ onUnbind(
      OnModelUnboundListener<ComboPromotionGiftItemModel_, ComboPromotionGiftHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * The listeners and the gift are cleared here before the base class resets its own state. After
   * this call, gift() returns null until gift is called again.
   */
  @Override
  public ComboPromotionGiftItemModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setGift(null);
    super.reset();
    return this;
  }

  @Override
  public ComboPromotionGiftItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ComboPromotionGiftItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboPromotionGiftItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The base class unbinds first and the listener is told afterwards. The visibility methods use
   * the opposite order, with the listener first.
   */
  @Override
  public void unbind(ComboPromotionGiftHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public ComboPromotionGiftItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Only reads the value, so it does not call onMutation and is not part of the builder interface.
   */
  @NotNull
  public BaseGift gift() {
    return super.getGift();
  }

  @Override
  public ComboPromotionGiftItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The listener sees the new state before the base class's own handling runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, ComboPromotionGiftHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState); }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  /**
   * Forwards all four size values unchanged to the listener, then to the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ComboPromotionGiftHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ComboPromotionGiftItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public ComboPromotionGiftItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ComboPromotionGiftItemModel_, ComboPromotionGiftHolder> onVisibilityChanged) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public ComboPromotionGiftItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ComboPromotionGiftItemModel_, ComboPromotionGiftHolder> onVisibilityStateChanged) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public ComboPromotionGiftItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComboPromotionGiftItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComboPromotionGiftItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComboPromotionGiftItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
