/*
 * Extends TitleItemModel with chainable setters, listener hooks and value equality, so an Epoxy
 * controller can add, diff and bind a title row. Each setter first calls onMutation, then writes
 * through to the superclass property, so changes to a model already added to a controller can be
 * caught. Equality and hashCode combine the row's text, resources, flags and click callback with
 * only the presence of the four lifecycle listeners. Epoxy calls handlePreBind before binding and
 * handlePostBind after it; unbind and the two visibility callbacks forward to the stored
 * listeners.
 */
package vn.synoren.discovery.core.ui.common.productdetail;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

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

public class TitleItemModel_ extends TitleItemModel implements GeneratedModel<TitleItemModel.TitleItemHolder>, TitleItemModelBuilder {
    /**
     * Set through onBind and invoked from handlePostBind after each bind; reset sets it back to
     * null.
     */
    public OnModelBoundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> onBindListener_epoxyGeneratedModel;
    /**
     * Set through onUnbind and invoked from unbind only after the superclass has unbound the
     * holder.
     */
    public OnModelUnboundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> onUnbindListener_epoxyGeneratedModel;
    /**
     * Set through onVisibilityStateChanged(listener) and told of each state change before the
     * superclass sees it.
     */
    public OnModelVisibilityStateChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo registers the model with the controller; addWithDebugValidation then lets
        // Epoxy check later that the model was not changed after being added.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TitleItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TitleItemModel_ that = (TitleItemModel_) o;
        // Listeners compare by presence only: two models that each have some onBind listener are
        // equal even when the listeners are different objects.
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
        // Text properties use equals behind a null guard, so a null on either side cannot throw.
        if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
            return false;
        }
        // Resource ids compare as plain ints; 0 is the value reset restores.
        if (getTitleRes() != that.getTitleRes()) {
            return false;
        }
        if (getRightText() != null ? !getRightText().equals(that.getRightText()) : that.getRightText() != null) {
            return false;
        }
        if (getRightTextRes() != that.getRightTextRes()) {
            return false;
        }
        if (getShowRightText() != that.getShowRightText()) {
            return false;
        }
        if (getShowBottomDivider() != that.getShowBottomDivider()) {
            return false;
        }
        // Unlike the four lifecycle listeners, the click callback is compared with equals. A fresh
        // lambda that does not override equals therefore makes the two models unequal.
        if (getRightTextClickListener() != null
                ? !getRightTextClickListener().equals(that.getRightTextClickListener())
                : that.getRightTextClickListener() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same fields in the same order as equals, so equal models hash equally; each
        // listener adds 1 if set and 0 if not. Example: from a super hash of 7 with only onBind
        // set, the first step gives 31*7+1 = 218 and the next gives 31*218 = 6758. Int overflow
        // simply wraps.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
        result = 31 * result + getTitleRes();
        result = 31 * result + (getRightText() != null ? getRightText().hashCode() : 0);
        result = 31 * result + getRightTextRes();
        result = 31 * result + (getShowRightText() ? 1 : 0);
        result = 31 * result + (getShowBottomDivider() ? 1 : 0);
        result = 31 * result + (getRightTextClickListener() != null ? getRightTextClickListener().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists only the display properties; the listeners and click callback are left out, and
        // the superclass string is appended after the closing brace.
        return "TitleItemModel_{" +
                "title=" + getTitle() +
                ", titleRes=" + getTitleRes() +
                ", rightText=" + getRightText() +
                ", rightTextRes=" + getRightTextRes() +
                ", showRightText=" + getShowRightText() +
                ", showBottomDivider=" + getShowBottomDivider() +
                "}" + super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final TitleItemModel.TitleItemHolder object, final int position) {
        // Fails with this message if the model's state differs from what it was when added, since
        // the controller has already diffed the old values.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

    }

    @Override
    public void handlePostBind(final TitleItemModel.TitleItemHolder object, int position) {
        // The bind listener runs after the superclass bind, so it sees a bound holder; the check
        // that follows catches a listener that changed the model.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public TitleItemModel.TitleItemHolder createNewHolder(ViewParent parent) {
        // The parent is not used; every call returns a new, separate holder.
        return new TitleItemModel.TitleItemHolder();
    }

    @Override
    public TitleItemModel_ onBind(OnModelBoundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener) {
        // onMutation runs before the assignment, so a change to an already added model is caught
        // before the field changes.
        onMutation();
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TitleItemModel_ onUnbind(OnModelUnboundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TitleItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener) {
        onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public TitleItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener) {
        onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, TitleItemModel.TitleItemHolder object) {
        // The stored listener is notified first, then the superclass handles the same state
        // change.
        if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, TitleItemModel.TitleItemHolder object) {
        if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
            onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    /**
     * Every property setter follows one pattern: onMutation, then the superclass setter, then
     * return this for chaining.
     */
    public TitleItemModel_ title(@NotNull String title) {
        onMutation();
        super.setTitle(title);
        return this;
    }

    @NotNull
    public String title() {
        return super.getTitle();
    }

    public TitleItemModel_ titleRes(@StringRes int titleRes) {
        onMutation();
        super.setTitleRes(titleRes);
        return this;
    }

    @StringRes
    public int titleRes() {
        return super.getTitleRes();
    }

    public TitleItemModel_ rightText(@NotNull String rightText) {
        onMutation();
        super.setRightText(rightText);
        return this;
    }

    @NotNull
    public String rightText() {
        return super.getRightText();
    }

    public TitleItemModel_ rightTextRes(@StringRes int rightTextRes) {
        onMutation();
        super.setRightTextRes(rightTextRes);
        return this;
    }

    @StringRes
    public int rightTextRes() {
        return super.getRightTextRes();
    }

    public TitleItemModel_ showRightText(boolean showRightText) {
        onMutation();
        super.setShowRightText(showRightText);
        return this;
    }

    public boolean showRightText() {
        return super.getShowRightText();
    }

    /**
     * Passing null clears the callback; because equality uses equals here, reusing the same
     * instance keeps the model equal to its previous version.
     */
    public TitleItemModel_ rightTextClickListener(@Nullable Function0<Unit> rightTextClickListener) {
        onMutation();
        super.setRightTextClickListener(rightTextClickListener);
        return this;
    }

    @Nullable
    public Function0<Unit> rightTextClickListener() {
        return super.getRightTextClickListener();
    }

    public TitleItemModel_ showBottomDivider(boolean showBottomDivider) {
        onMutation();
        super.setShowBottomDivider(showBottomDivider);
        return this;
    }

    public boolean showBottomDivider() {
        return super.getShowBottomDivider();
    }

    /**
     * Restores every property to its default: empty text, resource 0 and false flags.
     */
    @Override
    public TitleItemModel_ reset() {
        // Besides the text, resource and flag defaults, all four lifecycle listeners and the click
        // callback are set to null; super.reset runs last for the base model state.
        onBindListener_epoxyGeneratedModel = null;
        onUnbindListener_epoxyGeneratedModel = null;
        onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onVisibilityChangedListener_epoxyGeneratedModel = null;
        super.setTitle("");
        super.setTitleRes(0);
        super.setRightText("");
        super.setRightTextRes(0);
        super.setShowRightText(false);
        super.setShowBottomDivider(false);
        super.setRightTextClickListener(null);
        super.reset();
        return this;
    }

    @Override
    public TitleItemModel_ hide() {
        // hide, show and the overloads below only forward to EpoxyModel and narrow the return type
        // so chaining keeps TitleItemModel_.
        super.hide();
        return this;
    }

    @Override
    public TitleItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public TitleItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public TitleItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public TitleItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public TitleItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public TitleItemModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public TitleItemModel_ id(@Nullable Number... keys) {
        super.id(keys);
        return this;
    }

    @Override
    public TitleItemModel_ id(@Nullable CharSequence key1, long id2) {
        super.id(key1, id2);
        return this;
    }

    @Override
    public TitleItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
        super.id(key1, otherKeys);
        return this;
    }

    @Override
    public TitleItemModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public void unbind(TitleItemModel.TitleItemHolder object) {
        // The superclass unbinds first and the listener is told afterwards, the same order as
        // bind, where the listener also runs after the superclass.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }
}
