package vn.synoren.discovery.consumer.ui.main.block.models;

import android.content.Context;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * A type safe builder for {@link CategoryItemModel}.
 *
 */
public interface CategoryItemModelBuilder {

    /**
     * Each id overload sets the stable id used to diff this model against earlier builds. Two
     * models in one build must not share an id.
     */
    CategoryItemModelBuilder id(long id);

    CategoryItemModelBuilder id(long id1, long id2);

    CategoryItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    CategoryItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    CategoryItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    CategoryItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Overrides the layout resource that is inflated for this model.
     */
    CategoryItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
    * Set a listener that will be called when the model is bound.
    *
    * @param listener New listener to set, or null to remove an existing listener
    */
    CategoryItemModelBuilder onBind(OnModelBoundListener<CategoryItemModel_, CategoryItemHolder> listener);

    /**
    * Set a listener that will be called when the model is unbound.
    *
    * @param listener New listener to set, or null to remove an existing listener
    */
    CategoryItemModelBuilder onUnbind(OnModelUnboundListener<CategoryItemModel_, CategoryItemHolder> listener);

    /**
    * Set a listener that will be called when the model visibility state changes.
    *
    * @param listener New listener to set, or null to remove an existing listener
    */
    CategoryItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CategoryItemModel_, CategoryItemHolder> listener);

    /**
    * Set a listener that will be called when the model visibility changes.
    *
    * @param listener New listener to set, or null to remove an existing listener
    */
    CategoryItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CategoryItemModel_, CategoryItemHolder> listener);

    /**
    * Set a span size override callback for this model
    *
    */
    CategoryItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Null removes the click action. A new instance on each build makes the model unequal to the
     * previous one.
     */
    CategoryItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

    CategoryItemModelBuilder categoryName(String categoryName);

    /**
     * Takes a colour resource id, not a colour value. Null leaves the text colour to the
     * implementation.
     */
    CategoryItemModelBuilder categoryNameColor(@ColorRes @Nullable Integer categoryNameColor);

    CategoryItemModelBuilder categoryIcon(String categoryIcon);

    /**
     * Called with a Context to produce the item width. It is compared by equals, so a new lambda
     * on each build causes a rebind.
     */
    CategoryItemModelBuilder getItemWidth(@Nullable Function1<? super Context, Integer> getItemWidth);

    /**
     * Takes a drawable resource id. reset() sets it back to 0.
     */
    CategoryItemModelBuilder background(@DrawableRes int background);
}
