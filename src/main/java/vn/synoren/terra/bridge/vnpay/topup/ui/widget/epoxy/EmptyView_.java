/*
 * A list model for an empty state that holds one EmptyViewUiItem and up to four optional listeners
 * on top of EmptyView. Every setter reports a mutation first, then stores the value and returns
 * this for chaining. addTo, handlePreBind and handlePostBind together let Epoxy check that the
 * model is not edited between being added and being bound. Equality uses the item and whether each
 * listener exists, so listener instances alone never make two models unequal.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy;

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

public class EmptyView_ extends EmptyView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyViewBuilder {
    /**
     * Invoked after binding with model, holder and position; left null when no caller registered
     * one.
     */
    public OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_EmptyViewEpoxyHelper;
    public OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_EmptyViewEpoxyHelper;
    public OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_EmptyViewEpoxyHelper;
    public OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_EmptyViewEpoxyHelper;

    public EmptyView_() {
    }

    @Override
    public EmptyView_ emptyViewItem(EmptyViewUiItem emptyViewItem) {
        // Reports the change before assigning, so an edit made after this model reached a
        // controller is caught by Epoxy's checks rather than diffed wrongly.
        this.onMutation();
        this.emptyViewItem = emptyViewItem;
        return this;
    }

    public EmptyViewUiItem emptyViewItem() {
        return this.emptyViewItem;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // Registration comes after super.addTo; the debug registration needs the model to have
        // been added to the controller first.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof EmptyView_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            EmptyView_ that = (EmptyView_)o;
            // Each listener is compared only as set or unset. Swapping one callback object for
            // another keeps the models equal, while going from none to one does not.
            if ((this.onBindListener_EmptyViewEpoxyHelper == null) != (that.onBindListener_EmptyViewEpoxyHelper == null)) {
                return false;
            } else if ((this.onUnbindListener_EmptyViewEpoxyHelper == null) != (that.onUnbindListener_EmptyViewEpoxyHelper == null)) {
                return false;
            } else if ((this.onVisibilityStateChangedListener_EmptyViewEpoxyHelper == null) != (that.onVisibilityStateChangedListener_EmptyViewEpoxyHelper == null)) {
                return false;
            } else if ((this.onVisibilityChangedListener_EmptyViewEpoxyHelper == null) != (that.onVisibilityChangedListener_EmptyViewEpoxyHelper == null)) {
                return false;
            } else {
                // A null item equals only a null item; otherwise EmptyViewUiItem.equals decides.
                if (this.emptyViewItem != null) {
                    if (!this.emptyViewItem.equals(that.emptyViewItem)) {
                        return false;
                    }
                } else if (that.emptyViewItem != null) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Follows equals so equal models share a hash. Each set listener adds 1, then the item's
        // hash is added. For example, with super.hashCode() 1, all four listeners set and item
        // null, the result goes 32, 993, 30784, 954305, 29583455.
        int result = super.hashCode();
        result = 31 * result + (this.onBindListener_EmptyViewEpoxyHelper != null ? 1 : 0);
        result = 31 * result + (this.onUnbindListener_EmptyViewEpoxyHelper != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityStateChangedListener_EmptyViewEpoxyHelper != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityChangedListener_EmptyViewEpoxyHelper != null ? 1 : 0);
        result = 31 * result + (this.emptyViewItem != null ? this.emptyViewItem.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "EmptyView_{emptyViewItem=" + this.emptyViewItem + "}" + super.toString();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (this.onBindListener_EmptyViewEpoxyHelper != null) {
            // Notifies the listener first, so the check below also catches any change the listener
            // made while the view was being bound.
            this.onBindListener_EmptyViewEpoxyHelper.onModelBound(this, object, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Fails if the model's state differs from when it was added, before any binding work
        // starts for this position.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public EmptyView_ hide() {
        super.hide();
        return this;
    }

    @Override
    public EmptyView_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EmptyView_ show() {
        super.show();
        return this;
    }

    @Override
    public EmptyView_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public EmptyView_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // Base unbind completes before the optional listener is told.
        super.unbind(object);
        if (this.onUnbindListener_EmptyViewEpoxyHelper != null) {
            this.onUnbindListener_EmptyViewEpoxyHelper.onModelUnbound(this, object);
        }

    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener receives the visible fractions and sizes ahead of the superclass's own
        // handling.
        if (this.onVisibilityChangedListener_EmptyViewEpoxyHelper != null) {
            this.onVisibilityChangedListener_EmptyViewEpoxyHelper.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (this.onVisibilityStateChangedListener_EmptyViewEpoxyHelper != null) {
            this.onVisibilityStateChangedListener_EmptyViewEpoxyHelper.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public EmptyView_ reset() {
        // All four listeners and the item go back to null before the superclass resets its own
        // state, leaving a blank model.
        this.onBindListener_EmptyViewEpoxyHelper = null;
        this.onUnbindListener_EmptyViewEpoxyHelper = null;
        this.onVisibilityStateChangedListener_EmptyViewEpoxyHelper = null;
        this.onVisibilityChangedListener_EmptyViewEpoxyHelper = null;
        this.emptyViewItem = null;
        super.reset();
        return this;
    }

    @Override
    public EmptyView_ onBind(OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onBind) {
        // A mutation is reported because listener presence feeds into equals and hashCode.
        this.onMutation();
        this.onBindListener_EmptyViewEpoxyHelper = onBind;
        return this;
    }

    @Override
    public EmptyView_ onUnbind(OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onUnbind) {
        this.onMutation();
        this.onUnbindListener_EmptyViewEpoxyHelper = onUnbind;
        return this;
    }

    @Override
    public EmptyView_ onVisibilityChanged(OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
        this.onMutation();
        this.onVisibilityChangedListener_EmptyViewEpoxyHelper = onVisibilityChanged;
        return this;
    }

    @Override
    public EmptyView_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
        this.onMutation();
        this.onVisibilityStateChangedListener_EmptyViewEpoxyHelper = onVisibilityStateChanged;
        return this;
    }

    @Override
    public EmptyView_ id(long id) {
        // Delegates to EpoxyModel and returns this typed as EmptyView_, so further setters can be
        // chained.
        super.id(id);
        return this;
    }

    @Override
    public EmptyView_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EmptyView_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public EmptyView_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EmptyView_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public EmptyView_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
