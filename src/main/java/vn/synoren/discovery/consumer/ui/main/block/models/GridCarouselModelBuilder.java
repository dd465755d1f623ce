/*
 * Declares the chained setters for a carousel model that holds nested Epoxy models, with each call
 * returning the builder. Besides the child models, it carries optional tracking inputs: a tracking
 * helper, a list of content names and a region name. Epoxy's id, span override and lifecycle
 * listener options are typed to the GridCarouselModel_ and GridCarousel pair. The remaining
 * setters follow Epoxy Carousel options such as orientation, padding, prefetch and animators, and
 * add a span count.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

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

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface GridCarouselModelBuilder {
  // Marked non-null, so pass an empty list rather than null when there are no items to show.
  GridCarouselModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

  // The tracking helper, content names and region name are all nullable, so the carousel can be
  // built without any tracking input.
  GridCarouselModelBuilder trackingHelper(@Nullable TrackingInterface trackingHelper);

  GridCarouselModelBuilder contentNames(@Nullable List<AppContentName.CustomContentName> contentNames);

  GridCarouselModelBuilder regionName(@Nullable String regionName);

  // Same id contract as other Epoxy models: unique within one build and stable across builds.
  GridCarouselModelBuilder id(long id);

  GridCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  GridCarouselModelBuilder id(long idHash1, long idHash2);

  GridCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key1, long idHash2);

  GridCarouselModelBuilder id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2);

  GridCarouselModelBuilder id(@androidx.annotation.Nullable Number... others);

  GridCarouselModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  GridCarouselModelBuilder onBind(
      OnModelBoundListener<GridCarouselModel_, GridCarousel> onModelBoundListener);

  GridCarouselModelBuilder onUnbind(
      OnModelUnboundListener<GridCarouselModel_, GridCarousel> onModelUnboundListener);

  GridCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> onModelVisibilityStateChangedListener);

  GridCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> onModelVisibilityChangedListener);

  GridCarouselModelBuilder orientation(int orientation);

  // Fractional values are allowed; for example, 2.5 fits two whole items and half of a third on
  // screen.
  GridCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  // Padding can be given three ways, as a Padding object, a dimension resource or a dp value; the
  // three describe the same spacing.
  GridCarouselModelBuilder padding(@androidx.annotation.Nullable Carousel.Padding padding);

  GridCarouselModelBuilder paddingRes(@DimenRes int paddingRes);

  GridCarouselModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp);

  GridCarouselModelBuilder toggleScrollToTouchedItem(boolean enabled);

  // Count of child items the layout manager prepares ahead of scrolling them into view.
  GridCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  GridCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  GridCarouselModelBuilder layoutAnimator(@Nullable LayoutAnimationController layoutAnimator);

  // A color resource id, boxed so that null can be passed.
  GridCarouselModelBuilder carouselBackgroundColor(@ColorRes @Nullable Integer carouselBackgroundColor);

  GridCarouselModelBuilder itemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator);

  // Span count for the carousel's layout; unlike the other layout setters, it does not follow a
  // Carousel option.
  GridCarouselModelBuilder spanCount(int spanCount);
}
