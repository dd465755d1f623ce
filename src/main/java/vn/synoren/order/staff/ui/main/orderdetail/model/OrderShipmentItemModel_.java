/*
 * Describes one shipment row for an Epoxy list. It holds OrderShipmentItemData, a nullable Kotlin
 * click callback kept in the base class through setClickListener, and optional bind, unbind and
 * visibility listeners. Every setter calls onMutation before writing and returns the same
 * instance, so a chain of calls configures one model. addTo records the model's hash so the
 * pre-bind and post-bind hooks can report changes made after it was added. equals and hashCode
 * compare the data and the click callback by value, but the other four listeners only by whether
 * they are set.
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

public class OrderShipmentItemModel_ extends OrderShipmentItemModel
    implements GeneratedModel<OrderShipmentItemModel.OrderShipmentItemHolder>, OrderShipmentItemModelBuilder {
  /**
   * The listener fields are public and null until set; each callback below runs only when its
   * field is non-null.
   */
  public OnModelBoundListener<OrderShipmentItemModel_, OrderShipmentItemHolder> onBindListener;

  public OnModelUnboundListener<OrderShipmentItemModel_, OrderShipmentItemHolder> onUnbindListener;

  public OnModelVisibilityStateChangedListener<OrderShipmentItemModel_, OrderShipmentItemHolder> onVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<OrderShipmentItemModel_, OrderShipmentItemHolder> onVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after super.addTo and records the current hashCode, which the pre-bind and
    // post-bind validations compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderShipmentItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderShipmentItemModel_ that = (OrderShipmentItemModel_) o;
    // These are compared only by presence, so swapping one listener object for another keeps the
    // models equal.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    OrderShipmentItemData dataData = data;
    // Null data equals only null data; otherwise OrderShipmentItemData.equals decides.
    if (dataData == null ? that.data != null : !dataData.equals(that.data)) {
      return false;
    }
    // Unlike the four listeners, the click callback is compared with its own equals. A different
    // callback object makes the models unequal unless that object's equals says otherwise, and
    // Epoxy then rebinds the row.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener())
        : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: 1 or 0 per listener, real hashes for data and the click callback. For
    // example, with super.hashCode() of 0, no listeners, data hashing to 5 and no callback, the
    // four zeros keep 0, then the result is 5, then 31*5 = 155.
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data is printed; the click callback and the listeners are left out, and the base
    // model's text follows.
    return "OrderShipmentItemModel_{" +
        "data=" + data +
        "}" + super.toString();
  }

  @Override
  public OrderShipmentItemModel_ clickListener(@Nullable
      Function0<Unit> clickListener) {
    onMutation();
    // Stored in the base class through its setter rather than in a field here; clickListener()
    // reads it back the same way.
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public OrderShipmentItemHolder createNewHolder(ViewParent parent) {
    // The parent view is not used; a fresh holder is returned each time.
    return new OrderShipmentItemHolder();
  }

  @Override
  public OrderShipmentItemModel_ data(OrderShipmentItemData data) {
    onMutation();
    this.data = data;
    return this;
  }

  @Override
  public void handlePostBind(OrderShipmentItemHolder object, int position) {
    // The listener runs before the check, so a listener that changes the model is caught with the
    // during-bind message.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OrderShipmentItemHolder object,
      final int position) {
    // Fails for this position if the model changed between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public OrderShipmentItemModel_ hide() {
    // These overrides only delegate to the base model and narrow the return type, so that chains
    // stay typed to this class.
    super.hide();
    return this;
  }

  @Override
  public OrderShipmentItemModel_ onBind(
      OnModelBoundListener<OrderShipmentItemModel_, OrderShipmentItemHolder> listener) {
    onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public OrderShipmentItemModel_ onUnbind(
      OnModelUnboundListener<OrderShipmentItemModel_, OrderShipmentItemHolder> listener) {
    onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public OrderShipmentItemModel_ reset() {
    // Listeners, data and the click callback are cleared before super.reset restores the base
    // defaults; onMutation is not called here.
    this.onBindListener = null;
    this.onUnbindListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    this.data = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public OrderShipmentItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderShipmentItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderShipmentItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(OrderShipmentItemHolder holder) {
    // The base unbind happens first, then the unbind listener if one is set.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Nullable
  public Function0<Unit> clickListener() {
    // Reads the callback from the base class; it is null until set and after reset.
    return super.getClickListener();
  }

  /**
   * Returns null until data is set, and again after reset.
   */
  public OrderShipmentItemData data() {
    return data;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OrderShipmentItemHolder object) {
    // The listener hears about the change before the base model's own handling runs.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OrderShipmentItemHolder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderShipmentItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderShipmentItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderShipmentItemModel_, OrderShipmentItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public OrderShipmentItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderShipmentItemModel_, OrderShipmentItemHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public OrderShipmentItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderShipmentItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderShipmentItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderShipmentItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderShipmentItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderShipmentItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
