/*
 * Declares the chainable setters for a flash-sale section title row. These are Epoxy's id
 * overloads, layout, span size and the bind, unbind and visibility listeners, plus the title text,
 * an optional end date and an optional callback for when the countdown finishes. Every method
 * returns the builder itself, so calls chain in one expression. HomeSectionFlashSaleTitleModel_
 * implements the interface by returning itself typed as that class.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface HomeSectionFlashSaleTitleModelBuilder {
    HomeSectionFlashSaleTitleModelBuilder id(long id);

    HomeSectionFlashSaleTitleModelBuilder id(@androidx.annotation.Nullable Number... ids);

    HomeSectionFlashSaleTitleModelBuilder id(long id1, long id2);

    HomeSectionFlashSaleTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    HomeSectionFlashSaleTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key, @androidx.annotation.Nullable CharSequence... keys);

    HomeSectionFlashSaleTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    HomeSectionFlashSaleTitleModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Listener types are tied to the concrete model and its HomeFlashSaleTitleHolder, so a
     * listener receives those exact types without casting.
     */
    HomeSectionFlashSaleTitleModelBuilder onBind(OnModelBoundListener<HomeSectionFlashSaleTitleModel_, HomeSectionFlashSaleTitleModel.HomeFlashSaleTitleHolder> listener);

    HomeSectionFlashSaleTitleModelBuilder onUnbind(OnModelUnboundListener<HomeSectionFlashSaleTitleModel_, HomeSectionFlashSaleTitleModel.HomeFlashSaleTitleHolder> listener);

    HomeSectionFlashSaleTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeSectionFlashSaleTitleModel_, HomeSectionFlashSaleTitleModel.HomeFlashSaleTitleHolder> listener);

    HomeSectionFlashSaleTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeSectionFlashSaleTitleModel_, HomeSectionFlashSaleTitleModel.HomeFlashSaleTitleHolder> listener);

    /**
     * The title is marked non-null, unlike the end date and the callback, and the implementing
     * model resets it to an empty string rather than to null.
     */
    HomeSectionFlashSaleTitleModelBuilder title(@NotNull String title);

    /**
     * A null end date is accepted; the implementing setter stores whatever is passed.
     */
    HomeSectionFlashSaleTitleModelBuilder flashSaleEndDate(@Nullable Date flashSaleEndDate);

    HomeSectionFlashSaleTitleModelBuilder onCountDownFinished(@Nullable Function0<Unit> onCountDownFinished);

    HomeSectionFlashSaleTitleModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
