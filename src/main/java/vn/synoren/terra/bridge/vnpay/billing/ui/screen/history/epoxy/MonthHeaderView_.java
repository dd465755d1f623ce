/*
 * List model for one month header row, extending MonthHeaderView and implementing
 * MonthHeaderViewBuilder. Each setter calls onMutation before writing, so a model already added to
 * an EpoxyController cannot be edited, and the controller uses equals and hashCode to tell which
 * rows changed. addTo records the hash at add time, and handlePreBind and handlePostBind compare
 * against it. The four optional listeners are called from bind, unbind and the visibility
 * callbacks, and reset clears all of them along with the item.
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

// @formatter:off
public class MonthHeaderView_ extends MonthHeaderView
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MonthHeaderViewBuilder {
    /**
     * Listener fields stay null until set through the builder, and a null listener is simply
     * skipped.
     */
    public OnModelBoundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    public OnModelUnboundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    public OnModelVisibilityStateChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    public OnModelVisibilityChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Register this model with the given {@link EpoxyController}.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the parent add so the recorded hash reflects the model exactly as the
        // controller received it.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof MonthHeaderView_)) return false;
        // The parent's own state is compared first, and any difference there ends the check.
        if (!super.equals(o)) return false;
        MonthHeaderView_ that = (MonthHeaderView_) o;
        // Listeners count only as set or unset, never by identity. Two models holding different
        // lambdas still compare equal, so recreating callbacks on each build does not by itself
        // force a rebind.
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
        // Compared with the item's own equals. Two null items match, while null against non-null
        // does not.
        if (monthHeaderItem != null ? !monthHeaderItem.equals(that.monthHeaderItem) : that.monthHeaderItem != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals: each listener adds 1 or 0 and the item adds its hash, with each step
        // multiplying by 31 in int arithmetic that may wrap. Example starting from parent hash h,
        // with only the bound listener set and a null item: 31h+1, 961h+31, 29791h+961,
        // 923521h+29791, then 28629151h+923521.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (monthHeaderItem != null ? monthHeaderItem.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the header item, ahead of the parent's text; listeners are omitted.
        return "MonthHeaderView_{"
                + "monthHeaderItem=" + monthHeaderItem
                + "}"
                + super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
        // Throws if the current hash differs from the one recorded in addTo, which catches a model
        // edited after the controller took it.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // The listener runs before the second check, so a listener or bind step that alters the
        // model is caught.
        if (onModelBoundListener_epoxyGeneratedModel != null) { onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position); }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public MonthHeaderView_ monthHeaderItem(MonthHeaderUiItem monthHeaderItem) {
        // onMutation runs before the assignment, so an edit to an already-added model is refused
        // while the old value still stands.
        onMutation();
        this.monthHeaderItem = monthHeaderItem;
        return this;
    }

    public MonthHeaderUiItem monthHeaderItem() {
        return monthHeaderItem;
    }

    @Override
    public MonthHeaderView_ onBind(
            OnModelBoundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
        // Only whether this listener is set affects equals and hashCode, so replacing one non-null
        // listener with another is invisible to diffing.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public MonthHeaderView_ onUnbind(
            OnModelUnboundListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // Parent unbind runs first, so the listener is told only after the parent has finished
        // unbinding the holder.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) { onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object); }
    }

    @Override
    public MonthHeaderView_ onVisibilityChanged(
            OnModelVisibilityChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public MonthHeaderView_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<MonthHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener runs first, then the parent, and both receive the same sizes and
        // percentages.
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
    public MonthHeaderView_ reset() {
        // Clearing the listeners and the item returns equality and hash to the empty state before
        // the parent resets its own fields.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        this.monthHeaderItem = null;
        super.reset();
        return this;
    }

    /**
     * hide, show, layout and spanSizeOverride only forward to the parent and narrow the return
     * type, so chained calls keep the MonthHeaderView_ type.
     */
    @Override
    public MonthHeaderView_ hide() {
        super.hide();
        return this;
    }

    @Override
    public MonthHeaderView_ show() {
        super.show();
        return this;
    }

    @Override
    public MonthHeaderView_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public MonthHeaderView_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public MonthHeaderView_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    /**
     * Every id overload forwards unchanged. Ids should stay stable across builds so the controller
     * can pair this row with its previous model.
     */
    @Override
    public MonthHeaderView_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public MonthHeaderView_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public MonthHeaderView_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public MonthHeaderView_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public MonthHeaderView_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public MonthHeaderView_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
// @formatter:on
