/*
 * Declares the chained setters for an Epoxy item that shows recommended search terms;
 * RecommendSearchTermItemModel_ implements it. Along with Epoxy's id, layout, span size and
 * lifecycle-listener settings, it takes a whole List of Suggestion rows and a callback that
 * receives the single Suggestion the user picked. Every method returns the builder so calls can be
 * chained.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion;

/**
 * A builder interface for creating {@link RecommendSearchTermItemModel} instances.
 */
public interface RecommendSearchTermItemModelBuilder {
    /**
     * Any id overload may be used, but the result should stay the same across rebuilds so Epoxy
     * can match this item with its earlier copy.
     */
    RecommendSearchTermItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    RecommendSearchTermItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    RecommendSearchTermItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    RecommendSearchTermItemModelBuilder id(long id);

    RecommendSearchTermItemModelBuilder id(long id1, long id2);

    RecommendSearchTermItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Sets the layout resource for this item.
     */
    RecommendSearchTermItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Add a {@code listener} to be called
     * when applying this model to a view
     */
    RecommendSearchTermItemModelBuilder onBind(OnModelBoundListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> listener);

    /**
     * Add a {@code listener} to be called when
     * <b>un</b> applying this model to a view
     */
    RecommendSearchTermItemModelBuilder onUnbind(OnModelUnboundListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> listener);

    RecommendSearchTermItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> listener);

    RecommendSearchTermItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RecommendSearchTermItemModel_, RecommendSearchTermItemModel.RecommendSearchTermItemHolder> listener);

    RecommendSearchTermItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Takes the whole list at once and is marked non-null; the implementation compares it with
     * List equality, so an equal list with the same elements does not count as a change.
     */
    RecommendSearchTermItemModelBuilder suggestions(@NotNull List<Suggestion> suggestions);

    /**
     * Function1 receives the chosen Suggestion; the wildcard lets a callback typed for a supertype
     * of Suggestion be passed. A null value leaves no callback.
     */
    RecommendSearchTermItemModelBuilder clickListener(@Nullable Function1<? super Suggestion, Unit> clickListener);

}
