/*
 * Holds the settings for one GridCarousel row in an Epoxy list and applies them to the view when
 * the adapter binds it. Fluent setters store values in public fields and mark a bit in setFlags,
 * so bind can tell an explicit choice from a default. Setters in the same group clear each other.
 * addTo registers the model with a controller and requires that models were given, and
 * handlePreBind and handlePostBind then check that nothing changed. bind(object, previousModel)
 * compares against the model last bound to the same view and calls only the setters whose values
 * differ, while unbind calls the listener and clears the view.
 */
package vn.synoren.discovery.staff.ui.widget;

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
 * Implements GridCarouselModelBuilder with covariant return types, so each chained setter keeps
 * returning this concrete model.
 */
public class GridCarouselModel_ extends EpoxyModel<GridCarousel> implements GeneratedModel<GridCarousel>, GridCarouselModelBuilder {
  public OnModelBoundListener<GridCarouselModel_, GridCarousel> boundListener;

  public OnModelUnboundListener<GridCarouselModel_, GridCarousel> unboundListener;

  public OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> visibilityChangedListener;

  // Tracks which attributes were explicitly set (2: spanCount, 3: orientation, 5/6: size, 7-9: padding, 10: models)
  public final BitSet setFlags = new BitSet(11);

  @Nullable
  public RecyclerView.ItemAnimator itemAnimator_ItemAnimator = null;

  @Nullable
  public LayoutAnimationController layoutAnimator_LayoutAnimationController = null;

  /**
   * Applied only when bit 2 is set; otherwise bind calls the no-argument setSpanCount() instead of
   * passing this 0 default.
   */
  public int spanCount_Int;

  /**
   * Applied only when bit 3 is set; otherwise bind calls the no-argument setOrientation().
   */
  public int orientation_Int;

  public boolean hasFixedSize_Boolean = false;

  /**
   * Reaches the view when bit 5 is set, and also when neither bit 5 nor bit 6 is set, in which
   * case the 0F default is passed.
   */
  public float numViewsToShowOnScreen_Float = 0F;

  public int initialPrefetchItemCount_Int = 0;

  @DimenRes
  public int paddingRes_Int = 0;

  /**
   * The default of -1 is passed to setPaddingDp when none of bits 7, 8 and 9 is set; reset and the
   * other padding setters restore it.
   */
  @Dimension(unit = Dimension.DP)
  public int paddingDp_Int = -1;

  @androidx.annotation.Nullable
  public Carousel.Padding padding_Padding = null;

  /**
   * Marked non-null but starts as null until models() is called; addTo throws if that never
   * happened.
   */
  @NonNull
  public List<? extends EpoxyModel<?>> models_List;

  @Override
  public GridCarousel buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, filling the parent's width and wrapping its
    // height.
    GridCarousel v = new GridCarousel(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, GridCarousel object, int position) {
    // The base class compares the model's current state with the state it had when added to the
    // controller, and throws with this message if they differ.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(GridCarousel object, int position) {
    // The listener runs before the second check, so a listener that changes the model during the
    // bind is caught by it.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public GridCarouselModel_ hasFixedSize(boolean hasFixedSize) {
    // Called before each assignment so the base class can reject changes to a model that has
    // already been added to a controller.
    onMutation();
    this.hasFixedSize_Boolean = hasFixedSize;
    return this;
  }

  @Override
  public GridCarouselModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GridCarouselModel_ initialPrefetchItemCount(int initialPrefetchItemCount) {
    // Bits 5 and 6 exclude each other: choosing a prefetch count clears the screen-count choice
    // and resets its value to 0F, so equals and hashCode don't see a stale value.
    this.setFlags.set(6);
    this.setFlags.clear(5);
    this.numViewsToShowOnScreen_Float = 0F;
    onMutation();
    this.initialPrefetchItemCount_Int = initialPrefetchItemCount;
    return this;
  }

  @Override
  public GridCarouselModel_ itemAnimator(@Nullable RecyclerView.ItemAnimator itemAnimator) {
    onMutation();
    this.itemAnimator_ItemAnimator = itemAnimator;
    return this;
  }

  @Override
  public GridCarouselModel_ layout(@LayoutRes int layoutRes) {
    // Only buildView creates this view, so a layout resource is refused outright.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GridCarouselModel_ layoutAnimator(@Nullable LayoutAnimationController layoutAnimator) {
    onMutation();
    this.layoutAnimator_LayoutAnimationController = layoutAnimator;
    return this;
  }

