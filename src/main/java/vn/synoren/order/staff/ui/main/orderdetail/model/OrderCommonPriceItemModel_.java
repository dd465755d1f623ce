/*
 * Turns OrderCommonPriceItemModel into a chainable Epoxy model for a price row. Setters call
 * onMutation and then store either the OrderCommonPriceItemData or one of four optional listeners.
 * Bind, unbind and visibility events are passed to those listeners. Equality combines the data
 * value with whether each listener is present. Once the model is added to a controller, the
 * pre-bind and post-bind checks require it to stay unchanged until binding is done.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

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

public class OrderCommonPriceItemModel_ extends OrderCommonPriceItemModel implements GeneratedModel<OrderCommonPriceItemModel.OrderCommonPriceItemHolder>, OrderCommonPriceItemModelBuilder {
  /**
   * Called after a bind with the model, the holder and the position; left null when no callback is
   * set.
   */
  public OnModelBoundListener<OrderCommonPriceItemModel_, OrderCommonPriceItemHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called once the superclass has unbound the holder.
   */
  public OnModelUnboundListener<OrderCommonPriceItemModel_, OrderCommonPriceItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<OrderCommonPriceItemModel_, OrderCommonPriceItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<OrderCommonPriceItemModel_, OrderCommonPriceItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Registration through the superclass comes before addWithDebugValidation for the same
    // controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderCommonPriceItemModel_)) return false;
    if (!super.equals(o)) return false;
    OrderCommonPriceItemModel_ that = (OrderCommonPriceItemModel_) o;
    // Only null versus non-null matters for listeners. A different lambda does not change
    // equality, but adding or removing a listener does.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null data value equals only another null. Otherwise OrderCommonPriceItemData.equals
    // decides whether the price row counts as changed.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence adds 1 or 0 at each step, so the hash agrees with the presence-only
    // equality. For example, with only the unbound listener set and null data, the folds from
    // superclass hash h give 31h, then 961h+1, then 29791h+31, then 923521h+961, and finally
    // 28629151h+29791.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text shows only data, followed by the superclass string.
    return "OrderCommonPriceItemModel_{" +
        "data=" + data +
        "}" + super.toString();
  }

  @Override
  public OrderCommonPriceItemHolder createNewHolder(ViewParent parent) {
    // Builds a new holder on each call; the parent view is not used.
    return new OrderCommonPriceItemHolder();
  }

  @Override
  public OrderCommonPriceItemModel_ data(OrderCommonPriceItemData data) {
    // onMutation is called before the field changes, so an update after the model was added can be
    // caught.
    onMutation();
    this.data = data;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, OrderCommonPriceItemHolder object, int position) {
    // Checks that nothing was changed between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(OrderCommonPriceItemHolder object, int position) {
    // The listener runs before validation, so a mutation made inside it is reported as having
    // happened during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderCommonPriceItemModel_ hide() {
    // This override and the other visibility, layout and span overrides only delegate and narrow
    // the return type for chaining.
    super.hide();
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ onBind(OnModelBoundListener<OrderCommonPriceItemModel_, OrderCommonPriceItemHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ onUnbind(OnModelUnboundListener<OrderCommonPriceItemModel_, OrderCommonPriceItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ reset() {
    // Nulls all listeners and data before calling the superclass reset, so a reused model carries
    // no earlier callbacks.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    super.reset();
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(OrderCommonPriceItemHolder holder) {
    // The unbound listener is only called after the superclass unbind has run.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Returns the current data without any mutation check.
   */
  public OrderCommonPriceItemData data() {
    return data;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      OrderCommonPriceItemHolder object) {
    // The listener is notified first, then the superclass handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OrderCommonPriceItemHolder object) {
    // Pixel sizes and percentages are forwarded unchanged to the listener, then to the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderCommonPriceItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderCommonPriceItemModel_, OrderCommonPriceItemHolder> listener) {
    // Storing a listener counts as a mutation, just like setting data.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderCommonPriceItemModel_, OrderCommonPriceItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ id(long id) {
    // All id overloads delegate their keys to the superclass and return this, keeping the concrete
    // type in chains.
    super.id(id);
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderCommonPriceItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
