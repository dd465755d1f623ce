/*
 * Extends the title row model with chainable setters, four optional lifecycle listeners and
 * value-based equality so it can be used in an Epoxy list. A caller sets the title and listeners,
 * then adds the model to an EpoxyController. addTo records the model's state, and the pre-bind and
 * post-bind hooks check that the state still matches, so every setter must run before the add.
 * Epoxy's bind, unbind and visibility callbacks are passed on to whichever listeners are set.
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

import org.jetbrains.annotations.NotNull;

/**
 * Implements the builder interface, and each setter returns this class, so calls chain without
 * losing access to the getters declared here.
 */
public class OrderDetailTitleItemModel_ extends OrderDetailTitleItemModel implements GeneratedModel<OrderDetailTitleItemModel.OrderDetailTitleItemHolder>, OrderDetailTitleItemModelBuilder {
  /**
   * Called after each bind with the model, holder and adapter position. Null means no callback.
   */
  public OnModelBoundListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> boundListener;

  public OnModelUnboundListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> visibilityListener;

  /**
   * Adds the model to the controller first, then stores a snapshot of the current state, so later
   * validation can catch edits made after the add.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Listeners count only by whether they are set, not by identity. Replacing one lambda with
   * another therefore leaves two models equal and does not mark the row as changed when Epoxy
   * diffs. The title is compared by value, and two null titles are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderDetailTitleItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    OrderDetailTitleItemModel_ that = (OrderDetailTitleItemModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 or 0 and the title adds its hash, so equal models hash
   * alike. With a base hash of 0, only the bound listener set and no title, the running result is
   * 1, 31, 961, 29791, then 923521.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  /**
   * Prints only the title, followed by the base model's own text.
   */
  @Override
  public String toString() {
    return "OrderDetailTitleItemModel_{"
        + "title=" + getTitle()
        + "}"
        + super.toString();
  }

  /**
   * Creates a fresh holder for each new view. The parent is not used.
   */
  @Override
  public OrderDetailTitleItemModel.OrderDetailTitleItemHolder createNewHolder(ViewParent parent) {
    return new OrderDetailTitleItemModel.OrderDetailTitleItemHolder();
  }

  /**
   * Calls the bound listener, then checks that neither the listener nor the bind changed the model
   * compared with the state recorded in addTo.
   */
  @Override
  public void handlePostBind(final OrderDetailTitleItemModel.OrderDetailTitleItemHolder holder,
      int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Checks before binding that nothing changed the model between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final OrderDetailTitleItemModel.OrderDetailTitleItemHolder holder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public OrderDetailTitleItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each listener setter calls onMutation first, so the base model can refuse the change once the
   * model is already in a controller.
   */
  @Override
  public OrderDetailTitleItemModel_ onBind(
      OnModelBoundListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ onUnbind(
      OnModelUnboundListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Returns the model to an empty state: clears all four listeners and the title, then lets the
   * base reset its own fields.
   */
  @Override
  public OrderDetailTitleItemModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    super.setTitle(null);
    super.reset();
    return this;
  }

  /**
   * Runs the mutation check before storing the title. The title takes part in equals and hashCode,
   * so changing it marks the row as changed for diffing.
   */
  @Override
  public OrderDetailTitleItemModel_ title(@NotNull String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees the holder after the model's
   * own cleanup.
   */
  @Override
  public void unbind(OrderDetailTitleItemModel.OrderDetailTitleItemHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }


  /**
   * Getter paired with the title setter. It reads through the base class.
   */
  @NotNull
  public String title() {
    return super.getTitle();
  }

  /**
   * Notifies the listener before the base handler and reorders the arguments to match the
   * listener's signature.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      OrderDetailTitleItemModel.OrderDetailTitleItemHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Same order as above: the listener first, then the base handler.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      OrderDetailTitleItemModel.OrderDetailTitleItemHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderDetailTitleItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderDetailTitleItemModel_, OrderDetailTitleItemModel.OrderDetailTitleItemHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  /**
   * These id overloads, like layout, show, hide and spanSizeOverride, only narrow the return type
   * for chaining. Unlike the listener and title setters, they do not call onMutation here.
   */
  @Override
  public OrderDetailTitleItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2Array) {
    super.id(key1, key2Array);
    return this;
  }

  @Override
  public OrderDetailTitleItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
