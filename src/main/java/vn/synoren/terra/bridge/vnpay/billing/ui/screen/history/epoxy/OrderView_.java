/*
 * List model for one order row, built on OrderView and implementing OrderViewBuilder. Besides the
 * four lifecycle listeners, it carries an OrderUiItem and an optional receipt-printing callback.
 * Setters run onMutation first, so fields are frozen once the model is in an EpoxyController, and
 * equals and hashCode drive the controller's decision to rebind a row. The add-time hash recorded
 * by addTo is checked again before and after each bind, and reset empties every field this class
 * adds.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// @formatter:off
public class OrderView_ extends OrderView
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, OrderViewBuilder {
    /**
     * Optional; when it is null, handlePostBind skips the call.
     */
    public OnModelBoundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    public OnModelUnboundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    public OnModelVisibilityStateChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    public OnModelVisibilityChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Register this model with the given {@link EpoxyController}.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Placed after the parent add so the snapshot taken for later checks is of the model as it
        // was added.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof OrderView_)) return false;
        // Parent state is checked first; a mismatch there returns false before any field here is
        // examined.
        if (!super.equals(o)) return false;
        OrderView_ that = (OrderView_) o;
        // Each listener is compared by presence only. Distinct lambdas of the same kind leave two
        // models equal, so a rebuilt callback alone does not trigger rebinding.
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
        // The order item is the one field compared by value, and null matches only null.
        if (orderItem != null ? !orderItem.equals(that.orderItem) : that.orderItem != null) {
            return false;
        }
        // The print callback follows the listener rule: only set or unset counts, so a fresh
        // callback for an unchanged order keeps the row equal.
        if ((onPrintReceipt == null) != (that.onPrintReceipt == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, folded with factor 31 in int arithmetic that can wrap;
        // presence contributes 1 and absence 0. Example starting from parent hash h, with only
        // onPrintReceipt set and everything else null: the first five steps give 28629151h, and
        // the last gives 887503681h+1.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (orderItem != null ? orderItem.hashCode() : 0);
        result = 31 * result + (onPrintReceipt != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the order item is printed, before the parent's text; neither callbacks nor
        // listeners appear.
        return "OrderView_{"
                + "orderItem=" + orderItem
                + "}"
                + super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
        // Fails if the hash now differs from the add-time value, meaning a field changed after the
        // controller took the model.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The bound listener runs first, and the check after it catches changes made during
        // binding, including changes made by the listener.
        if (onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position); }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public OrderView_ orderItem(OrderUiItem orderItem) {
        // The mutation check comes before the write, so an added model is rejected with its old
        // item still in place.
        onMutation();
        this.orderItem = orderItem;
        return this;
    }

    public OrderUiItem orderItem() {
        return orderItem;
    }

    @Override
    public OrderView_ onPrintReceipt(Function1<? super OrderUiItem, Unit> onPrintReceipt) {
        // Guarded like the other setters. Because only presence is compared, swapping one non-null
        // callback for another does not alter the hash.
        onMutation();
        this.onPrintReceipt = onPrintReceipt;
        return this;
    }

    /**
     * Getter without a mutation check, so it can be used after the model is added.
     */
    public Function1<? super OrderUiItem, Unit> onPrintReceipt() {
        return onPrintReceipt;
    }

    @Override
    public OrderView_ onBind(
            OnModelBoundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public OrderView_ onUnbind(
            OnModelUnboundListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is notified only after the parent's unbind completes.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) { onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object); }
    }

    @Override
    public OrderView_ onVisibilityChanged(
            OnModelVisibilityChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public OrderView_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<OrderView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The outside listener sees visibility changes before the parent does, with identical
        // arguments.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) { onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth); }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // State changes follow the same order: listener first, then parent.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) { onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState); }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public OrderView_ reset() {
        // All four listeners, the item and the print callback are cleared, which returns equality
        // and hash to their empty form before the parent resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.orderItem = null;
        this.onPrintReceipt = null;
        super.reset();
        return this;
    }

    /**
     * show, hide, layout and the span call only forward to the parent and return this typed as
     * OrderView_, so chains stay intact.
     */
    @Override
    public OrderView_ hide() {
        super.hide();
        return this;
    }

    @Override
    public OrderView_ show() {
        super.show();
        return this;
    }

    @Override
    public OrderView_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public OrderView_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public OrderView_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * All id overloads forward unchanged. A row needs the same id on every build for the
     * controller to match it with its earlier model.
     */
    @Override
    public OrderView_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public OrderView_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public OrderView_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public OrderView_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public OrderView_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public OrderView_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
// @formatter:on
