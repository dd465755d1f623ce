/*
 * Configures one image item in an Epoxy list: chainable setters store the image URL, an optional
 * click callback and four optional lifecycle listeners, and the URL, callback and listener setters
 * call onMutation first. On bind, handlePreBind and handlePostBind check that the model has not
 * changed since it was added or during the bind, and handlePostBind runs the bind listener.
 * Visibility and unbind events go to the stored listeners as well as the superclass. equals and
 * hashCode decide whether a rebuilt model counts as changed, and reset empties every field.
 */
package vn.synoren.discovery.core.ui.common.productdetail;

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

/**
 * Epoxy model for {@link ImageItemModel} with chainable setters and listener hooks. */
public class ImageItemModel_ extends ImageItemModel
        implements GeneratedModel<ImageItemModel.ImageItemHolder>, ImageItemModelBuilder {
    /**
     * Run from handlePostBind after binding; null means no callback. Only whether it is null takes
     * part in equals and hashCode.
     */
    public OnModelBoundListener<ImageItemModel_, ImageItemModel.ImageItemHolder> onBindListener_epoxyGeneratedModel;

    /**
     * Called from unbind after the superclass has unbound the holder.
     */
    public OnModelUnboundListener<ImageItemModel_, ImageItemModel.ImageItemHolder> onUnbindListener_epoxyGeneratedModel;

    /**
     * Receives the visibility state before the superclass handler does.
     */
    public OnModelVisibilityStateChangedListener<ImageItemModel_, ImageItemModel.ImageItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives the visible percentages and pixel sizes before the superclass handler does.
     */
    public OnModelVisibilityChangedListener<ImageItemModel_, ImageItemModel.ImageItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;


    @Override
    public ImageItemModel.ImageItemHolder createNewHolder(ViewParent parent) {
        // Each call builds a fresh holder; no field of this model is copied into it here.
        return new ImageItemModel.ImageItemHolder();
    }

    /**
     * Adds this model to the controller with debug validation.
     * @param modelCollector the controller that is building the models.
     */
    @Override
    public void addTo(EpoxyController modelCollector) {
        // The controller gets the model through super.addTo first, and addWithDebugValidation then
        // ties it to that controller for the later validateStateHasNotChangedSinceAdded checks.
        super.addTo(modelCollector);
        addWithDebugValidation(modelCollector);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImageItemModel_)) return false;
        // The superclass's own state must match before this class's fields are compared.
        if (!super.equals(o)) return false;
        ImageItemModel_ that = (ImageItemModel_) o;
        // Listeners are compared only by whether each is set, so replacing one set listener with
        // another leaves the models equal.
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
        // Null-safe: two null URLs are equal, a null and a non-null URL are not.
        if (getImageUrl() != null ? !getImageUrl().equals(that.getImageUrl()) : that.getImageUrl() != null) {
            return false;
        }
        // Unlike the lifecycle listeners, the click callback is compared with its own equals, so a
        // new lambda object on each build makes the models unequal unless its class defines
        // equals.
        if (getClickListener() != null ? !getClickListener().equals(that.getClickListener())
                : that.getClickListener() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 when set and 0 when null, matching equals. Example: a super hash of
        // 7 with only the bind listener set gives 31*7+1 = 218 here, then 31*218+0 = 6758 after
        // the next line.
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        // A null URL or null click callback contributes 0.
        result = 31 * result + (getImageUrl() != null ? getImageUrl().hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Only the image URL is printed here, not the click callback or listeners, followed by the
        // superclass's text.
        return "ImageItemModel_{" +
            "imageUrl=" + getImageUrl() +
            "}" + super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final ImageItemModel.ImageItemHolder dataBinding, final int position) {
        // Runs before binding, so a model changed after being added is reported with this message
        // and the position being bound.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void handlePostBind(final ImageItemModel.ImageItemHolder object, int position) {
        // The bind listener runs before the check, so a listener that changes this model is caught
        // with the "during the bind call" message.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, ImageItemModel.ImageItemHolder object) {
        // The listener sees the new state before the superclass handles it.
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, ImageItemModel.ImageItemHolder object) {
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void unbind(ImageItemModel.ImageItemHolder holder) {
        // The superclass unbinds first, so the unbind listener sees the holder after that.
        super.unbind(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }

    }

    @Override
    public ImageItemModel_ imageUrl(@NotNull String imageUrl) {
        // onMutation comes before the write, so a change to a model already added to a controller
        // can be detected before the URL is replaced.
        onMutation();
        super.setImageUrl(imageUrl);
        return this;
    }

    @NotNull
    public String imageUrl() {
        return super.getImageUrl();
    }



    @Override
    public ImageItemModel_ layout(@LayoutRes int layoutRes) {
        // Unlike imageUrl and the listener setters, this method and the id and spanSizeOverride
        // methods below call no onMutation here; they delegate and return this typed as
        // ImageItemModel_ so chaining keeps the subclass type.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public ImageItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public ImageItemModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public ImageItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public ImageItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public ImageItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public ImageItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public ImageItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public ImageItemModel_ onBind(
            OnModelBoundListener<ImageItemModel_, ImageItemModel.ImageItemHolder> listener) {
        // Passing null clears the listener; equals then sees a change only if one was set before.
        onMutation();
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ImageItemModel_ onUnbind(
            OnModelUnboundListener<ImageItemModel_, ImageItemModel.ImageItemHolder> listener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ImageItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ImageItemModel_, ImageItemModel.ImageItemHolder> listener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public ImageItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<ImageItemModel_, ImageItemModel.ImageItemHolder> listener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }



    @Override
    public ImageItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
        // Null removes the click callback; the change is checked by onMutation like the URL.
        onMutation();
        super.setClickListener(clickListener);
        return this;
    }

    @Nullable
    public Function0<Unit> clickListener() {
        return super.getClickListener();
    }


    @Override
    public ImageItemModel_ show() {
        // show, show(boolean) and hide only delegate and return this, so calls keep chaining.
        super.show();
        return this;
    }

    @Override
    public ImageItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public ImageItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public ImageItemModel_ reset() {
        // All four listeners, the URL and the click callback are cleared before super.reset, so
        // nothing from an earlier configuration survives into equals, hashCode or the next bind.
        onBindListener_epoxyGeneratedModel = null;
        onUnbindListener_epoxyGeneratedModel = null;
        onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setImageUrl(null);
        super.setClickListener(null);
        super.reset();
        return this;
    }


}
