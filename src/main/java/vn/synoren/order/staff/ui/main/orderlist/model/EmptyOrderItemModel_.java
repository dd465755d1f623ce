/*
 * Epoxy list model for the empty-order row that adds chainable setters, four optional listeners
 * and state validation to EmptyOrderItemModel. Setters call onMutation before writing so a model
 * already added to a controller is caught being changed. addTo adds the model and records it for
 * later checks, and handlePreBind and handlePostBind verify nothing changed before or during
 * binding. Bind, unbind and visibility callbacks forward to the stored listeners. equals and
 * hashCode drive Epoxy's diffing and compare data by value but listeners only by presence.
 */
package vn.synoren.order.staff.ui.main.orderlist.model;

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

/**
 * Every override returns EmptyOrderItemModel_ rather than the base type, so a chain of builder
 * calls keeps access to the setters defined here.
 */
@SuppressWarnings("unchecked")
public class EmptyOrderItemModel_ extends EmptyOrderItemModel
        implements GeneratedModel<EmptyOrderItemModel.EmptyOrderItemHolder>, EmptyOrderItemModelBuilder {
    /**
     * A null listener means no callback; only whether each one is set, not which object it is,
     * affects equals and hashCode.
     */
    public OnModelBoundListener<EmptyOrderItemModel_, EmptyOrderItemHolder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<EmptyOrderItemModel_, EmptyOrderItemHolder> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<EmptyOrderItemModel_, EmptyOrderItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<EmptyOrderItemModel_, EmptyOrderItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after super.addTo so the model is already in the controller when its state is
        // recorded for the later validation checks.
        addWithDebugValidation(controller);
    }

    @Override
    public EmptyOrderItemHolder createNewHolder(ViewParent parent) {
        // The parent view is not used; the holder starts empty and is filled when Epoxy binds it.
        return new EmptyOrderItemHolder();
    }

    public EmptyOrderItemModel_ data(EmptyOrderItemModel.EmptyOrderItemData data) {
        // Called before the assignment so a change to a model already handed to a controller is
        // flagged before the state moves.
        onMutation();
        this.data = data;
        return this;
    }

    public EmptyOrderItemModel_ onBind(OnModelBoundListener<EmptyOrderItemModel_, EmptyOrderItemHolder> listener) {
        onMutation();
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    public EmptyOrderItemModel_ onUnbind(OnModelUnboundListener<EmptyOrderItemModel_, EmptyOrderItemHolder> listener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    public EmptyOrderItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<EmptyOrderItemModel_, EmptyOrderItemHolder> listener
    ) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    public EmptyOrderItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<EmptyOrderItemModel_, EmptyOrderItemHolder> listener
    ) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears the listeners and data without onMutation, then lets the base class reset its own
     * state; the same model can then be configured again from scratch.
     */
    public EmptyOrderItemModel_ reset() {
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onVisibilityChangedListener_epoxyGeneratedModel = null;
        data = null;
        super.reset();
        return this;
    }

    public void handlePostBind(final EmptyOrderItemHolder object, int position) {
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        // Runs after the bound listener, so a listener that edits the model while it is being
        // bound is reported with this position.
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder,
                              final EmptyOrderItemHolder object, final int position) {
        // Detects edits made after addTo but before binding, comparing against the state recorded
        // when the model was added.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
                + "controller and being bound.", position);
    }

    @Override
    public void unbind(EmptyOrderItemHolder object) {
        // The base unbind runs first, so the unbound listener sees the holder after the base class
        // has finished with it.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public EmptyOrderItemModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public EmptyOrderItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public EmptyOrderItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public EmptyOrderItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public EmptyOrderItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public EmptyOrderItemModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public EmptyOrderItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public EmptyOrderItemModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public EmptyOrderItemModel_ id(@Nullable CharSequence key,
                                   @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public EmptyOrderItemModel_ id(@Nullable CharSequence key, long otherKey) {
        super.id(key, otherKey);
        return this;
    }

    @Override
    public EmptyOrderItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    /**
     * Plain getter with no onMutation, since reading does not change state.
     */
    public EmptyOrderItemData data() {
        return data;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, EmptyOrderItemHolder object) {
        // The stored listener is told before the base class handles the visibility state.
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, EmptyOrderItemHolder object) {
        // Same order as for visibility state: listener first, then the base class.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public String toString() {
        // Prints data and appends the base class's description.
        return "EmptyOrderItemModel_{" +
                "data=" + data +
                "}" + super.toString();
    }

    /**
     * Example: two models with equal data where only one has an onBind listener are unequal, while
     * two with different non-null onBind listeners are equal, so replacing a listener alone does
     * not count as a change.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof EmptyOrderItemModel_))
            return false;
        // The base class compares its own fields first, such as id and layout, before the fields
        // here are checked.
        if (!super.equals(o))
            return false;

        EmptyOrderItemModel_ that = (EmptyOrderItemModel_) o;
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null))
            return false;
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null))
            return false;
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null))
            return false;
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null))
            return false;
        // Null-safe: two null data values count as equal.
        if (data != null ? !data.equals(that.data) : that.data != null)
            return false;

        return true;
    }

    /**
     * Mirrors equals: each listener adds 1 if set and 0 if not. Example with a base hash of 1,
     * only onBind set and null data gives 32, then 992, 30752, 953312 and 29552672.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (data != null ? data.hashCode() : 0);
        return result;
    }
}
