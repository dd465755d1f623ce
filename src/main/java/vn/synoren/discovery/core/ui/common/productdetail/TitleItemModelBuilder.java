/*
 * Declares the chainable calls a caller uses to set up a title row model. These are listener hooks
 * for bind, unbind and visibility events, the title and right-hand text given as a string or a
 * string resource, flags for the right text and the bottom divider, a click callback, identity
 * keys, layout and span size. Every method returns the builder, so calls can be chained in any
 * order before the model is added to a controller.
 */
package vn.synoren.discovery.core.ui.common.productdetail;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;

/**
 * Builder interface for the generated {@link TitleItemModel_} class.
 */
public interface TitleItemModelBuilder {
    /**
     * In TitleItemModel_, only whether each of these four listeners is set takes part in equality,
     * not which listener it is.
     */
    TitleItemModelBuilder onBind(OnModelBoundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener);

    TitleItemModelBuilder onUnbind(OnModelUnboundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener);

    TitleItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener);

    TitleItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener);

    TitleItemModelBuilder title(@NotNull String title);

    TitleItemModelBuilder titleRes(@StringRes int titleRes);

    TitleItemModelBuilder rightText(@NotNull String rightText);

    TitleItemModelBuilder rightTextRes(@StringRes int rightTextRes);

    TitleItemModelBuilder showRightText(boolean showRightText);

    TitleItemModelBuilder rightTextClickListener(@org.jetbrains.annotations.Nullable Function0<Unit> rightTextClickListener);

    TitleItemModelBuilder showBottomDivider(boolean showBottomDivider);

    /**
     * Each id overload forwards to EpoxyModel.id in TitleItemModel_, so rows built with the same
     * keys are matched as the same item when the controller rebuilds.
     */
    TitleItemModelBuilder id(long id);

    TitleItemModelBuilder id(long id1, long id2);

    TitleItemModelBuilder id(@Nullable CharSequence key);

    TitleItemModelBuilder id(@Nullable Number... keys);

    TitleItemModelBuilder id(@Nullable CharSequence key1, long id2);

    TitleItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

    TitleItemModelBuilder layout(@LayoutRes int layoutRes);

    TitleItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
