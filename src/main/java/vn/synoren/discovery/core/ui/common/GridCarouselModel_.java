/*
 * Holds the settings for one GridCarousel row in an Epoxy list and pushes them onto the view when
 * it is bound. Each setter calls onMutation, stores its value and, for the optional attributes,
 * marks a bit in changedFlags. bind reads those bits to choose between passing the stored value
 * and calling the view's no-argument default setter. The two-argument bind compares against the
 * previously bound model and touches the view only where something differs. models(...) must be
 * called before addTo. The three padding setters exclude one another, and so do
 * numViewsToShowOnScreen and initialPrefetchItemCount.
 */
package vn.synoren.discovery.core.ui.common;

import android.content.Context;
import android.view.ViewGroup;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.Carousel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.BitSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * Epoxy model that builds and binds a {@link GridCarousel}.
 */
public class GridCarouselModel_ extends EpoxyModel<GridCarousel> implements GeneratedModel<GridCarousel>, GridCarouselModelBuilder {
  /**
   * Bit indices used here: 2 spanCount, 3 orientation, 5 width, 7 numViewsToShowOnScreen, 8
   * initialPrefetchItemCount, 9 paddingRes, 10 paddingDp, 11 padding, 12 models. A set bit means
   * the value was given explicitly, so bind passes it on instead of calling the view's default
   * setter. The size of 13 covers index 12.
   */
  public final BitSet changedFlags = new BitSet(13);

