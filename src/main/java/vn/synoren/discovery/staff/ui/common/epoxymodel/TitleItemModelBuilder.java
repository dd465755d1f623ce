/*
 * Declares the chained configuration calls for a TitleItemModel row, each returning the builder so
 * calls can be strung together; TitleItemModel_ implements it by returning itself. The id
 * overloads set the model id, and the on* methods register bind, unbind and visibility callbacks
 * typed to TitleItemModel_ and its TitleItemHolder. The other methods set the row's text, colours,
 * title style, padding, bottom line, background and click action.
 */
package vn.synoren.discovery.staff.ui.common.epoxymodel;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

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
 * A builder interface to generate {@link TitleItemModel}.
 */
public interface TitleItemModelBuilder {
    TitleItemModelBuilder id(long id);

    TitleItemModelBuilder id(long id1, long id2);

    TitleItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    TitleItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                                  long id);

    TitleItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                                  @androidx.annotation.Nullable CharSequence... otherKeys);

    /**
     * The vararg form accepts any number of Number ids, and like the CharSequence forms its
     * arguments are marked nullable.
     */
    TitleItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    TitleItemModelBuilder layout(@LayoutRes int layoutRes);

    TitleItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

    TitleItemModelBuilder onBind(
            OnModelBoundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener
    );

    TitleItemModelBuilder onUnbind(
            OnModelUnboundListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener
    );

    TitleItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener
    );

    TitleItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TitleItemModel_, TitleItemModel.TitleItemHolder> listener
    );

    /**
     * title and rightText take string resource ids, while titleContent and rightTextContent take
     * ready text that is marked not null.
     */
    TitleItemModelBuilder title(@StringRes int title);

    TitleItemModelBuilder rightText(@StringRes int rightText);

    TitleItemModelBuilder rightTextContent(@NotNull String rightTextContent);

    TitleItemModelBuilder titleContent(@NotNull String titleContent);

    /**
     * The colour, style and padding setters are annotated as taking resource ids, not colour
     * values or pixel sizes.
     */
    TitleItemModelBuilder titleColor(@ColorRes int titleColor);

    TitleItemModelBuilder rightTextColor(@ColorRes int rightTextColor);

    TitleItemModelBuilder styleTitle(@StyleRes int styleTitle);

    TitleItemModelBuilder visibleBottomLine(boolean visibleBottomLine);

    TitleItemModelBuilder backgroundColor(@ColorRes int backgroundColor);

    TitleItemModelBuilder verticalPadding(@DimenRes int verticalPadding);

    TitleItemModelBuilder horizontalPadding(@DimenRes int horizontalPadding);

    /**
     * The click action is a no-argument Kotlin function returning Unit and may be null.
     */
    TitleItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);
}
