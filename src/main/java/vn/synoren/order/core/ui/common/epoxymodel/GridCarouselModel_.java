/*
 * Epoxy model that builds a GridCarousel in code and pushes its recorded attributes onto that view
 * when bound. Each setter records a value, marks it in assignedFlags and calls onMutation, which
 * lets Epoxy's validation catch edits made after the model was added to a controller. A full bind
 * applies every attribute and uses the view's no-argument default setters for the ones never
 * assigned. A bind against a previous model of the same class calls only the setters whose value
 * or assigned state changed. The padding setters replace one another, as do numViewsToShowOnScreen
 * and initialPrefetchItemCount, and addTo rejects a model whose models list was never set.
 */
package vn.synoren.order.core.ui.common.epoxymodel;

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

import org.jetbrains.annotations.Nullable;

/**
 * Epoxy model for a {@link GridCarousel} that is created programmatically.
 */
public class GridCarouselModel_ extends EpoxyModel<GridCarousel> implements
    GeneratedModel<GridCarousel>, GridCarouselModelBuilder {

  /**
   * Bit indexes used here: 2 spanCount, 3 orientation, 5 numViewsToShowOnScreen, 6
   * initialPrefetchItemCount, 7 paddingRes, 8 paddingDp, 9 padding, 10 models. Both bind methods
   * read these bits to choose between the stored value and the view's default setter, so a field
   * holding 0 is not the same as a field never set.
   */
  public final BitSet assignedFlags = new BitSet(11);

  public OnModelBoundListener<GridCarouselModel_, GridCarousel> bindListener;

  public OnModelUnboundListener<GridCarouselModel_, GridCarousel> unbindListener;

  public OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> visibilityStateListener;

  public OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> visibilityListener;

  /**
   * Set only through models(), which rejects null, but reset() writes null here, so the list must
   * be supplied again before the model can be added.
   */
  @NonNull
  public List<? extends EpoxyModel<?>> models;

  @Nullable
  public RecyclerView.ItemAnimator itemAnimator = null;

  @Nullable
  public LayoutAnimationController layoutAnimator = null;

  public int spanCount;

  public int orientation;

  public boolean hasFixedSize = false;

  public float numViewsToShowOnScreen = 0F;

  public int initialPrefetchItemCount = 0;

  @DimenRes
  public int paddingRes = 0;

  /**
   * Holds -1 whenever paddingDp() has not been called. Bind still passes it to setPaddingDp when
   * no padding flag is set.
   */
  @Dimension(unit = 0)
  public int paddingDp = -1;

  @androidx.annotation.Nullable
  public Carousel.Padding padding = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The required-models check runs only after super.addTo and the debug validation, so the
    // exception surfaces while the controller is building its models.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedFlags.get(10)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GridCarouselModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GridCarouselModel_ that = (GridCarouselModel_) o;
    // Listeners and animators are compared by null versus non-null only, so two models that differ
    // just in which non-null listener they hold are equal, and Epoxy sees no change between them.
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
    if (hasFixedSize != that.hasFixedSize) {
      return false;
    }
    // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f.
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
    if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
      return false;
    }
    if (models != null ? !models.equals(that.models) : that.models != null) {
      return false;
    }
    return true;
  }

  @Override
  public void bind(GridCarousel object) {
    super.bind(object);
    // With bit 3 clear, the no-argument setter leaves the view's orientation at its default.
    if (assignedFlags.get(3)) {
      object.setOrientation(orientation);
    } else {
      object.setOrientation();
    }
    // At most one of bits 7, 8 and 9 can be set, because each padding setter clears the other two.
    // When none is set, the last branch passes paddingDp, which is -1 unless the public field was
    // written directly.
    if (assignedFlags.get(7)) {
      object.setPaddingRes(paddingRes);
    } else if (assignedFlags.get(8)) {
      object.setPaddingDp(paddingDp);
    } else if (assignedFlags.get(9)) {
      object.setPadding(padding);
    } else {
      object.setPaddingDp(paddingDp);
    }
    object.itemAnimator(itemAnimator);
    object.setHasFixedSize(hasFixedSize);
    // Bits 5 and 6 exclude each other. With neither set, the fallback passes
    // numViewsToShowOnScreen at its 0F default.
    if (assignedFlags.get(5)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    } else if (assignedFlags.get(6)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount);
    } else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    if (assignedFlags.get(2)) {
      object.setSpanCount(spanCount);
    } else {
      object.setSpanCount();
    }
    object.setModels(models);
    object.layoutAnimator(layoutAnimator);
  }

  @Override
  public void bind(GridCarousel object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to diff against, so every attribute is
    // applied through the full bind.
    if (!(previousModel instanceof GridCarouselModel_)) {
      bind(object);
      return;
    }
    GridCarouselModel_ that = (GridCarouselModel_) previousModel;
    super.bind(object);
    // Rule used for each flagged attribute: if this model set it, apply it only when it differs
    // from the previous model. If only the previous model set it, restore the view default. If
    // neither did, do nothing, since the view already holds the default. Example: previous
    // spanCount(3), current unset, so setSpanCount() is called.
    if (assignedFlags.get(3)) {
      if (orientation != that.orientation) {
        object.setOrientation(orientation);
      }
    } else if (that.assignedFlags.get(3)) {
      object.setOrientation();
    }
    if (assignedFlags.get(7)) {
      if (paddingRes != that.paddingRes) {
        object.setPaddingRes(paddingRes);
      }
    } else if (assignedFlags.get(8)) {
      if (paddingDp != that.paddingDp) {
        object.setPaddingDp(paddingDp);
      }
    } else if (assignedFlags.get(9)) {
      // Coming from a paddingRes or paddingDp model, padding is applied even when the object is
      // null. Only padding-to-padding changes are compared with equals.
      if (that.assignedFlags.get(9)) {
        if (padding != null ? !padding.equals(that.padding) : that.padding != null) {
          object.setPadding(padding);
        }
      } else {
        object.setPadding(padding);
      }
    } else if (that.assignedFlags.get(7) || that.assignedFlags.get(8)
        || that.assignedFlags.get(9)) {
      object.setPaddingDp(paddingDp);
    }
    // Replacing one non-null animator with another non-null one does not reach the view here,
    // because only null-ness is compared.
    if ((itemAnimator == null) != (that.itemAnimator == null)) {
      object.itemAnimator(itemAnimator);
    }
    if (hasFixedSize != that.hasFixedSize) {
      object.setHasFixedSize(hasFixedSize);
    }
    if (assignedFlags.get(5)) {
      if (Float.compare(that.numViewsToShowOnScreen, numViewsToShowOnScreen) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
      }
    } else if (assignedFlags.get(6)) {
      if (initialPrefetchItemCount != that.initialPrefetchItemCount) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount);
      }
    } else if (that.assignedFlags.get(5) || that.assignedFlags.get(6)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen);
    }
    if (assignedFlags.get(2)) {
      if (spanCount != that.spanCount) {
        object.setSpanCount(spanCount);
      }
    } else if (that.assignedFlags.get(2)) {
      object.setSpanCount();
    }
    // List.equals compares element by element, so a new list with equal models skips setModels.
    if (models != null ? !models.equals(that.models) : that.models != null) {
      object.setModels(models);
    }
    if ((layoutAnimator == null) != (that.layoutAnimator == null)) {
      object.layoutAnimator(layoutAnimator);
    }
  }

  @Override
  public void unbind(GridCarousel object) {
    super.unbind(object);
    // The unbind listener runs before clear() is called on the view, so it still sees the view as
    // it was bound.
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, object);
    }
    object.clear();
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GridCarousel object) {
    // User callbacks fire before the superclass handling, here and in onVisibilityChanged.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridCarousel object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth,
          visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth,
        object);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, GridCarousel object,
      int position) {
    // Raises an error if any setter ran between addTo and this bind, using the state Epoxy
    // recorded when the model was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void handlePostBind(GridCarousel object, int position) {
    if (bindListener != null) {
      bindListener.onModelBound(this, object, position);
    }
    // Checked after the bind listener runs, so a listener that changes the model also triggers the
    // error.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The view comes from buildView, so no layout resource exists. layout(int) is rejected for the
    // same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public GridCarouselModel_ reset() {
    bindListener = null;
    unbindListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    // Clearing the bits matters as much as the values: afterwards bind falls back to the view
    // defaults for every flagged attribute.
    assignedFlags.clear();
    itemAnimator = null;
    layoutAnimator = null;
    spanCount = 0;
    orientation = 0;
    hasFixedSize = false;
    numViewsToShowOnScreen = 0F;
    initialPrefetchItemCount = 0;
    paddingRes = 0;
    paddingDp = -1;
    padding = null;
    models = null;
    super.reset();
    return this;
  }

  @Override
  public GridCarousel buildView(ViewGroup parent) {
    // Full parent width and content height. Margins can be set later because MarginLayoutParams is
    // used.
    GridCarousel v = new GridCarousel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners and animators add only 1 or 0, which matches the null-ness comparison in equals
    // and keeps equal models hashing alike.
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (itemAnimator != null ? 1 : 0);
    result = 31 * result + (layoutAnimator != null ? 1 : 0);
    result = 31 * result + spanCount;
    result = 31 * result + orientation;
    result = 31 * result + (hasFixedSize ? 1 : 0);
    // -0.0f == +0.0f is true, so both zeros hash to 0 even though equals treats them as different.
    // Unequal objects sharing a hash is allowed.
    result = 31 * result + (numViewsToShowOnScreen != +0.0f ? Float.floatToIntBits(numViewsToShowOnScreen) : 0);
    result = 31 * result + initialPrefetchItemCount;
    result = 31 * result + paddingRes;
    result = 31 * result + paddingDp;
    result = 31 * result + (padding != null ? padding.hashCode() : 0);
    result = 31 * result + (models != null ? models.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GridCarouselModel_{" +
        "itemAnimator_ItemAnimator=" + itemAnimator +
        ", layoutAnimator_LayoutAnimationController=" + layoutAnimator +
        ", spanCount_Int=" + spanCount +
        ", orientation_Int=" + orientation +
        ", hasFixedSize_Boolean=" + hasFixedSize +
        ", numViewsToShowOnScreen_Float=" + numViewsToShowOnScreen +
        ", initialPrefetchItemCount_Int=" + initialPrefetchItemCount +
        ", paddingRes_Int=" + paddingRes +
        ", paddingDp_Int=" + paddingDp +
        ", padding_Padding=" + padding +
        ", models_List=" + models +
        "}" + super.toString();
  }

  @Override
  public GridCarouselModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@androidx.annotation.Nullable Number... idValues) {
    super.id(idValues);
    return this;
  }

  @Override
  public GridCarouselModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... idValues) {
    super.id(key, idValues);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@androidx.annotation.Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public GridCarouselModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GridCarouselModel_ onBind(
      OnModelBoundListener<GridCarouselModel_, GridCarousel> value) {
    onMutation();
    this.bindListener = value;
    return this;
  }

  @Override
  public GridCarouselModel_ onUnbind(
      OnModelUnboundListener<GridCarouselModel_, GridCarousel> value) {
    onMutation();
    this.unbindListener = value;
    return this;
  }

  @Override
  public GridCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> value) {
    onMutation();
    this.visibilityStateListener = value;
    return this;
  }

  @Override
  public GridCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> value) {
    onMutation();
    this.visibilityListener = value;
    return this;
  }

  @Override
  public GridCarouselModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    // The @NonNull annotation is not enforced at run time, so null is rejected explicitly here,
    // before any flag is set.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    // Bit 10 is what addTo checks. Setting it marks the required value as supplied.
    assignedFlags.set(10);
    onMutation();
    this.models = models;
    return this;
  }

  @Override
  public GridCarouselModel_ itemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator) {
    onMutation();
    this.itemAnimator = itemAnimator;
    return this;
  }

  /**
   * @return The itemAnimator that was set on this model, or null if this was not set
   */
  @Nullable
  public RecyclerView.ItemAnimator itemAnimator() {
    return this.itemAnimator;
  }

  @Override
  public GridCarouselModel_ layoutAnimator(@Nullable LayoutAnimationController layoutAnimator) {
    onMutation();
    this.layoutAnimator = layoutAnimator;
    return this;
  }

  /**
   * @return The layoutAnimator that was set on this model
   */
  @Nullable
  public LayoutAnimationController layoutAnimator() {
    return this.layoutAnimator;
  }

  /**
   * @return The spanCount that was used
   */
  public int spanCount() {
    return spanCount;
  }

  @Override
  public GridCarouselModel_ spanSizeOverride(
      @androidx.annotation.Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Ignores position and itemCount and takes every span, e.g. 4 of 4 in a four-span parent grid,
   * so the carousel fills a whole row.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public GridCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    onMutation();
    this.hasFixedSize = hasFixedSize;
    return this;
  }

  /**
   * @return True if the view was set to have fixed size, or false if it was not set.
   */
  public boolean hasFixedSize() {
    return this.hasFixedSize;
  }

  @Override
  public GridCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Switching options wipes the other one. Example: initialPrefetchItemCount(3) then
    // numViewsToShowOnScreen(2.5f) leaves bit 6 clear and the count at 0, so bind calls
    // setNumViewsToShowOnScreen(2.5f).
    assignedFlags.set(5);
    assignedFlags.clear(6);
    initialPrefetchItemCount = 0;
    onMutation();
    this.numViewsToShowOnScreen = numViewsToShowOnScreen;
    return this;
  }

  /**
   * @return The numViewsToShowOnScreen that was set on this model
   */
  public float numViewsToShowOnScreenFloat() {
    return this.numViewsToShowOnScreen;
  }

  @Override
  public GridCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // The mirror of numViewsToShowOnScreen: bit 5 is cleared and the float reset to 0F, so only
    // the prefetch count reaches the view.
    assignedFlags.set(6);
    assignedFlags.clear(5);
    numViewsToShowOnScreen = 0F;
    onMutation();
    this.initialPrefetchItemCount = initialPrefetchItemCount;
    return this;
  }

  /**
   * @return The initialPrefetchItemCount that was set on this model
   */
  public int initialPrefetchItemCountInt() {
    return this.initialPrefetchItemCount;
  }

  @Override
  public GridCarouselModel_ padding(@androidx.annotation.Nullable Carousel.Padding padding) {
    // The padding object wins over paddingRes and paddingDp, whose fields return to 0 and -1 so
    // equals and hashCode don't see leftover values.
    assignedFlags.set(9);
    assignedFlags.clear(7);
    paddingRes = 0;
    assignedFlags.clear(8);
    paddingDp = -1;
    onMutation();
    this.padding = padding;
    return this;
  }

  /**
   * @return The padding that was set on this model
   */
  @androidx.annotation.Nullable
  public Carousel.Padding paddingPadding() {
    return this.padding;
  }

  @Override
  public GridCarouselModel_ paddingRes(@DimenRes int paddingRes) {
    // Clears dp and object padding, so bind takes the paddingRes branch.
    assignedFlags.set(7);
    assignedFlags.clear(8);
    paddingDp = -1;
    assignedFlags.clear(9);
    padding = null;
    onMutation();
    this.paddingRes = paddingRes;
    return this;
  }

  @Override
  public GridCarouselModel_ paddingDp(@Dimension(unit = 0) int paddingDp) {
    // Clears the resource and object padding. Unlike the fallback, bit 8 makes bind compare dp
    // values against the previous model.
    assignedFlags.set(8);
    assignedFlags.clear(7);
    paddingRes = 0;
    assignedFlags.clear(9);
    padding = null;
    onMutation();
    this.paddingDp = paddingDp;
    return this;
  }

  @DimenRes
  public int paddingResInt() {
    return this.paddingRes;
  }

  /**
   * @see Dimension
   */
  @Dimension(unit = 0)
  public int paddingDpInt() {
    return this.paddingDp;
  }

  @Override
  public GridCarouselModel_ spanCount(int spanCount) {
    // Nothing else is cleared. Once bit 2 is set, bind uses this count even when it is 0, instead
    // of the view default.
    assignedFlags.set(2);
    onMutation();
    this.spanCount = spanCount;
    return this;
  }

  @Override
  public GridCarouselModel_ orientation(int layoutManager) {
    // The argument is stored as the orientation, with bit 3 so bind uses it instead of the view
    // default.
    assignedFlags.set(3);
    onMutation();
    this.orientation = layoutManager;
    return this;
  }

  /**
   * @return The orientation that was set on this model
   */
  public int orientation() {
    return this.orientation;
  }

  @NonNull
  public List<? extends EpoxyModel<?>> models() {
    // Can return null after reset() despite the annotation, until models() is called again.
    return this.models;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Asks Epoxy to save and restore this view's state, such as scroll position, when it is
    // recycled and bound again.
    return true;
  }

  @Override
  public int getViewType() {
    return 0;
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
}
