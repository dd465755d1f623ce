/*
 * Describes a data-binding list item that carries an expanded flag and an optional click listener,
 * both stored in ViewMoreLessItemModel and reached through its getters and setters. Each setter
 * calls onMutation before writing and returns this, so calls chain while the model is built. Four
 * lifecycle listeners are set by onBind, onUnbind, onVisibilityStateChanged and
 * onVisibilityChanged, then fired from handlePostBind, unbind and the two visibility callbacks.
 * equals and hashCode compare the expanded flag by value but every listener only by whether it is
 * set, so a new listener instance alone never makes two models differ.
 */
package vn.synoren.discovery.staff.ui.widget;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.jetbrains.annotations.Nullable;

/**
 * Implementing the builder interface lets every chained setter return this concrete type instead
 * of the base model.
 */
public class ViewMoreLessItemModel_ extends ViewMoreLessItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ViewMoreLessItemModelBuilder {
  /**
   * Fired from handlePostBind after each bind with the adapter position; null means nobody is
   * told.
   */
  public OnModelBoundListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Fired from unbind after the superclass has released the holder.
   */
  public OnModelUnboundListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Fired before the superclass handles a visibility state change.
   */
  public OnModelVisibilityStateChangedListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Gets the visible percentages and pixel sizes before the superclass sees them.
   */
  public OnModelVisibilityChangedListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model with the controller's debug validation, which lets handlePreBind and
    // handlePostBind later detect changes made after this add.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ViewMoreLessItemModel_)) return false;
    if (!super.equals(o)) return false;
    ViewMoreLessItemModel_ that = (ViewMoreLessItemModel_) o;
    // Listeners count only as set or unset, so a lambda rebuilt on every pass does not make an
    // otherwise equal model look changed and force a rebind.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // The expanded flag is the one field compared by value, so toggling it is what makes the item
    // redraw.
    if (getExpanded() != that.getExpanded()) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each flag adds 0 or 1 after multiplying by 31, matching equals; for example, with superclass
    // hash h and only expanded true, the result is h·31⁶ + 31, with int overflow wrapping.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getExpanded() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ViewMoreLessItemModel_{"
        + "expanded=" + getExpanded()
        + ", clickListener=" + getClickListener()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds first, so the listener sees the holder already released.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The listener runs before the check, so a listener that changes this model during bind trips
    // the validation below.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Catches changes made after the model was handed to the controller but before it reached a
    // view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public  ViewMoreLessItemModel_ hide() {
    // The cast keeps chaining on this type; the superclass returns the same instance.
    return (ViewMoreLessItemModel_)super.hide();
  }

  @Override
  public  ViewMoreLessItemModel_ show() {
    return (ViewMoreLessItemModel_)super.show();
  }

  @Override
  public  ViewMoreLessItemModel_ show(boolean show) {
    return (ViewMoreLessItemModel_)super.show(show);
  }

  @Override
  public ViewMoreLessItemModel_ onBind(
      OnModelBoundListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the write so a model already frozen by a controller rejects the change instead
    // of drifting from what was diffed.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public ViewMoreLessItemModel_ onUnbind(
      OnModelUnboundListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public ViewMoreLessItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public ViewMoreLessItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityChangedListener != null) {
      // The listener is told before the superclass, on every visibility update.
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ViewMoreLessItemModel_ expanded(boolean expanded) {
    onMutation();
    super.setExpanded(expanded);
    return this;
  }

  /**
   * No-argument overload reads the flag back, pairing with the one-argument setter.
   */
  public boolean expanded() {
    return super.getExpanded();
  }

  @Override
  public ViewMoreLessItemModel_ clickListener(@Nullable View.OnClickListener clickListener) {
    // Goes through onMutation like the other setters; the listener itself is stored by the
    // superclass.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  @Override
  public ViewMoreLessItemModel_ reset() {
    // Returns every field to its default before the superclass reset, so a reused instance starts
    // like a new one.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    super.setExpanded(false);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public ViewMoreLessItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

    @Override
    public ViewMoreLessItemModel_ clickListener(
        @Nullable
        OnModelClickListener<ViewMoreLessItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
      // A null listener clears the stored one; otherwise it is wrapped so a plain view click can
      // report this model, its view and position to the caller.
      onMutation();
      if (listener == null) {
        super.setClickListener(null);
      } else {
        super.setClickListener(new WrappedEpoxyModelClickListener<>(listener));
      }
      return this;
    }

  @Override
  public ViewMoreLessItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewMoreLessItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewMoreLessItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewMoreLessItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ViewMoreLessItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public ViewMoreLessItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ViewMoreLessItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }
}
