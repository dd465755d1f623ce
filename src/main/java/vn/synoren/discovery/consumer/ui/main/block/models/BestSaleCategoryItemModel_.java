/*
 * Epoxy list-item model for a best-sale category tile that holds a label, an optional color
 * resource for that label, an image URL and a click callback, and exposes them through chainable
 * setters. Each setter of item state calls onMutation before writing. addTo adds the model with
 * debug validation, so the bind hooks can detect a model that changed after it was given to a
 * controller. equals and hashCode decide whether Epoxy rebinds a tile: the four lifecycle
 * listeners count only by whether they are set, while the data fields and the click callback are
 * compared by value. reset sets everything back to null before handing over to the parent.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import android.view.ViewParent;

import androidx.annotation.ColorRes;
import androidx.annotation.LayoutRes;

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

public class BestSaleCategoryItemModel_ extends BestSaleCategoryItemModel implements GeneratedModel<BestSaleCategoryItemHolder>, BestSaleCategoryItemModelBuilder {
    /**
     * Optional lifecycle callbacks stored by onBind, onUnbind, onVisibilityStateChanged and
     * onVisibilityChanged. Each is null until set and is called only when non-null.
     */
    public OnModelBoundListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public BestSaleCategoryItemModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the parent's add so that the model's state at add time is kept for the
        // validateStateHasNotChangedSinceAdded checks in the bind hooks.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BestSaleCategoryItemModel_)) return false;
        if (!super.equals(o)) return false;
        BestSaleCategoryItemModel_ that = (BestSaleCategoryItemModel_) o;
        // Listeners count only by presence. Two models whose bound listeners are different
        // non-null objects still pass this check, so swapping one listener for another never by
        // itself makes the models differ.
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
        if (label != null ? !label.equals(that.label) : that.label != null) {
            return false;
        }
        // The color is a nullable Integer, so it is compared with equals rather than ==, and null
        // on both sides counts as equal.
        if (getLabelColor() != null ? !getLabelColor().equals(that.getLabelColor()) : that.getLabelColor() != null) {
            return false;
        }
        if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
            return false;
        }
        // The click callback is compared with its own equals. A fresh lambda on each build
        // therefore makes otherwise identical models unequal, unless that callback defines
        // equality.
        if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener adds only 1 or 0. With a parent hash h and only the bound
        // listener set, this step gives 31*h+1, and replacing that listener with another leaves
        // the hash unchanged.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (label != null ? label.hashCode() : 0);
        result = 31 * result + (getLabelColor() != null ? getLabelColor().hashCode() : 0);
        result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints only the label, color and image URL, then appends the parent's description.
        // Listeners and the click callback are left out.
        return new StringBuilder("BestSaleCategoryItemModel_{label=").append(label)
                .append(", labelColor=").append(getLabelColor())
                .append(", imageUrl=").append(imageUrl)
                .append("}").append(super.toString()).toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final BestSaleCategoryItemHolder object,
                                 final int position) {
        // Fails the bind if the model's state differs from what addTo recorded, which catches
        // changes made after adding.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller"
                + " and being bound.", position);
    }

    @Override
    public void handlePostBind(final BestSaleCategoryItemHolder object, final int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            // The listener runs before the check below, so a bound listener that mutates this
            // model makes that check fail.
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(BestSaleCategoryItemHolder holder) {
        // The parent's unbind runs first, so the listener sees a holder that is already unbound.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public BestSaleCategoryItemModel_ onBind(
            OnModelBoundListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> listener) {
        // Called before the write so that a change made after the model was added can be rejected.
        // Passing null removes the listener, and the other three listener setters follow the same
        // steps.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ onUnbind(
            OnModelUnboundListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BestSaleCategoryItemModel_,
                    BestSaleCategoryItemHolder> listener)
    {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<BestSaleCategoryItemModel_, BestSaleCategoryItemHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, BestSaleCategoryItemHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener sees the new state before the parent's own handling runs;
            // onVisibilityChanged keeps the same order.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, BestSaleCategoryItemHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public BestSaleCategoryItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
        onMutation();
        // Goes through the parent's setter rather than a field, as labelColor does below.
        // onMutation still guards the change first.
        super.setClickListener(clickListener);
        return this;
    }

    @Nullable
    public Function0<Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public BestSaleCategoryItemModel_ imageUrl(String imageUrl) {
        onMutation();
        this.imageUrl = imageUrl;
        return this;
    }

    public String imageUrl() {
        return imageUrl;
    }

    @Override
    public BestSaleCategoryItemModel_ label(String label) {
        onMutation();
        this.label = label;
        return this;
    }

    public String label() {
        return label;
    }

    @Override
    public BestSaleCategoryItemModel_ labelColor(@ColorRes @Nullable Integer labelColor) {
        onMutation();
        super.setLabelColor(labelColor);
        return this;
    }

    @ColorRes
    @Nullable
    public Integer labelColor() {
        return super.getLabelColor();
    }

    /**
     * The id overloads, layout, spanSizeOverride and show/hide only forward to the parent and
     * return this so calls can be chained. None of them calls onMutation here.
     */
    @Override
    public BestSaleCategoryItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ reset() {
        // Clears all four listeners and every item value, including those held behind parent
        // setters, before the parent resets its own state.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        label = null;
        super.setLabelColor(null);
        imageUrl = null;
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public BestSaleCategoryItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public BestSaleCategoryItemHolder createNewHolder(ViewParent parent) {
        // The parent view is not used; each call returns a new empty holder.
        return new BestSaleCategoryItemHolder();
    }
}
