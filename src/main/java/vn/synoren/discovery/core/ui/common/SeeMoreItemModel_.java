/*
 * Adds fluent setters, change tracking and listener hooks on top of SeeMoreItemModel, a
 * data-binding Epoxy list item with visible, expanding and click-listener state. Each property
 * setter calls onMutation before writing through the superclass setter and returns this, so calls
 * chain as a builder. equals and hashCode fold in those three properties plus whether each of the
 * four lifecycle listeners is set, and the base model's bind-time checks compare against that
 * state to catch changes made after addTo. The bind, unbind and visibility callbacks forward to
 * the stored listeners when one is present.
 */
package vn.synoren.discovery.core.ui.common;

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

import kotlin.jvm.functions.Function0;

public class SeeMoreItemModel_ extends SeeMoreItemModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SeeMoreItemModelBuilder {
    /**
     * The four listener fields hold the callbacks passed to onBind, onUnbind,
     * onVisibilityStateChanged and onVisibilityChanged; each stays null until set, and reset
     * clears all of them.
     */
    public OnModelBoundListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public SeeMoreItemModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo puts the model into the controller; addWithDebugValidation then runs the
        // base model's checks on that addition, which the later
        // validateStateHasNotChangedSinceAdded calls rely on.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SeeMoreItemModel_)) return false;
        if (!super.equals(o)) return false;
        SeeMoreItemModel_ that = (SeeMoreItemModel_) o;
        // Listeners count only by being set or not: two models whose bound listeners are different
        // non-null objects still compare equal, so replacing one listener with another does not by
        // itself make the model differ.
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
        // visible and expanding are plain booleans compared by value; a model differing only in
        // expanding is unequal and so is treated as changed.
        if (getVisible() != that.getVisible()) {
            return false;
        }
        if (getExpanding() != that.getExpanding()) {
            return false;
        }
        // The click listener is compared with equals and is null-safe on both sides; a Function0
        // that does not override equals matches only itself, so a fresh lambda on each build makes
        // the models unequal.
        if (getClickListener() != null ? !getClickListener().equals(that.getClickListener())
                : that.getClickListener() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals so equal models hash alike: each listener adds 1 if set and 0 if not.
        // Example: from a super hash h with only the bound listener set, this step gives 31*h+1,
        // and the next three steps each multiply by 31 and add 0.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getVisible() ? 1 : 0);
        result = 31 * result + (getExpanding() ? 1 : 0);
        result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only visible and expanding are printed; the click listener and the four listeners are
        // left out.
        return "SeeMoreItemModel_{" +
                "visible=" + getVisible() +
                ", expanding=" + getExpanding() +
                "}" + super.toString();
    }

    @Override
    public SeeMoreItemModel_ clickListener(@org.jetbrains.annotations.Nullable Function0<kotlin.Unit> clickListener) {
        // onMutation runs before the value changes, so the base model can check the mutation while
        // the old state is still in place.
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Override
    public SeeMoreItemModel_ expanding(boolean expanding) {
        onMutation();
        super.setExpanding(expanding);
        return this;
    }

    /**
     * These accessors read through the superclass getters and, unlike the setters, do not call
     * onMutation.
     */
    public @org.jetbrains.annotations.Nullable Function0<kotlin.Unit> clickListener() {
        return super.getClickListener();
    }

    public boolean expanding() {
        return super.getExpanding();
    }

    public boolean visible() {
        return super.getVisible();
    }

    @Override
    public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The bound listener runs before the check, so a change the listener makes to the
            // model is reported as a change during bind.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
            final int position) {
        // Runs before binding to report any change made between addTo and this bind for the given
        // position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the "
                + "controller and being bound.", position);
    }

    /**
     * hide, show, layout and spanSizeOverride only delegate to the base model; returning this
     * keeps a chain typed as SeeMoreItemModel_.
     */
    @Override
    public SeeMoreItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SeeMoreItemModel_ onBind(
            OnModelBoundListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Setting a listener counts as a mutation because listener presence is part of equals and
        // hashCode.
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SeeMoreItemModel_ onUnbind(
            OnModelUnboundListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SeeMoreItemModel_ reset() {
        // Returns every field to its default before the base reset: listeners to null, visible and
        // expanding to false, click listener to null. The superclass setters are called directly,
        // without onMutation.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setVisible(false);
        super.setExpanding(false);
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public SeeMoreItemModel_ visible(boolean visible) {
        onMutation();
        super.setVisible(visible);
        return this;
    }

    @Override
    public SeeMoreItemModel_ layout(@LayoutRes int arg0) {
        super.layout(arg0);
        return this;
    }

    @Override
    public SeeMoreItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SeeMoreItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
        super.spanSizeOverride(arg0);
        return this;
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
        // The base unbind runs first, then the unbind listener is told, so the listener sees the
        // holder after the base model has released it.
        super.unbind(object);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int totalViewHeight,
            int totalViewWidth, DataBindingEpoxyModel.DataBindingHolder object) {
        // The listener is told first, then the base model receives the same visible percentages
        // and total view sizes.
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
                    percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalViewHeight, totalViewWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
        // Same order as onVisibilityChanged: listener first, then the base model with the same
        // visibility state.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object,
                    visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public SeeMoreItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SeeMoreItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SeeMoreItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SeeMoreItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public SeeMoreItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SeeMoreItemModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SeeMoreItemModel_ id(long p0, long p1) {
        super.id(p0, p1);
        return this;
    }

    @Override
    public SeeMoreItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SeeMoreItemModel_ id(@androidx.annotation.Nullable CharSequence p0,
            @androidx.annotation.Nullable CharSequence... p1) {
        super.id(p0, p1);
        return this;
    }

    @Override
    public SeeMoreItemModel_ id(@androidx.annotation.Nullable CharSequence p0, long p1) {
        super.id(p0, p1);
        return this;
    }
}
