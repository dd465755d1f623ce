/*
 * Wraps PendingPaymentOrderItemModel as an Epoxy model holding one order description, a row
 * listener and four optional lifecycle listeners. Setters call onMutation before writing, which
 * lets Epoxy catch changes made after addTo; handlePreBind and handlePostBind check the same thing
 * around binding. equals and hashCode compare the order and the row listener by value but
 * lifecycle listeners only by presence, and that comparison decides when a row is rebound. reset
 * clears every field so the instance can be reused.
 */
package vn.synoren.android.base.ui.home.staff.models;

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

import org.jetbrains.annotations.Nullable;

import vn.synoren.android.base.ui.home.staff.data.OrderDescription;

public class PendingPaymentOrderItemModel_ extends PendingPaymentOrderItemModel implements GeneratedModel<PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder>, PendingPaymentOrderItemModelBuilder {
  /**
   * Set through onBind; handlePostBind calls it after binding when it is not null.
   */
  public OnModelBoundListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model at add time so the validation calls in the bind hooks have a state to
    // compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PendingPaymentOrderItemModel_)) return false;
    if (!super.equals(o)) return false;
    PendingPaymentOrderItemModel_ that = (PendingPaymentOrderItemModel_) o;
    // Presence-only comparison: changing one set listener for another does not make the models
    // differ.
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
    // order is read from the inherited field directly, so OrderDescription's equals decides
    // whether a new order counts as a change.
    if (order != null ? !order.equals(that.order) : that.order != null) {
      return false;
    }
    // Compared with equals, so a listener object without its own equals forces a rebind whenever a
    // new instance is passed.
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Follows the same fields and rules as equals, so equal models always hash the same.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (order != null ? order.hashCode(): 0);
    result = 31 * result + (getListener() != null ? getListener().hashCode(): 0);
    return result;
  }

  @Override
  public String toString() {
    // Includes the order and the listener object but not the lifecycle listeners.
    return new StringBuilder("PendingPaymentOrderItemModel_{"  + "order=" + order  + ", listener=" + getListener()  + "}" + super.toString())
        .toString();
  }

  @Override
  public PendingPaymentOrderItemHolder createNewHolder(ViewParent parent) {
    // Ignores the parent and returns a new, empty holder each time.
    return new PendingPaymentOrderItemHolder();
  }

  @Override
  public void handlePostBind(final PendingPaymentOrderItemHolder object, int position) {
    // The listener runs before validation, so any change it makes to this model is reported as a
    // change during the bind call.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, PendingPaymentOrderItemHolder object,
      int position) {
    // Fails if a setter ran between addTo and the start of binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public PendingPaymentOrderItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ listener(@Nullable PendingPaymentOrderItemModel.PendingPaymentOrderItemModelListener listener) {
    // onMutation goes before the write so that a change to an already added model is caught first.
    onMutation();
    super.setListener(listener);
    return this;
  }

  @Nullable
  public PendingPaymentOrderItemModel.PendingPaymentOrderItemModelListener listener() {
    // Accessor named like the setter; it only reads the base getter.
    return super.getListener();
  }

  @Override
  public PendingPaymentOrderItemModel_ onBind(
      OnModelBoundListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onBindListener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = onBindListener;
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ onUnbind(
      OnModelUnboundListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onUnbindListener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = onUnbindListener;
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ order(OrderDescription order) {
    onMutation();
    // Unlike listener, order is written straight to the inherited field, with no base setter
    // involved.
    this.order = order;
    return this;
  }

  public OrderDescription order() {
    return order;
  }

  @Override
  public PendingPaymentOrderItemModel_ reset() {
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    // Every field, including the order, goes back to null before the base reset runs, so a reused
    // model starts empty.
    this.order = null;
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ layout(@LayoutRes int layoutRes) {
    // layout, show, hide, spanSizeOverride and the id overloads delegate to the base class and
    // return this as PendingPaymentOrderItemModel_ so chains keep the concrete type.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(PendingPaymentOrderItemHolder holder) {
    // The base unbind runs first, then the unbind listener, if set.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public PendingPaymentOrderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onVisibilityStateChangedListener_) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PendingPaymentOrderItemHolder holder) {
    // The listener is called before the base class handles the new state.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PendingPaymentOrderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PendingPaymentOrderItemModel_, PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder> onVisibilityChangedListener_) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChangedListener_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PendingPaymentOrderItemHolder holder) {
    // Passes the visible percentages and pixel sizes to the listener unchanged, then to the base
    // class.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PendingPaymentOrderItemModel_ id(long id) {
    // The id is what diffing uses to match this row between builds; reusing one order's id for
    // another order makes them count as the same row.
    super.id(id);
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public PendingPaymentOrderItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
