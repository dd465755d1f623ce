/*
 * Epoxy model for one order line row in the order detail list. It extends OrderLineItemModel,
 * which holds the row's data and an optional click callback, and adds slots for bind, unbind and
 * visibility listeners plus the chaining setters of OrderLineItemModelBuilder. Each content and
 * listener setter calls onMutation before writing. addTo records the model's state, and
 * handlePreBind and handlePostBind then check through validateStateHasNotChangedSinceAdded that
 * nothing changed after the model joined a controller. That check and Epoxy's diffing both rely on
 * equals and hashCode, which compare data and the click callback by value but count the four
 * listeners only by whether they are set.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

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

import org.jetbrains.annotations.Nullable;

public class OrderLineItemModel_ extends OrderLineItemModel implements GeneratedModel<OrderLineItemModel.OrderLineItemHolder>, OrderLineItemModelBuilder {
  /**
   * Invoked from handlePostBind once the holder is bound, with the adapter position; null means no
   * callback.
   */
  public OnModelBoundListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> boundListener;

  /**
   * Invoked from unbind after the superclass has released the holder.
   */
  public OnModelUnboundListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> unboundListener;

  /**
   * Told about coarse visibility state changes before the superclass handles them.
   */
  public OnModelVisibilityStateChangedListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> visibilityStateListener;

  /**
   * Told the visible percentages and pixel sizes before the superclass handles them.
   */
  public OnModelVisibilityChangedListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo must run first so the model joins the controller; addWithDebugValidation then
    // records the hash code that the pre- and post-bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) { return true; }
    if(!(o instanceof OrderLineItemModel_)) { return false; }
    // The base model's own fields are compared first, so a mismatch there ends the check early.
    if(!super.equals(o)) { return false; }
    OrderLineItemModel_ that = (OrderLineItemModel_) o;
    // Listeners count only by presence, so two models with different non-null bound listeners
    // still compare equal, and swapping one listener for another does not make Epoxy see a change.
    if((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if(data != null ? !data.equals(that.data) : that.data != null) { return false; }
    // Unlike the listeners, the click callback is compared with its own equals, so a new callback
    // that is not equal to the old one makes the models differ.
    if(getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, to match equals. With only boundListener set,
    // this 1 is multiplied by 31 five more times, so the result is 31^5 = 28629151 higher than
    // with no listeners, modulo int overflow.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data is printed; the click callback and the listeners are left out.
    return "OrderLineItemModel_{" +
        "data=" + data +
        "}" + super.toString();
  }

  @Override
  public OrderLineItemModel_ clickListener(@Nullable
      Function0<Unit> clickListener) {
    // onMutation runs before the write so that Epoxy can refuse the change once the model is in a
    // controller, leaving the old callback in place.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public OrderLineItemModel.OrderLineItemHolder createNewHolder(ViewParent parent) {
    // Each call returns a fresh holder, and the parent is not used.
    return new OrderLineItemModel.OrderLineItemHolder();
  }

  @Override
  public OrderLineItemModel_ data(OrderLineItemModel.OrderLineItemData data) {
    onMutation();
    // Written straight to the inherited field; the click callback instead goes through the
    // superclass setter.
    this.data = data;
    return this;
  }

  @Override
  public void handlePostBind(final OrderLineItemModel.OrderLineItemHolder object,
      int position) {
    if(boundListener != null) {
      // The listener runs before the state check, so a listener that changes the model is caught
      // by the check right after it.
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final OrderLineItemModel.OrderLineItemHolder object, final int position) {
    // Fails before binding if the model's hash code no longer matches the one recorded when it was
    // added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public OrderLineItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderLineItemModel_ onBind(
      OnModelBoundListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public OrderLineItemModel_ onUnbind(
      OnModelUnboundListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public OrderLineItemModel_ reset() {
    // Every field is cleared before super.reset, without onMutation, which returns the model to
    // its unconfigured state.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    this.data = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public OrderLineItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderLineItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderLineItemModel_ spanSizeOverride(@androidx.annotation.Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(OrderLineItemModel.OrderLineItemHolder holder) {
    // The superclass releases the holder first, and the listener is told afterwards.
    super.unbind(holder);
    if(unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  public OrderLineItemModel.OrderLineItemData data() {
    return data;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      OrderLineItemModel.OrderLineItemHolder object) {
    // The listener is notified before the superclass, which is the reverse of the order used in
    // unbind.
    if(visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      OrderLineItemModel.OrderLineItemHolder object) {
    if(visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderLineItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderLineItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> listener) {
    // Replaces any earlier listener; null removes it, which also changes equals and hashCode.
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public OrderLineItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderLineItemModel_, OrderLineItemModel.OrderLineItemHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public OrderLineItemModel_ id(long id) {
    // The id overloads forward to the base model, which derives the row's id from the given keys,
    // and return this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public OrderLineItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderLineItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderLineItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderLineItemModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderLineItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
