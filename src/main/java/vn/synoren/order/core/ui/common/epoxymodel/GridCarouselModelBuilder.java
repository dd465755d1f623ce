package vn.synoren.order.core.ui.common.epoxymodel;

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

/**
 * Builder for Epoxy models that show a {@link GridCarousel}.
 */
public interface GridCarouselModelBuilder {

  /**
   * Each id overload returns this builder for chaining; the id rules are those of the Epoxy model.
   */
  GridCarouselModelBuilder id(@Nullable CharSequence id);

  GridCarouselModelBuilder id(@Nullable CharSequence key, long id);

  GridCarouselModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... idValues);

  GridCarouselModelBuilder id(@Nullable Number... idValues);

  GridCarouselModelBuilder id(long id);

  GridCarouselModelBuilder id(long id1, long id2);

  /**
   * Set a listener that will be called when this model is bound to a view.
   */

  GridCarouselModelBuilder onBind(OnModelBoundListener<GridCarouselModel_, GridCarousel> value);

  /**
   * Set a listener that will be called when this model is unbound from a view.
   */

  GridCarouselModelBuilder onUnbind(OnModelUnboundListener<GridCarouselModel_, GridCarousel> value);

  /**
   * Set a callback that will be called when this model's visibility state on screen changes.
   */

  GridCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> value);

  /**
   * Set a callback that will be called when this model's visibility on the screen changes.
   */

  GridCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> value);

  /**
   * A collection of models to show. Required.
   */

  GridCarouselModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

  /**
   * The item animator to be installed on the RecyclerView.
   */
  GridCarouselModelBuilder itemAnimator(
      @org.jetbrains.annotations.Nullable RecyclerView.ItemAnimator itemAnimator);

  /**
   * Null leaves the view without a layout animation; only setting or clearing it counts as a
   * change on rebind.
   */
  GridCarouselModelBuilder layoutAnimator(
      @org.jetbrains.annotations.Nullable LayoutAnimationController layoutAnimator);

  /**
   * Changes on rebind are applied only when the flag differs from the previous model.
   */
  GridCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * Setting this clears initialPrefetchItemCount.
   */

  GridCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * Setting this clears numViewsToShowOnScreen.
   */
  GridCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * padding, paddingRes and paddingDp replace one another; the last one set is used.
   */

  GridCarouselModelBuilder padding(@Nullable Carousel.Padding padding);

  /**
   * Clears padding and paddingDp; the last padding setter called is used.
   */
  GridCarouselModelBuilder paddingRes(@DimenRes int id);

  /**
   * @see Dimension
   */
  GridCarouselModelBuilder paddingDp(@Dimension(unit = 0) int dimen);

  /**
   * When never called, bind applies the view's default span count.
   */
  GridCarouselModelBuilder spanCount(int spanCount);

  /**
   * The outer grid span is ignored; getSpanSize always returns the full span count.
   */
  GridCarouselModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The value is stored as orientation; when never called, the view's default orientation is
   * applied.
   */
  GridCarouselModelBuilder orientation(int layoutManager);
}
