/*
 * Holds the state for a full-width view-more row that is built in code rather than inflated, and
 * passes its one property, a click callback, to the view. Epoxy calls buildView to create the
 * view, bind to give it the callback, and unbind to notify the unbind listener and clear the
 * callback. The bind that receives a previous model reapplies the callback only when its presence
 * changes. Equality and hashCode look only at whether each listener and the callback is set.
 */
package vn.synoren.discovery.core.ui.common.productdetail;

import android.view.ViewGroup;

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

public class ViewMoreItemModel_ extends EpoxyModel<ViewMoreItem> implements GeneratedModel<ViewMoreItem>, ViewMoreItemModelBuilder {
    public OnModelBoundListener<ViewMoreItemModel_, ViewMoreItem> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<ViewMoreItemModel_, ViewMoreItem> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<ViewMoreItemModel_, ViewMoreItem> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<ViewMoreItemModel_, ViewMoreItem> onVisibilityChangedListener_epoxyGeneratedModel;
    /**
     * Only whether this is null counts for equality, hashing and the bind that compares against a
     * previous model.
     */
    @Nullable
    public Function0<Unit> clickAction = null;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // super.addTo registers the model; addWithDebugValidation lets Epoxy detect later changes
        // to it.
        addWithDebugValidation(controller);
    }

    public boolean equals(Object o) {
        if (o == this) return true;

        if (!(o instanceof ViewMoreItemModel_)) {
            return false;
        }

        if (!super.equals(o)) {
            return false;
        }

        ViewMoreItemModel_ that = (ViewMoreItemModel_) o;

        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // The callback, like the listeners, compares by presence only, never by identity or
        // equals.
        if ((clickAction == null) != (that.clickAction == null)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Matches equals field for field. Example: with super hash h and only clickAction set, the
        // four listener steps give h*31^4 and the last step gives h*31^5+1.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (clickAction != null ? 1 : 0);
        return result;
    }

    public String toString() {
        // The braces are empty because no properties are listed; the superclass string follows
        // them.
        return "ViewMoreItemModel_{" + "}" + super.toString();
    }

    @Override
    public ViewMoreItem buildView(final ViewGroup parent) {
        // The view uses the parent's context; MATCH_PARENT width and WRAP_CONTENT height make it
        // fill the row's width and size its height to its content.
        ViewMoreItem viewMoreItem = new ViewMoreItem(parent.getContext());
        viewMoreItem.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return viewMoreItem;
    }

    public void handlePreBind(final EpoxyViewHolder holder, final ViewMoreItem object, final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    public void handlePostBind(final ViewMoreItem object, int position) {
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public int getSpanSize(int totalSpanCount, int position, int itemCount) {
        // Always returns the full span count, so in a grid of 3 spans this row takes all 3 and
        // sits on its own line.
        return totalSpanCount;
    }

    @Override
    public int getViewType() {
        // Returns 0 rather than a layout id, because this model has no layout resource.
        return 0;
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Always throws: the view comes from buildView, so there is no layout resource to report.
        throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
    }

    @Override
    public ViewMoreItemModel_ onBind(OnModelBoundListener<ViewMoreItemModel_, ViewMoreItem> listener) {
        // onMutation runs before the listener is stored, so a change to an already added model is
        // caught before the field changes.
        onMutation();
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ViewMoreItemModel_ onUnbind(OnModelUnboundListener<ViewMoreItemModel_, ViewMoreItem> listener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ViewMoreItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewMoreItemModel_, ViewMoreItem> listener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ViewMoreItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<ViewMoreItemModel_, ViewMoreItem> listener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ViewMoreItem object) {
        // The stored listener is notified first, then the superclass handles the state change.
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, ViewMoreItem object) {
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    public ViewMoreItemModel_ clickListener(@Nullable Function0<Unit> clickAction) {
        onMutation();
        // Only stores the callback; it reaches the view at the next bind.
        this.clickAction = clickAction;
        return this;
    }

    @Nullable
    public Function0<Unit> clickListener() {
        return clickAction;
    }

    @Override
    public ViewMoreItemModel_ reset() {
        // Clears all four listeners and the callback, then resets the base model state through
        // super.reset.
        onBindListener_epoxyGeneratedModel = null;
        onUnbindListener_epoxyGeneratedModel = null;
        onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onVisibilityChangedListener_epoxyGeneratedModel = null;
        clickAction = null;
        super.reset();
        return this;
    }

    @Override
    public ViewMoreItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ViewMoreItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public ViewMoreItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ViewMoreItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public ViewMoreItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ViewMoreItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ViewMoreItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ViewMoreItemModel_ id(@androidx.annotation.Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public ViewMoreItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public ViewMoreItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public ViewMoreItemModel_ layout(@LayoutRes int layoutRes) {
        // Always throws, consistent with getDefaultLayout, because the view is created by
        // buildView and has no layout resource.
        throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
    }

    @Override
    public void bind(final ViewMoreItem object) {
        super.bind(object);

        // A full bind always passes the current callback to the view, including null.
        object.clickListener(clickAction);
    }

    @Override
    public void bind(final ViewMoreItem object, EpoxyModel previousModel) {
        // Without a previous ViewMoreItemModel_ to compare against, it falls back to the full
        // bind.
        if (!(previousModel instanceof ViewMoreItemModel_)) {
            bind(object);
            return;
        }
        ViewMoreItemModel_ that = (ViewMoreItemModel_) previousModel;
        super.bind(object);
        // Reapplies the callback only when it changes between null and set. Example: previous null
        // and current set means it is applied; previous set and current null means null is
        // applied.
        if ((clickAction == null) != (that.clickAction == null)) {
            object.clickListener(clickAction);
        }
    }

    @Override
    public void unbind(ViewMoreItem object) {
        // The superclass unbinds and the unbind listener is notified before the view's callback is
        // set to null, so a recycled view does not keep this row's action.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
        object.clickListener(null);
    }
}