  @Override
  public GridCarouselModel_ models(@NonNull List<? extends EpoxyModel<?>> models) {
    // Rejects null eagerly, because bind and equals rely on a list once bit 10 marks it as given.
    if (models == null) {
      throw new IllegalArgumentException("models cannot be null");
    }
    this.setFlags.set(10);
    onMutation();
    models_List = models;
    return this;
  }

  @Override
  public GridCarouselModel_ numViewsToShowOnScreen(float numViewsToShowOnScreen) {
    // Mirrors initialPrefetchItemCount: sets bit 5, clears bit 6 and resets the prefetch count to
    // 0.
    this.setFlags.set(5);
    this.setFlags.clear(6);
    this.initialPrefetchItemCount_Int = 0;
    onMutation();
    this.numViewsToShowOnScreen_Float = numViewsToShowOnScreen;
    return this;
  }

  @Override
  public GridCarouselModel_ onBind(
      OnModelBoundListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public GridCarouselModel_ onUnbind(
      OnModelUnboundListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public GridCarouselModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public GridCarouselModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GridCarouselModel_, GridCarousel> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public GridCarouselModel_ orientation(int orientation) {
    this.setFlags.set(3);
    onMutation();
    this.orientation_Int = orientation;
    return this;
  }

  @Override
  public GridCarouselModel_ padding(@androidx.annotation.Nullable Carousel.Padding padding) {
    // The three padding forms exclude each other. This one sets bit 9, clears bits 7 and 8, and
    // resets paddingRes_Int to 0 and paddingDp_Int to -1. A null Padding still counts as chosen,
    // so bind then passes null to setPadding.
    this.setFlags.set(9);
    this.setFlags.clear(7);
    this.paddingRes_Int = 0;
    this.setFlags.clear(8);
    this.paddingDp_Int = -1;
    onMutation();
    this.padding_Padding = padding;
    return this;
  }

  @Override
  public GridCarouselModel_ paddingDp(@Dimension(unit = Dimension.DP) int paddingDp) {
    // Same exclusion as padding(): bit 8 wins, and the resource and object forms go back to 0 and
    // null.
    this.setFlags.set(8);
    this.setFlags.clear(7);
    this.paddingRes_Int = 0;
    this.setFlags.clear(9);
    this.padding_Padding = null;
    onMutation();
    this.paddingDp_Int = paddingDp;
    return this;
  }

  @Override
  public GridCarouselModel_ paddingRes(@DimenRes int paddingRes) {
    this.setFlags.set(7);
    this.setFlags.clear(8);
    this.paddingDp_Int = -1;
    this.setFlags.clear(9);
    this.padding_Padding = null;
    onMutation();
    this.paddingRes_Int = paddingRes;
    return this;
  }

  @Override
  public GridCarouselModel_ reset() {
    // Returns every field to its declared default, including -1 for paddingDp_Int rather than 0,
    // and clears all flags. The base reset runs last.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateChangedListener = null;
    this.visibilityChangedListener = null;
    this.setFlags.clear();
    this.itemAnimator_ItemAnimator = null;
    this.layoutAnimator_LayoutAnimationController = null;
    this.spanCount_Int = 0;
    this.orientation_Int = 0;
    this.hasFixedSize_Boolean = false;
    this.numViewsToShowOnScreen_Float = 0F;
    this.initialPrefetchItemCount_Int = 0;
    this.paddingRes_Int = 0;
    this.paddingDp_Int = -1;
    this.padding_Padding = null;
    this.models_List = null;
    super.reset();
    return this;
  }

  @Override
  public GridCarouselModel_ spanCount(int spanCount) {
    this.setFlags.set(2);
    onMutation();
    this.spanCount_Int = spanCount;
    return this;
  }

  @Override
  public void unbind(GridCarousel object) {
    // The base unbind runs first, then the listener, which still sees the view before clear()
    // empties it.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
    // Clears the carousel so the recycled view holds none of this model's content.
    object.clear();
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GridCarousel object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GridCarousel object) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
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
  public GridCarouselModel_ spanSizeOverride(@androidx.annotation.Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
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
      @androidx.annotation.Nullable CharSequence... others) {
    super.id(key1, others);
    return this;
  }

  @Override
  public GridCarouselModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Getters give read access to each stored value without changing any flag.
   */
  public boolean hasFixedSize() {
    return hasFixedSize_Boolean;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row in a grid; for example, with totalSpanCount 3 it returns 3
    // whatever the position.
    return totalSpanCount;
  }

  @Nullable
  public RecyclerView.ItemAnimator itemAnimator() {
    return itemAnimator_ItemAnimator;
  }

  @Nullable
  public LayoutAnimationController layoutAnimator() {
    return layoutAnimator_LayoutAnimationController;
  }

  public int initialPrefetchItemCountInt() {
    return initialPrefetchItemCount_Int;
  }

  public int orientation() {
    return orientation_Int;
  }

  public float numViewsToShowOnScreenFloat() {
    return numViewsToShowOnScreen_Float;
  }

  @DimenRes
  public int paddingResInt() {
    return paddingRes_Int;
  }

  @Dimension(unit = Dimension.DP)
  public int paddingDpInt() {
    return paddingDp_Int;
  }

  @androidx.annotation.Nullable
  public Carousel.Padding paddingPadding() {
    return padding_Padding;
  }

  public int spanCount() {
    return spanCount_Int;
  }

  @NonNull
  public List<? extends EpoxyModel<?>> models() {
    return models_List;
  }

  @Override
  public boolean shouldSaveViewState() {
    // Asks the adapter to save this view's state on unbind and restore it on the next bind.
    return true;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The models check runs only after the model has been added, so a missing list fails here with
    // IllegalStateException.
    addWithDebugValidation(controller);

    if (!setFlags.get(10)) {
      throw new IllegalStateException("A value is required for setModels");
    }
  }

  @Override
  public int getViewType() {
    // Returns 0 instead of the base behaviour, which would derive the type from the layout and so
    // reach getDefaultLayout, which throws.
    return 0;
  }

  @Override
  public void bind(GridCarousel object) {
    super.bind(object);
    // Each attribute either gets its stored value or, when its flag is unset, the view's
    // no-argument or default setter. A recycled view therefore never keeps a value from an earlier
    // model.
    if (setFlags.get(3)) {
      object.setOrientation(orientation_Int);
    } else {
      object.setOrientation();
    }
    // Padding priority is resource, then dp, then Padding object. Without any flag, the -1 default
    // goes to setPaddingDp.
    if (setFlags.get(7)) {
      object.setPaddingRes(paddingRes_Int);
    } else if (setFlags.get(8)) {
      object.setPaddingDp(paddingDp_Int);
    } else if (setFlags.get(9)) {
      object.setPadding(padding_Padding);
    } else {
      object.setPaddingDp(paddingDp_Int);
    }
    object.itemAnimator(itemAnimator_ItemAnimator);
    object.setHasFixedSize(hasFixedSize_Boolean);
    if (setFlags.get(5)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    } else if (setFlags.get(6)) {
      object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
    } else {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    if (setFlags.get(2)) {
      object.setSpanCount(spanCount_Int);
    } else {
      object.setSpanCount();
    }
    // The list is passed on every full bind, even when it is equal to the one the view already
    // shows.
    object.setModels(models_List);
    object.layoutAnimator(layoutAnimator_LayoutAnimationController);
  }

  @Override
  public void bind(GridCarousel object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to diff against, so every attribute
    // is applied.
    if (!(previousModel instanceof GridCarouselModel_)) {
      bind(object);
      return;
    }
    GridCarouselModel_ that = (GridCarouselModel_) previousModel;
    // Calls the single-argument base bind, so the base class does its part without its own
    // diffing.
    super.bind(object);

    // A setter runs only when the value differs or the explicit choice is dropped. For example, if
    // the previous model set orientation 1 and this one set nothing, setOrientation() restores the
    // default. If both set 1, nothing is called.
    if (setFlags.get(3)) {
      if (orientation_Int != that.orientation_Int) {
        object.setOrientation(orientation_Int);
      }
    } else if (that.setFlags.get(3)) {
      object.setOrientation();
    }
    if (setFlags.get(7)) {
      if (paddingRes_Int != that.paddingRes_Int) {
        object.setPaddingRes(paddingRes_Int);
      }
    } else if (setFlags.get(8)) {
      if (paddingDp_Int != that.paddingDp_Int) {
        object.setPaddingDp(paddingDp_Int);
      }
    } else if (setFlags.get(9)) {
      // An object padding is compared with equals only if the previous model also used the object
      // form; otherwise it is always applied.
      if (that.setFlags.get(9)) {
        if ((padding_Padding != null ? !padding_Padding.equals(that.padding_Padding)
            : that.padding_Padding != null)) {
          object.setPadding(padding_Padding);
        }
      } else {
        object.setPadding(padding_Padding);
      }
    } else if (that.setFlags.get(7) || that.setFlags.get(8) || that.setFlags.get(9)) {
      object.setPaddingDp(paddingDp_Int);
    }
    // Only nullness is compared, so replacing one non-null animator with another does not call
    // itemAnimator again.
    if ((itemAnimator_ItemAnimator == null) != (that.itemAnimator_ItemAnimator == null)) {
      object.itemAnimator(itemAnimator_ItemAnimator);
    }
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) {
      object.setHasFixedSize(hasFixedSize_Boolean);
    }
    if (setFlags.get(5)) {
      if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) {
        object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
      }
    } else if (setFlags.get(6)) {
      if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) {
        object.setInitialPrefetchItemCount(initialPrefetchItemCount_Int);
      }
    } else if (that.setFlags.get(5) || that.setFlags.get(6)) {
      object.setNumViewsToShowOnScreen(numViewsToShowOnScreen_Float);
    }
    if (setFlags.get(2)) {
      if (spanCount_Int != that.spanCount_Int) {
        object.setSpanCount(spanCount_Int);
      }
    } else if (that.setFlags.get(2)) {
      object.setSpanCount();
    }
    // Lists are compared with equals, so an equal list with new element instances is not set
    // again.
    if ((models_List != null ? !models_List.equals(that.models_List) : that.models_List != null)) {
      object.setModels(models_List);
    }
    if ((layoutAnimator_LayoutAnimationController == null) != (that.layoutAnimator_LayoutAnimationController == null)) {
      object.layoutAnimator(layoutAnimator_LayoutAnimationController);
    }
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GridCarouselModel_)) return false;
    if (!super.equals(o)) return false;
    GridCarouselModel_ that = (GridCarouselModel_) o;
    // Listeners count only as present or absent, so two models with different non-null listeners
    // still compare equal.
    if ((boundListener == null) != (that.boundListener == null)) return false;
    if ((unboundListener == null) != (that.unboundListener == null)) return false;
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) return false;
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) return false;
    if ((itemAnimator_ItemAnimator == null) != (that.itemAnimator_ItemAnimator == null)) return false;
    if ((layoutAnimator_LayoutAnimationController == null) != (that.layoutAnimator_LayoutAnimationController == null)) return false;
    if (spanCount_Int != that.spanCount_Int) return false;
    if (orientation_Int != that.orientation_Int) return false;
    if (hasFixedSize_Boolean != that.hasFixedSize_Boolean) return false;
    // Float.compare is used instead of ==, so NaN equals itself and 0.0f differs from -0.0f.
    if (Float.compare(that.numViewsToShowOnScreen_Float, numViewsToShowOnScreen_Float) != 0) return false;
    if (initialPrefetchItemCount_Int != that.initialPrefetchItemCount_Int) return false;
    if (paddingRes_Int != that.paddingRes_Int) return false;
    if (paddingDp_Int != that.paddingDp_Int) return false;
    if (padding_Padding != null ? !padding_Padding.equals(that.padding_Padding) : that.padding_Padding != null) return false;
    if (models_List != null ? !models_List.equals(that.models_List) : that.models_List != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (itemAnimator_ItemAnimator != null ? 1 : 0);
    result = 31 * result + (layoutAnimator_LayoutAnimationController != null ? 1 : 0);
    result = 31 * result + spanCount_Int;
    result = 31 * result + orientation_Int;
    result = 31 * result + (hasFixedSize_Boolean ? 1 : 0);
    // Keeps hashCode consistent with equals: fields compared by nullness add only 1 or 0, and a
    // 0.0f float adds 0.
    result = 31 * result + (numViewsToShowOnScreen_Float != 0.0f ? Float.floatToIntBits(numViewsToShowOnScreen_Float) : 0);
    result = 31 * result + initialPrefetchItemCount_Int;
    result = 31 * result + paddingRes_Int;
    result = 31 * result + paddingDp_Int;
    result = 31 * result + (padding_Padding != null ? padding_Padding.hashCode() : 0);
    result = 31 * result + (models_List != null ? models_List.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the attribute values but leaves out the listeners and setFlags, then appends the base
    // model's text.
    return "GridCarouselModel_{"
        + "itemAnimator_ItemAnimator=" + itemAnimator_ItemAnimator
        + ", layoutAnimator_LayoutAnimationController=" + layoutAnimator_LayoutAnimationController
        + ", spanCount_Int=" + spanCount_Int
        + ", orientation_Int=" + orientation_Int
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
