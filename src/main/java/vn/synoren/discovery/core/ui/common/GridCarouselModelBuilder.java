package vn.synoren.discovery.core.ui.common;

import android.content.Context;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Builder for {@link GridCarouselModel_}.
 */
public interface GridCarouselModelBuilder {
  /**
   * Item animator for the carousel.
   * <p>
   * Parameter: itemAnimator<br>
   */
  GridCarouselModelBuilder itemAnimator(@org.jetbrains.annotations.Nullable RecyclerView.ItemAnimator itemAnimator);

  /**
   * Layout animation controller for the carousel.
   * <p>
   * Parameter: layoutAnimator<br>
   */
  GridCarouselModelBuilder layoutAnimator(@org.jetbrains.annotations.Nullable LayoutAnimationController layoutAnimator);

  /**
   * Span count for the carousel.
   * <p>
   * Parameter: spanCount<br>
   */
  GridCarouselModelBuilder spanCount(int spanCount);

  /**
   * The orientation for the carousel.
   * <p>
   * Parameter: orientation<br>
   */
  GridCarouselModelBuilder orientation(int orientation);

  /**
   * Whether or not the carousel is scrollable.
   * <p>
   * Parameter: scrollable<br>
   */
  GridCarouselModelBuilder scrollable(boolean scrollable);

  /**
   * Function that computes the carousel width from a context.
   * <p>
   * Parameter: width<br>
   */
  GridCarouselModelBuilder width(@org.jetbrains.annotations.Nullable Function1<? super Context, Integer> width);

  /**
   * How many views to show on screen. Clears any initial prefetch item count.
   * <p>
   * Parameter: numViewsToShowOnScreen<br>
   */
  GridCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * Initial prefetch item count. Clears any {@link #numViewsToShowOnScreen(float)} value.
   * <p>
   * Parameter: initialPrefetchItemCount<br>
   */
  GridCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * Padding as a dimension resource. Clears any dp or {@link Carousel.Padding} value.
   * <p>
   * Parameter: paddingRes<br>
   */
  GridCarouselModelBuilder paddingRes(@DimenRes int paddingRes);

  /**
   * Like <c>{@link #paddingRes(int)}</c> but sets the padding value in density-independent pixels (dp).
   * <p>
   * Parameter: paddingDp<br>
   */
  GridCarouselModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp);

  /**
   * Like <c>{@link #paddingRes(int)}</c> but sets the padding value as a <c>Padding</c> instance.
   * <p>
   * Parameter: padding<br>
   */
  GridCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

  /**
   * Value passed to the carousel's setHasFixedSize.
   * <p>
   * Parameter: hasFixedSize<br>
   */
  GridCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * The models displayed in the carousel. Required.
   * <p>
   * Parameter: models<br>
   */
  GridCarouselModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

  /**
   * Set the listener that will be called after this model is bound to a view.
   */
  GridCarouselModelBuilder onBind(OnModelBoundListener<GridCarouselModel_, GridCarousel> listener);

  /**
   * Set the listener that will be called when this model is unbound from a view.
   */
  GridCarouselModelBuilder onUnbind(
      OnModelUnboundListener<GridCarouselModel_, GridCarousel> listener);

  /**
   * Set the listener that will be called when the visibility state of this model's view changes.
   */
  GridCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> listener);

  /**
   * Set the listener that will be called when the visible portion of this model's view changes.
   */
  GridCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> listener);

  /**
   * Specify a custom callback to override this model's span size.
   */
  GridCarouselModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * Sets this model's id.
   */
  GridCarouselModelBuilder id(long id);

  /**
   * Sets this model's id.
   */
  GridCarouselModelBuilder id(long id1, long id2);

  /**
   * Sets this model's id.
   */
  GridCarouselModelBuilder id(@Nullable CharSequence key);

  /**
   * Sets this model's id.
   */
  GridCarouselModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  /**
   * Sets this model's id.
   */
  GridCarouselModelBuilder id(@Nullable CharSequence key1, long id1);

  /**
   * Sets this model's id.
   */
  GridCarouselModelBuilder id(@Nullable Number... ids1);

}
