/*
 * Describes one Epoxy list item for a SimpleDisplayOrder, extending OrderItemModel with Epoxy's
 * bind, unbind and visibility callbacks. It implements OrderItemModelBuilder so configuration can
 * be chained. A caller sets displayOrder, listener and id before adding the model through addTo;
 * the setters here call onMutation so that later changes are guarded. The bind-time checks compare
 * the model's hash against the one recorded at add time. Because of that, equals and hashCode must
 * cover everything the item shows, while the Epoxy callbacks count only by presence.
 */
package vn.synoren.order.staff.ui.main.orderlist.model;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

import vn.synoren.order.core.ui.model.ui.SimpleDisplayOrder;

/**
 * Generated file. Do not modify! */public class OrderItemModel_ extends OrderItemModel implements GeneratedModel<OrderItemModel.OrderItemHolder>, OrderItemModelBuilder {
    /**
     * Called from handlePostBind after binding; null means none. Only its presence affects equals
     * and hashCode, so a new callback instance on each rebuild does not by itself trigger a
     * rebind.
     */
    public OnModelBoundListener<OrderItemModel_, OrderItemHolder> onBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind once the base class has unbound the holder; null means none.
     */
    public OnModelUnboundListener<OrderItemModel_, OrderItemHolder> onUnboundListener_epoxyGeneratedModel;

    /**
     * This and the next field receive Epoxy's visibility events ahead of the base class; null
     * means none.
     */
    public OnModelVisibilityStateChangedListener<OrderItemModel_, OrderItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

    public OnModelVisibilityChangedListener<OrderItemModel_, OrderItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;



    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the model is in the controller. It records the controller and the current
        // hash, the baseline later used by validateStateHasNotChangedSinceAdded.
        addWithDebugValidation(controller);

    }

    /**
     * Equal when the base state, displayOrder and the item listener match by equals and the same
     * Epoxy callbacks are present. Example: the same displayOrder with different non-null onUnbind
     * callbacks compares equal; the same model with onUnbind set on only one side does not.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        OrderItemModel_ that = (OrderItemModel_) o;
        if ((onBoundListener_epoxyGeneratedModel == null) != (that.onBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnboundListener_epoxyGeneratedModel == null) != (that.onUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Null-safe: two null orders count as equal, a null and a non-null do not.
        if (displayOrder != null ? !displayOrder.equals(that.displayOrder) : that.displayOrder != null) {
            return false;
        }
        if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
            return false;
        }
        return true;
    }

    /**
     * Keeps hashCode consistent with equals: each callback contributes 1 or 0, displayOrder and
     * the listener their own hash. Each step multiplies by 31 with int wraparound. For example,
     * with only the listener-less defaults and onVisibilityChanged set, the flag is multiplied by
     * 31 three more times and adds 29791.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (displayOrder != null ? displayOrder.hashCode() : 0);
        result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists displayOrder and the item listener, then the base model's text; the Epoxy
        // callbacks are not shown.
        return "OrderItemModel_{" +
                "displayOrder=" + displayOrder +
                ", listener=" + getListener() +
                "}" + super.toString();
    }

    @Override
    public OrderItemHolder createNewHolder(ViewParent parent) {
        // The parent is ignored; a new holder is returned each time.
        return new OrderItemHolder();
    }

    /**
     * Runs the bound callback with the model, holder and position, then compares the hash with the
     * add-time value. A change made by the callback itself is therefore reported.
     */
    @Override
    public void handlePostBind(final OrderItemHolder object, int position) {
        if (onBoundListener_epoxyGeneratedModel != null) {
            onBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder,
            final OrderItemHolder object, final int position) {
        // Before binding, only verifies that nothing changed the model since addTo.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(OrderItemHolder object) {
        // The base class unbinds before the callback runs.
        super.unbind(object);
        if (onUnboundListener_epoxyGeneratedModel != null) {
            onUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * Register a listener that will be called when the model's bind state changes.
     *
     * Warning: Do not reference the view holder in the listener, as it may no longer be bound to the same model.
     *
     * @param listener Null to remove a previously set listener.
     * @see #onUnbind(OnModelUnboundListener)
     */
    @Override
    public OrderItemModel_ onBind(OnModelBoundListener<OrderItemModel_, OrderItemHolder> listener) {
        // onMutation precedes the assignment, so replacing a callback on a model that may no
        // longer change is stopped first.
        onMutation();
        this.onBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Register a listener that will be called when the model is unbound from its view.
     *
     * Warning: Do not reference the view holder in the listener, as it may no longer be bound to the same model.
     *
     * @param listener Null to remove a previously set listener.
     * @see #onBind(OnModelBoundListener)
     */
    @Override
    public OrderItemModel_ onUnbind(
            OnModelUnboundListener<OrderItemModel_, OrderItemHolder> listener) {
        onMutation();
        this.onUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Sets or, with null, clears the visibility-state callback, after the mutation check.
     */
    @Override
    public OrderItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderItemModel_, OrderItemHolder> listener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Register a listener that will be called when the visible part of the model's view changes.
     *
     * <p>
     * Warning: Do not reference the view holder in the listener, as it may no longer be bound to the
     * same model.
     *
     * @param listener Null to remove a previously set listener.
     */
    @Override
    public OrderItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderItemModel_, OrderItemHolder> listener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, OrderItemHolder object) {
        // The callback gets the visible fractions and sizes before the base class; without one,
        // only the base class runs.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, OrderItemHolder object) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * The order shown by the item feeds equals and hashCode, so an order not equal to the previous
     * one makes the item count as changed.
     */
    @Override
    public OrderItemModel_ displayOrder(SimpleDisplayOrder displayOrder) {
        onMutation();
        this.displayOrder = displayOrder;
        return this;
    }

    public SimpleDisplayOrder displayOrder() {
        return displayOrder;
    }

    @Nullable
    public OrderItemModel.OrderItemModelListener listener() {
        return super.getListener();
    }

    @Override
    public OrderItemModel_ listener(
            @Nullable OrderItemModel.OrderItemModelListener listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    /**
     * These overrides, the layout, show, spanSizeOverride and id overloads below, forward to the
     * base model and return this as OrderItemModel_ to keep chaining typed.
     */
    @Override
    public OrderItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public OrderItemModel_ reset() {
        // Nulls the callbacks, the order and the base-held listener before the base model resets
        // its own state.
        onBoundListener_epoxyGeneratedModel = null;
        onUnboundListener_epoxyGeneratedModel = null;
        onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onVisibilityChangedListener_epoxyGeneratedModel = null;
        displayOrder = null;
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public OrderItemModel_ layout(@LayoutRes int arg0) {
        super.layout(arg0);
        return this;
    }

    @Override
    public OrderItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderItemModel_ spanSizeOverride(
            @Nullable SpanSizeOverrideCallback arg0) {
        super.spanSizeOverride(arg0);
        return this;
    }

    @Override
    public OrderItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderItemModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrderItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderItemModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrderItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public OrderItemModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
