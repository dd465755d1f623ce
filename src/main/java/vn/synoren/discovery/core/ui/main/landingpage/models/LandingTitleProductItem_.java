/*
 * Epoxy model for the title item: it stores a title string in the inherited titleName field, an
 * optional click handler through the parent's setter, and four optional lifecycle listeners, all
 * set through chainable builder methods. The title, handler and listener setters call onMutation
 * before writing, and addTo registers the model for debug validation so Epoxy can compare its
 * hashCode at bind time with the value taken when it was added. equals and hashCode cover the
 * title, the handler and only whether each listener is set, which decides when Epoxy's diff treats
 * the item as changed. Bind, unbind and visibility callbacks from Epoxy are passed on to whichever
 * listeners are set.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models;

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

import org.jetbrains.annotations.Nullable;

public class LandingTitleProductItem_ extends LandingTitleProductItem implements GeneratedModel<LandingTitleProductItem.LandingTitleProductItemHolder>, LandingTitleProductItemBuilder {
    /**
     * The four listener fields are null until set; every callback below checks for null before
     * calling them, and reset clears them all.
     */
    public OnModelBoundListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onBindListener_epoxyGeneratedModel;

    public OnModelUnboundListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onUnbindListener_epoxyGeneratedModel;

    public OnModelVisibilityStateChangedListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

    public OnModelVisibilityChangedListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Runs after the parent's addTo so that, with debug validation on, the state at the moment
        // of adding is recorded for the checks in handlePreBind and handlePostBind.
        addWithDebugValidation(controller);
    }

    @Override
    public LandingTitleProductItemHolder createNewHolder(ViewParent parent) {
        // The parent view is not used; each call returns a new empty holder for Epoxy to fill when
        // it binds the view.
        return new LandingTitleProductItemHolder();
    }

    @Override
    public LandingTitleProductItem_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
        super.spanSizeOverride(spanSizeOverrideCallback);
        return this;
    }

    @Override
    public void handlePostBind(final LandingTitleProductItem.LandingTitleProductItemHolder object, int position) {
        // The bind listener runs first and the check follows, so a listener that changes the title
        // or handler during bind is caught.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, LandingTitleProductItem.LandingTitleProductItemHolder object,
            final int position) {
        // Only verifies that no field used in hashCode changed between addTo and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(LandingTitleProductItem.LandingTitleProductItemHolder object) {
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
    public LandingTitleProductItem_ onUnbind(
            OnModelUnboundListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onModelUnboundListener) {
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
    public LandingTitleProductItem_ onVisibilityChanged(
            OnModelVisibilityChangedListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, LandingTitleProductItem.LandingTitleProductItemHolder object) {
        // The listener runs before the parent's handling and receives the same percentages and
        // pixel sizes.
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Register a listener that will be called when the visibility state changes.
     */
    @Override
    public LandingTitleProductItem_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onModelVisibilityStateChangedListener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            LandingTitleProductItem.LandingTitleProductItemHolder object) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public LandingTitleProductItem_ titleName(String titleName) {
        // Writes the inherited field directly, after onMutation; a null title is allowed and
        // compares equal only to another null title.
        onMutation();
        this.titleName = titleName;
        return this;
    }

    public String titleName() {
        return titleName;
    }

    @Override
    public LandingTitleProductItem_ clickListener(@Nullable Function0<Unit> clickListener) {
        // Unlike titleName, the handler is stored through the parent's setter and read back
        // through its getter.
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Nullable
    public Function0<Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public LandingTitleProductItem_ reset() {
        // Clears the listeners, the title and the handler before the parent's reset so the model
        // returns to its empty state and can be configured again.
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onVisibilityChangedListener_epoxyGeneratedModel = null;
        this.titleName = null;
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public LandingTitleProductItem_ show() {
        super.show();
        return this;
    }

    @Override
    public LandingTitleProductItem_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public LandingTitleProductItem_ hide() {
        super.hide();
        return this;
    }

    @Override
    public LandingTitleProductItem_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public LandingTitleProductItem_ onBind(
            OnModelBoundListener<LandingTitleProductItem_, LandingTitleProductItemHolder> onModelBoundListener) {
        onMutation();
        this.onBindListener_epoxyGeneratedModel = onModelBoundListener;
        return this;
    }

    @Override
    public String toString() {
        // Only the title is printed here; the handler and listeners are left out, and the parent's
        // text follows the closing brace.
        return "LandingTitleProductItem_{" +
                "titleName=" + titleName +
                "}" + super.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LandingTitleProductItem_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        LandingTitleProductItem_ that = (LandingTitleProductItem_) o;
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
        if (titleName != null ? !titleName.equals(that.titleName) : that.titleName != null) {
            return false;
        }
        // The handler is compared with its own equals, unlike the listeners, so two different
        // function objects without their own equals make the models unequal.
        if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each present listener adds 1 before the next multiply by 31, then the title and handler
        // hashes are folded in. With super.hashCode() at 0, no listeners, a null title and a null
        // handler, every step stays 0.
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (titleName != null ? titleName.hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
        return result;
    }

    @Override
    public LandingTitleProductItem_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public LandingTitleProductItem_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public LandingTitleProductItem_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public LandingTitleProductItem_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public LandingTitleProductItem_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public LandingTitleProductItem_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
