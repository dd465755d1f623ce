/*
 * Extends SelectableView into a chainable Epoxy model that carries a SelectableViewDataStore plus
 * four optional lifecycle listeners. It implements SelectableViewBuilder so a controller can
 * configure it in one call chain. Every setter calls onMutation before writing, and addTo pairs
 * registration with debug validation, so the pre- and post-bind hooks can detect a model that
 * changed after it was added. Bind, unbind and visibility callbacks are forwarded to whichever
 * listeners are set, each in a fixed order relative to the superclass. equals and hashCode decide
 * when Epoxy treats two models as the same content.
 */
package vn.synoren.loyalty.consumer.ui.epoxy.models;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class SelectableView_ extends SelectableView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SelectableViewBuilder {
  /**
   * All four listeners start null and each is invoked only when non-null; reset clears them all.
   */
  public OnModelBoundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> modelBoundListener;
  public OnModelUnboundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> modelUnboundListener;
  public OnModelVisibilityStateChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  public OnModelVisibilityChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Registration comes first so the controller holds the model before addWithDebugValidation
    // records its state for the later bind-time checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SelectableView_)) return false;
    if (!super.equals(o)) return false;
    SelectableView_ that = (SelectableView_) o;
    // Listeners are compared only by whether they are set, not by identity, so a model with
    // listener x equals one with a different listener y if everything else matches, and swapping
    // one lambda for another does not count as a change.
    if ((modelBoundListener == null) != (that.modelBoundListener == null)) {
      return false;
    }
    if ((modelUnboundListener == null) != (that.modelUnboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Null-safe comparison: two null data stores are equal, and a null against a non-null one is
    // not.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, matching equals, so equal models hash the same; with all
    // listeners and dataStore null the result is just super.hashCode() multiplied by 31 five
    // times.
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    result = 31 * result + (modelUnboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data store is printed here; listener fields are left out and the superclass text
    // follows the closing brace.
    return "SelectableView_{" +
        "dataStore=" + dataStore +
        "}" + super.toString();
  }

  /**
   * Plain read of the inherited field; unlike the setter it does not call onMutation, so it can be
   * used after the model is added.
   */
  public SelectableViewDataStore dataStore(  ) {
    return dataStore;
  }

  @Override
  public SelectableView_ dataStore(SelectableViewDataStore dataStore) {
    // onMutation runs before the write so Epoxy can reject a change to an already-added model
    // before the field is altered.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public SelectableView_ onBind(OnModelBoundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Same guard as the data store setter; since equals checks only presence, going from no
    // listener to one changes equality, but replacing one listener with another does not.
    onMutation();
    this.modelBoundListener = listener;
    return this;
  }

  @Override
  public SelectableView_ onUnbind(
      OnModelUnboundListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.modelUnboundListener = listener;
    return this;
  }

  @Override
  public SelectableView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public SelectableView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectableView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public void                     unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass's unbind runs before the listener is told.
    super.unbind(holder);
    if (modelUnboundListener != null) {
      modelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public SelectableView_ show() {
    super.show();
    return this;
  }

  @Override
  public SelectableView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectableView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SelectableView_ layout(@LayoutRes int setLayout) {
    super.layout(setLayout);
    return this;
  }

  @Override
  public SelectableView_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Each id overload delegates to the matching EpoxyModel overload and returns this; the id is
   * what Epoxy uses to match models across rebuilds.
   */
  @Override
  public SelectableView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelectableView_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelectableView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectableView_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelectableView_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SelectableView_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the superclass handler, the reverse of the order used in
    // unbind.
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SelectableView_ reset() {
    // This class's fields are cleared directly, without onMutation, before the superclass resets
    // its own state.
    modelBoundListener = null;
    modelUnboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder dataBinding, int position) {
    // Compares the model's current state with what was recorded in addTo; position identifies the
    // item if the check fails.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // The bound listener runs before the check, so a listener that mutates the model during bind
    // is caught by the validation that follows.
    if (modelBoundListener != null) {
      modelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
