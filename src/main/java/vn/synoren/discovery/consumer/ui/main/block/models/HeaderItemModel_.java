/*
 * Extends HeaderItemModel into a chainable Epoxy model for a header row built around a Product and
 * an optional click callback. Each setter calls onMutation() before it stores a value, so Epoxy
 * can flag a change to a model that was already added to a controller. handlePreBind and
 * handlePostBind recheck around binding that the state has not changed. Four optional listeners
 * for bind, unbind and visibility events are held as fields and called from the matching lifecycle
 * hooks. equals and hashCode decide when Epoxy treats two builds of the row as the same, and
 * reset() sets every field back to null.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

import vn.synoren.product.listing.model.Product;

public class HeaderItemModel_ extends HeaderItemModel implements GeneratedModel<HeaderItemHolder>, HeaderItemModelBuilder {
    /**
     * Set through onBind and called from handlePostBind after the row is bound; equality only
     * looks at whether it is set.
     */
    public OnModelBoundListener<HeaderItemModel_, HeaderItemHolder> boundListener;

    public OnModelUnboundListener<HeaderItemModel_, HeaderItemHolder> unboundListener;

    public OnModelVisibilityStateChangedListener<HeaderItemModel_, HeaderItemHolder> visibilityStateListener;

    public OnModelVisibilityChangedListener<HeaderItemModel_, HeaderItemHolder> visibilityListener;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Registering with debug validation after the normal add lets Epoxy detect setter calls
        // made after this point.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HeaderItemModel_)) return false;
        if (!super.equals(o)) return false;
        HeaderItemModel_ that = (HeaderItemModel_) o;
        // Listeners count only by whether they are set, so two models holding different
        // bound-listener objects still compare equal, and swapping one listener object for another
        // does not make Epoxy rebind the row.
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
        // product and the click callback are compared with equals, so a new callback object that
        // does not define its own equals makes the models unequal on every rebuild.
        if (product != null ? !product.equals(that.product) : that.product != null) {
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
        // Each listener adds 1 or 0 to match equals; for example, with super.hashCode() = 5 and
        // only boundListener set, this step gives 31*5+1 = 156 and the next three listener steps
        // give 4836, 149916 and 4647396 before product and the click callback are mixed in.
        result = 31 * result + (boundListener != null ? 1 : 0);
        result = 31 * result + (unboundListener != null ? 1 : 0);
        result = 31 * result + (visibilityStateListener != null ? 1 : 0);
        result = 31 * result + (visibilityListener != null ? 1 : 0);
        result = 31 * result + (product != null ? product.hashCode() : 0);
        result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);

        return result;
    }

    @Override
    public String toString() {
        // Only product is printed; the listeners and the click callback are left out of the text.
        return "HeaderItemModel_{"
                + "product=" + product
                + "}"
                + super.toString();
    }

    @Override
    public HeaderItemHolder createNewHolder(ViewParent parent) {
        // The parent is ignored, and each call returns a new holder.
        return new HeaderItemHolder();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final HeaderItemHolder object,
                              final int position) {
        // Epoxy's validation reports a model whose state changed after addTo but before this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final HeaderItemHolder object, int position) {
        // The bound listener runs before the after-bind check, so a listener that changes the
        // model is reported with the during-bind message.
        if (boundListener != null) {
            boundListener.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public HeaderItemModel_ onBind(
            OnModelBoundListener<HeaderItemModel_, HeaderItemHolder> listener) {
        // onMutation() runs before the field is written, here and in every setter below, so a
        // change to a model already in a controller is flagged.
        onMutation();
        this.boundListener = listener;
        return this;
    }

    @Override
    public HeaderItemModel_ onUnbind(
            OnModelUnboundListener<HeaderItemModel_, HeaderItemHolder> listener) {
        onMutation();
        this.unboundListener = listener;
        return this;
    }

    @Override
    public HeaderItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<HeaderItemModel_, HeaderItemHolder> listener) {
        onMutation();
        this.visibilityStateListener = listener;
        return this;
    }

    @Override
    public HeaderItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<HeaderItemModel_, HeaderItemHolder> listener) {
        onMutation();
        this.visibilityListener = listener;
        return this;
    }

    @Override
    public void unbind(HeaderItemHolder object) {
        // The base unbind runs first, and the unbound listener is told afterwards with the same
        // holder.
        super.unbind(object);
        if (unboundListener != null) {
            unboundListener.onModelUnbound(this, object);
        }
    }

    @Override
    public HeaderItemModel_ product(Product product) {
        onMutation();
        this.product = product;
        return this;
    }

    public Product product() {
        return product;
    }

    @Override
    public HeaderItemModel_ clickListener(
            @Nullable Function0<Unit> clickListener) {
        onMutation();
        // The click callback lives in the superclass, so it is written through that class's setter
        // rather than through a field here.
        super.setClickListener(clickListener);
        return this;
    }

    @Nullable
    public Function0<Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                    int visibleHeight, int visibleWidth, HeaderItemHolder object) {
        // The caller's listener receives the visibility numbers before the superclass handles
        // them; the visibility-state hook below uses the same order.
        if (visibilityListener != null) {
            visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, HeaderItemHolder object) {
        if (visibilityStateListener != null) {
            visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public HeaderItemModel_ reset() {
        // Clears every listener, the product and the click callback before the base reset, so no
        // value from the model's previous use survives.
        boundListener = null;
        unboundListener = null;
        visibilityStateListener = null;
        visibilityListener = null;
        product = null;
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public HeaderItemModel_ hide() {
        // This method, show, layout, spanSizeOverride and the id overloads only forward to the
        // superclass and return this typed as HeaderItemModel_, so builder chains keep the
        // concrete type.
        super.hide();
        return this;
    }

    @Override
    public HeaderItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public HeaderItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public HeaderItemModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public HeaderItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public HeaderItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public HeaderItemModel_ id(@androidx.annotation.Nullable Number... ids) {
        // ids may be null or hold several numbers; EpoxyModel decides how they combine into one
        // id.
        super.id(ids);
        return this;
    }

    @Override
    public HeaderItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public HeaderItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public HeaderItemModel_ id(@androidx.annotation.Nullable CharSequence key,
                               @androidx.annotation.Nullable CharSequence... keys) {
        super.id(key, keys);
        return this;
    }

    @Override
    public HeaderItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }
}
