/*
 * A list model for a block header that carries one BlockHeaderUiItem and up to four listeners on
 * top of BlockHeaderView. Each setter calls onMutation before writing, so Epoxy can catch edits to
 * a model already handed to a controller. addTo registers the model for that validation, and
 * handlePreBind and handlePostBind check its state has not changed since. equals and hashCode look
 * at the item, but only at whether each listener is set. reset clears all of it so the instance
 * can be used again.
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

public class BlockHeaderView_ extends BlockHeaderView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BlockHeaderViewBuilder {
    /**
     * Called from handlePostBind after the view is bound, with this model, the holder and the
     * adapter position; null means no callback.
     */
    public OnModelBoundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_BlockHeaderViewEpoxyHelper;
    public OnModelUnboundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_BlockHeaderViewEpoxyHelper;
    public OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_BlockHeaderViewEpoxyHelper;
    public OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_BlockHeaderViewEpoxyHelper;

    public BlockHeaderView_() {
    }

    @Override
    public BlockHeaderView_ item(BlockHeaderUiItem item) {
        // Runs before the field is written, so Epoxy's validation can flag a change to a model
        // that was already added to a controller.
        this.onMutation();
        this.item = item;
        return this;
    }

    /**
     * Plain read with no onMutation call, since reading leaves the model's state unchanged.
     */
    public BlockHeaderUiItem item() {
        return this.item;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // The superclass adds the model first, then addWithDebugValidation registers it for
        // Epoxy's checks; the later validateStateHasNotChangedSinceAdded calls compare against
        // that state.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BlockHeaderView_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            BlockHeaderView_ that = (BlockHeaderView_)o;
            // Listeners count only by presence, not identity. Two models holding different
            // listener objects of the same kind still compare equal, so a new lambda on each build
            // does not make them differ, but adding or removing a listener does.
            if ((this.onBindListener_BlockHeaderViewEpoxyHelper == null) != (that.onBindListener_BlockHeaderViewEpoxyHelper == null)) {
                return false;
            } else if ((this.onUnbindListener_BlockHeaderViewEpoxyHelper == null) != (that.onUnbindListener_BlockHeaderViewEpoxyHelper == null)) {
                return false;
            } else if ((this.onVisibilityStateChangedListener_BlockHeaderViewEpoxyHelper == null) != (that.onVisibilityStateChangedListener_BlockHeaderViewEpoxyHelper == null)) {
                return false;
            } else if ((this.onVisibilityChangedListener_BlockHeaderViewEpoxyHelper == null) != (that.onVisibilityChangedListener_BlockHeaderViewEpoxyHelper == null)) {
                return false;
            } else {
                // Null-safe item comparison: both null counts as equal, and one null is a
                // difference; otherwise the item's own equals decides.
                if (this.item != null) {
                    if (!this.item.equals(that.item)) {
                        return false;
                    }
                } else if (that.item != null) {
                    return false;
                }

                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field so equal models hash alike. Each listener adds 1 when set
        // and 0 when not, then the item's hash is added. For example, with super.hashCode() 0,
        // only onBind set and item null, the result goes 1, 31, 961, 29791, 923521.
        int result = super.hashCode();
        result = 31 * result + (this.onBindListener_BlockHeaderViewEpoxyHelper != null ? 1 : 0);
        result = 31 * result + (this.onUnbindListener_BlockHeaderViewEpoxyHelper != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityStateChangedListener_BlockHeaderViewEpoxyHelper != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityChangedListener_BlockHeaderViewEpoxyHelper != null ? 1 : 0);
        result = 31 * result + (this.item != null ? this.item.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "BlockHeaderView_{item=" + this.item + "}" + super.toString();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (this.onBindListener_BlockHeaderViewEpoxyHelper != null) {
            // The listener runs before the check, so a listener that edits the model during bind
            // is reported by the validation on the next line.
            this.onBindListener_BlockHeaderViewEpoxyHelper.onModelBound(this, object, position);
        }

        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, int position) {
        // Detects a change made after the model was added to the controller and before this bind
        // began, using the state recorded by addTo.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public BlockHeaderView_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BlockHeaderView_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BlockHeaderView_ show() {
        super.show();
        return this;
    }

    @Override
    public BlockHeaderView_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BlockHeaderView_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The unbind listener is called only after the superclass unbind has finished.
        super.unbind(object);
        if (this.onUnbindListener_BlockHeaderViewEpoxyHelper != null) {
            this.onUnbindListener_BlockHeaderViewEpoxyHelper.onModelUnbound(this, object);
        }

    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The registered listener gets the new percentages and pixel sizes before the superclass
        // handles them.
        if (this.onVisibilityChangedListener_BlockHeaderViewEpoxyHelper != null) {
            this.onVisibilityChangedListener_BlockHeaderViewEpoxyHelper.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        if (this.onVisibilityStateChangedListener_BlockHeaderViewEpoxyHelper != null) {
            this.onVisibilityStateChangedListener_BlockHeaderViewEpoxyHelper.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public BlockHeaderView_ reset() {
        // Listeners and item are cleared before super.reset, so a reused instance carries over no
        // callbacks or data from its last use.
        this.onBindListener_BlockHeaderViewEpoxyHelper = null;
        this.onUnbindListener_BlockHeaderViewEpoxyHelper = null;
        this.onVisibilityStateChangedListener_BlockHeaderViewEpoxyHelper = null;
        this.onVisibilityChangedListener_BlockHeaderViewEpoxyHelper = null;
        this.item = null;
        super.reset();
        return this;
    }

    @Override
    public BlockHeaderView_ onBind(OnModelBoundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onBind) {
        // Setting a listener counts as a mutation because whether it is present is part of equals
        // and hashCode.
        this.onMutation();
        this.onBindListener_BlockHeaderViewEpoxyHelper = onBind;
        return this;
    }

    @Override
    public BlockHeaderView_ onUnbind(OnModelUnboundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onUnbind) {
        this.onMutation();
        this.onUnbindListener_BlockHeaderViewEpoxyHelper = onUnbind;
        return this;
    }

    @Override
    public BlockHeaderView_ onVisibilityChanged(OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged) {
        this.onMutation();
        this.onVisibilityChangedListener_BlockHeaderViewEpoxyHelper = onVisibilityChanged;
        return this;
    }

    @Override
    public BlockHeaderView_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged) {
        this.onMutation();
        this.onVisibilityStateChangedListener_BlockHeaderViewEpoxyHelper = onVisibilityStateChanged;
        return this;
    }

    @Override
    public BlockHeaderView_ id(long id) {
        // The id overloads forward to EpoxyModel and only narrow the return type, so chained calls
        // stay on this class.
        super.id(id);
        return this;
    }

    @Override
    public BlockHeaderView_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BlockHeaderView_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public BlockHeaderView_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BlockHeaderView_ id(@Nullable CharSequence key, @Nullable CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public BlockHeaderView_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
