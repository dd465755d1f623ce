/*
 * Describes one Epoxy list item for an OrderApprovalStatus. It adds Epoxy's bind, unbind and
 * visibility callbacks on top of OrderApprovalItemModel and exposes chainable setters through
 * OrderApprovalItemModelBuilder. A caller sets data, listener and id, then hands the model to an
 * EpoxyController through addTo. Every setter declared here calls Epoxy's onMutation first, which
 * guards against changes once the model is added. equals and hashCode decide when Epoxy rebinds
 * the item: data and the item listener are compared by value, while the four Epoxy callbacks count
 * only by presence.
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

import vn.synoren.order.core.ui.model.ui.OrderApprovalStatus;

/**
 * Generated file. Do not modify! */public class OrderApprovalItemModel_ extends OrderApprovalItemModel implements GeneratedModel<OrderApprovalItemModel.OrderApprovalStatusItemHolder>, OrderApprovalItemModelBuilder {
    /**
     * Called from handlePostBind after binding; null means none. equals and hashCode only look at
     * whether it is null, so replacing one non-null callback with another does not mark the model
     * as changed.
     */
    public OnModelBoundListener<OrderApprovalItemModel_, OrderApprovalStatusItemHolder> onBoundListener_epoxyGeneratedModel;

    /**
     * Called from unbind after the base class has done its own unbind work; null means none.
     */
    public OnModelUnboundListener<OrderApprovalItemModel_, OrderApprovalStatusItemHolder> onUnboundListener_epoxyGeneratedModel;

    /**
     * This callback and the one below receive Epoxy's visibility events before the base class
     * does; null means none.
     */
    public OnModelVisibilityStateChangedListener<OrderApprovalItemModel_, OrderApprovalStatusItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

    public OnModelVisibilityChangedListener<OrderApprovalItemModel_, OrderApprovalStatusItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;



    @Override
    public void addTo(EpoxyController controller) {
        // The model is added first. addWithDebugValidation then records this controller and the
        // model's current hash as the baseline that the pre-bind and post-bind checks compare
        // against.
        super.addTo(controller);
        addWithDebugValidation(controller);

    }

    /**
     * Models are equal when the base model state, data and the item listener match by equals and
     * the same Epoxy callbacks are present. Example: two models with equal data and listener, each
     * holding a different non-null onBind callback, compare equal. If only one of them has onBind
     * set, the check below returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderApprovalItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        OrderApprovalItemModel_ that = (OrderApprovalItemModel_) o;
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
        if (data != null ? !data.equals(that.data) : that.data != null) {
            return false;
        }
        // Unlike the four Epoxy callbacks, the item listener is compared with its own equals, so a
        // listener object not equal to the previous one makes the models differ.
        if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
            return false;
        }
        return true;
    }

    /**
     * Mirrors equals, so equal models hash alike: each Epoxy callback adds only 1 or 0. The
     * arithmetic is int and wraps on overflow. Starting from a base hash h with only onBind set
     * and everything else null, the result is h times 31 to the sixth, plus 31 to the fifth
     * (28629151).
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Shows data and the item listener, then the base model's text; the four Epoxy callbacks
        // are left out.
        return "OrderApprovalItemModel_{" +
                "data=" + data +
                ", listener=" + getListener() +
                "}" + super.toString();
    }

    @Override
    public OrderApprovalStatusItemHolder createNewHolder(ViewParent parent) {
        // The parent is not used; each call returns a fresh holder.
        return new OrderApprovalStatusItemHolder();
    }

    /**
     * Passes this model, the holder and the adapter position to the bound callback, then compares
     * the hash with the add-time baseline. The callback runs first, so a change it makes to the
     * model is also caught.
     */
    @Override
    public void handlePostBind(final OrderApprovalStatusItemHolder object, int position) {
        if (onBoundListener_epoxyGeneratedModel != null) {
            onBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder,
            final OrderApprovalStatusItemHolder object, final int position) {
        // Only checks that nothing changed the model between addTo and this bind; the holders are
        // not touched.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(OrderApprovalStatusItemHolder object) {
        // The base unbind runs before the callback, so the callback sees the holder after the base
        // model has finished with it.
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
    public OrderApprovalItemModel_ onBind(OnModelBoundListener<OrderApprovalItemModel_, OrderApprovalStatusItemHolder> listener) {
        // The mutation check comes before the assignment, so a model that may no longer change is
        // stopped before its callback is replaced.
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
    public OrderApprovalItemModel_ onUnbind(
            OnModelUnboundListener<OrderApprovalItemModel_, OrderApprovalStatusItemHolder> listener) {
        onMutation();
        this.onUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public OrderApprovalItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderApprovalItemModel_, OrderApprovalStatusItemHolder> listener) {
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
    public OrderApprovalItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderApprovalItemModel_, OrderApprovalStatusItemHolder> listener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Visible fractions and pixel sizes go to the registered callback first; with no callback only
     * the base class sees them.
     */
    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, OrderApprovalStatusItemHolder object) {
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, OrderApprovalStatusItemHolder object) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    /**
     * The approval status shown by the item takes part in equals and hashCode. A value not equal
     * to the old one therefore makes Epoxy treat the item as changed.
     */
    @Override
    public OrderApprovalItemModel_ data(OrderApprovalStatus data) {
        onMutation();
        this.data = data;
        return this;
    }

    public OrderApprovalStatus data() {
        return data;
    }

    @Nullable
    public OrderApprovalItemModel.OrderApprovalItemModelListener listener() {
        return super.getListener();
    }

    @Override
    public OrderApprovalItemModel_ listener(
            @Nullable OrderApprovalItemModel.OrderApprovalItemModelListener listener) {
        onMutation();
        super.setListener(listener);
        return this;
    }

    /**
     * hide, show, layout, spanSizeOverride and the id overloads below pass their arguments to the
     * base model and return this as OrderApprovalItemModel_, so chained builder calls keep the
     * concrete type.
     */
    @Override
    public OrderApprovalItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public OrderApprovalItemModel_ reset() {
        // Every field this class adds, including the item listener held by the base class, is
        // cleared before the base model resets its own state.
        onBoundListener_epoxyGeneratedModel = null;
        onUnboundListener_epoxyGeneratedModel = null;
        onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onVisibilityChangedListener_epoxyGeneratedModel = null;
        data = null;
        super.setListener(null);
        super.reset();
        return this;
    }

    @Override
    public OrderApprovalItemModel_ layout(@LayoutRes int arg0) {
        super.layout(arg0);
        return this;
    }

    @Override
    public OrderApprovalItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderApprovalItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderApprovalItemModel_ spanSizeOverride(
            @Nullable SpanSizeOverrideCallback arg0) {
        super.spanSizeOverride(arg0);
        return this;
    }

    @Override
    public OrderApprovalItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderApprovalItemModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrderApprovalItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderApprovalItemModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrderApprovalItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public OrderApprovalItemModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
