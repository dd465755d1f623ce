/*
 * Declares the chained setters for setting up a home section title row in an Epoxy list: identity,
 * layout and span, lifecycle and visibility callbacks, then the row's text, style, colors,
 * padding, bottom line and click handler. Every setter returns the builder, so calls chain in any
 * order.
 */
package vn.synoren.discovery.core.ui.main.home.models;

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

public interface HomeSectionTitleModelBuilder {

  HomeSectionTitleModelBuilder id(long id);

  HomeSectionTitleModelBuilder id(long id1, long id2);

  HomeSectionTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  HomeSectionTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  HomeSectionTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  HomeSectionTitleModelBuilder id(@androidx.annotation.Nullable Number... ids);

  HomeSectionTitleModelBuilder layout(@LayoutRes int layoutRes);

  HomeSectionTitleModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Callbacks are typed to the concrete HomeSectionTitleModel_ and its HomeTitleHolder, so
   * listeners get both without casting.
   */
  HomeSectionTitleModelBuilder onBind(
      OnModelBoundListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener);

  HomeSectionTitleModelBuilder onUnbind(
      OnModelUnboundListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener);

  HomeSectionTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener);

  HomeSectionTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener);

  /**
   * The title and the right text each have two setters, one taking a string resource id and one
   * taking a non-null String (titleContent, rightTextContent); this interface does not say which
   * wins when both are set.
   */
  HomeSectionTitleModelBuilder title(@StringRes int title);

  HomeSectionTitleModelBuilder styleTitle(@StyleRes int styleTitle);

  HomeSectionTitleModelBuilder rightText(@StringRes int rightText);

  /**
   * Colors and paddings are passed as resource ids, not resolved color or pixel values, as the
   * ColorRes and DimenRes annotations mark.
   */
  HomeSectionTitleModelBuilder titleColor(@ColorRes int titleColor);

  HomeSectionTitleModelBuilder backgroundColor(@ColorRes int backgroundColor);

  HomeSectionTitleModelBuilder horizontalPadding(@DimenRes int horizontalPadding);

  HomeSectionTitleModelBuilder verticalPadding(@DimenRes int verticalPadding);

  HomeSectionTitleModelBuilder rightTextColor(@ColorRes int rightTextColor);

  HomeSectionTitleModelBuilder rightTextContent(@NotNull String rightText);

  HomeSectionTitleModelBuilder visibleBottomLine(boolean visibleBottomLine);

  HomeSectionTitleModelBuilder titleContent(@NotNull String title);

  /**
   * clickListener takes a nullable Kotlin no-argument function; a Java caller returns
   * Unit.INSTANCE from its lambda.
   */
  HomeSectionTitleModelBuilder clickListener(@Nullable Function0<Unit> onClick);
}
