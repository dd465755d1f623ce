/*
 * Declares the fluent setters that configure a GridCarouselModel_ Epoxy model, each returning the
 * builder so calls can be chained. The id overloads set the model's identity, and models supplies
 * the child models shown in the carousel. The other methods set layout, animation, padding, span
 * and lifecycle-listener options.
 */
package vn.synoren.discovery.staff.ui.widget;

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

public interface GridCarouselModelBuilder {
  /**
   * The overloads accept one long, two longs, a string, a string with a long, several strings, or
   * several numbers. Epoxy reduces each form to the model's single long id, which should stay
   * stable across rebuilds so diffing can match models.
   */
  GridCarouselModelBuilder id(long id);

  GridCarouselModelBuilder id(long id, long id2);

  GridCarouselModelBuilder id(@Nullable CharSequence key);

  GridCarouselModelBuilder id(@Nullable CharSequence key, long id);

  GridCarouselModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  GridCarouselModelBuilder id(@Nullable Number... ids);

  /**
   * Marked non-null: pass an empty list, not null, for a carousel with no children.
   */
  GridCarouselModelBuilder models(
      @NonNull List<? extends EpoxyModel<?>> models) ;

  GridCarouselModelBuilder spanCount(int
      spanCount);

  /**
   * Takes a float, so a fractional count can be passed.
   */
  GridCarouselModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * The annotation limits this to RecyclerView's horizontal or vertical constant.
   */
  GridCarouselModelBuilder orientation(@RecyclerView.Orientation int orientation);

  GridCarouselModelBuilder layoutAnimator(@org.jetbrains.annotations.Nullable LayoutAnimationController layoutAnimator);

  GridCarouselModelBuilder itemAnimator(@org.jetbrains.annotations.Nullable RecyclerView.ItemAnimator itemAnimator) ;

  GridCarouselModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  GridCarouselModelBuilder hasFixedSize(boolean hasFixedSize);

  /**
   * Padding can be given in three forms: a Padding object, a dp value, or a dimension resource id
   * through paddingRes.
   */
  GridCarouselModelBuilder padding(@Nullable Carousel.Padding padding) ;

  GridCarouselModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) ;

  GridCarouselModelBuilder paddingRes(@DimenRes int paddingRes) ;

  /**
   * The listeners are typed to this model and its GridCarousel view, so callbacks receive both
   * without casting.
   */
  GridCarouselModelBuilder onBind(
      OnModelBoundListener<GridCarouselModel_, GridCarousel> listener);

  GridCarouselModelBuilder onUnbind(
      OnModelUnboundListener<GridCarouselModel_, GridCarousel> listener);

  GridCarouselModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> listener);

  GridCarouselModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> listener);

  GridCarouselModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
