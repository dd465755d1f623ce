/*
 * Epoxy model for the voucher item: it stores one image URL (through the parent's setter) and four
 * optional lifecycle listeners, and sets them through chainable builder methods. The URL and
 * listener setters call onMutation before writing, and addTo registers the model for debug
 * validation, so Epoxy can compare its hashCode at bind time with the value taken when it was
 * added. equals and hashCode cover the URL and only whether each listener is set, which decides
 * when Epoxy's diff treats the item as changed. Bind, unbind and visibility callbacks from Epoxy
 * are passed on to whichever listeners are set.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models;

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

import org.jetbrains.annotations.NotNull;

public class LandingDiscountVoucherItemModel_ extends LandingDiscountVoucherItemModel implements GeneratedModel<LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder>, LandingDiscountVoucherItemModelBuilder {
    /**
     * The four listener fields are null until set; every callback below checks for null before
     * calling them, and reset clears them all.
     */
    public OnModelBoundListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onBindListener_epoxyGeneratedModel;

    public OnModelUnboundListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onUnbindListener_epoxyGeneratedModel;

    public OnModelVisibilityStateChangedListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

    public OnModelVisibilityChangedListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the parent's addTo so that, with Epoxy debug validation on, the model's state
        // at the moment it was added is recorded for the checks in handlePreBind and
        // handlePostBind.
        addWithDebugValidation(controller);
    }

    @Override
    public LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder createNewHolder(ViewParent parent) {
        // The parent view is not used; each call returns a new empty holder for Epoxy to fill when
        // it binds the view.
        return new LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder();
    }

    @Override
    public LandingDiscountVoucherItemModel_ spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void handlePostBind(final LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder object, int position) {
        // The bind listener runs first and the check follows, so a listener that changes the model
        // during bind is caught by the same check.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder object,
            final int position) {
        // Nothing is prepared before bind; this only verifies that no field used in hashCode
        // changed between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder object) {
        // The parent's unbind runs before the listener, so the listener sees the holder after the
        // parent has finished with it.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    /**
     * Register a listener that will be called when this model is unbound from a view.
     */
    @Override
    public LandingDiscountVoucherItemModel_ onUnbind(
            OnModelUnboundListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onModelUnboundListener) {
        // onMutation comes before the write so Epoxy can flag a change made to a model that has
        // already been added to a controller.
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    /**
     * Register a listener that will be called when the visibility of this model changes.
     */
    @Override
    public LandingDiscountVoucherItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder object) {
        // Unlike unbind, the listener here runs before the parent's handling, and it receives the
        // same percentages and pixel sizes.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Register a listener that will be called when the visibility state changes.
     */
    @Override
    public LandingDiscountVoucherItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            LandingDiscountVoucherItemModel.LandingDiscountVoucherItemHolder object) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LandingDiscountVoucherItemModel_ imageUrl(@NotNull String imageUrl) {
        // Goes through onMutation like the other setters; the URL is part of equals and hashCode,
        // so changing it after adding the model would fail the bind-time check.
        onMutation();
        super.setImageUrl(imageUrl);
        return this;
    }

    @NotNull
    public String imageUrl() {
        return super.getImageUrl();
    }

    @Override
    public LandingDiscountVoucherItemModel_ reset() {
        // Clears the listeners and the URL before the parent's reset so the model returns to its
        // empty state and can be configured again.
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setImageUrl(null);
        super.reset();
        return this;
    }

    @Override
    public LandingDiscountVoucherItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public LandingDiscountVoucherItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LandingDiscountVoucherItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LandingDiscountVoucherItemModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LandingDiscountVoucherItemModel_ onBind(
            OnModelBoundListener<LandingDiscountVoucherItemModel_, LandingDiscountVoucherItemHolder> onModelBoundListener) {
        onMutation();
        this.onBindListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public String toString() {
        return "LandingDiscountVoucherItemModel_{" +
                "imageUrl=" + getImageUrl() +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LandingDiscountVoucherItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LandingDiscountVoucherItemModel_ that = (LandingDiscountVoucherItemModel_) o;
        // Listeners are compared only by whether they are present, so replacing one non-null
        // listener with another does not make the models unequal or cause a rebind.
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
        // Null-safe comparison: two null URLs are equal, and a null URL never equals a set one.
        if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each present listener adds 1 before the next multiply by 31. With super.hashCode() at 0,
        // only onBind set and a null URL, the steps give 1, 31, 961, 29791, then 923521.
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
        return result;
    }

    @Override
    public LandingDiscountVoucherItemModel_ id(long id) {
        // Each id override only delegates and returns this, so id calls can be chained with the
        // other setters.
        super.id(id);
        return this;
    }

    @Override
    public LandingDiscountVoucherItemModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LandingDiscountVoucherItemModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LandingDiscountVoucherItemModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LandingDiscountVoucherItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public LandingDiscountVoucherItemModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
