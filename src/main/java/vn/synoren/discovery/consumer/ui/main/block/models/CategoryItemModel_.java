/*
 * Epoxy list-item model for a category tile. It carries a name, an optional name color resource,
 * an icon string, a drawable background resource, a click callback and an optional function that
 * computes the item width from a Context. Setters of item state call onMutation before writing and
 * return this for chaining. addTo keeps debug validation data that handlePreBind and
 * handlePostBind check against. equals and hashCode decide when Epoxy rebinds: listeners count
 * only by presence, the background is compared as a raw int, and the two function values use their
 * own equals. reset clears listeners and data and sets the background to 0, then hands over to the
 * parent.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import android.content.Context;
import android.view.ViewParent;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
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
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public class CategoryItemModel_ extends CategoryItemModel implements GeneratedModel<CategoryItemHolder>, CategoryItemModelBuilder {
    /**
     * Lifecycle callbacks, null until the matching on… setter stores one. Every hook checks for
     * null before calling.
     */
    public OnModelBoundListener<CategoryItemModel_, CategoryItemHolder> onModelBoundListener_epoxyGeneratedModel;
    public OnModelUnboundListener<CategoryItemModel_, CategoryItemHolder> onModelUnboundListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<CategoryItemModel_, CategoryItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<CategoryItemModel_, CategoryItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public CategoryItemModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Must follow super.addTo. It keeps the add-time state that the validation in
        // handlePreBind and handlePostBind compares against.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryItemModel_)) return false;
        if (!super.equals(o)) return false;
        CategoryItemModel_ that = (CategoryItemModel_) o;
        // Presence-only comparison: a model with one bound listener equals a model with a
        // different bound listener, as long as the remaining fields match.
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if (categoryName != null ? !categoryName.equals(that.categoryName) : that.categoryName != null) {
            return false;
        }
        if (getCategoryNameColor() != null ? !getCategoryNameColor().equals(that.getCategoryNameColor()) : that.getCategoryNameColor() != null) {
            return false;
        }
        if (categoryIcon != null ? !categoryIcon.equals(that.categoryIcon) : that.categoryIcon != null) {
            return false;
        }
        // background is a primitive int resource, so == is enough. The value 0, which reset
        // leaves, is compared like any other.
        if (getBackground() != that.getBackground()) {
            return false;
        }
        if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
            return false;
        }
        // The width function is compared with equals. A new lambda instance on each build makes
        // the models differ and leads to a rebind, unless the function type defines equality.
        if (getGetItemWidth() != null ? !getGetItemWidth().equals(that.getGetItemWidth()) : that.getGetItemWidth() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Each listener adds 1 if set and 0 if not, which keeps the hash consistent with the
        // presence-only equals above.
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
        result = 31 * result + (getCategoryNameColor() != null ? getCategoryNameColor().hashCode() : 0);
        result = 31 * result + (categoryIcon != null ? categoryIcon.hashCode() : 0);
        // The raw resource int is added directly. For example, with result r and background 0 this
        // step gives 31*r, the same as a null field would.
        result = 31 * result + getBackground();
        result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
        result = 31 * result + (getGetItemWidth() != null ? getGetItemWidth().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the name, name color, icon and background. The click callback, width function and
        // listeners are not printed.
        return new StringBuilder("CategoryItemModel_{categoryName=").append(categoryName)
                .append(", categoryNameColor=").append(getCategoryNameColor())
                .append(", categoryIcon=").append(categoryIcon)
                .append(", background=").append(getBackground())
                .append("}").append(super.toString()).toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final CategoryItemHolder object,
                                 final int position) {
        // Fails through Epoxy's validation if anything that feeds hashCode changed between addTo
        // and this bind.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller"
                + " and being bound.", position);
    }

    @Override
    public void handlePostBind(final CategoryItemHolder object, final int position) {
        // Listener first, validation second: any change the listener makes to this model while
        // binding is reported as a change during the bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(CategoryItemHolder holder) {
        // The parent releases the holder before the unbound listener is told.
        super.unbind(holder);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
        }
    }

    @Override
    public CategoryItemModel_ onBind(
            OnModelBoundListener<CategoryItemModel_, CategoryItemHolder> listener) {
        // onMutation guards the write, and a null listener clears the current one. onUnbind and
        // both visibility setters follow the same steps.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CategoryItemModel_ onUnbind(
            OnModelUnboundListener<CategoryItemModel_, CategoryItemHolder> listener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CategoryItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CategoryItemModel_,
                    CategoryItemHolder> listener)
    {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public CategoryItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<CategoryItemModel_, CategoryItemHolder> listener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, CategoryItemHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            // The listener is notified before the parent handles the visibility change;
            // onVisibilityChanged keeps the same order.
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
                                    int visibleWidth, CategoryItemHolder object) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public CategoryItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
        onMutation();
        // Stored through the parent's setter, as are the name color, background and width
        // function. categoryName and categoryIcon are written directly as fields.
        super.setClickListener(clickListener);
        return this;
    }

    @Nullable
    public Function0<Unit> clickListener() {
        return super.getClickListener();
    }

    @Override
    public CategoryItemModel_ categoryIcon(String categoryIcon) {
        onMutation();
        this.categoryIcon = categoryIcon;
        return this;
    }

    public String categoryIcon() {
        return categoryIcon;
    }

    @Override
    public CategoryItemModel_ categoryName(String categoryName) {
        onMutation();
        this.categoryName = categoryName;
        return this;
    }

    public String categoryName() {
        return categoryName;
    }

    @Override
    public CategoryItemModel_ categoryNameColor(@ColorRes @Nullable Integer categoryNameColor) {
        onMutation();
        super.setCategoryNameColor(categoryNameColor);
        return this;
    }

    @ColorRes
    @Nullable
    public Integer categoryNameColor() {
        return super.getCategoryNameColor();
    }

    /**
     * The id, layout, spanSizeOverride and show/hide overloads just forward to the parent and
     * return this typed as CategoryItemModel_, so builder chains keep that type.
     */
    @Override
    public CategoryItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public CategoryItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public CategoryItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public CategoryItemModel_ id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public CategoryItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public CategoryItemModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public CategoryItemModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public CategoryItemModel_ background(@DrawableRes int background) {
        onMutation();
        super.setBackground(background);
        return this;
    }

    @DrawableRes
    public int background() {
        return super.getBackground();
    }

    @Override
    public CategoryItemModel_ getItemWidth(@Nullable Function1<? super Context, Integer> getItemWidth) {
        onMutation();
        // The function takes a Context and returns an Integer width; null means no function is
        // set.
        super.setGetItemWidth(getItemWidth);
        return this;
    }

    @Nullable
    public Function1<? super Context, Integer> getItemWidth() {
        return super.getGetItemWidth();
    }

    @Override
    public CategoryItemModel_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }

    @Override
    public CategoryItemModel_ reset() {
        // Clears all listeners and item values in place. The background goes to 0 because an int
        // cannot be null.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        categoryName = null;
        super.setCategoryNameColor(null);
        categoryIcon = null;
        super.setBackground(0);
        super.setClickListener(null);
        super.setGetItemWidth(null);
        super.reset();
        return this;
    }

    @Override
    public CategoryItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public CategoryItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public CategoryItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public CategoryItemHolder createNewHolder(ViewParent parent) {
        // Ignores parent and returns a new holder on each call.
        return new CategoryItemHolder();
    }
}
