/*
 * Declares the chainable setters a controller uses to configure a suggestion title row: its title
 * data, an optional right-text callback, lifecycle and visibility listeners, an id, a layout and a
 * grid span. Every method returns the builder itself, so calls can be chained.
 * SuggestionTitleItemModel_ implements each one by storing the value on itself and returning this.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * A builder interface for generating {@link EpoxyModel}s from {@link vn.synoren.discovery.consumer.ui.main.suggestion.model.SuggestionTitleItemModel_}.
 */
public interface SuggestionTitleItemModelBuilder {
    /**
     * Required: the value is marked not null, and it is the main input the row is drawn from.
     */
    SuggestionTitleItemModelBuilder data(@NotNull SuggestionTitleItemModel.SuggestionTitleItemData data);

    /**
     * Passing null clears the callback. The implementing model compares this listener with equals,
     * so a fresh listener object on each build can make otherwise identical rows differ.
     */
    SuggestionTitleItemModelBuilder rightTextClickListener(@org.jetbrains.annotations.Nullable Function0<Unit> clickListener);

    SuggestionTitleItemModelBuilder onBind(OnModelBoundListener<SuggestionTitleItemModel_, SuggestionTitleItemModel.SuggestionTitleItemHolder> listener);

    SuggestionTitleItemModelBuilder onUnbind(OnModelUnboundListener<SuggestionTitleItemModel_, SuggestionTitleItemModel.SuggestionTitleItemHolder> listener);

    SuggestionTitleItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SuggestionTitleItemModel_, SuggestionTitleItemModel.SuggestionTitleItemHolder> listener);

    SuggestionTitleItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SuggestionTitleItemModel_, SuggestionTitleItemModel.SuggestionTitleItemHolder> listener);

    /**
     * Each overload sets the model's id, which Epoxy uses to match rows across rebuilds, so ids
     * must be stable and unique within one controller.
     */
    SuggestionTitleItemModelBuilder id(@Nullable CharSequence key);

    SuggestionTitleItemModelBuilder id(long id);

    SuggestionTitleItemModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * Combines a leading key with any further keys into a single id, so several strings can
     * identify one row together.
     */
    SuggestionTitleItemModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... keys);

    SuggestionTitleItemModelBuilder id(@Nullable Number... ids);

    SuggestionTitleItemModelBuilder id(long id1, long id2);

    /**
     * Replaces the layout resource that the row is inflated from.
     */
    SuggestionTitleItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * A null callback leaves the span decision to the default in grid layouts.
     */
    SuggestionTitleItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
