/*
 * Describes one GridCarouselView item in an Epoxy list. Each setter calls onMutation, stores its
 * value and, for some properties, sets a bit in changedFlags. addTo then insists that models was
 * called, and bind copies the stored values onto the view. The two-argument bind compares against
 * the model last bound to the same view and calls only the view setters whose inputs differ.
 * Padding (res, dp, Padding) and the numViewsToShowOnScreen/initialPrefetchItemCount pair are
 * exclusive groups where the last setter called wins. handlePreBind and handlePostBind fail if the
 * model changes after it was added.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy;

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

public class GridCarouselViewModel_ extends EpoxyModel<GridCarouselView>
    implements GeneratedModel<GridCarouselView>, GridCarouselViewModelBuilder {
  /**
   * The four listeners are optional; each callback that uses one checks it for null first, and
   * equals and hashCode look only at whether each is set.
   */
  public OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> bindListener;

  public OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> unbindListener;

  public OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView> visibilityStateListener;

  public OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> visibilityListener;

  /**
   * Records which properties were set explicitly: bit 2 spanCount, 3 orientation, 7
   * numViewsToShowOnScreen, 8 initialPrefetchItemCount, 9 paddingRes, 10 paddingDp, 11 padding, 12
   * models. bind reads these bits to choose between a stored value and the view's own default.
   */
  public final BitSet changedFlags = new BitSet(13);

  @Nullable
  public RecyclerView.ItemAnimator itemAnimator_ItemAnimator = null;

  public @Nullable LayoutAnimationController layoutAnimator_LayoutAnimationController = null;

  /**
   * Used by bind only when bit 2 is set; otherwise the view's no-argument setSpanCount() runs, so
   * the 0 default never reaches the view.
   */
  public int spanCount_Int;

  public int orientation_Int;

  public @ColorRes @Nullable Integer backgroundColorRes_Integer = null;

  public int bgColor_Int = 0;

  public boolean hasFixedSize_Boolean = false;

  public float numViewsToShowOnScreen_Float = 0F;

  public int initialPrefetchItemCount_Int = 0;

  public @DimenRes int paddingRes_Int = 0;

  /**
   * -1 is the unset value; when none of bits 9 to 11 is set, bind still passes this -1 to
   * setPaddingDp.
   */
  public @Dimension(unit = Dimension.DP) int paddingDp_Int = -1;

  public @androidx.annotation.Nullable Carousel.Padding padding_Padding = null;

  /**
   * Starts null; addTo throws unless bit 12 is set, and only models sets that bit, after rejecting
   * null.
   */
  public @NonNull List<? extends EpoxyModel<?>> models_List;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Runs after the superclass has added the model, so a missing models call fails at addTo
    // rather than later at bind.
    if (!changedFlags.get(12)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GridCarouselViewModel_)) return false;
    if (!super.equals(o)) return false;
    GridCarouselViewModel_ that = (GridCarouselViewModel_) o;
    // Listeners and both animators are compared only by nullness, so two models that differ only
    // in which non-null listener or animator they hold are equal.
    if ((bindListener == null) != (that.bindListener == null)) {
      return false;
    }
    if ((unbindListener == null) != (that.unbindListener == null)) {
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
    // Float.compare treats 0.0f and -0.0f as different and NaN as equal to itself, unlike ==.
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
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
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
    // The view is constructed in buildView, so no layout resource exists; layout(int) throws for
    // the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (itemAnimator_ItemAnimator != null ? 1 : 0);
    result = 31 * result + (layoutAnimator_LayoutAnimationController != null ? 1 : 0);
    result = 31 * result + spanCount_Int;
    result = 31 * result + orientation_Int;
    result = 31 * result + (backgroundColorRes_Integer != null ? backgroundColorRes_Integer.hashCode() : 0);
    result = 31 * result + bgColor_Int;
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    // Zero contributes 0, and so does -0.0f because != treats it as equal to +0.0f; any other
    // value contributes its raw bits, e.g. 2.5f adds 0x40200000.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GridCarouselViewModel_{"
        + "itemAnimator_ItemAnimator=" + itemAnimator_ItemAnimator
        + ", layoutAnimator_LayoutAnimationController=" + layoutAnimator_LayoutAnimationController
        + ", spanCount_Int=" + spanCount_Int
        + ", orientation_Int=" + orientation_Int
        + ", backgroundColorRes_Integer=" + backgroundColorRes_Integer
        + ", bgColor_Int=" + bgColor_Int
        + ", hasFixedSize_Boolean=" + hasFixedSize_Boolean
        + ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen_Float
        + ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount_Int
        + ", paddingRes_Int=" + paddingRes_Int
        + ", paddingDp_Int=" + paddingDp_Int
        + ", padding_Padding=" + padding_Padding
        + ", models_List=" + models_List
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(GridCarouselView object) {
    super.unbind(object);
    // The unbind listener is called before the view's clear method runs.
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public void bind(GridCarouselView object) {
    super.bind(object);
    // Each flagged property passes its stored value only if its bit is set; otherwise the view's
    // no-argument setter is called, e.g. setOrientation() when orientation was never given.
    if (changedFlags.get(3)) {
      object.setOrientation(orientation_Int);
    } else {
      object.setOrientation();
    }
    // Checks paddingRes, then paddingDp, then Padding. With none set, paddingDp_Int can only hold
    // -1, so the final branch calls setPaddingDp(-1).
    if (changedFlags.get(9)) {
      object.setPaddingRes(paddingRes_Int);
    } else if (changedFlags.get(10)) {
      object.setPaddingDp(paddingDp_Int);
    } else if (changedFlags.get(11)) {
      object.setPadding(padding_Padding);
    } else {
      object.setPaddingDp(paddingDp_Int);
    }
    object.setBgColor(bgColor_Int);
    object.itemAnimator(itemAnimator_ItemAnimator);
    object.setHasFixedSize(hasFixedSize_Boolean);
    // With neither bit set, numViewsToShowOnScreen_Float is still 0, so
    // setNumViewsToShowOnScreen(0) runs.
    if (changedFlags.get(7)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if (changedFlags.get(8)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    if (changedFlags.get(2)) {
      object.setSpanCount(spanCount_Int);
    } else {
      object.setSpanCount();
    }
    object.setBackgroundColorRes(backgroundColorRes_Integer);
    object.setModels(models_List);
    object.layoutAnimator(layoutAnimator_LayoutAnimationController);
  }

  /** Applies only the values that differ from the previously bound model. */
  @Override
  public void bind(GridCarouselView object, EpoxyModel<?> previouslyBoundModel) {
    // A model of another class offers nothing to diff against, so every value is applied.
    if (!(previouslyBoundModel instanceof GridCarouselViewModel_)) {
      bind(object);
      return;
    }
    GridCarouselViewModel_ that = (GridCarouselViewModel_) previouslyBoundModel;
    // Only the superclass bind runs, not bind(object), so each property left unchanged keeps what
    // the view already holds from the previous model.
    super.bind(object);
    // Unset here but set on the previous model restores the view's default; unset on both calls
    // nothing.
    if (changedFlags.get(3)) {
      if (orientation_Int != that.orientation_Int) {
        object.setOrientation(orientation_Int);
      }
    } else if (that.changedFlags.get(3)) {
      object.setOrientation();
    }
    if (changedFlags.get(9)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    } else if (changedFlags.get(10)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    } else if (changedFlags.get(11)) {
      // If the previous model used paddingRes or paddingDp, padding is applied without comparing.
      // For example, after paddingDp(8), padding(null) finds both Padding fields null, yet
      // setPadding(null) must still replace the dp padding.
      if (that.changedFlags.get(11)) {
        if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
          object.setPadding(padding_Padding);
        }
      } else {
        object.setPadding(padding_Padding);
      }
    } else if (that.changedFlags.get(9) || that.changedFlags.get(10) || that.changedFlags.get(11)) {
      object.setPaddingDp(paddingDp_Int);
    }
    if (bgColor_Int != that.bgColor_Int) {
      object.setBgColor(bgColor_Int);
    }
    // Only a change between null and non-null reaches the view; replacing one non-null animator
    // with another leaves the view's animator as it was.
    if ((itemAnimator_ItemAnimator == null) != (that.itemAnimator_ItemAnimator == null)) {
      object.itemAnimator(itemAnimator_ItemAnimator);
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (changedFlags.get(7)) {
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (changedFlags.get(8)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else if (that.changedFlags.get(7) || that.changedFlags.get(8)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    if (changedFlags.get(2)) {
      if (spanCount_Int != that.spanCount_Int) {
        object.setSpanCount(spanCount_Int);
      }
    } else if (that.changedFlags.get(2)) {
      object.setSpanCount();
    }
    // Null-safe comparison: switching between null and a resource id, or between two ids, calls
    // setBackgroundColorRes, and null is passed through as is.
    if (backgroundColorRes_Integer != null ? !backgroundColorRes_Integer.equals(that.backgroundColorRes_Integer) : that.backgroundColorRes_Integer != null) {
      object.setBackgroundColorRes(backgroundColorRes_Integer);
    }
    // List.equals compares element by element, so a new list holding equal models skips setModels.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      object.setModels(models_List);
    }
    if ((layoutAnimator_LayoutAnimationController == null) != (that.layoutAnimator_LayoutAnimationController == null)) {
      object.layoutAnimator(layoutAnimator_LayoutAnimationController);
    }
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, GridCarouselView object) {
    if (visibilityListener != null) {
      // The model's listener is told before the superclass handler runs.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GridCarouselView object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GridCarouselViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GridCarouselViewModel_ itemAnimator(
      @Nullable RecyclerView.ItemAnimator itemAnimator) {
    // onMutation runs before the field changes so the base class can react to edits made to a
    // model already added to a controller.
    onMutation();
    this.itemAnimator_ItemAnimator = itemAnimator;
    return this;
  }

  public @Nullable RecyclerView.ItemAnimator itemAnimator() {
    return itemAnimator_ItemAnimator;
  }

  @Override
  public GridCarouselViewModel_ layoutAnimator(
      @Nullable LayoutAnimationController layoutAnimator) {
    onMutation();
    this.layoutAnimator_LayoutAnimationController = layoutAnimator;
    return this;
  }

  public @Nullable LayoutAnimationController layoutAnimator() {
    return layoutAnimator_LayoutAnimationController;
  }

  public GridCarouselViewModel_ spanCount(int spanCount) {
    // Setting bit 2 makes bind pass this value instead of calling the view's setSpanCount().
    changedFlags.set(2);
    onMutation();
    this.spanCount_Int = spanCount;
    return this;
  }

  public int spanCount() {
    return spanCount_Int;
  }

  @Override
  public GridCarouselViewModel_ orientation(int orientation) {
    changedFlags.set(3);
    onMutation();
    this.orientation_Int = orientation;
    return this;
  }

  public int orientation() {
    return orientation_Int;
  }

  @Override
  public GridCarouselViewModel_ backgroundColorRes(
      @ColorRes @Nullable Integer backgroundColorRes) {
    // No flag here: both binds pass this value whether or not it was set, null included.
    onMutation();
    this.backgroundColorRes_Integer = backgroundColorRes;
    return this;
  }

  public @ColorRes @Nullable Integer backgroundColorRes() {
    return backgroundColorRes_Integer;
  }

  @Override
  public GridCarouselViewModel_ bgColor(int bgColor) {
    // Also unflagged; bind always passes bgColor_Int, 0 unless set.
    onMutation();
    this.bgColor_Int = bgColor;
    return this;
  }

  public int bgColor() {
    return bgColor_Int;
  }

  @Override
  public GridCarouselViewModel_ hasFixedSize(boolean hasFixedSize) {
    // Unflagged; bind(object) always calls setHasFixedSize, false by default.
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  public GridCarouselViewModel_ numViewsToShowOnScreen(
      float numViewsToShowOnScreen) {
    // Clears the prefetch bit and value so bind uses only the last call of the pair; e.g.
    // initialPrefetchItemCount(4) then numViewsToShowOnScreen(2.5f) leaves prefetch at 0 and bind
    // calls setNumViewsToShowOnScreen(2.5f).
    changedFlags.set(7);
    changedFlags.clear(8);
    initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  public GridCarouselViewModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Mirror of numViewsToShowOnScreen: sets bit 8, clears bit 7 and resets the float to 0.
    changedFlags.set(8);
    changedFlags.clear(7);
    numViewsToShowOnScreen_Float = 0F;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  public GridCarouselViewModel_ paddingRes(@DimenRes int paddingRes) {
    // Each padding setter sets its own bit and returns the other two to their unset values (0, -1,
    // null), so the last one called decides which branch bind takes.
    changedFlags.set(9);
    changedFlags.clear(10);
    paddingDp_Int = -1;
    changedFlags.clear(11);
    padding_Padding = null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  public @DimenRes int paddingResInt() {
    return paddingRes_Int;
  }

  public GridCarouselViewModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
    // Clears paddingRes to 0 and Padding to null, so a later bind takes the dp branch.
    changedFlags.set(10);
    changedFlags.clear(9);
    paddingRes_Int = 0;
    changedFlags.clear(11);
    padding_Padding = null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  public @Dimension(unit = Dimension.DP) int paddingDpInt() {
    return paddingDp_Int;
  }

  public GridCarouselViewModel_ padding(@androidx.annotation.Nullable Carousel.Padding padding) {
    // A null Padding still sets bit 11, so bind calls setPadding(null) rather than the dp
    // fallback.
    changedFlags.set(11);
    changedFlags.clear(9);
    paddingRes_Int = 0;
    changedFlags.clear(10);
    paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  public @androidx.annotation.Nullable Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  public GridCarouselViewModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    // The annotation is not enforced at runtime, hence the explicit check; bit 12 is set only
    // after it passes, so a rejected call still leaves addTo failing.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    changedFlags.set(12);
    onMutation();
    this.models_List = models;
    return this;
  }

  public @NonNull List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public GridCarouselView buildView(ViewGroup parent) {
    // Built in code with full parent width and content height; margin layout params let the parent
    // apply margins.
    GridCarouselView v = new GridCarouselView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Returning true makes Epoxy save this view's state when it is recycled and restore it for a
    // model with the same id.
    return true;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns every span of the grid, e.g. 3 of 3, so the carousel fills its whole row.
    return totalSpanCount;
  }

  public GridCarouselViewModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public GridCarouselViewModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  public GridCarouselViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public GridCarouselViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public GridCarouselViewModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  public GridCarouselViewModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  public GridCarouselViewModel_ onBind(
      OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.bindListener = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  public GridCarouselViewModel_ onUnbind(
      OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  public GridCarouselViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  public GridCarouselViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  public GridCarouselViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GridCarouselView object,
      final int position) {
    // Fails if the model was changed after being added to the controller; the position is included
    // in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final GridCarouselView object, int position) {
    // The bind listener runs first, so the check that follows also catches a change made by the
    // listener or during bind.
    if (bindListener != null) {
      bindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GridCarouselViewModel_ reset() {
    // Restores each field to its declared default, including -1 for paddingDp_Int, and clears all
    // flags, so addTo again requires models.
    bindListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    changedFlags.clear();
    itemAnimator_ItemAnimator = null;
    layoutAnimator_LayoutAnimationController = null;
    spanCount_Int = 0;
    orientation_Int = 0;
    backgroundColorRes_Integer = null;
    bgColor_Int = 0;
    hasFixedSize_Boolean = false;
    numViewsToShowOnScreen_Float = 0F;
    initialPrefetchItemCount_Int = 0;
    paddingRes_Int = 0;
    paddingDp_Int = -1;
    padding_Padding = null;
    models_List = null;
    super.reset();
    return this;
  }

  @Override
  public GridCarouselViewModel_ hide() {
    super.hide();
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
}
