/*
 * Describes one promotion row for an Epoxy list. It holds an OrderPromotionItemData value plus
 * optional bind, unbind and visibility listeners, and every setter returns the same instance so
 * that calls can be chained. Setters call onMutation before writing. addTo records the model's
 * state so the pre-bind and post-bind hooks can detect changes made after the model entered a
 * controller. equals and hashCode cover the data but only whether each listener is set, and
 * Epoxy's diffing relies on them when deciding whether to rebind a row.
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

public class OrderPromotionItemModel_ extends OrderPromotionItemModel
    implements GeneratedModel<OrderPromotionItemModel.OrderPromotionItemHolder>, OrderPromotionItemModelBuilder {
  /**
   * The four listener fields are public and stay null until set; each callback below runs only
   * when its field is non-null.
   */
  public OnModelBoundListener<OrderPromotionItemModel_, OrderPromotionItemHolder> onBindListener;

  public OnModelUnboundListener<OrderPromotionItemModel_, OrderPromotionItemHolder> onUnbindListener;

  public OnModelVisibilityStateChangedListener<OrderPromotionItemModel_, OrderPromotionItemHolder> onVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<OrderPromotionItemModel_, OrderPromotionItemHolder> onVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // This runs after super.addTo so that the model is registered first. It records the current
    // hashCode, which validateStateHasNotChangedSinceAdded later compares against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false here.
    if (!(o instanceof OrderPromotionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderPromotionItemModel_ that = (OrderPromotionItemModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Replacing one lambda
    // with another keeps the models equal, so that change alone does not cause a rebind.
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
    OrderPromotionItemData dataData = data;
    // Null data equals only null data; otherwise OrderPromotionItemData.equals decides.
    if (dataData == null ? that.data != null : !dataData.equals(that.data)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. For example, with
    // super.hashCode() of 0, only onBindListener set and null data, the result goes 1, 31, 961,
    // 29791 and ends at 923521.
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data is shown and the listeners are left out; the base model's text follows the closing
    // brace.
    return "OrderPromotionItemModel_{" +
        "data=" + data +
        "}" + super.toString();
  }

  @Override
  public OrderPromotionItemHolder createNewHolder(ViewParent parent) {
    // The parent view is not used; a new empty holder is returned each time one is requested.
    return new OrderPromotionItemHolder();
  }

  @Override
  public OrderPromotionItemModel_ data(OrderPromotionItemData data) {
    // This must run before the field changes, which lets Epoxy reject a change to a model that is
    // already in a controller.
    onMutation();
    this.data = data;
    return this;
  }

  @Override
  public void handlePostBind(OrderPromotionItemHolder object, int position) {
    // The listener runs before the check, so a listener that changes the model is reported with
    // the during-bind message.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OrderPromotionItemHolder object,
      final int position) {
    // This only validates: any change since addTo fails here for this position before binding
    // starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public OrderPromotionItemModel_ hide() {
    // hide, show, layout and spanSizeOverride only delegate to the base model and narrow the
    // return type, so chains keep this class.
    super.hide();
    return this;
  }

  @Override
  public OrderPromotionItemModel_ onBind(
      OnModelBoundListener<OrderPromotionItemModel_, OrderPromotionItemHolder> listener) {
    onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public OrderPromotionItemModel_ onUnbind(
      OnModelUnboundListener<OrderPromotionItemModel_, OrderPromotionItemHolder> listener) {
    onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public OrderPromotionItemModel_ reset() {
    // Clears the listeners and data before the base reset, so the model goes back to an
    // unconfigured state; no onMutation call is made here.
    this.onBindListener = null;
    this.onUnbindListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    this.data = null;
    super.reset();
    return this;
  }

  @Override
  public OrderPromotionItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderPromotionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderPromotionItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(OrderPromotionItemHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after it has been
    // unbound.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  /**
   * Returns null until data is set, and again after reset.
   */
  public OrderPromotionItemData data() {
    return data;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OrderPromotionItemHolder object) {
    // The listener is notified first, then the base model's own visibility handling runs.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OrderPromotionItemHolder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderPromotionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderPromotionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderPromotionItemModel_, OrderPromotionItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public OrderPromotionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderPromotionItemModel_, OrderPromotionItemHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public OrderPromotionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderPromotionItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderPromotionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderPromotionItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderPromotionItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderPromotionItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
