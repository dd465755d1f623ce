/*
 * Declares the chained setters an Epoxy controller uses to configure a keyword list item;
 * KeywordItemModel_ is the class in this document that implements it. Each method returns the
 * builder so calls can be strung together. Id, layout, span size and the four lifecycle listeners
 * map onto Epoxy's own model settings, while data and clickListener carry the item's content and a
 * callback that takes no argument.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion.model;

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

/**
 * A builder interface for creating {@link KeywordItemModel} instances.
 */
public interface KeywordItemModelBuilder {
    /**
     * The id overloads set Epoxy's model id, which Epoxy uses to match this item with its earlier
     * copy when the list is rebuilt, so the chosen key should stay the same for the same keyword.
     */
    KeywordItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    KeywordItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    KeywordItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    KeywordItemModelBuilder id(long id);

    KeywordItemModelBuilder id(long id1, long id2);

    /**
     * Takes any number of Number values, so the id can be built from several numeric parts in one
     * call.
     */
    KeywordItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    KeywordItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Add a {@code listener} to be called
     * when applying this model to a view
     */
    KeywordItemModelBuilder onBind(OnModelBoundListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> listener);

    /**
     * Add a {@code listener} to be called when
     * <b>un</b> applying this model to a view
     */
    KeywordItemModelBuilder onUnbind(OnModelUnboundListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> listener);

    /**
     * Unlike onBind and onUnbind, the two visibility listeners only fire once Epoxy's visibility
     * tracking reports this item.
     */
    KeywordItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> listener);

    KeywordItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<KeywordItemModel_, KeywordItemModel.KeywordItemHolder> listener);

    KeywordItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Marked non-null, so callers must pass a KeywordItemData here; the implementing class only
     * nulls it inside reset().
     */
    KeywordItemModelBuilder data(@NotNull KeywordItemModel.KeywordItemData data);

    /**
     * Nullable, so passing null leaves the item with no tap callback.
     */
    KeywordItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

}
