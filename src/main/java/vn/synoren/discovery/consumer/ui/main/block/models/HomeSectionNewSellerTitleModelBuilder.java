/*
 * Declares the chainable setters for a new-seller section title row. These are Epoxy's id
 * overloads, layout, span size and the bind, unbind and visibility listeners, plus a title, a
 * right-side text and an optional click callback. Every method returns the builder, so calls chain
 * in one expression.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface HomeSectionNewSellerTitleModelBuilder {
    HomeSectionNewSellerTitleModelBuilder id(long id);

    HomeSectionNewSellerTitleModelBuilder id(@androidx.annotation.Nullable Number... ids);

    HomeSectionNewSellerTitleModelBuilder id(long id1, long id2);

    HomeSectionNewSellerTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    HomeSectionNewSellerTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... keys);

    HomeSectionNewSellerTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    HomeSectionNewSellerTitleModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listeners are typed to HomeSectionNewSellerTitleModel_ and its HomeNewSellerTitleHolder, so
     * they receive those types directly.
     */
    HomeSectionNewSellerTitleModelBuilder onBind(OnModelBoundListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> listener);

    HomeSectionNewSellerTitleModelBuilder onUnbind(OnModelUnboundListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> listener);

    HomeSectionNewSellerTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> listener);

    HomeSectionNewSellerTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeSectionNewSellerTitleModel_, HomeSectionNewSellerTitleModel.HomeNewSellerTitleHolder> listener);

    HomeSectionNewSellerTitleModelBuilder title(@NotNull String title);

    HomeSectionNewSellerTitleModelBuilder rightText(@StringRes int rightText);

    HomeSectionNewSellerTitleModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

    HomeSectionNewSellerTitleModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
