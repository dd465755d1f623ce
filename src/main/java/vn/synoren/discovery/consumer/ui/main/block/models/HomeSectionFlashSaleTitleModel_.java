/*
 * Extends HomeSectionFlashSaleTitleModel into a chainable Epoxy model for a flash-sale title row.
 * The row holds a title, an optional end date and an optional countdown-finished callback, all
 * kept in the superclass and written through its setters. Each setter calls onMutation() first,
 * and handlePreBind and handlePostBind check that nothing changed between adding the model to a
 * controller and binding it. Four optional listeners for bind, unbind and visibility events are
 * stored here and called from the matching lifecycle hooks. equals and hashCode decide when Epoxy
 * reuses a row, and reset() sets the title to an empty string and every other field to null.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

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

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HomeSectionFlashSaleTitleModel_ extends HomeSectionFlashSaleTitleModel implements GeneratedModel<HomeSectionFlashSaleTitleModel.HomeFlashSaleTitleHolder>, HomeSectionFlashSaleTitleModelBuilder {
    /**
     * Called from handlePostBind; equality only looks at whether it is set.
     */
    public OnModelBoundListener<HomeSectionFlashSaleTitleModel_, HomeFlashSaleTitleHolder> boundListener;

    public OnModelUnboundListener<HomeSectionFlashSaleTitleModel_, HomeFlashSaleTitleHolder> unboundListener;

    public OnModelVisibilityStateChangedListener<HomeSectionFlashSaleTitleModel_, HomeFlashSaleTitleHolder> visibilityStateListener;

    public OnModelVisibilityChangedListener<HomeSectionFlashSaleTitleModel_, HomeFlashSaleTitleHolder> visibilityListener;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Adding with debug validation after the normal add lets Epoxy detect setter calls made
        // later, when the row binds.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HomeSectionFlashSaleTitleModel_)) return false;
        if (!super.equals(o)) return false;
        HomeSectionFlashSaleTitleModel_ that = (HomeSectionFlashSaleTitleModel_) o;
        // Listeners are compared only by whether they are set, so swapping one listener object for
        // another leaves the models equal and does not force a rebind.
        if ((boundListener == null) != (that.boundListener == null)) {
            return false;
        }
        if ((unboundListener == null) != (that.unboundListener == null)) {
            return false;
        }
        if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
            return false;
        }
        if ((visibilityListener == null) != (that.visibilityListener == null)) {
            return false;
        }
        // The title is compared by value, so two rows built separately with the same string are
        // equal.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        // Date.equals compares the instant, so two Date objects for the same millisecond count as
        // equal, while an end date that moves by one millisecond makes the model differ.
        if (getFlashSaleEndDate() != null ? !getFlashSaleEndDate().equals(that.getFlashSaleEndDate()) : that.getFlashSaleEndDate() != null) {
            return false;
        }
        // The countdown callback goes through equals, so a new callback object without its own
        // equals makes every rebuild unequal.
        if (getOnCountDownFinished() != null ? !getOnCountDownFinished().equals(that.getOnCountDownFinished()) : that.getOnCountDownFinished() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Mirrors equals, with each listener adding 1 when set and 0 when not; for example, with
        // super.hashCode() = 2 and only boundListener set, the four listener steps give 63, 1953,
        // 60543 and 1876833 before the title, end date and callback hashes are mixed in.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + (getFlashSaleEndDate() != null ? getFlashSaleEndDate().hashCode() : 0);
        result = 31 * result + (getOnCountDownFinished() != null ? getOnCountDownFinished().hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // The text shows the title and end date but leaves out the callback and the listeners.
        return "HomeSectionFlashSaleTitleModel_{"
                + "title=" + getTitle()
                + ", flashSaleEndDate=" + getFlashSaleEndDate()
                + "}"
                + super.toString();
    }

    @Override
    public HomeFlashSaleTitleHolder createNewHolder(ViewParent parent) {
        // The parent is ignored, and each call returns a new holder.
        return new HomeFlashSaleTitleHolder();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final HomeFlashSaleTitleHolder object,
                              final int position) {
        // Epoxy's validation reports a model whose state changed after addTo but before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final HomeFlashSaleTitleHolder object, int position) {
        // The bound listener runs before the after-bind check, so a listener that edits the model
        // is reported with the during-bind message.
        if (boundListener != null) {
            boundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ onBind(
            OnModelBoundListener<HomeSectionFlashSaleTitleModel_, HomeFlashSaleTitleHolder> listener) {
        // onMutation() runs before each write, here and in every setter below, so a change to a
        // model already in a controller is flagged.
        onMutation();
        this.boundListener = listener;
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ onUnbind(
            OnModelUnboundListener<HomeSectionFlashSaleTitleModel_, HomeFlashSaleTitleHolder> listener) {
        onMutation();
        this.unboundListener = listener;
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HomeSectionFlashSaleTitleModel_, HomeFlashSaleTitleHolder> listener) {
        onMutation();
        this.visibilityStateListener = listener;
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<HomeSectionFlashSaleTitleModel_, HomeFlashSaleTitleHolder> listener) {
        onMutation();
        this.visibilityListener = listener;
        return this;
    }

    @Override
    public void unbind(HomeFlashSaleTitleHolder object) {
        // The base unbind runs first, and the listener is told afterwards with the same holder.
        super.unbind(object);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, object);
        }
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ title(@NotNull String title) {
        onMutation();
        // The title lives in the superclass and is written through its setter; the @NotNull
        // annotation marks null as not expected here.
        super.setTitle(title);
        return this;
    }

    /**
     * Returns whatever the superclass holds, which is an empty string after reset.
     */
    @NotNull
    public String title() {
        return super.getTitle();
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ flashSaleEndDate(@Nullable Date flashSaleEndDate) {
        onMutation();
        // Null is passed through unchanged, which leaves the row with no end date.
        super.setFlashSaleEndDate(flashSaleEndDate);
        return this;
    }

    @Nullable
    public Date flashSaleEndDate() {
        return super.getFlashSaleEndDate();
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ onCountDownFinished(
            @Nullable Function0<Unit> onCountDownFinished) {
        onMutation();
        super.setOnCountDownFinished(onCountDownFinished);
        return this;
    }

    @Nullable
    public Function0<Unit> onCountDownFinished() {
        return super.getOnCountDownFinished();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth,
                                    HomeFlashSaleTitleHolder object) {
        // The listener receives the visibility numbers before the superclass does; the
        // visibility-state hook below uses the same order.
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, HomeFlashSaleTitleHolder object) {
        if (visibilityStateListener != null) {
            visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ reset() {
        // Listeners, the end date and the callback go back to null, but the title becomes an empty
        // string because it is non-null; super.reset() then clears the base state.
        boundListener = null;
        unboundListener = null;
        visibilityStateListener = null;
        visibilityListener = null;
        super.setTitle("");
        super.setFlashSaleEndDate(null);
        super.setOnCountDownFinished(null);
        super.reset();
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ hide() {
        // These overrides only forward to the superclass and return this as
        // HomeSectionFlashSaleTitleModel_, so builder chains keep the concrete type.
        super.hide();
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ id(@androidx.annotation.Nullable CharSequence key,
                                              @androidx.annotation.Nullable CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public HomeSectionFlashSaleTitleModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
