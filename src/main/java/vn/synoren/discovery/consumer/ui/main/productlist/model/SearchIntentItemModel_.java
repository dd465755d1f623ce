/*
 * Concrete list-item model for a search-intent entry that adds fluent setters and lifecycle hooks
 * on top of SearchIntentItemModel. Each property setter calls onMutation before writing, and
 * handlePreBind and handlePostBind check the state around binding, so changes to a model already
 * handed to a controller are caught. Optional bind, unbind and visibility listeners live in public
 * fields and are called around the parent's own handling. equals and hashCode compare the search
 * text and click callback by value, but listeners only by whether they are set; the list diffing
 * relies on this to decide whether an item changed.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model;

import android.view.ViewParent;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SearchIntentItemModel_ extends SearchIntentItemModel
        implements GeneratedModel<SearchIntentItemModel.SearchIntentItemHolder>,
        SearchIntentItemModelBuilder {

    /**
     * All four listener fields are nullable. Each hook checks for null before calling, and reset
     * sets all four back to null.
     */
    public OnModelBoundListener<SearchIntentItemModel_, SearchIntentItemHolder> onBindListener;
    public OnModelUnboundListener<SearchIntentItemModel_, SearchIntentItemHolder> onUnbindListener;
    public OnModelVisibilityStateChangedListener<SearchIntentItemModel_, SearchIntentItemHolder> onVisibilityStateChangedListener;
    public OnModelVisibilityChangedListener<SearchIntentItemModel_, SearchIntentItemHolder> onVisibilityChangedListener;

    @Override
    public SearchIntentItemHolder createNewHolder(ViewParent parent) {
        // The parent argument is ignored, and a fresh holder is returned on each call.
        return new SearchIntentItemHolder();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
                              final SearchIntentItemHolder object,
                              final int position) {
        // Runs before binding. If the model's state differs from when it was added to a
        // controller, validation fails with this message and the position.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(
            final SearchIntentItemHolder object,
            int position
    ) {
        // The bound listener runs first. The state is then checked again, so a listener that
        // mutates the model during bind is caught too.
        if (onBindListener != null) {
            onBindListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(SearchIntentItemHolder holder) {
        // The parent unbind runs before the listener, so the listener sees the holder after the
        // model's own unbind handling.
        super.unbind(holder);
        if (onUnbindListener != null) {
            onUnbindListener.onModelUnbound(this, holder);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityChanged(
            float percentVisibleHeight,
            float percentVisibleWidth,
            int totalViewVisibleHeight,
            int totalViewVisibleWidth,
            SearchIntentItemHolder object
    ) {
        // The listener is notified before the parent's visibility handling. Percentages and pixel
        // sizes are passed through unchanged.
        if (onVisibilityChangedListener != null) {
            onVisibilityChangedListener.onVisibilityChanged(
                    this,
                    object,
                    percentVisibleHeight,
                    percentVisibleWidth,
                    totalViewVisibleHeight,
                    totalViewVisibleWidth
            );
        }
        super.onVisibilityChanged(
                percentVisibleHeight,
                percentVisibleWidth,
                totalViewVisibleHeight,
                totalViewVisibleWidth,
                object
        );
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onVisibilityStateChanged(int visibilityState, SearchIntentItemHolder object) {
        // Same order as above: the listener first, then the parent.
        if (onVisibilityStateChangedListener != null) {
            onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // After the parent registers the model, addWithDebugValidation lets the controller's debug
        // checks track it for later mutation detection.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchIntentItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SearchIntentItemModel_ that = (SearchIntentItemModel_) o;
        // Listeners are compared only by presence. Two models with different non-null bind
        // listeners still count as equal, so swapping one listener for another does not make the
        // item look changed.
        if ((onBindListener == null) != (that.onBindListener == null)) {
            return false;
        }
        if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
            return false;
        }
        if ((onVisibilityStateChangedListener == null)
                != (that.onVisibilityStateChangedListener == null)) {
            return false;
        }
        if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
            return false;
        }
        // The search text and click callback are compared null-safely with their own equals. This
        // makes them the only fields here whose actual values affect equality.
        if (getSearchIntent() != null ? !getSearchIntent().equals(that.getSearchIntent()) : that.getSearchIntent() != null) {
            return false;
        }
        if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals: each listener contributes 1 or 0 for presence. With only onBindListener
        // set on a parent hash h, this step gives 31*h + 1. The next three steps each multiply by
        // 31 and add 0.
        result = 31 * result + (onBindListener != null ? 1 : 0);
        result = 31 * result + (onUnbindListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (getSearchIntent() != null ? getSearchIntent().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the search text is printed here. The parent's fields follow from super.toString().
        return "SearchIntentItemModel_{" +
                "searchIntent=" + getSearchIntent() +
                "}" + super.toString();
    }

    @Override
    public SearchIntentItemModel_ searchIntent(@NotNull String search) {
        // onMutation runs before the write, so a change to an already-added model is reported
        // before any state is altered.
        onMutation();
        super.setSearchIntent(search);
        return this;
    }

    /**
     * A getter with the same name as the setter, told apart only by having no argument.
     */
    @NotNull
    public String searchIntent() {
        return super.getSearchIntent();
    }

    @Override
    public SearchIntentItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Nullable
    public Function0<Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public SearchIntentItemModel_ onBind(OnModelBoundListener<SearchIntentItemModel_, SearchIntentItemHolder> listener) {
        // Setting a listener counts as a mutation, just like changing a displayed property.
        onMutation();
        this.onBindListener = listener;
        return this;
    }

    @Override
    public SearchIntentItemModel_ onUnbind(
            OnModelUnboundListener<SearchIntentItemModel_, SearchIntentItemHolder> listener
    ) {
        onMutation();
        this.onUnbindListener = listener;
        return this;
    }

    @Override
    public SearchIntentItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchIntentItemModel_, SearchIntentItemHolder> listener) {
        onMutation();
        this.onVisibilityChangedListener = listener;
        return this;
    }

    @Override
    public SearchIntentItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchIntentItemModel_, SearchIntentItemHolder> listener) {
        onMutation();
        this.onVisibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public SearchIntentItemModel_ reset() {
        onBindListener = null;
        onUnbindListener = null;
        onVisibilityStateChangedListener = null;
        onVisibilityChangedListener = null;
        super.setSearchIntent("");
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public SearchIntentItemModel_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride
    ) {
        // Delegates to the parent and only narrows the return type, so the override chains with
        // the other setters.
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public SearchIntentItemModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SearchIntentItemModel_ hide() {
        // Visibility toggles delegate to the parent and return this typed as
        // SearchIntentItemModel_ for chaining.
        super.hide();
        return this;
    }

    @Override
    public SearchIntentItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SearchIntentItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SearchIntentItemModel_ id(long id) {
        // Each id overload delegates to the parent's id handling. The overloads differ only in
        // which numbers or keys are combined into the id.
        super.id(id);
        return this;
    }

    @Override
    public SearchIntentItemModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SearchIntentItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SearchIntentItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SearchIntentItemModel_ id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys) {
        // Null is allowed for both the first key and the extra keys; how they combine is left to
        // the parent.
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SearchIntentItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

}
