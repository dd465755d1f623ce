/*
 * Describes one full-width grid carousel row for an Epoxy list. Its chainable setters record
 * carousel settings and the child models, and its bind methods push those settings onto a
 * GridCarouselView. Each setter calls onMutation before writing its field, and several also mark a
 * bit in assignedFlags so binding can tell an explicit value from an untouched default. Two groups
 * of setters replace each other: padding as a resource, in dp or as a Padding object, and views on
 * screen or prefetch count. A controller adds the model through addTo, binding applies either
 * every property or only those that differ from the previous model, and unbind clears the view.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy;

import android.view.ViewGroup;
import android.view.animation.LayoutAnimationController;

import androidx.annotation.ColorRes;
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

import org.jetbrains.annotations.Nullable;

public class GridCarouselViewModel_ extends EpoxyModel<GridCarouselView> implements GeneratedModel<GridCarouselView>, GridCarouselViewModelBuilder {

  /**
   * Records which setters were called since construction or reset: bit 2 spanCount, 3 orientation,
   * 7 numViewsToShowOnScreen, 8 initialPrefetchItemCount, 9 paddingRes, 10 paddingDp, 11 padding
   * and 12 models. Bind reads these bits rather than the field values, so setting a field
   * explicitly to its default still counts as set.
   */
  public final BitSet assignedFlags = new BitSet(13);
  /**
   * The four listener fields take part in equals and hashCode only through whether they are null,
   * so replacing one listener with another does not make two models unequal.
   */
  public OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> boundListener;
  public OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> unboundListener;
  public OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView> visibilityStateListener;
  public OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> visibilityListener;
  @Nullable
  public RecyclerView.ItemAnimator itemAnimator_ItemAnimator = null;
  @Nullable
  public LayoutAnimationController layoutAnimator_LayoutAnimationController = null;
  public int spanCount_Int;
  public int orientation_Int;
  @ColorRes
  @Nullable
  public Integer backgroundColorRes_Integer = null;
  public int bgColor_Int = 0;
  public boolean hasFixedSize_Boolean = false;
  public float numViewsToShowOnScreen_Float = 0;
  public int initialPrefetchItemCount_Int = 0;
  @DimenRes
  public int paddingRes_Int = 0;
  @Dimension(unit = Dimension.DP)
  public int paddingDp_Int = -1;
  @androidx.annotation.Nullable
  public Carousel.Padding padding_Padding = null;
  /**
   * Null until models is called and again after reset; addTo rejects the model while bit 12 is
   * clear.
   */
  @NonNull
  public List<? extends EpoxyModel<?>> models_List;

  /**
   * After the model is added and the base debug validation runs, throws IllegalStateException
   * unless models was called since construction or the last reset.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedFlags.get(12)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }


  /**
   * The span-size, id, show and hide overloads only delegate to the base model and return this for
   * chaining; they leave assignedFlags untouched.
   */
  @Override
  public GridCarouselViewModel_ spanSizeOverride(@androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public GridCarouselViewModel_ onBind(
      OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> listener) {
    // onMutation runs before the field write, so the base model can notice a change made after the
    // model was added to a controller.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public GridCarouselViewModel_ onUnbind(
      OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public GridCarouselViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  /**
   * Calls the caller's listener first, passing this model, the view and the state value unchanged,
   * then the base implementation.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final GridCarouselView view) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public GridCarouselViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  /**
   * Reports the visible fractions and pixel sizes to the listener first, then to the base model.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final GridCarouselView view) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public GridCarouselViewModel_ itemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator) {
    onMutation();
    this.itemAnimator_ItemAnimator = itemAnimator;
    return this;
  }

  @Nullable
  public RecyclerView.ItemAnimator itemAnimator() {
    return itemAnimator_ItemAnimator;
  }

  @Override
  public GridCarouselViewModel_ layoutAnimator(
      @Nullable LayoutAnimationController layoutAnimator) {
    onMutation();
    this.layoutAnimator_LayoutAnimationController = layoutAnimator;
    return this;
  }

  @Nullable
  public LayoutAnimationController layoutAnimator() {
    return layoutAnimator_LayoutAnimationController;
  }

  /**
   * Setting bit 2 makes bind call setSpanCount with this value; without it bind calls the
   * no-argument setSpanCount, so spanCount(0) binds differently from never calling spanCount.
   */
  @Override
  public GridCarouselViewModel_ spanCount(int spanCount) {
    assignedFlags.set(2);
    onMutation();
    this.spanCount_Int = spanCount;
    return this;
  }

  public int spanCount() {
    return spanCount_Int;
  }

  /**
   * Works like spanCount: bit 3 decides between setOrientation(value) and the no-argument
   * setOrientation, so orientation(0) is not the same as leaving it unset.
   */
  @Override
  public GridCarouselViewModel_ orientation(int orientation) {
    assignedFlags.set(3);
    onMutation();
    this.orientation_Int = orientation;
    return this;
  }

  public int orientation() {
    return orientation_Int;
  }

  /**
   * Not tracked in assignedFlags; full bind passes the value, null included, straight to
   * setBackgroundColorRes.
   */
  @Override
  public GridCarouselViewModel_ backgroundColorRes(
      @ColorRes @Nullable Integer backgroundColorRes) {
    onMutation();
    this.backgroundColorRes_Integer = backgroundColorRes;
    return this;
  }

  @ColorRes
  @Nullable
  public Integer backgroundColorRes() {
    return backgroundColorRes_Integer;
  }

  /**
   * Not tracked in assignedFlags; full bind always applies it, and diff bind applies it only when
   * it differs from the previous model.
   */
  @Override
  public GridCarouselViewModel_ bgColor(int bgColor) {
    onMutation();
    this.bgColor_Int = bgColor;
    return this;
  }

  public int bgColor() {
    return bgColor_Int;
  }

  @Override
  public GridCarouselViewModel_ hasFixedSize(boolean hasFixedSize) {
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  /**
   * Shares one slot with initialPrefetchItemCount: it sets bit 7, clears bit 8 and zeroes the
   * prefetch count. For example, initialPrefetchItemCount(4) followed by
   * numViewsToShowOnScreen(2.5f) leaves prefetch at 0 and only bit 7 set, so bind calls
   * setNumViewsToShowOnScreen(2.5f).
   */
  @Override
  public GridCarouselViewModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    assignedFlags.set(7);
    assignedFlags.clear(8);
    {
        initialPrefetchItemCount_Int = 0;
    }
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  /**
   * Mirrors numViewsToShowOnScreen: whichever of the two is called last wins, and the other's
   * field goes back to 0.
   */
  @Override
  public GridCarouselViewModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    assignedFlags.set(8);
    assignedFlags.clear(7);
    {
        numViewsToShowOnScreen_Float = 0;
    }
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  /**
   * The three padding setters replace each other. This one sets bit 9, clears bits 10 and 11, and
   * restores paddingDp to -1 and padding to null, so bind uses only the resource.
   */
  @Override
  public GridCarouselViewModel_ paddingRes(@DimenRes int paddingRes) {
    assignedFlags.set(9);
    assignedFlags.clear(10);
    paddingDp_Int = -1;
    assignedFlags.clear(11);
    padding_Padding = null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  @DimenRes
  public int paddingResInt() {
    return paddingRes_Int;
  }

  /**
   * Sets bit 10 and resets the resource to 0 and the Padding object to null. For example,
   * paddingRes(r) followed by paddingDp(8) binds setPaddingDp(8) with paddingRes_Int at 0.
   */
  @Override
  public GridCarouselViewModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
    assignedFlags.set(10);
    assignedFlags.clear(9);
    paddingRes_Int = 0;
    assignedFlags.clear(11);
    padding_Padding = null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  @Dimension(unit = Dimension.DP)
  public int paddingDpInt() {
    return paddingDp_Int;
  }

  /**
   * Sets bit 11 even for a null Padding, so bind then passes null to setPadding instead of falling
   * back to setPaddingDp(-1).
   */
  @Override
  public GridCarouselViewModel_ padding(@androidx.annotation.Nullable Carousel.Padding padding) {
    assignedFlags.set(11);
    assignedFlags.clear(9);
    paddingRes_Int = 0;
    assignedFlags.clear(10);
    paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @androidx.annotation.Nullable
  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  /**
   * Null is rejected at once, before any flag or field changes; the given list reference is stored
   * as is.
   */
  @Override
  public GridCarouselViewModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedFlags.set(12);
    onMutation();
    this.models_List = models;
    return this;
  }

  @NonNull
  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  /**
   * Creates the view in code with the parent's full width and wrap-content height, which is why
   * both layout-resource methods below throw UnsupportedOperationException.
   */
  @Override
  public GridCarouselView buildView(ViewGroup parent) {
    GridCarouselView v = new GridCarouselView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public GridCarouselViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Fails if any property changed between addTo and this bind, using the base model's check with
   * the adapter position in its message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GridCarouselView view,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that mutates this model during binding
   * is caught by it.
   */
  @Override
  public void handlePostBind(final GridCarouselView view, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Base unbind and the unbound listener both run before view.clear(), so the listener still sees
   * the view as it was bound.
   */
  @Override
  public void unbind(GridCarouselView view) {
    super.unbind(view);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, view);
    }
    view.clear();
  }

  /**
   * On a fresh bind, applies every property. Flagged properties use their value or the view's
   * default, and unflagged ones such as bgColor, hasFixedSize, the animators and
   * backgroundColorRes are always passed.
   */
  @Override
  public void bind(final GridCarouselView view) {
    super.bind(view);
    if (assignedFlags.get(3)) {
      view.setOrientation(orientation_Int);
    } else  {
      view.setOrientation();
    }
    // Only one padding bit can be set at a time; with none set, setPaddingDp receives the default
    // -1.
    if (assignedFlags.get(9)) {
      view.setPaddingRes(paddingRes_Int);
    } else if (assignedFlags.get(10)) {
      view.setPaddingDp(paddingDp_Int);
    } else if (assignedFlags.get(11)) {
      view.setPadding(padding_Padding);
    } else  {
      view.setPaddingDp(paddingDp_Int);
    }
    view.setBgColor(bgColor_Int);
    view.itemAnimator(itemAnimator_ItemAnimator);
    view.setHasFixedSize(hasFixedSize_Boolean);
    // With neither bit 7 nor bit 8 set, setNumViewsToShowOnScreen receives the default 0.
    if (assignedFlags.get(7)) {
      view.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if (assignedFlags.get(8)) {
      view.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else  {
      view.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    if (assignedFlags.get(2)) {
      view.setSpanCount(spanCount_Int);
    } else  {
      view.setSpanCount();
    }
    view.setBackgroundColorRes(backgroundColorRes_Integer);
    view.setModels(models_List);
    view.layoutAnimator(layoutAnimator_LayoutAnimationController);
  }

  /**
   * Falls back to the full bind when the previous model is of another type. Otherwise it reapplies
   * each property only if it changed, and it resets a property this model left unset only when the
   * previous model had set it.
   */
  @Override
  public void bind(final GridCarouselView view, EpoxyModel previousModel) {
    if (!(previousModel instanceof GridCarouselViewModel_)) {
      bind(view);
      return;
    }
    GridCarouselViewModel_ that = (GridCarouselViewModel_) previousModel;
    super.bind(view);
    if (assignedFlags.get(3)) {
      if (orientation_Int != that.orientation_Int) {
        view.setOrientation(orientation_Int);
      }
    } else if (that.assignedFlags.get(3)) {
      view.setOrientation();
    }
    if (assignedFlags.get(9)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        view.setPaddingRes(paddingRes_Int);
      }
    } else if (assignedFlags.get(10)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        view.setPaddingDp(paddingDp_Int);
      }
    } else if (assignedFlags.get(11)) {
      // When the previous model used resource or dp padding, the Padding object is applied without
      // comparison because there is no earlier Padding to compare it with.
      if (that.assignedFlags.get(11)) {
          if ((padding_Padding != null) ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
            view.setPadding(padding_Padding);
          }
      } else  {
        view.setPadding(padding_Padding);
      }
    } else if (that.assignedFlags.get(9) || that.assignedFlags.get(10) || that.assignedFlags.get(11)) {
      view.setPaddingDp(paddingDp_Int);
    }
    if (bgColor_Int != that.bgColor_Int) {
      view.setBgColor(bgColor_Int);
    }
    // Animators are compared only by whether they are null, so going from one non-null animator to
    // another does not call itemAnimator again.
    if ((itemAnimator_ItemAnimator == null) != (that.itemAnimator_ItemAnimator == null)) {
      view.itemAnimator(itemAnimator_ItemAnimator);
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      view.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (assignedFlags.get(7)) {
      // Float.compare treats NaN as equal to itself and -0.0f as different from 0.0f, unlike ==.
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        view.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (assignedFlags.get(8)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        view.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else if (that.assignedFlags.get(7) || that.assignedFlags.get(8)) {
      view.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    if (assignedFlags.get(2)) {
      if (spanCount_Int != that.spanCount_Int) {
        view.setSpanCount(spanCount_Int);
      }
    } else if (that.assignedFlags.get(2)) {
      view.setSpanCount();
    }
    {
      // Uses equals on the boxed resource id, so null to null makes no call, while null to a value
      // or a value to null does.
      if ((backgroundColorRes_Integer != null) ? !backgroundColorRes_Integer.equals(that.backgroundColorRes_Integer) : that.backgroundColorRes_Integer != null) {
         view.setBackgroundColorRes(backgroundColorRes_Integer);
      }
    }
    // Compares the lists with equals, so a new list instance holding equal models skips setModels.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      view.setModels(models_List);
    }
    if ((layoutAnimator_LayoutAnimationController == null) != (that.layoutAnimator_LayoutAnimationController == null)) {
      view.layoutAnimator(layoutAnimator_LayoutAnimationController);
    }
  }

  /**
   * Restores every field to its initial value, including paddingDp -1 and a null models list, and
   * clears all flags, so models must be set again before addTo succeeds.
   */
  @Override
  public GridCarouselViewModel_ reset() {
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    assignedFlags.clear();
    itemAnimator_ItemAnimator = null;
    layoutAnimator_LayoutAnimationController = null;
    spanCount_Int = 0;
    orientation_Int = 0;
    backgroundColorRes_Integer = null;
    bgColor_Int = 0;
    hasFixedSize_Boolean = false;
    numViewsToShowOnScreen_Float = 0;
    initialPrefetchItemCount_Int = 0;
    paddingRes_Int = 0;
    paddingDp_Int = -1;
    padding_Padding = null;
    models_List = null;
    super.reset();
    return this;
  }

  @Override
  public GridCarouselViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GridCarouselViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GridCarouselViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Always spans the whole row of a grid: with totalSpanCount 4 it returns 4 whatever the position
   * or item count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * Asks Epoxy to save this view's state when it is recycled and to restore it on a later bind.
   */
  @Override
  public boolean shouldSaveViewState() {
    return true;
  }

  @Override
  public String toString() {
    // Lists every property except the listeners and flags, then appends the base model's text.
    return "GridCarouselViewModel_{" +
        "itemAnimator_ItemAnimator=" + itemAnimator_ItemAnimator +
        ", layoutAnimator_LayoutAnimationController=" + layoutAnimator_LayoutAnimationController +
        ", spanCount_Int=" + spanCount_Int +
        ", orientation_Int=" + orientation_Int +
        ", backgroundColorRes_Integer=" + backgroundColorRes_Integer +
        ", bgColor_Int=" + bgColor_Int +
        ", hasFixedSize_Boolean=" + hasFixedSize_Boolean +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int +
        ", paddingRes_Int=" + paddingRes_Int +
        ", paddingDp_Int=" + paddingDp_Int +
        ", padding_Padding=" + padding_Padding +
        ", models_List=" + models_List +
        "}" + super.toString();
  }

  /**
   * Compares listener and animator fields only by whether they are null, and every other property
   * by value, with floats going through Float.compare.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GridCarouselViewModel_)) return false;
    if (!super.equals(o)) return false;
    GridCarouselViewModel_ that = (GridCarouselViewModel_) o;
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    if ((itemAnimator_ItemAnimator == null) != (that.itemAnimator_ItemAnimator == null)) {
      return false;
    }
    if ((layoutAnimator_LayoutAnimationController == null) != (that.layoutAnimator_LayoutAnimationController == null)) {
      return false;
    }
    if (spanCount_Int != that.spanCount_Int) {
      return false;
    }
    if (orientation_Int != that.orientation_Int) {
      return false;
    }
    if (backgroundColorRes_Integer != null ? !backgroundColorRes_Integer.equals(that.backgroundColorRes_Integer) : that.backgroundColorRes_Integer != null) {
      return false;
    }
    if (bgColor_Int != that.bgColor_Int) {
      return false;
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
      return false;
    }
    if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
      return false;
    }
    if (paddingRes_Int != that.paddingRes_Int) {
      return false;
    }
    if (paddingDp_Int != that.paddingDp_Int) {
      return false;
    }
    if ((padding_Padding != null) ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
      return false;
    }
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field with factor 31, so listener and animator fields add 1 or 0
   * depending on whether they are null.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (itemAnimator_ItemAnimator != null ? 1 : 0);
    result = 31 * result + (layoutAnimator_LayoutAnimationController != null ? 1 : 0);
    result = 31 * result + spanCount_Int;
    result = 31 * result + orientation_Int;
    result = 31 * result + (backgroundColorRes_Integer != null ? backgroundColorRes_Integer.hashCode() : 0);
    result = 31 * result + bgColor_Int;
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    // -0.0f compares equal to +0.0f with != here and so hashes to 0, while equals treats the two
    // as different; unequal models sharing a hash is allowed.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }
}
