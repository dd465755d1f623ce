/*
 * Wraps OrderBasicInfoItemModel as an Epoxy model whose setters call onMutation before storing a
 * value and return this, so calls can be chained. The setters fill the data field and four
 * optional listener fields. Those listeners are invoked from the bind, unbind and visibility
 * callbacks. equals and hashCode look at the data value and at whether each listener is set, not
 * at which listener it is, so the diff sees a change only when data differs or a listener is added
 * or removed. addTo registers the model, and the pre-bind and post-bind hooks then check that it
 * was not changed after being added.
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

public class OrderBasicInfoItemModel_ extends OrderBasicInfoItemModel implements GeneratedModel<OrderBasicInfoItemModel.OrderBasicInfoItemHolder>, OrderBasicInfoItemModelBuilder {
  /**
   * Invoked from handlePostBind with this model, the holder and the adapter position; null means
   * no callback.
   */
  public OnModelBoundListener<OrderBasicInfoItemModel_, OrderBasicInfoItemHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Invoked from unbind, after the superclass has finished unbinding the holder.
   */
  public OnModelUnboundListener<OrderBasicInfoItemModel_, OrderBasicInfoItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<OrderBasicInfoItemModel_, OrderBasicInfoItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<OrderBasicInfoItemModel_, OrderBasicInfoItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass registers the model with the controller first, then addWithDebugValidation
    // runs against the same controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OrderBasicInfoItemModel_)) return false;
    if (!super.equals(o)) return false;
    OrderBasicInfoItemModel_ that = (OrderBasicInfoItemModel_) o;
    // Listeners are compared only by presence. Two models holding different listener instances
    // still compare equal here, so swapping one listener for another does not make the model count
    // as changed.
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
    // Null-safe comparison: two null data values are equal, and a single null is a difference.
    // Otherwise OrderBasicInfoItemData.equals decides whether the row counts as changed.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which matches equals checking only presence. For
    // example, with superclass hash h, only the bound listener set and null data, the folds give
    // 31h+1, then 961h+31, then 29791h+961, then 923521h+29791, and finally 28629151h+923521, with
    // int overflow wrapping silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data is printed; the superclass text is appended after the closing brace.
    return "OrderBasicInfoItemModel_{" +
        "data=" + data +
        "}" + super.toString();
  }

  @Override
  public OrderBasicInfoItemHolder createNewHolder(ViewParent parent) {
    // The parent is not used; every call returns a fresh holder.
    return new OrderBasicInfoItemHolder();
  }

  @Override
  public OrderBasicInfoItemModel_ data(OrderBasicInfoItemData data) {
    // onMutation runs before the assignment so that a change made after the model was added to a
    // controller can be detected.
    onMutation();
    this.data = data;
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, OrderBasicInfoItemHolder object, int position) {
    // Fails with this message if the model's state differs from what it was when added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(OrderBasicInfoItemHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model is
    // reported as a change made during the bind call.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderBasicInfoItemModel_ hide() {
    // Delegates to the superclass and only narrows the return type, so chained calls keep this
    // concrete type.
    super.hide();
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ onBind(OnModelBoundListener<OrderBasicInfoItemModel_, OrderBasicInfoItemHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ onUnbind(OnModelUnboundListener<OrderBasicInfoItemModel_, OrderBasicInfoItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ reset() {
    // Clears every listener and the data before the superclass reset, so these fields match those
    // of a newly created model.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    super.reset();
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(OrderBasicInfoItemHolder holder) {
    // The superclass unbinds first, then the listener receives the model and the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * Plain getter with no mutation check, so it is safe to call at any time.
   */
  public OrderBasicInfoItemData data() {
    return data;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      OrderBasicInfoItemHolder object) {
    // The user listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OrderBasicInfoItemHolder object) {
    // Receives both visible percentages and pixel sizes in the order shown, before the superclass
    // sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderBasicInfoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderBasicInfoItemModel_, OrderBasicInfoItemHolder> listener) {
    // As with the other setters, the change goes through onMutation, so replacing a listener after
    // the model was added is detected.
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderBasicInfoItemModel_, OrderBasicInfoItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ id(long id) {
    // Each id overload passes its keys to the matching superclass method and returns this for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderBasicInfoItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
