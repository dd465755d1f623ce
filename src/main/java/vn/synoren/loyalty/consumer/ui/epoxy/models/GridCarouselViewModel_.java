/*
 * Describes one grid carousel row for an Epoxy list and applies its settings to a
 * GridCarouselView. Each builder setter stores a value. Setters for span count, orientation,
 * models and the two mutually exclusive groups also set a bit in changedFlags, and addTo then
 * insists that models was given. On bind, every stored value is pushed to the view, or only the
 * changed ones when Epoxy passes the previous model; the flags choose between an explicit value
 * and the view's own default setter. equals and hashCode cover the same fields so Epoxy can spot
 * changes, and the pre- and post-bind hooks reject a model altered after it was added.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy.GridCarouselView;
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
   * Each listener is set by the matching onBind, onUnbind, onVisibilityStateChanged or
   * onVisibilityChanged setter. equals and hashCode look only at whether a listener is null, so
   * swapping one non-null listener for another is not seen as a model change.
   */
  public OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> boundListener;
  public OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> unboundListener;
  public OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView> visibilityStateListener;
  public OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> visibilityListener;
  /**
   * Records which properties were set explicitly: bit 2 spanCount, 3 orientation, 7
   * numViewsToShowOnScreen, 8 initialPrefetchItemCount, 9 paddingRes, 10 paddingDp, 11 padding and
   * 12 models. Both bind methods read these bits to choose between the stored value and the view's
   * default, and reset clears them all.
   */
  public final BitSet changedFlags = new BitSet(13);
  @Nullable
  public RecyclerView.ItemAnimator itemAnimator_ItemAnimator;
  @Nullable
  public LayoutAnimationController layoutAnimator_LayoutAnimationController;
  public int spanCount_Int;
  public int orientation_Int;
  @ColorRes
  @Nullable
  public Integer backgroundColorRes_Integer;
  public int bgColor_Int;
  public boolean hasFixedSize_Boolean;
  public float numViewsToShowOnScreen_Float;
  public int initialPrefetchItemCount_Int;
  @DimenRes
  public int paddingRes_Int;
  @Dimension(unit = Dimension.DP)
  public int paddingDp_Int = -1;
  @androidx.annotation.Nullable
  public Carousel.Padding padding_Padding;
  @NonNull
  public List<? extends EpoxyModel<?>> models_List;

  /**
   * The model is registered with the controller first, and only then does the check for bit 12
   * run. A carousel whose models were never given therefore fails at add time instead of reaching
   * bind.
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
  public GridCarouselViewModel_ itemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator) {
    // Calling onMutation before storing lets the Epoxy base class refuse changes to a model
    // already added to a controller; every setter here does the same.
    onMutation();
    this.itemAnimator_ItemAnimator = itemAnimator;
    return this;
  }

  @Nullable
  public RecyclerView.ItemAnimator itemAnimator() {
    return itemAnimator_ItemAnimator;
  }

  @Override
  public GridCarouselViewModel_ layoutAnimator(@Nullable LayoutAnimationController layoutAnimator) {
    onMutation();
    this.layoutAnimator_LayoutAnimationController = layoutAnimator;
    return this;
  }

  @Nullable
  public LayoutAnimationController layoutAnimator() {
    return layoutAnimator_LayoutAnimationController;
  }

  @Override
  public GridCarouselViewModel_ spanCount(int spanCount) {
    // Bit 2 makes bind use this count; without it bind calls the view's no-argument setSpanCount.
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
    // Bit 3 makes bind pass this value; without it bind calls the no-argument setOrientation.
    changedFlags.set(3);
    onMutation();
    this.orientation_Int = orientation;
    return this;
  }

  public int orientation() {
    return orientation_Int;
  }

  /**
   * Has no changedFlags bit, so bind always passes the stored value, null included, to
   * setBackgroundColorRes.
   */
  @Override
  public GridCarouselViewModel_ backgroundColorRes(@ColorRes @Nullable Integer backgroundColorRes) {
    onMutation();
    this.backgroundColorRes_Integer = backgroundColorRes;
    return this;
  }

  @ColorRes
  @Nullable
  public Integer backgroundColorRes() {
    return backgroundColorRes_Integer;
  }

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

  @Override
  public GridCarouselViewModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // clear the conflicting field
    changedFlags.clear(8);
    // numViewsToShowOnScreen and initialPrefetchItemCount exclude each other. Example:
    // initialPrefetchItemCount(4) followed by numViewsToShowOnScreen(2.5F) leaves bit 8 clear and
    // the count at 0, so bind calls only setNumViewsToShowOnScreen(2.5F).
    initialPrefetchItemCount_Int = 0;

    // Both bind methods test bit 7 before bit 8, although the setters never leave both bits set.
    changedFlags.set(7);
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  @Override
  public GridCarouselViewModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // clear the conflicting field
    changedFlags.clear(7);
    // Mirror of numViewsToShowOnScreen: the float goes back to 0F and bit 7 is cleared, so only
    // the prefetch count reaches the view.
    numViewsToShowOnScreen_Float = 0F;

    changedFlags.set(8);
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  @Override
  public GridCarouselViewModel_ paddingRes(@DimenRes int paddingRes) {
    // clear the conflicting field
    changedFlags.clear(10);
    // paddingRes, paddingDp and padding form one exclusive group, and each setter resets the other
    // two to 0, -1 or null. Example: paddingDp(8) followed by paddingRes(r) leaves paddingDp_Int
    // at -1 with bit 10 clear and bit 9 set, so bind calls setPaddingRes(r).
    paddingDp_Int = -1;
    // clear the conflicting field
    changedFlags.clear(11);
    padding_Padding = null;

    changedFlags.set(9);
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  @DimenRes
  public int paddingResInt() {
    return paddingRes_Int;
  }

  @Override
  public GridCarouselViewModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
    // clear the conflicting field
    changedFlags.clear(9);
    // The resource id falls back to 0, its unset value, whenever a dp padding is chosen.
    paddingRes_Int = 0;
    // clear the conflicting field
    changedFlags.clear(11);
    padding_Padding = null;

    changedFlags.set(10);
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  @Dimension(unit = Dimension.DP)
  public int paddingDpInt() {
    return paddingDp_Int;
  }

  @Override
  public GridCarouselViewModel_ padding(@androidx.annotation.Nullable Carousel.Padding padding) {
    // clear the conflicting field
    changedFlags.clear(9);
    // Picking a Padding object drops both the resource and the dp forms, restoring 0 and -1.
    paddingRes_Int = 0;
    // clear the conflicting field
    changedFlags.clear(10);
    paddingDp_Int = -1;

    changedFlags.set(11);
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @androidx.annotation.Nullable
  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  @Override
  public GridCarouselViewModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    // The null check runs before bit 12 is set, so a rejected call cannot satisfy the check in
    // addTo.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    changedFlags.set(12);
    onMutation();
    this.models_List = models;
    return this;
  }

  @NonNull
  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public GridCarouselViewModel_ onBind(OnModelBoundListener<GridCarouselViewModel_, GridCarouselView> listener) {
    // Listener setters also call onMutation, because equals and hashCode include whether each
    // listener is null.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public GridCarouselViewModel_ onUnbind(OnModelUnboundListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public GridCarouselViewModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public GridCarouselViewModel_ onVisibilityChanged(OnModelVisibilityChangedListener<GridCarouselViewModel_, GridCarouselView> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void handlePostBind(final GridCarouselView object, int position) {
    // The bound listener runs before the validation, so a listener that changes the model during
    // bind causes the "changed during the bind call" failure.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final GridCarouselView object,
      final int position) {
    // Compares the model's current state with the state recorded when it was added, catching
    // changes made between adding and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(GridCarouselView object) {
    // The unbound listener receives the view before the view's clear() is called.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public GridCarouselView buildView(ViewGroup parent) {
    // The view is created in code with full parent width and content height, which is why both
    // layout-resource methods throw.
    GridCarouselView view = new GridCarouselView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GridCarouselView object) {
    // The registered listener is told before the base class handles the new state;
    // onVisibilityChanged below uses the same order.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridCarouselView object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void bind(final GridCarouselView object) {
    super.bind(object);
    // Every flag-guarded property calls exactly one setter on each full bind, either with the
    // stored value or with the view's default.
    if (changedFlags.get(3)) {
      object.setOrientation(orientation_Int);
    } else {
      object.setOrientation();
    }
    // The first set bit among 9, 10 and 11 picks the padding form. With none set, setPaddingDp
    // receives the unset value -1.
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
    // With neither bit 7 nor bit 8 set, setNumViewsToShowOnScreen receives the default 0F.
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

  @Override
  public void bind(final GridCarouselView object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare, so the full bind runs. Otherwise
    // each property below is set only when it differs from the previous model's.
    if (!(previousModel instanceof GridCarouselViewModel_)) {
      bind(object);
      return;
    }
    GridCarouselViewModel_ that = (GridCarouselViewModel_) previousModel;
    super.bind(object);
    // When this model leaves orientation unset but the previous model set it, setOrientation()
    // restores the default. If neither set it, no call is made.
    if (changedFlags.get(3)) {
      if (this.orientation_Int != that.orientation_Int) {
        object.setOrientation(orientation_Int);
      }
    } else if (that.changedFlags.get(3)) {
      object.setOrientation();
    }
    if (changedFlags.get(9)) {
      if (this.paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    } else if (changedFlags.get(10)) {
      if (this.paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    } else if (changedFlags.get(11)) {
      // Padding objects are compared only when the previous model also used the padding form.
      // Otherwise the view's padding came from another setter, so the object is always applied.
      if (that.changedFlags.get(11)) {
        if (!(this.padding_Padding != null ? this.padding_Padding.equals(that.padding_Padding) : that.padding_Padding == null)) {
          object.setPadding(padding_Padding);
        }
      } else {
        object.setPadding(padding_Padding);
      }
    } else if (that.changedFlags.get(9) || that.changedFlags.get(10) || that.changedFlags.get(11)) {
      object.setPaddingDp(paddingDp_Int);
    }
    if (this.bgColor_Int != that.bgColor_Int) {
      object.setBgColor(bgColor_Int);
    }
    // Animators are compared only by nullness, so replacing one non-null animator with another
    // does not call itemAnimator again; layoutAnimator below works the same way.
    if ((this.itemAnimator_ItemAnimator == null) != (that.itemAnimator_ItemAnimator == null)) {
      object.itemAnimator(itemAnimator_ItemAnimator);
    }
    if (this.hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (changedFlags.get(7)) {
      // Float.compare treats NaN as equal to itself and keeps 0.0F and -0.0F apart, unlike ==.
      if (Float.compare(that.numViewsToShowOnScreen_Float, this.numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (changedFlags.get(8)) {
      if (this.initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else if (that.changedFlags.get(7) || that.changedFlags.get(8)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    if (changedFlags.get(2)) {
      if (this.spanCount_Int != that.spanCount_Int) {
        object.setSpanCount(spanCount_Int);
      }
    } else if (that.changedFlags.get(2)) {
      object.setSpanCount();
    }
    if (!(this.backgroundColorRes_Integer != null ? this.backgroundColorRes_Integer.equals(that.backgroundColorRes_Integer) : that.backgroundColorRes_Integer == null)) {
      object.setBackgroundColorRes(backgroundColorRes_Integer);
    }
    // List.equals compares element by element, so a new list holding equal models skips setModels.
    if (!(this.models_List != null ? this.models_List.equals(that.models_List) : that.models_List == null)) {
      object.setModels(models_List);
    }
    if ((this.layoutAnimator_LayoutAnimationController == null) != (that.layoutAnimator_LayoutAnimationController == null)) {
      object.layoutAnimator(layoutAnimator_LayoutAnimationController);
    }
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // There is no layout resource, because buildView constructs the view directly.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public GridCarouselViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // This override and the id overloads below call the base class and return this model, so the
    // builder chain keeps this concrete type.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(long id) {
    super.id(id);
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
  public GridCarouselViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridCarouselViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GridCarouselViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public boolean shouldSaveViewState() {
    // Asks Epoxy to save and restore this view's state when it is recycled.
    return true;
  }

  @Override
  public GridCarouselViewModel_ reset() {
    // Puts every field back to its declared default, paddingDp_Int to -1 included, and clears all
    // flags before the base reset.
    boundListener = null;
    unboundListener = null;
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

  @Override
  public boolean equals(Object o) {
    // Listeners and animators are compared only by nullness; every other field is compared by
    // value, matching hashCode.
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridCarouselViewModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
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
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
      return false;
    }
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each nullable reference compared by presence adds 1 or 0, the same rule equals uses.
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
    // 0.0F and -0.0F both contribute 0 here.
    result = 31 * result + (numViewsToShowOnScreen_Float != 0.0F ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // The model always takes the full span count it is given. Example: in a 3-span grid it returns
    // 3, so the carousel fills a whole row.
    return spanCount;
  }

  @Override
  public int getViewType() {
    return 0;
  }

  @Override
  public String toString() {
    // Listeners and changedFlags are left out; the base class's description is appended after the
    // closing brace.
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
}
