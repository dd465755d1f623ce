/*
 * Turns DateRangeFilterView into an Epoxy model with chainable setters, equality and hashing for
 * diffing, and dispatch of lifecycle hooks. Setters that change state call onMutation before they
 * write. addTo records the model's hash once the model joins a controller, and handlePreBind and
 * handlePostBind recompare against that hash. So when Epoxy's debug validation is on, changing a
 * model after adding it fails. Callbacks and listeners count toward equality only by whether they
 * are set, while the filter item is compared by value.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history.filter.epoxy;

import androidx.annotation.LayoutRes;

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
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

/**
 * Generated Epoxy model for {@link DateRangeFilterView}.
 */
public class DateRangeFilterView_ extends DateRangeFilterView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, DateRangeFilterViewBuilder {

    /**
     * All four listener fields are public and compared only by null-ness. reset clears each of
     * them.
     */
    public OnModelBoundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onBindListener;

    public OnModelUnboundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;

    public OnModelVisibilityStateChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;

    public OnModelVisibilityChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

    @Override
    public void addTo(EpoxyController controller) {
        // The hash is recorded only after the parent registers the model. This keeps the stored
        // value in step with the state the model had when it joined the controller, and both bind
        // checks compare against it.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DateRangeFilterView_)) {
            return false;
        }
        // The parent's equals covers the base model state before the fields of this type are
        // checked.
        if (!super.equals(o)) {
            return false;
        }
        DateRangeFilterView_ that = (DateRangeFilterView_) o;
        // Take two rows with the same filter item that hold different non-null lambdas. They are
        // equal, so rebuilding the list with fresh lambdas does not count as a change.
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
        // This is a null-safe value comparison. If both items are null they are equal; if only one
        // is null they differ; otherwise DateRangeFilterUiItem.equals decides.
        if (getFilterItem() != null ? !getFilterItem().equals(that.getFilterItem()) : that.getFilterItem() != null) {
            return false;
        }
        if ((onSelectDateRange == null) != (that.onSelectDateRange == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals, so equal models always hash alike. Each set listener adds 1 and each
        // unset one adds 0, so two rows that differ only in which non-null onBind lambda they hold
        // both add 1 here.
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (getFilterItem() != null ? getFilterItem().hashCode() : 0);
        result = 31 * result + (onSelectDateRange != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the filter item is printed; the callbacks are left out.
        return "DateRangeFilterView_{" +
                "filterItem=" + getFilterItem() +
                "}" + super.toString();
    }

    @Override
    public DateRangeFilterView_ filterItem(@Nullable DateRangeFilterUiItem filterItem) {
        // onMutation is called before the write so Epoxy can reject a change to a model that is
        // already added to a controller.
        onMutation();
        super.setFilterItem(filterItem);
        return this;
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onBindListener != null) {
            // The listener runs before the check. A listener that changes this model is therefore
            // caught by the hash comparison right after it.
            onBindListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder view, int position) {
        // Runs before binding, to catch changes made between addTo and bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    /**
     * Like show, layout, spanSizeOverride and the id overloads, this only delegates and returns
     * this, so a chain keeps the DateRangeFilterView_ type.
     */
    @Override
    public DateRangeFilterView_ hide() {
        super.hide();
        return this;
    }

    @Override
    public DateRangeFilterView_ onBind(
            OnModelBoundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onBind) {
        onMutation();
        this.onBindListener = onBind;
        return this;
    }

    @Override
    public DateRangeFilterView_ onSelectDateRange(Function0<Unit> onSelectDateRange) {
        onMutation();
        this.onSelectDateRange = onSelectDateRange;
        return this;
    }

    @Override
    public DateRangeFilterView_ onUnbind(
            OnModelUnboundListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onUnbind) {
        onMutation();
        this.onUnbindListener = onUnbind;
        return this;
    }

    @Override
    public DateRangeFilterView_ reset() {
        onBindListener = null;
        onUnbindListener = null;
        onVisibilityStateChangedListener = null;
        onVisibilityChangedListener = null;
        // The parent setter is used here, so filterItem's onMutation call is skipped. Once the
        // builder fields are cleared, the parent resets its own state.
        super.setFilterItem(null);
        onSelectDateRange = null;
        super.reset();
        return this;
    }

    @Override
    public DateRangeFilterView_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public DateRangeFilterView_ show() {
        super.show();
        return this;
    }

    @Override
    public DateRangeFilterView_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The parent unbinds first, and the listener is told afterwards.
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    @Nullable
    public DateRangeFilterUiItem filterItem() {
        // With no argument, this overload reads the item instead of setting it.
        return super.getFilterItem();
    }

    public Function0<Unit> onSelectDateRange() {
        // Reads the callback field that the parent type holds.
        return onSelectDateRange;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight, int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onVisibilityChangedListener != null) {
            // The listener sees the change before the parent handles it. The same order holds for
            // visibility state below.
            onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public DateRangeFilterView_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DateRangeFilterView_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
        onMutation();
        this.onVisibilityChangedListener = onVisibilityChanged;
        return this;
    }

    @Override
    public DateRangeFilterView_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DateRangeFilterView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
        onMutation();
        this.onVisibilityStateChangedListener = onVisibilityStateChanged;
        return this;
    }

    @Override
    public DateRangeFilterView_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DateRangeFilterView_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DateRangeFilterView_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DateRangeFilterView_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DateRangeFilterView_ id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public DateRangeFilterView_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }
}
