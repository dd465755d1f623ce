/*
 * Declares chainable configuration for a grid carousel Epoxy model: ids, child models, sizing,
 * padding, span settings, background, animators, orientation and lifecycle listeners. Every method
 * returns the builder so that calls can be chained.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy;

import android.view.animation.LayoutAnimationController;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface GridCarouselViewModelBuilder {
  GridCarouselViewModelBuilder id(long id);

  GridCarouselViewModelBuilder id(long id1, long id2);

  GridCarouselViewModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  GridCarouselViewModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2s);

  GridCarouselViewModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  GridCarouselViewModelBuilder id(@androidx.annotation.Nullable Number... ids);

  /**
   * The list of child models must be non-null.
   */
  GridCarouselViewModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

  /**
   * Takes a float, so fractional counts such as 2.5 are accepted.
   */
  GridCarouselViewModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  GridCarouselViewModelBuilder padding(@androidx.annotation.Nullable Carousel.Padding padding);

  /**
   * Three padding forms: a size in dp here, a dimension resource id in paddingRes, or a
   * Carousel.Padding object in padding.
   */
  GridCarouselViewModelBuilder paddingDp(@Dimension(unit = 0) int sizeDp);

  GridCarouselViewModelBuilder paddingRes(@DimenRes int paddingRes);

  GridCarouselViewModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  GridCarouselViewModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * bgColor takes a plain int, while backgroundColorRes takes a nullable color resource id.
   */
  GridCarouselViewModelBuilder bgColor(int bgColor);

  GridCarouselViewModelBuilder backgroundColorRes(@Nullable @ColorRes Integer colorRes);

  GridCarouselViewModelBuilder itemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator);

  GridCarouselViewModelBuilder layoutAnimator(
      @Nullable LayoutAnimationController layoutAnimator);

  GridCarouselViewModelBuilder orientation(int orientation);

  GridCarouselViewModelBuilder spanCount(int spanCount);

  GridCarouselViewModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * The listener methods are typed to GridCarouselViewModel_ and GridCarouselView, so callbacks
   * receive the concrete model and view.
   */
  GridCarouselViewModelBuilder onBind(
      OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> listener);

  GridCarouselViewModelBuilder onUnbind(
      OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> listener);

  GridCarouselViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView> listener);

  GridCarouselViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> listener);
}
