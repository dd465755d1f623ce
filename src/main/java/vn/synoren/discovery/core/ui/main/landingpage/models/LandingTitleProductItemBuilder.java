/*
 * Declares the chainable setters used to configure the title item: id, layout, span size, four
 * lifecycle listeners, a title string and an optional click handler. Each returns the builder so
 * calls can be chained; LandingTitleProductItem_ implements it and narrows each return type to
 * itself.
 */
package vn.synoren.discovery.core.ui.main.landingpage.models;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface LandingTitleProductItemBuilder {
    /**
     * All id overloads end in one model id that Epoxy uses to match items between builds; the same
     * keys give the same id.
     */
    LandingTitleProductItemBuilder id(long id);

    LandingTitleProductItemBuilder id(long id, long suffix);

    LandingTitleProductItemBuilder id(@androidx.annotation.Nullable CharSequence id);

    LandingTitleProductItemBuilder id(@androidx.annotation.Nullable CharSequence id, long suffix);

    LandingTitleProductItemBuilder id(@androidx.annotation.Nullable CharSequence id, @androidx.annotation.Nullable CharSequence... suffixes);

    LandingTitleProductItemBuilder id(@androidx.annotation.Nullable Number... ids);

    LandingTitleProductItemBuilder layout(@LayoutRes int layoutRes);

    LandingTitleProductItemBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    LandingTitleProductItemBuilder onBind(
            OnModelBoundListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onModelBoundListener);

    LandingTitleProductItemBuilder onUnbind(
            OnModelUnboundListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onModelUnboundListener);

    LandingTitleProductItemBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onModelVisibilityStateChangedListener);

    LandingTitleProductItemBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<LandingTitleProductItem_, LandingTitleProductItem.LandingTitleProductItemHolder> onModelVisibilityChangedListener);

    /**
     * Both the title and the handler are compared in the implementing model's equals, so a
     * different title makes Epoxy rebind the item.
     */
    LandingTitleProductItemBuilder titleName(String titleName);

    /**
     * The handler is compared with its own equals, so passing a new function object that does not
     * override equals counts as a change on every build; null is allowed and equals only null.
     */
    LandingTitleProductItemBuilder clickListener(@Nullable Function0<Unit> clickListener);
}
