/*
 * Implements the brand row model. The code and name fields, the selected flag and a click callback
 * are kept on the BrandItemModel base, and four optional lifecycle listeners are forwarded from
 * Epoxy's bind, unbind and visibility callbacks. Every setter calls onMutation() first and returns
 * this, which allows fluent configuration inside a controller. equals and hashCode compare the
 * data but only the presence of each listener. The bind-time checks compare the model with its
 * state when it was added, so later changes are reported. reset restores all fields to their
 * defaults.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public class BrandItemModel_ extends BrandItemModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BrandItemModelBuilder {
    /**
     * These listeners are public and null until set. equals and hashCode only see whether each one
     * is null, so swapping one non-null listener for another leaves the model equal.
     */
    public OnModelBoundListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Once the base add is done, addWithDebugValidation records the model against this
        // controller; handlePreBind and handlePostBind compare the model with that recorded state.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BrandItemModel_)) {
            return false;
        }
        // Only models that are equal under the base comparison go on to the field checks.
        if (!super.equals(o)) {
            return false;
        }
        BrandItemModel_ that = (BrandItemModel_) o;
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
        // The code and name each use null-safe String equality: two nulls are equal, while null
        // and a non-null string are not.
        if (code != null ? !code.equals(that.code) : that.code != null) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        if (getSelected() != that.getSelected()) {
            return false;
        }
        // The callback is compared with its own equals. A fresh function object with identity
        // equality makes the model unequal to the previous build, even when the code, name and
        // selection match.
        if (getClickListener() != null ? !getClickListener().equals(that.getClickListener())
                : that.getClickListener() != null) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Parts are folded in as 31 * result + part, in the same order as equals, and int overflow
        // wraps. Example: with super hash s, no listeners, null code and name, selected true and
        // no callback, the result is 31^8·s + 31.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (code != null ? code.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (getSelected() ? 1 : 0);
        result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The text lists the code, name and selection, then the base model's text. Listeners and
        // the click callback are omitted.
        return new StringBuilder("BrandItemModel_{code=").append(code)
            .append(", name=").append(name)
            .append(", selected=").append(getSelected())
            .append("}").append(super.toString()).toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder,
            final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
        // This check runs before binding and reports a change made since the model was added to
        // the controller.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
            final int position) {
        // The bound listener runs first, so any change it makes to the model is caught by the
        // following "during the bind call" check.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public BrandItemModel_ code(String code) {
        // onMutation runs before the write, so the base model can refuse to change a model that
        // has already been added to a controller.
        onMutation();
        this.code = code;
        return this;
    }

    /**
     * This no-argument read does not call onMutation.
     */
    public String code() {
        return code;
    }

    @Override
    public BrandItemModel_ name(String name) {
        onMutation();
        // The name is set independently of the code; neither setter touches the other field.
        this.name = name;
        return this;
    }

    public String name() {
        return name;
    }

    @Override
    public BrandItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
        onMutation();
        // The selection and the callback are held by the base class and set through its setter.
        // The code and name are assigned directly as fields.
        super.setClickListener(clickListener);
        return this;
    }

    @Nullable
    public Function0<Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public BrandItemModel_ selected(boolean selected) {
        onMutation();
        super.setSelected(selected);
        return this;
    }

    public boolean selected() {
        return super.getSelected();
    }

    @Override
    public BrandItemModel_ onBind(
            OnModelBoundListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        // Assigning a listener is treated as a mutation, because its presence feeds equals and
        // hashCode.
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BrandItemModel_ onUnbind(
            OnModelUnboundListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BrandItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public BrandItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The user listener receives the visibility state before the base model processes it.
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth,
            DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
    }

    @Override
    public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
        // The base unbind runs before the listener, the reverse of the visibility callbacks.
        super.unbind(holder);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public BrandItemModel_ hide() {
        // The hide and show overloads only narrow the return type, keeping chained calls on
        // BrandItemModel_.
        super.hide();
        return this;
    }

    @Override
    public BrandItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public BrandItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public BrandItemModel_ reset() {
        // reset skips onMutation. It clears the listeners, code, name and callback, sets selected
        // to false, and then lets the base class reset its own fields.
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onVisibilityChangedListener_epoxyGeneratedModel = null;
        this.code = null;
        this.name = null;
        super.setSelected(false);
        super.setClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public BrandItemModel_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public BrandItemModel_ id(long id) {
        // Each id overload passes its arguments to the base model and returns this, typed as
        // BrandItemModel_.
        super.id(id);
        return this;
    }

    @Override
    public BrandItemModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public BrandItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public BrandItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public BrandItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public BrandItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public BrandItemModel_ layout(@LayoutRes int layoutRes) {
        // The layout resource is only forwarded. @LayoutRes lets lint check that the int is a
        // layout resource.
        super.layout(layoutRes);
        return this;
    }
}