  /**
   * spanCount and orientation start at 0, but bind only passes them on when bit 2 or bit 3 is set.
   * Otherwise it calls setSpanCount() and setOrientation() with no arguments.
   */
  public int spanCount;
  public int orientation;
  @Nullable
  public RecyclerView.ItemAnimator itemAnimator = null;
  @Nullable
  public LayoutAnimationController layoutAnimator = null;
  /**
   * scrollable has no flag bit, so bind always passes it, including the default false.
   */
  public boolean scrollable = false;
  @Nullable
  public Function1<? super Context, Integer> width = null;
  /**
   * When neither bit 7 nor bit 8 is set, bind still calls setNumViewsToShowOnScreen with this
   * default of 0f.
   */
  public float numViewsToShowOnScreen = 0f;
  public int initialPrefetchItemCount = 0;
  @DimenRes
  public int paddingRes = 0;
  @Dimension(
      unit = Dimension.DP
  )
  public int paddingDp = -1;
  @androidx.annotation.Nullable
  public Carousel.Padding paddingConfig = null;
  public boolean fixedSize = false;
  @NonNull
  public List<? extends EpoxyModel<?>> models_List;
  /**
   * equals and hashCode only see whether each of the four listeners is null. Replacing one lambda
   * with another therefore leaves two models equal.
   */
  public OnModelBoundListener<GridCarouselModel_, GridCarousel> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<GridCarouselModel_, GridCarousel> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The model is added through addWithDebugValidation first. Only then is bit 12 checked, so a
   * model with no models(...) call ends in IllegalStateException.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!changedFlags.get(12)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GridCarousel object,
      final int position) {
    // This guards against mutation between adding and binding. The state recorded when the model
    // was added is compared with the current state, and hashCode feeds that comparison.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GridCarousel object, int position) {
    // The bound listener runs first and the check after it, so a listener that changes this model
    // during the bind is reported with the second message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Listeners, both animators and the width function are compared by null-ness only. Values,
   * models and paddingConfig are compared fully. Float.compare treats NaN as equal to NaN and
   * tells 0.0f apart from -0.0f.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GridCarouselModel_)) return false;
    if (!super.equals(o)) return false;
    GridCarouselModel_ that = (GridCarouselModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((itemAnimator == null) != (that.itemAnimator == null)) {
      return false;
    }
    if ((layoutAnimator == null) != (that.layoutAnimator == null)) {
      return false;
    }
    if (spanCount != that.spanCount) {
      return false;
    }
    if (orientation != that.orientation) {
      return false;
    }
    if ((width == null) != (that.width == null)) {
      return false;
    }
    if (fixedSize != that.fixedSize) {
      return false;
    }
    if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
      return false;
    }
    if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
      return false;
    }
    if (paddingRes != that.paddingRes) {
      return false;
    }
    if (paddingDp != that.paddingDp) {
      return false;
    }
    if (paddingConfig != null ? !paddingConfig.equals(that.paddingConfig) : that.paddingConfig != null) {
      return false;
    }
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * This mirrors equals, counting reference-typed attributes as 1 or 0 by null-ness. Both +0.0f
   * and -0.0f contribute 0 for numViewsToShowOnScreen, which keeps the hash consistent because
   * only unequal models share that value.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (itemAnimator != null ? 1 : 0);
    result = 31 * result + (layoutAnimator != null ? 1 : 0);
    result = 31 * result + spanCount;
    result = 31 * result + orientation;
    result = 31 * result + (width != null ? 1 : 0);
    result = 31 * result + (fixedSize ? 1 : 0);
    result = 31 * result + (numViewsToShowOnScreen != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen) : 0);
    result = 31 * result + initialPrefetchItemCount;
    result = 31 * result + paddingRes;
    result = 31 * result + paddingDp;
    result = 31 * result + (paddingConfig != null ? paddingConfig.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  /**
   * Fixed view type, since this model has no layout resource.
   */
  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * The view is built in code rather than inflated, with MATCH_PARENT width and WRAP_CONTENT
   * height. getDefaultLayout and layout(int) throw for the same reason.
   */
  @Override
  public GridCarousel buildView(ViewGroup parent) {
    GridCarousel v = new GridCarousel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GridCarousel view) {
    // The user's listener is told before Epoxy's own visibility handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridCarousel view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void unbind(GridCarousel object) {
    // After the unbound listener has run, clear() empties the view so that a recycled GridCarousel
    // carries nothing over.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  /**
   * Item animator for the carousel.
   * <p>
   * Parameter: itemAnimator<br>
   */
  @Override
  public GridCarouselModel_ itemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator) {
    // onMutation runs before the write, so a change it rejects leaves the field untouched. There
    // is no flag bit: bind always passes itemAnimator, null included.
    onMutation();
    this.itemAnimator = itemAnimator;
    return this;
  }

  /**
   * Item animator for the carousel.
   * <p>
   * Parameter: itemAnimator<br>
   */

  @Nullable
  public RecyclerView.ItemAnimator itemAnimator() {
    return itemAnimator;
  }

  /**
   * Layout animation controller for the carousel.
   * <p>
   * Parameter: layoutAnimator<br>
   */
  @Override
  public GridCarouselModel_ layoutAnimator(@Nullable LayoutAnimationController layoutAnimator) {
    onMutation();
    this.layoutAnimator = layoutAnimator;
    return this;
  }

  /**
   * Layout animation controller for the carousel.
   * <p>
   * Parameter: layoutAnimator<br>
   */

  @Nullable
  public LayoutAnimationController layoutAnimator() {
    return layoutAnimator;
  }

  /**
   * Span count for the carousel.
   * <p>
   * Parameter: spanCount<br>
   */
  @Override
  public GridCarouselModel_ spanCount(int spanCount) {
    // Bit 2 tells bind to call setSpanCount(spanCount) instead of the view's default
    // setSpanCount().
    changedFlags.set(2);
    onMutation();
    this.spanCount = spanCount;
    return this;
  }

  /**
   * Span count for the carousel.
   * <p>
   * Parameter: spanCount<br>
   */

  public int spanCount() {
    return spanCount;
  }

  /**
   * The orientation for the carousel.
   * <p>
   * Parameter: orientation<br>
   */
  @Override
  public GridCarouselModel_ orientation(int orientation) {
    changedFlags.set(3);
    onMutation();
    this.orientation = orientation;
    return this;
  }

  /**
   * The orientation for the carousel.
   * <p>
   * Parameter: orientation<br>
   */

  public int orientation() {
    return orientation;
  }

  /**
   * Whether or not the carousel is scrollable.
   * <p>
   * Parameter: scrollable<br>
   */
  @Override
  public GridCarouselModel_ scrollable(boolean scrollable) {
    // Like hasFixedSize, this sets no bit because bind applies the value unconditionally.
    onMutation();
    this.scrollable = scrollable;
    return this;
  }

  /**
   * Whether or not the carousel is scrollable.
   * <p>
   * Parameter: scrollable<br>
   */

  public boolean scrollable() {
    return scrollable;
  }

  /**
   * Function that computes the carousel width from a context.
   * <p>
   * Parameter: width<br>
   */
  @Override
  public GridCarouselModel_ width(@Nullable Function1<? super Context, Integer> width) {
    // Bit 5 is set even when null is passed. In that case bind calls setWidth(null) rather than
    // the default setWidth().
    changedFlags.set(5);
    onMutation();
    this.width = width;
    return this;
  }

  /**
   * Function that computes the carousel width from a context.
   * <p>
   * Parameter: width<br>
   */

  @Nullable
  public Function1<? super Context, Integer> width() {
    return width;
  }

  /**
   * How many views to show on screen. Clears any initial prefetch item count.
   * <p>
   * Parameter: numViewsToShowOnScreen<br>
   */
  @Override
  public GridCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // This makes numViewsToShowOnScreen and initialPrefetchItemCount exclusive. For example,
    // initialPrefetchItemCount(3) followed by numViewsToShowOnScreen(2.5f) leaves bit 7 set, bit 8
    // cleared and the count reset to 0. bind then calls only setNumViewsToShowOnScreen(2.5f).
    changedFlags.set(7);
    changedFlags.clear(8);
    initialPrefetchItemCount = 0;
    onMutation();
    this.numViewsToShowOnScreen = numViewsToShowOnScreen;
    return this;
  }

  /**
   * How many views to show on screen.
   * <p>
   * Parameter: numViewsToShowOnScreen<br>
   */

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen;
  }

  /**
   * Initial prefetch item count. Clears any {@link #numViewsToShowOnScreen(float)} value.
   * <p>
   * Parameter: initialPrefetchItemCount<br>
   */
  @Override
  public GridCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // This is the reverse of numViewsToShowOnScreen. Bit 8 is set, bit 7 is cleared and the float
    // goes back to 0f, so bind calls setInitialPrefetchItemCount.
    changedFlags.set(8);
    changedFlags.clear(7);
    numViewsToShowOnScreen = 0f;
    onMutation();
    this.initialPrefetchItemCount = initialPrefetchItemCount;
    return this;
  }

  /**
   * Initial prefetch item count.
   * <p>
   * Parameter: initialPrefetchItemCount<br>
   */

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount;
  }

  /**
   * Padding as a dimension resource. Clears any dp or {@link Carousel.Padding} value.
   * <p>
   * Parameter: paddingRes<br>
   */
  @Override
  public GridCarouselModel_ paddingRes(@DimenRes int paddingRes) {
    // The other two padding forms are cleared along with their bits, so at most one of bits 9, 10
    // and 11 is ever set. For example, paddingDp(8) then paddingRes(r) leaves paddingDp at -1 and
    // bit 10 clear, and bind uses setPaddingRes(r).
    changedFlags.set(9);
    changedFlags.clear(10);
    paddingDp = -1;
    changedFlags.clear(11);
    paddingConfig = null;
    onMutation();
    this.paddingRes = paddingRes;
    return this;
  }

  /**
   * Padding as a dimension resource.
   * <p>
   * Parameter: paddingRes<br>
   */

  @DimenRes
  public int paddingResInt() {
    return paddingRes;
  }

  /**
   * Like <c>{@link #paddingRes(int)}</c> but sets the padding value in density-independent pixels (dp).
   * <p>
   * Parameter: paddingDp<br>
   */
  @Override
  public GridCarouselModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
    // This clears the resource form (back to 0) and the Padding form (back to null) with their
    // bits, so only setPaddingDp is chosen by bind.
    changedFlags.set(10);
    changedFlags.clear(9);
    paddingRes = 0;
    changedFlags.clear(11);
    paddingConfig = null;
    onMutation();
    this.paddingDp = paddingDp;
    return this;
  }

  /**
   * Like <c>{@link #paddingRes(int)}</c> but sets the padding value in density-independent pixels (dp).
   * <p>
   * Parameter: paddingDp<br>
   */

  @Dimension(unit = Dimension.DP)
  public int paddingDpInt() {
    return paddingDp;
  }

  /**
   * Like <c>{@link #paddingRes(int)}</c> but sets the padding value as a <c>Padding</c> instance.
   * <p>
   * Parameter: padding<br>
   */
  @Override
  public GridCarouselModel_ padding(@androidx.annotation.Nullable Carousel.Padding padding) {
    // A null Padding still sets bit 11, so bind forwards null to setPadding instead of falling
    // back to setPaddingDp(-1).
    changedFlags.set(11);
    changedFlags.clear(9);
    paddingRes = 0;
    changedFlags.clear(10);
    paddingDp = -1;
    onMutation();
    this.paddingConfig = padding;
    return this;
  }

  /**
   * Like <c>{@link #paddingRes(int)}</c> but sets the padding value as a <c>Padding</c> instance.
   * <p>
   * Parameter: padding<br>
   */

  @androidx.annotation.Nullable
  public Carousel.Padding paddingPadding() {
    return paddingConfig;
  }

  /**
   * Value passed to the carousel's setHasFixedSize.
   * <p>
   * Parameter: hasFixedSize<br>
   */
  @Override
  public GridCarouselModel_ hasFixedSize(boolean fixedSize) {
    // The parameter is stored in fixedSize. bind passes it to setHasFixedSize on every full bind.
    onMutation();
    this.fixedSize = fixedSize;
    return this;
  }

  /**
   * Value passed to the carousel's setHasFixedSize.
   * <p>
   * Parameter: hasFixedSize<br>
   */

  public boolean hasFixedSize() {
    return fixedSize;
  }

  /**
   * The models displayed in the carousel. Required.
   * <p>
   * Parameter: models<br>
   */
  @Override
  public GridCarouselModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    // A null list is rejected before bit 12 is set, so a failed call does not satisfy the check in
    // addTo.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    changedFlags.set(12);
    onMutation();
    this.models_List = models;
    return this;
  }

  /**
   * The models displayed in the carousel
   * <p>
   * Parameter: models<br>
   */

  @NonNull
  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  /**
   * These overrides only narrow the return type to GridCarouselModel_ so calls can be chained. The
   * id overloads below do the same.
   */
  @Override
  public GridCarouselModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridCarouselModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The carousel always takes the whole row in a grid: with a total span count of 4 it returns
    // 4, whatever the position.
    return totalSpanCount;
  }

  @Override
  public GridCarouselModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public GridCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@androidx.annotation.Nullable CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public GridCarouselModel_ onBind(
      OnModelBoundListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridCarouselModel_ onUnbind(
      OnModelUnboundListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GridCarouselModel_ layout(@LayoutRes int layoutRes) {
    // There is no layout resource to use, because the view comes from buildView.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GridCarouselModel_ reset() {
    // All flag bits are cleared, so a later bind goes back to the view's default setters.
    // models_List becomes null, so addTo fails again until models(...) is called.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    changedFlags.clear();
    itemAnimator = null;
    layoutAnimator = null;
    spanCount = 0;
    orientation = 0;
    scrollable = false;
    width = null;
    numViewsToShowOnScreen = 0f;
    initialPrefetchItemCount = 0;
    paddingRes = 0;
    paddingDp = -1;
    paddingConfig = null;
    fixedSize = false;
    models_List = null;
    super.reset();
    return this;
  }

  @Override
  public void bind(GridCarousel view) {
    // Values reach the view in this order: orientation, padding, item animator, fixed size,
    // item-count setting, span count, models, width, scrollable, and layout animator last.
    super.bind(view);
    if (changedFlags.get(3)) {
      view.setOrientation(orientation);
    } else {
      view.setOrientation();
    }
    // Bit 9 wins, then 10, then 11. Because the setters clear each other, only one can be set.
    // With none set, the default paddingDp of -1 is sent.
    if (changedFlags.get(9)) {
      view.setPaddingRes(paddingRes);
    } else {
      if (changedFlags.get(10)) {
        view.setPaddingDp(paddingDp);
      } else {
        if (changedFlags.get(11)) {
          view.setPadding(paddingConfig);
        } else {
          view.setPaddingDp(paddingDp);
        }
      }
    }
    view.itemAnimator(itemAnimator);
    view.setHasFixedSize(fixedSize);
    // This applies whichever of the two item-count settings was chosen last. With neither chosen
    // it sends the default 0f.
    if (changedFlags.get(7)) {
      view.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    } else {
      if (changedFlags.get(8)) {
        view.setInitialPrefetchItemCount(initialPrefetchItemCount);
      } else {
        view.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
      }
    }
    if (changedFlags.get(2)) {
      view.setSpanCount(spanCount);
    } else {
      view.setSpanCount();
    }
    view.setModels(models_List);
    if (changedFlags.get(5)) {
      view.setWidth(width);
    } else {
      view.setWidth();
    }
    view.scrollable(scrollable);
    view.layoutAnimator(layoutAnimator);
  }

  /**
   * Applies only the values that differ from the previous model; falls back to a full bind when
   * the previous model is of another class.
   */
  @SuppressWarnings({
      "unchecked",
      "UnnecessaryLocalVariable"
  })
  @Override
  public void bind(GridCarousel view, EpoxyModel previousModel) {
    // Anything other than a GridCarouselModel_ cannot be compared field by field, so the full bind
    // is used.
    if (!(previousModel instanceof GridCarouselModel_)) {
      bind(view);
      return;
    }
    GridCarouselModel_ that = (GridCarouselModel_) previousModel;
    super.bind(view);
    // There are three cases here. If this model set orientation, it is applied only if the value
    // differs. If only the previous model set it, the view default is restored. If neither did,
    // nothing happens.
    if (changedFlags.get(3)) {
      if (orientation != that.orientation) {
        view.setOrientation(orientation);
      }
    } else {
      if (that.changedFlags.get(3)) {
        view.setOrientation();
      }
    }
    if (changedFlags.get(9)) {
      if (paddingRes != that.paddingRes) {
        view.setPaddingRes(paddingRes);
      }
    } else {
      if (changedFlags.get(10)) {
        if (paddingDp != that.paddingDp) {
          view.setPaddingDp(paddingDp);
        }
      } else {
        // A Padding is compared with equals only when the previous model also used the Padding
        // form. Otherwise it is applied unconditionally, since the view may hold a resource or dp
        // padding.
        if (changedFlags.get(11)) {
          if (that.changedFlags.get(11)) {
            if (paddingConfig != null ? !paddingConfig.equals(that.paddingConfig) : that.paddingConfig != null) {
              view.setPadding(paddingConfig);
            }
          } else {
            view.setPadding(paddingConfig);
          }
        } else {
          // This model chose no padding form but the previous one did, so the default paddingDp of
          // -1 replaces the earlier padding.
          if (that.changedFlags.get(9) || that.changedFlags.get(10) || that.changedFlags.get(11)) {
            view.setPaddingDp(paddingDp);
          }
        }
      }
    }
    // Animators are compared by null-ness only, the same way equals treats them, so the view is
    // called only when one side is null and the other is not.
    if ((itemAnimator == null) != (that.itemAnimator == null)) {
      view.itemAnimator(itemAnimator);
    }
    if (fixedSize != that.fixedSize) {
      view.setHasFixedSize(fixedSize);
    }
    if (changedFlags.get(7)) {
      if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
        view.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
      }
    } else {
      if (changedFlags.get(8)) {
        if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
          view.setInitialPrefetchItemCount(initialPrefetchItemCount);
        }
      } else {
        // Neither item-count setting is chosen now, but the previous model had one, so the default
        // 0f is sent to undo it.
        if (that.changedFlags.get(7) || that.changedFlags.get(8)) {
          view.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
        }
      }
    }
    if (changedFlags.get(2)) {
      if (spanCount != that.spanCount) {
        view.setSpanCount(spanCount);
      }
    } else {
      if (that.changedFlags.get(2)) {
        view.setSpanCount();
      }
    }
    // The list is compared with List.equals, so an equal list of models skips setModels.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      view.setModels(models_List);
    }
    if (changedFlags.get(5)) {
      // The width function is re-sent when the previous model never set one or when exactly one of
      // the two is null. Two different non-null functions count as unchanged.
      if (!that.changedFlags.get(5) || (width == null) != (that.width == null)) {
        view.setWidth(width);
      }
    } else {
      // Only the previous model set a width, so the view's default width is restored.
      if (that.changedFlags.get(5)) {
        view.setWidth();
      }
    }
    if (scrollable != that.scrollable) {
      view.scrollable(scrollable);
    }
    if ((layoutAnimator == null) != (that.layoutAnimator == null)) {
      view.layoutAnimator(layoutAnimator);
    }
  }

  @Override
  public String toString() {
    // The width function and the listeners are left out of this text.
    return "GridCarouselModel_{" +
        "itemAnimator_ItemAnimator=" + itemAnimator +
        ", layoutAnimator_LayoutAnimationController=" + layoutAnimator +
        ", spanCount_Int=" + spanCount +
        ", orientation_Int=" + orientation +
        ", scrollable_Boolean=" + scrollable +
        ", hasFixedSize_Boolean=" + fixedSize +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount +
        ", paddingRes_Int=" + paddingRes +
        ", paddingDp_Int=" + paddingDp +
        ", padding_Padding=" + paddingConfig +
        ", models_List=" + models_List +
        "}" + super.toString();
  }

  @Override
  public boolean shouldSaveViewState() {
    // Returning true asks Epoxy to save and restore this view's state, such as scroll position,
    // across recycling.
    return true;
  }
}
