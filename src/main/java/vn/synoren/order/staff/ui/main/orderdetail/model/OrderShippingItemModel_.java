/*
 * Wraps OrderShippingItemModel as an Epoxy list model whose content is one OrderShippingItemData
 * object plus four optional lifecycle listeners. Setters record the change through onMutation and
 * return this so they can be chained. addTo and the bind hooks then let Epoxy confirm that the
 * model was not altered between being added and being bound. Equality and hashing go through
 * data's own equals and hashCode, so how Epoxy's diff decides that a row changed depends on that
 * class.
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

public class OrderShippingItemModel_ extends OrderShippingItemModel
    implements GeneratedModel<OrderShippingItemModel.OrderShippingItemHolder>, OrderShippingItemModelBuilder {
  /**
   * Like the other three listener fields, this one counts in equals and hashCode only by whether
   * it is set.
   */
  public OnModelBoundListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> boundListener;

  public OnModelUnboundListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adds the model with Epoxy's debug validation after super.addTo, so the bind hooks have
    // recorded state to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderShippingItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderShippingItemModel_ that = (OrderShippingItemModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Null-safe: two null data values are equal, a null and a non-null are not, and otherwise the
    // data class's equals decides.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: a null data adds 0, so with super hash h and nothing set the result is h
    // times 31 to the fifth.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // data is printed through its own toString, or as null when unset.
    return "OrderShippingItemModel_{" +
        "data=" + data +
        "}" + super.toString();
  }

  @Override
  public void unbind(OrderShippingItemModel.OrderShippingItemHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Returns the stored reference itself, not a copy made here.
   */
  public OrderShippingItemModel.OrderShippingItemData data() {
    return data;
  }

  @Override
  public OrderShippingItemModel_ data(OrderShippingItemModel.OrderShippingItemData data) {
    // onMutation runs before the assignment so Epoxy can detect a change made after the model was
    // added.
    onMutation();
    this.data = data;
    return this;
  }

  @Override
  public OrderShippingItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderShippingItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight,
      int totalViewWidth, OrderShippingItemModel.OrderShippingItemHolder holder) {
    // The listener runs first and the superclass callback after it, whether or not a listener is
    // set.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, holder);
  }

  @Override
  public OrderShippingItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OrderShippingItemModel.OrderShippingItemHolder holder) {
    // The listener, when set, is told before the superclass handles the state change.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public OrderShippingItemModel_ onBind(
      OnModelBoundListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public OrderShippingItemModel_ onUnbind(
      OnModelUnboundListener<OrderShippingItemModel_, OrderShippingItemModel.OrderShippingItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public OrderShippingItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderShippingItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderShippingItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderShippingItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderShippingItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderShippingItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderShippingItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderShippingItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderShippingItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderShippingItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public OrderShippingItemModel_ reset() {
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    // Clears the data along with every listener before the superclass resets its own fields.
    data = null;
    super.reset();
    return this;
  }

  @Override
  public OrderShippingItemModel.OrderShippingItemHolder createNewHolder(ViewParent parent) {
    // The parent view is ignored, and each call returns a new holder.
    return new OrderShippingItemModel.OrderShippingItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final OrderShippingItemModel.OrderShippingItemHolder object, final int position) {
    // Throws with this message if the state no longer matches what was recorded when the model was
    // added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OrderShippingItemModel.OrderShippingItemHolder object, int position) {
    // The bound listener runs before the check, so any change it makes to the model during bind
    // makes the validation below fail.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
