/*
 * Declares the chainable setters for a search-intent list item. Every method returns the builder,
 * so calls can be strung together. They cover the item's id, layout, bind and unbind listeners,
 * visibility listeners, the search text, an optional click callback and a grid span override. The
 * implementing model applies each value and returns itself.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SearchIntentItemModelBuilder {

    SearchIntentItemModelBuilder id(long id);

    SearchIntentItemModelBuilder id(long id1, long id2);

    SearchIntentItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    SearchIntentItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    /**
     * Combines one key with any number of further keys into a single id. Both the first key and
     * the extra keys are allowed to be null.
     */
    SearchIntentItemModelBuilder id(
            @androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys
    );

    SearchIntentItemModelBuilder id(@androidx.annotation.Nullable Number... id);

    SearchIntentItemModelBuilder layout(@LayoutRes int layoutRes);

    SearchIntentItemModelBuilder onBind(
            OnModelBoundListener<SearchIntentItemModel_, SearchIntentItemModel.SearchIntentItemHolder> listener
    );

    SearchIntentItemModelBuilder onUnbind(
            OnModelUnboundListener<SearchIntentItemModel_, SearchIntentItemModel.SearchIntentItemHolder> listener
    );

    SearchIntentItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchIntentItemModel_, SearchIntentItemModel.SearchIntentItemHolder> listener
    );

    SearchIntentItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchIntentItemModel_, SearchIntentItemModel.SearchIntentItemHolder> listener
    );

    /**
     * The search text is declared non-null. The implementing model's reset puts it back to an
     * empty string, not null.
     */
    SearchIntentItemModelBuilder searchIntent(@NotNull String search);

    /**
     * Passing null clears the click callback. The callback takes no arguments and returns Unit.
     */
    SearchIntentItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

    SearchIntentItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
