/*
 * Declares the chainable configuration methods for the grid carousel Epoxy model, and every method
 * returns the builder so calls can be strung together. The parameters cover the item id, the child
 * models the carousel shows, layout options such as span count, orientation, fixed size and
 * prefetch count, padding, colors and animators. Typed bind, unbind and visibility listeners
 * receive the GridCarouselViewModel_ together with the GridCarouselView it is bound to.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.GridCarouselView;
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

  /**
   * The id overloads give the model its identity from a number, several numbers, a string key,
   * several keys, or a key combined with a number.
   */
  GridCarouselViewModelBuilder id(long id);

  GridCarouselViewModelBuilder id(@androidx.annotation.Nullable Number... ids);

  GridCarouselViewModelBuilder id(long id1, long id2);

  GridCarouselViewModelBuilder id(@androidx.annotation.Nullable CharSequence key);

  GridCarouselViewModelBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  GridCarouselViewModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  GridCarouselViewModelBuilder layoutAnimator(
      @Nullable LayoutAnimationController layoutAnimator);

  GridCarouselViewModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  GridCarouselViewModelBuilder itemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator);

  GridCarouselViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView> onVisibilityStateChanged);

  GridCarouselViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> onVisibilityChanged);

  /**
   * Takes the child models the carousel displays. The parameter is marked non-null, unlike most
   * options here.
   */
  GridCarouselViewModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

  GridCarouselViewModelBuilder hasFixedSize(boolean hasFixedSize);

  GridCarouselViewModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

  /**
   * Padding can be given in dp, as a dimension resource through paddingRes, or as a
   * Carousel.Padding object through padding.
   */
  GridCarouselViewModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int paddingDp);

  GridCarouselViewModelBuilder paddingRes(@DimenRes int paddingRes);

  GridCarouselViewModelBuilder bgColor(int bgColor);

  GridCarouselViewModelBuilder orientation(int orientation);

  GridCarouselViewModelBuilder spanCount(int spanCount);

  GridCarouselViewModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

  /**
   * Takes a boxed Integer marked nullable, so unlike the int taken by bgColor it can be passed
   * null.
   */
  GridCarouselViewModelBuilder backgroundColorRes(@ColorRes @Nullable Integer backgroundColorRes);

  GridCarouselViewModelBuilder padding(@androidx.annotation.Nullable Carousel.Padding padding);

  GridCarouselViewModelBuilder onBind(
      OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> onBind);

  GridCarouselViewModelBuilder onUnbind(
      OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> onUnbind);
}
