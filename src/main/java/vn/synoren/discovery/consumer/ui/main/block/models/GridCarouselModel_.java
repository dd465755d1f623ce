/*
 * Describes one full-width grid carousel row for an Epoxy controller. Builder methods store values
 * in public fields, and bind copies them onto a GridCarousel view. Each setter calls onMutation,
 * and setters for optional settings that have a fallback also set a bit in assignedFlags. bind
 * reads those bits to choose between the stored value and a fallback call. The three padding
 * setters replace one another, and so do the two item-count setters. When a model of this class
 * was bound to the view before, the two-argument bind compares field by field and calls only the
 * setters whose inputs changed.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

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

import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName;

/**
 * Generated file. Do not modify! 
 */
public class GridCarouselModel_ extends EpoxyModel<GridCarousel>
    implements GeneratedModel<GridCarousel>, GridCarouselModelBuilder {
  /**
   * Optional callbacks, each set by its matching builder method; equals and hashCode look only at
   * whether each one is null, not at which instance it is.
   */
  public OnModelBoundListener<GridCarouselModel_, GridCarousel> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<GridCarouselModel_, GridCarousel> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which optional properties were set explicitly: bit 4 spanCount, 5 orientation, 10
   * numViewsToShowOnScreen, 11 initialPrefetchItemCount, 12 paddingRes, 13 paddingDp, 14 padding,
   * 15 models. bind uses the bits to pick a setter, and addTo requires bit 15.
   */
  public final BitSet assignedFlags = new BitSet(16);
  public String regionName_String = null;
  public List<AppContentName.CustomContentName> contentNames_List = null;
  /**
   * Compared in equals, hashCode and the diffing bind only by null-ness, so replacing one non-null
   * animator with another neither changes equality nor re-applies it to the view.
   */
  public RecyclerView.ItemAnimator itemAnimator_ItemAnimator = null;
  public LayoutAnimationController layoutAnimator_LayoutAnimationController = null;
  public int spanCount_Int;
  public int orientation_Int;
  public Integer carouselBackgroundColor_Integer = null;
  /**
   * Like the animators, only its presence counts in equals, hashCode and the diffing bind.
   */
  public TrackingInterface trackingHelper_TrackingInterface = null;
  public boolean scrollToTouchedItem_Boolean = false;
  public boolean hasFixedSize_Boolean = false;
  public float numViewsToShowOnScreen_Float = 0F;
  public int initialPrefetchItemCount_Int = 0;
  public int paddingRes_Int = 0;
  /**
   * -1 is the value bind passes to setPaddingDp when none of the three padding setters was called;
   * reset and the other two padding setters restore it.
   */
  public int paddingDp_Int = -1;
  public Carousel.Padding padding_Padding = null;
  /**
   * Starts null. models(...) rejects null, and addTo throws while bit 15 is unset, so a model
   * passes addTo only after a list was given.
   */
  @NonNull
  public List<? extends EpoxyModel<?>> models_List;

  /**
   * Adds the model, runs the library's debug checks, then enforces the one required property;
   * without a call to models(...) this ends in IllegalStateException.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedFlags.get(15)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  /**
   * Two models are equal when they are the same class, their base-class state matches and every
   * compared property agrees. Callbacks, animators and the tracking helper count only by whether
   * they are present.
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
    if (regionName_String != null ? !regionName_String.equals(that.regionName_String) : that.regionName_String != null) {
      return false;
    }
    if (contentNames_List != null ? !contentNames_List.equals(that.contentNames_List) : that.contentNames_List != null) {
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
    if (carouselBackgroundColor_Integer != null ? !carouselBackgroundColor_Integer.equals(that.carouselBackgroundColor_Integer) : that.carouselBackgroundColor_Integer != null) {
      return false;
    }
    if ((trackingHelper_TrackingInterface == null) != (that.trackingHelper_TrackingInterface == null)) {
      return false;
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      return false;
    }
    // Float.compare rather than != means NaN equals NaN while 0.0f and -0.0f differ.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) return false;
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

  /**
   * Throws because buildView creates the view in code; no layout resource exists for it.
   */
  @LayoutRes
  @Override
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Mirrors equals, folding the same fields in the same order with the usual multiply-by-31 step;
   * presence-only fields add 1 or 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (regionName_String != null ? regionName_String.hashCode() : 0);
    result = 31 * result + (contentNames_List != null ? contentNames_List.hashCode() : 0);
    result = 31 * result + (itemAnimator_ItemAnimator != null ? 1 : 0);
    result = 31 * result + (layoutAnimator_LayoutAnimationController != null ? 1 : 0);
    result = 31 * result + spanCount_Int;
    result = 31 * result + orientation_Int;
    result = 31 * result + (carouselBackgroundColor_Integer != null ? carouselBackgroundColor_Integer.hashCode() : 0);
    result = 31 * result + (trackingHelper_TrackingInterface != null ? 1 : 0);
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    // Zero contributes 0 rather than its raw bits. -0.0f also takes this branch, because != treats
    // it as equal to +0.0f, so both zeros hash alike.
    result = 31 * result + (numViewsToShowOnScreen_Float != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Dimension(unit = 0)
  public int paddingDpInt() {
    return paddingDp_Int;
  }

  @DimenRes
  public int paddingResInt() {
    return paddingRes_Int;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  @Override
  public String toString() {
    return "GridCarouselModel_{"
        + "regionName_String=" + regionName_String
        + ", contentNames_List=" + contentNames_List
        + ", itemAnimator_ItemAnimator=" + itemAnimator_ItemAnimator
        + ", layoutAnimator_LayoutAnimationController=" + layoutAnimator_LayoutAnimationController
        + ", spanCount_Int=" + spanCount_Int
        + ", orientation_Int=" + orientation_Int
        + ", carouselBackgroundColor_Integer=" + carouselBackgroundColor_Integer
        + ", trackingHelper_TrackingInterface=" + trackingHelper_TrackingInterface
        + ", toggleScrollToTouchedItem_Boolean=" + scrollToTouchedItem_Boolean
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

  public boolean toggleScrollToTouchedItem() {
    return scrollToTouchedItem_Boolean;
  }

  @Nullable
  public TrackingInterface trackingHelper() {
    return trackingHelper_TrackingInterface;
  }

  @Nullable
  public String regionName() {
    return regionName_String;
  }

  public int orientation() {
    return orientation_Int;
  }

  public int spanCount() {
    return spanCount_Int;
  }

  @NonNull
  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Nullable
  public LayoutAnimationController layoutAnimator() {
    return layoutAnimator_LayoutAnimationController;
  }

  @Nullable
  public RecyclerView.ItemAnimator itemAnimator() {
    return itemAnimator_ItemAnimator;
  }

  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  @Nullable
  public List<AppContentName.CustomContentName> contentNames() {
    return contentNames_List;
  }

  @ColorRes
  @Nullable
  public Integer carouselBackgroundColor() {
    return carouselBackgroundColor_Integer;
  }

  @Nullable
  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  /**
   * Creates the carousel from the parent's context, filling the parent's width and wrapping its
   * content height.
   */
  @Override
  public GridCarousel buildView(ViewGroup parent) {
    GridCarousel v = new GridCarousel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Has no assigned bit, so bind always passes this value to the view, which is false when it was
   * never set.
   */
  @Override
  public GridCarouselModel_ toggleScrollToTouchedItem(boolean toggleScrollToTouchedItem) {
    onMutation();
    this.scrollToTouchedItem_Boolean = toggleScrollToTouchedItem;
    return this;
  }

  @Override
  public GridCarouselModel_ trackingHelper(@Nullable TrackingInterface trackingHelper) {
    onMutation();
    this.trackingHelper_TrackingInterface = trackingHelper;
    return this;
  }

  @Override
  public GridCarouselModel_ regionName(@Nullable String regionName) {
    onMutation();
    this.regionName_String = regionName;
    return this;
  }

  /**
   * Sets bit 5 so bind passes this value; with the bit unset, bind calls the view's no-argument
   * setOrientation instead.
   */
  @Override
  public GridCarouselModel_ orientation(int orientation) {
    assignedFlags.set(5);
    onMutation();
    this.orientation_Int = orientation;
    return this;
  }

  /**
   * Sets bit 4; with the bit unset, bind falls back to the no-argument setSpanCount.
   */
  @Override
  public GridCarouselModel_ spanCount(int spanCount) {
    assignedFlags.set(4);
    onMutation();
    this.spanCount_Int = spanCount;
    return this;
  }

  /**
   * Rejects null up front and sets bit 15, the bit addTo checks.
   */
  @Override
  public GridCarouselModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    assignedFlags.set(15);
    onMutation();
    this.models_List = models;
    return this;
  }

  @Override
  public GridCarouselModel_ layoutAnimator(@Nullable LayoutAnimationController layoutAnimator) {
    onMutation();
    this.layoutAnimator_LayoutAnimationController = layoutAnimator;
    return this;
  }

  @Override
  public GridCarouselModel_ itemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator) {
    onMutation();
    this.itemAnimator_ItemAnimator = itemAnimator;
    return this;
  }

  @Override
  public GridCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  @Override
  public GridCarouselModel_ contentNames(@Nullable List<AppContentName.CustomContentName> contentNames) {
    onMutation();
    this.contentNames_List = contentNames;
    return this;
  }

  @Override
  public GridCarouselModel_ carouselBackgroundColor(@ColorRes @Nullable Integer carouselBackgroundColor) {
    onMutation();
    this.carouselBackgroundColor_Integer = carouselBackgroundColor;
    return this;
  }

  /**
   * padding, paddingDp and paddingRes replace one another. Each sets its own bit, clears the other
   * two bits and restores those fields to their defaults (0, -1 or null), so stale values cannot
   * affect equals, hashCode or bind. For example, paddingRes(r) followed by padding(p) leaves only
   * bit 14 set, and bind then calls setPadding(p).
   */
  @Override
  public GridCarouselModel_ padding(@Nullable Carousel.Padding padding) {
    assignedFlags.set(14);
    assignedFlags.clear(12);
    paddingRes_Int = 0;
    assignedFlags.clear(13);
    paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  /**
   * Example: paddingRes(r) followed by paddingDp(8) leaves only bit 13 set and paddingRes_Int at
   * 0, so bind calls setPaddingDp(8).
   */
  @Override
  public GridCarouselModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
    assignedFlags.set(13);
    assignedFlags.clear(12);
    paddingRes_Int = 0;
    assignedFlags.clear(14);
    padding_Padding = null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  /**
   * Sets bit 12, which bind checks first among the padding bits.
   */
  @Override
  public GridCarouselModel_ paddingRes(@DimenRes int paddingRes) {
    assignedFlags.set(12);
    assignedFlags.clear(13);
    paddingDp_Int = -1;
    assignedFlags.clear(14);
    padding_Padding = null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  /**
   * Excludes initialPrefetchItemCount: this clears bit 11 and zeroes the prefetch count, so bind
   * applies only the more recent of the two.
   */
  @Override
  public GridCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    assignedFlags.set(10);
    assignedFlags.clear(11);
    initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  /**
   * Clears bit 10 and resets the views-on-screen value to 0F, so bind calls
   * setInitialPrefetchItemCount instead of setNumViewsToShowOnScreen.
   */
  @Override
  public GridCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    assignedFlags.set(11);
    assignedFlags.clear(10);
    numViewsToShowOnScreen_Float = 0F;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  /**
   * Returns every field to its declared starting value, including -1 for paddingDp, and clears
   * every flag, so a reset model binds like a fresh one. It needs models(...) again before addTo.
   */
  @Override
  public GridCarouselModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedFlags.clear();
    regionName_String = null;
    contentNames_List = null;
    itemAnimator_ItemAnimator = null;
    layoutAnimator_LayoutAnimationController = null;
    spanCount_Int = 0;
    orientation_Int = 0;
    carouselBackgroundColor_Integer = null;
    trackingHelper_TrackingInterface = null;
    scrollToTouchedItem_Boolean = false;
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

  /**
   * The id overloads delegate to the base model and only narrow the return type, so chained calls
   * keep this class.
   */
  @Override
  public GridCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@Nullable Number... keys) {
    super.id(keys);
    return this;
  }

  /**
   * Always throws; the view comes from buildView, not from a layout.
   */
  @Override
  public GridCarouselModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GridCarouselModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each listener setter calls onMutation before storing, so the library can report changes made
   * after the model was added to a controller.
   */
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

  /**
   * Before the view is bound, asks the library to check that the model's state has not changed
   * since it was added to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final GridCarousel object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes this model during binding
   * is caught.
   */
  @Override
  public void handlePostBind(final GridCarousel object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Base unbind and the unbound listener run before clear, so the listener still sees the view as
   * it was bound.
   */
  @Override
  public void unbind(GridCarousel object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.clear();
  }

  /**
   * Always fills the whole row of a grid: with totalSpanCount 3 it returns 3 at any position.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Full bind, used for a fresh view or when the previous model was another class. Every property
   * is pushed, and the flags decide between a stored value and a fallback call.
   */
  @Override
  public void bind(GridCarousel object) {
    super.bind(object);
    if (assignedFlags.get(5)) {
      object.setOrientation(orientation_Int);
    } else {
      object.setOrientation();}
    object.setCarouselBackgroundColor(carouselBackgroundColor_Integer);
    // Padding precedence is res, then dp, then the Padding object. With none set it still calls
    // setPaddingDp with the default -1.
    if (assignedFlags.get(12)) {
      object.setPaddingRes(paddingRes_Int);
    } else if (assignedFlags.get(13)) {
      object.setPaddingDp(paddingDp_Int);
    } else if (assignedFlags.get(14)) {
      object.setPadding(padding_Padding);
    } else {
      object.setPaddingDp(paddingDp_Int);
    }
    // With neither bit set, the default 0F goes to setNumViewsToShowOnScreen.
    if (assignedFlags.get(10)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if (assignedFlags.get(11)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    object.setContentNames(contentNames_List);
    object.setTrackingHelper(trackingHelper_TrackingInterface);
    object.layoutAnimator(layoutAnimator_LayoutAnimationController);
    object.itemAnimator(itemAnimator_ItemAnimator);
    object.setHasFixedSize(hasFixedSize_Boolean);
    if (assignedFlags.get(4)) {
      object.setSpanCount(spanCount_Int);
    } else {
      object.setSpanCount();}
    object.setModels(models_List);
    object.setRegionName(regionName_String);
    object.toggleScrollToTouchedItem(scrollToTouchedItem_Boolean);
  }

  /**
   * Partial bind against the model previously bound to this view. Only setters whose inputs differ
   * are called, and a property that is unset now but was set before is reset through its fallback
   * call.
   */
  @Override
  public void bind(GridCarousel object, EpoxyModel previousModel) {
    // With no model of this class to compare against, falls back to the full bind.
    if (!(previousModel instanceof GridCarouselModel_)) {
      bind(object);
      return;
    }
    GridCarouselModel_ that = (GridCarouselModel_) previousModel;
    super.bind(object);
    // If only the previous model set an orientation, the no-argument setOrientation runs so the
    // view drops that value.
    if (assignedFlags.get(5)) {
      int orientation_Int = this.orientation_Int;
      if (orientation_Int != that.orientation_Int) {
        object.setOrientation(orientation_Int);
      }
    } else if (that.assignedFlags.get(5)) {
      object.setOrientation();}
    if (carouselBackgroundColor_Integer != null ? !carouselBackgroundColor_Integer.equals(that.carouselBackgroundColor_Integer) : that.carouselBackgroundColor_Integer != null) {
      object.setCarouselBackgroundColor(carouselBackgroundColor_Integer);
    }
    if (assignedFlags.get(12)) {
      int paddingRes_Int = this.paddingRes_Int;
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    } else if (assignedFlags.get(13)) {
      int paddingDp_Int = this.paddingDp_Int;
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    } else if (assignedFlags.get(14)) {
      // When the previous model also used a Padding object, the two are compared. Otherwise
      // setPadding runs even for an equal or null value, because the view last got its padding
      // through another setter.
      if (that.assignedFlags.get(14)) {
        if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) {
          object.setPadding(padding_Padding);
        }
      }
      else {
        object.setPadding(padding_Padding);
      }
    } else if (that.assignedFlags.get(12) || that.assignedFlags.get(13) || that.assignedFlags.get(14)) {
      object.setPaddingDp(paddingDp_Int);
    }
    // Uses the same scheme for the count pair: if only the previous model set either value, the
    // default 0F goes to setNumViewsToShowOnScreen.
    if (assignedFlags.get(10)) {
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (assignedFlags.get(11)) {
      int initialPrefetchItemCount_Int = this.initialPrefetchItemCount_Int;
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else if (that.assignedFlags.get(10) || that.assignedFlags.get(11)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    if (contentNames_List != null ? !contentNames_List.equals(that.contentNames_List) : that.contentNames_List != null) {
      object.setContentNames(contentNames_List);
    }
    // Here and for both animators, only a change between null and non-null triggers the setter,
    // matching equals.
    if ((trackingHelper_TrackingInterface == null) != (that.trackingHelper_TrackingInterface == null)) {
      object.setTrackingHelper(trackingHelper_TrackingInterface);
    }
    if ((layoutAnimator_LayoutAnimationController == null) != (that.layoutAnimator_LayoutAnimationController == null)) {
      object.layoutAnimator(layoutAnimator_LayoutAnimationController);
    }
    if ((itemAnimator_ItemAnimator == null) != (that.itemAnimator_ItemAnimator == null)) {
      object.itemAnimator(itemAnimator_ItemAnimator);
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    // If the span count is unset now but was set before, the no-argument setSpanCount runs.
    if (assignedFlags.get(4)) {
      int spanCount_Int = this.spanCount_Int;
      if (spanCount_Int != that.spanCount_Int) {
        object.setSpanCount(spanCount_Int);
      }
    } else if (that.assignedFlags.get(4)) {
      object.setSpanCount();}
    // Compared with List.equals, so a different list instance with equal elements is not sent to
    // the view again.
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) {
      object.setModels(models_List);
    }
    if (regionName_String != null ? !regionName_String.equals(that.regionName_String) : that.regionName_String != null) {
      object.setRegionName(regionName_String);
    }
    if (scrollToTouchedItem_Boolean != that.scrollToTouchedItem_Boolean) {
      object.toggleScrollToTouchedItem(scrollToTouchedItem_Boolean);
    }
  }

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

  /**
   * The model's own listener is notified before the base class handles the change.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridCarousel view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  /**
   * As with the visibility callback above, the listener runs before the base handler.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, GridCarousel view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  /**
   * A fixed 0 rather than a layout id, since no layout resource backs this view.
   */
  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * Asks the adapter to save this view's state when it is recycled and restore it on rebind.
   */
  @Override
  public boolean shouldSaveViewState() {
    return true;
  }
}
