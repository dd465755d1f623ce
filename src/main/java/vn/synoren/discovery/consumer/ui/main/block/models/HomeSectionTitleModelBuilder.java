package vn.synoren.discovery.consumer.ui.main.block.models;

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

import vn.synoren.product.listing.model.EdgeInsets;

/**
 * A type safe builder for creating components.
 */
public interface HomeSectionTitleModelBuilder {
  /**
   * Builder for the home section title model. Each call returns the builder so settings can be
   * chained in a controller's build pass.
   */
  HomeSectionTitleModelBuilder id(long id);

  HomeSectionTitleModelBuilder id(long id1, long id2);

  HomeSectionTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  HomeSectionTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... keys);

  HomeSectionTitleModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * The id is hashed from the given numbers. Models that need stable diffing should get the same
   * inputs on every build.
   */
  HomeSectionTitleModelBuilder id(@androidx.annotation.Nullable Number... _epoxyIdHashCodeInput);

  HomeSectionTitleModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Title given as a literal string, as an alternative to the resource-id form title(int) below.
   */
  HomeSectionTitleModelBuilder titleContent(@NotNull String titleContent);

  /**
   * Set the resource to display as the text.
   */
  HomeSectionTitleModelBuilder title(@StringRes int title);

  /**
   * Literal form of the right text, next to the resource-id form rightText(int).
   */
  HomeSectionTitleModelBuilder rightTextContent(@NotNull String rightTextContent);

  /**
   * Set the resource to display as the right text.
   */
  HomeSectionTitleModelBuilder rightText(@StringRes int rightText);

  /**
   * Set the resource to display as the color of title.
   */
  HomeSectionTitleModelBuilder titleColor(@ColorRes @Nullable Integer titleColor);

  /**
   * Set the resource to display as the color of right text.
   */
  HomeSectionTitleModelBuilder rightTextColor(@ColorRes @Nullable Integer rightTextColor);

  /**
   * Set the resource to display as background of title.
   */
  HomeSectionTitleModelBuilder backgroundColor(@ColorRes int backgroundColor);

  /**
   * Set the resource to display as a horizontal padding.
   */
  HomeSectionTitleModelBuilder horizontalPadding(@Deprecated @DimenRes int horizontalPadding);

  /**
   * Set the resource to display as a vertical padding.
   */
  HomeSectionTitleModelBuilder verticalPadding(@Deprecated @DimenRes int verticalPadding);

  /**
   * set a custom padding to title view
   */
  HomeSectionTitleModelBuilder titlePadding(@Nullable EdgeInsets titlePadding);

  /**
   * Set the resource to display as a style.
   */
  HomeSectionTitleModelBuilder styleTitle(@StyleRes int styleTitle);

  /**
   * Add the bottom line.
   */
  HomeSectionTitleModelBuilder visibleBottomLine(boolean visibleBottomLine);

  /**
   * Click listener for the text.
   */
  HomeSectionTitleModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

  /**
   * Add show right text and click listener of text.
   */
  HomeSectionTitleModelBuilder showRightTitle(boolean showRightTitle);

  /**
   * set a custom padding to right title view
   */
  HomeSectionTitleModelBuilder rightTitlePadding(@Nullable EdgeInsets rightTitlePadding);

  /**
   * Lets this row span a custom number of grid columns; null keeps the default span.
   */
  HomeSectionTitleModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Bind, unbind and visibility listeners receive the concrete model type and its HomeTitleHolder,
   * not this builder interface.
   */
  HomeSectionTitleModelBuilder onBind(OnModelBoundListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener);

  HomeSectionTitleModelBuilder onUnbind(OnModelUnboundListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener);

  HomeSectionTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener);

  HomeSectionTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeSectionTitleModel_, HomeSectionTitleModel.HomeTitleHolder> listener);
}
