/*
 * Epoxy-generated model for an order-address row. It adds the address data and four optional
 * listeners to OrderAddressItemModel and exposes them through chainable setters. The data and
 * listener setters call onMutation before writing, and handlePreBind and handlePostBind check that
 * the model was not changed after being added. equals and hashCode use the data value but only
 * whether each listener is set, which is what Epoxy compares when diffing. Bind, unbind and
 * visibility events run the matching listener, if one is set, around the base-class behaviour.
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

public class OrderAddressItemModel_ extends OrderAddressItemModel implements GeneratedModel<OrderAddressItemModel.OrderAddressItemHolder>, OrderAddressItemModelBuilder {
  /**
   * Set by onBind and run in handlePostBind after each bind; null means no callback. The other
   * three listener fields follow the same pattern for unbind and visibility.
   */
  public OnModelBoundListener<OrderAddressItemModel_, OrderAddressItemHolder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<OrderAddressItemModel_, OrderAddressItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<OrderAddressItemModel_, OrderAddressItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<OrderAddressItemModel_, OrderAddressItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof OrderAddressItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderAddressItemModel_ that = (OrderAddressItemModel_) o;
    // Listeners count only by presence, not identity. For example, model A bound with lambda x and
    // model B bound with lambda y are equal if their data matches.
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
    // data is compared by its own equals. Two null values match, and one null against one non-null
    // does not.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, mirroring equals so equal models hash alike. With base hash h and
    // only the bound listener set, the four steps give 923521h + 29791 before data is mixed in;
    // int overflow just wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data is printed, followed by the base-class text; listeners are left out.
    return "OrderAddressItemModel_{" +
        "data=" + data +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final OrderAddressItemHolder object,
      final int position) {
    // Runs before the holder is bound and checks that no setter changed the model since it was
    // added to the controller. The position is passed along for the report.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OrderAddressItemHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // The bound listener runs before this second check, so a listener that alters the model inside
    // onModelBound is caught here.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OrderAddressItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderAddressItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderAddressItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public OrderAddressItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderAddressItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderAddressItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public OrderAddressItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderAddressItemModel_ data(OrderAddressItemData data) {
    // data feeds equals and hashCode, so changing it changes how the model diffs. onMutation is
    // called before the field is written.
    onMutation();
    this.data = data;
    return this;
  }

  /**
   * Plain getter; unlike the setter it does not call onMutation.
   */
  public OrderAddressItemData data() {
    return this.data;
  }

  @Override
  public OrderAddressItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderAddressItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderAddressItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderAddressItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderAddressItemModel_ onBind(
      OnModelBoundListener<OrderAddressItemModel_, OrderAddressItemHolder> onModelBoundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public OrderAddressItemModel_ onUnbind(
      OnModelUnboundListener<OrderAddressItemModel_, OrderAddressItemHolder> onModelUnboundListener
      ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public OrderAddressItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderAddressItemModel_, OrderAddressItemHolder> onModelVisibilityStateChangedListener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public OrderAddressItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderAddressItemModel_, OrderAddressItemHolder> onModelVisibilityChangedListener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public OrderAddressItemModel_ reset() {
    // Clears the data and all four listeners, then lets the base reset handle inherited state, so
    // a reused model starts empty. No onMutation call is made here.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.data = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(OrderAddressItemHolder object) {
    // Base unbind runs first, then the unbound listener, so the listener sees the holder after the
    // base cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OrderAddressItemHolder object) {
    // Order is reversed from unbind: the listener hears the new state before the base class
    // handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OrderAddressItemHolder object) {
    // Same order as the state callback: listener first, then the base class, with all four
    // measurements passed on unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderAddressItemHolder createNewHolder(ViewParent parent) {
    // A fresh, empty holder is created each time; the parent view is not used.
    return new OrderAddressItemHolder();
  }
}
