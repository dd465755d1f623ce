/*
 * Declares the chainable calls for a view-more row model: the four bind, unbind and visibility
 * listener hooks, one nullable click callback, the id overloads and a span-size override. Unlike
 * the title row builder it offers no text properties and no layout call, because
 * ViewMoreItemModel_ builds its view in code.
 */
package vn.synoren.discovery.core.ui.common.productdetail;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

/**
 * Builder interface for the generated {@link ViewMoreItemModel_} class.
 */
public interface ViewMoreItemModelBuilder {
    ViewMoreItemModelBuilder onBind(OnModelBoundListener<ViewMoreItemModel_, ViewMoreItem> listener);

    ViewMoreItemModelBuilder onUnbind(OnModelUnboundListener<ViewMoreItemModel_, ViewMoreItem> listener);

    ViewMoreItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ViewMoreItemModel_, ViewMoreItem> listener);

    ViewMoreItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ViewMoreItemModel_, ViewMoreItem> listener);

    /**
     * The argument is stored as clickAction and handed to the view on bind; null is allowed and is
     * also what unbind hands the view.
     */
    ViewMoreItemModelBuilder clickListener(@Nullable Function0<Unit> clickAction);

    ViewMoreItemModelBuilder id(long id);

    ViewMoreItemModelBuilder id(long id1, long id2);

    ViewMoreItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    ViewMoreItemModelBuilder id(@androidx.annotation.Nullable Number... keys);

    ViewMoreItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long id2);

    ViewMoreItemModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    ViewMoreItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
