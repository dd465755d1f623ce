/*
 * Concrete model for a suggestion title row: it holds the title data and right-text callback
 * inherited from SuggestionTitleItemModel, plus four optional Epoxy listeners. Each setter calls
 * onMutation before storing its value, so Epoxy can reject changes made after the model was added
 * to a controller. addTo records the model's state, and handlePreBind and handlePostBind check
 * that state again around binding. equals and hashCode decide whether Epoxy's diffing sees a row
 * as changed, and reset returns every field to null for reuse.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion.model;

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

public class SuggestionTitleItemModel_ extends SuggestionTitleItemModel
        implements GeneratedModel<SuggestionTitleItemModel.SuggestionTitleItemHolder>, SuggestionTitleItemModelBuilder {
    /**
     * All four listeners are public and may be null; the callbacks below skip a listener that is
     * unset.
     */
    public OnModelBoundListener<SuggestionTitleItemModel_, SuggestionTitleItemHolder> boundListener;
    public OnModelUnboundListener<SuggestionTitleItemModel_, SuggestionTitleItemHolder> unboundListener;
    public OnModelVisibilityStateChangedListener<SuggestionTitleItemModel_, SuggestionTitleItemHolder> visibilityStateChangedListener;
    public OnModelVisibilityChangedListener<SuggestionTitleItemModel_, SuggestionTitleItemHolder> visibilityChangedListener;

    /**
     * After adding, addWithDebugValidation saves the model's state, which the two bind checks
     * later compare against.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SuggestionTitleItemModel_)) return false;
        if (!super.equals(o)) return false;
        SuggestionTitleItemModel_ that = (SuggestionTitleItemModel_) o;
        // Listeners count only by whether they are set, not by identity. Two rows with equal data,
        // equal right-text callbacks and a bound listener each are equal even if the bound
        // listeners differ, so swapping a listener alone does not trigger a rebind.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
            return false;
        }
        if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
            return false;
        }
        // Data and the right-text callback are compared by value, so a change in either marks the
        // row as changed for diffing.
        if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
            return false;
        }
        if (getRightTextClickListener() != null
                ? !getRightTextClickListener().equals(that.getRightTextClickListener())
                : that.getRightTextClickListener() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when set and 0 when unset, matching equals, which only looks at
        // whether it is set. Two equal models therefore always hash the same.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
        result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
        result = 31 * result + (getData() != null ? getData().hashCode() : 0);
        result = 31 * result + (getRightTextClickListener() != null ? getRightTextClickListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the data is printed; listeners and the callback are left out of the text.
        return "SuggestionTitleItemModel_{" +
                "data=" + getData() +
                "}" + super.toString();
    }

    @Override
    public SuggestionTitleItemHolder createNewHolder(ViewParent parent) {
        // The holder starts empty; its views are filled in later when Epoxy binds it to an
        // inflated view.
        return new SuggestionTitleItemHolder();
    }

    @Override
    public SuggestionTitleItemModel_ data(@NotNull SuggestionTitleItemData data) {
        // Mutation is checked before the value is stored, so a rejected change leaves the old data
        // in place.
        onMutation();
        super.setData(data);
        return this;
    }

    @Override
    public void handlePostBind(final SuggestionTitleItemHolder object, int position) {
        // The listener runs before the validation, so a listener that changes this model is caught
        // by the check that follows.
        if (boundListener != null) {
            boundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, SuggestionTitleItemHolder object, int position) {
        // Catches changes made between addTo and binding, such as a setter called on a model that
        // is already in the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public SuggestionTitleItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ onBind(OnModelBoundListener<SuggestionTitleItemModel_, SuggestionTitleItemHolder> listener) {
        onMutation();
        this.boundListener = listener;
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ onUnbind(OnModelUnboundListener<SuggestionTitleItemModel_, SuggestionTitleItemHolder> listener) {
        onMutation();
        this.unboundListener = listener;
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ reset() {
        // Listeners and both inherited properties are cleared before super.reset, so the model no
        // longer refers to any earlier callback.
        boundListener = null;
        unboundListener = null;
        visibilityStateChangedListener = null;
        visibilityChangedListener = null;
        super.setData(null);
        super.setRightTextClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ rightTextClickListener(@Nullable Function0<Unit> rightTextClickListener) {
        onMutation();
        super.setRightTextClickListener(rightTextClickListener);
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ layout(@LayoutRes int layoutRes) {
        // The super call returns the base type; this override keeps the chain typed as
        // SuggestionTitleItemModel_. The same holds for show, hide, spanSizeOverride and the id
        // overloads.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void unbind(SuggestionTitleItemHolder holder) {
        // The base unbind runs first, and the listener is told afterwards.
        super.unbind(holder);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, holder);
        }
    }

    @NotNull
    public SuggestionTitleItemData data() {
        return super.getData();
    }

    @Nullable
    public Function0<Unit> rightTextClickListener() {
        return super.getRightTextClickListener();
    }

    @Override
    public SuggestionTitleItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SuggestionTitleItemModel_, SuggestionTitleItemHolder> listener) {
        onMutation();
        this.visibilityChangedListener = listener;
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SuggestionTitleItemModel_, SuggestionTitleItemHolder> listener) {
        onMutation();
        this.visibilityStateChangedListener = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, SuggestionTitleItemHolder object) {
        // Here the listener is told before the base class handles the new visibility state.
        if (visibilityStateChangedListener != null) {
            visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, SuggestionTitleItemHolder object) {
        // Percentages and pixel sizes are passed on to the listener in the same order they arrive.
        if (visibilityChangedListener != null) {
            visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public SuggestionTitleItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public SuggestionTitleItemModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
