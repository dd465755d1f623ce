/*
 * Lists the chainable setters for a GridCarouselViewModel_ that holds child models inside a
 * GridCarouselView. Each method sets one property or listener and returns the builder, so a whole
 * configuration can be written as one chained call. Overloads give several ways to set the id,
 * padding and background color.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy;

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
     * Takes the child models shown inside the carousel; the list must not be null.
     */
    GridCarouselViewModelBuilder models(@NonNull List<? extends EpoxyModel<?>> models);

    /**
     * Six id overloads accept strings, longs, string and long pairs, or varargs; each one
     * identifies the model among its siblings.
     */
    GridCarouselViewModelBuilder id(@androidx.annotation.Nullable CharSequence s);

    GridCarouselViewModelBuilder id(@androidx.annotation.Nullable CharSequence s1,
            @androidx.annotation.Nullable CharSequence... s2);

    GridCarouselViewModelBuilder id(@androidx.annotation.Nullable CharSequence s, long l);

    GridCarouselViewModelBuilder id(long l);

    GridCarouselViewModelBuilder id(long l1, long l2);

    GridCarouselViewModelBuilder id(@androidx.annotation.Nullable Number... numbers);

    /**
     * Padding can be given three ways: as a Carousel.Padding object, as a dimension resource id,
     * or as a dp value.
     */
    GridCarouselViewModelBuilder padding(@androidx.annotation.Nullable Carousel.Padding padding);

    GridCarouselViewModelBuilder paddingRes(@DimenRes int defaultPaddingResId);

    GridCarouselViewModelBuilder paddingDp(@Dimension(unit = Dimension.DP) int px);

    /**
     * A float, so a fraction of a view can show at the edge to signal that the row scrolls.
     */
    GridCarouselViewModelBuilder numViewsToShowOnScreen(float numViewsToShowOnScreen);

    GridCarouselViewModelBuilder hasFixedSize(boolean hasFixedSize);

    GridCarouselViewModelBuilder itemAnimator(
            @Nullable RecyclerView.ItemAnimator itemAnimator);

    GridCarouselViewModelBuilder layoutAnimator(
            @Nullable LayoutAnimationController layoutAnimator);

    GridCarouselViewModelBuilder initialPrefetchItemCount(int initialPrefetchItemCount);

    /**
     * The listeners are typed with GridCarouselViewModel_ and GridCarouselView, so callbacks get
     * the concrete model and view without a cast.
     */
    GridCarouselViewModelBuilder onBind(
            OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> listener);

    GridCarouselViewModelBuilder onUnbind(
            OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> listener);

    GridCarouselViewModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView>
              listener);

    GridCarouselViewModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> listener);

    /**
     * bgColor takes a plain int color; backgroundColorRes takes a nullable color resource id
     * instead.
     */
    GridCarouselViewModelBuilder bgColor(int bgColor);

    GridCarouselViewModelBuilder backgroundColorRes(
            @ColorRes @Nullable Integer bgColor);

    GridCarouselViewModelBuilder orientation(int orientation);

    /**
     * The number of grid spans; orientation is set separately, as an int.
     */
    GridCarouselViewModelBuilder spanCount(int spanCount);

    /**
     * Lets a span-size callback replace the model's default span when it sits inside a grid.
     */
    GridCarouselViewModelBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
