/*
 * Epoxy list model for a loading row that extends LoadingView, carries a LoadingViewDataStore and
 * up to four lifecycle listeners, and exposes chainable setters through LoadingViewBuilder. Every
 * setter calls onMutation before writing a field. addTo records the model's state when it joins a
 * controller, and the pre- and post-bind hooks compare that record with the current state, so an
 * edit made after adding is reported. equals and hashCode decide whether the controller treats two
 * builds of the row as the same; they use the data store and whether each listener is set.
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

public class LoadingView_ extends LoadingView
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LoadingViewBuilder {
  /**
   * Called from handlePostBind once the view is bound; null means no callback.
   */
  public OnModelBoundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Called from unbind after the superclass has finished with the holder.
   */
  public OnModelUnboundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Receives visibility state changes before the superclass handles them.
   */
  public OnModelVisibilityStateChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Receives visible size and percentage updates before the superclass handles them.
   */
  public OnModelVisibilityChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  public LoadingView_() {
    super();
  }

  /**
   * Adds the model through the superclass, then records its current state so the later bind hooks
   * can detect edits made after this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Equal only to another LoadingView_ whose superclass state and dataStore match. Listeners count
   * only by whether they are set, so swapping one non-null listener for another leaves the models
   * equal, while adding or removing one does not.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LoadingView_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoadingView_ that = (LoadingView_) o;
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
    // Null-safe comparison: two null stores match, but one null and one set do not.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, so each listener adds 1 if set and 0 if not. With a superclass hash of 0, only
   * boundListener set and no dataStore, the steps give 1, 31, 961, 29791, then 923521.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  /**
   * Only dataStore is printed here, and the superclass text follows the closing brace.
   */
  @Override
  public String toString() {
    return "LoadingView_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  /**
   * The bound listener runs first and the check runs after it, so a listener that edits the model
   * during bind is caught at this position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Before binding, checks that nothing changed the model between addTo and this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * onMutation runs before the assignment, so an edit to a model that is already added is flagged
   * before the field changes.
   */
  @Override
  public LoadingView_ dataStore(LoadingViewDataStore dataStore) {
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public LoadingView_ hide() {
    super.hide();
    return this;
  }

  /**
   * Plain getter with no mutation check, because reading does not alter the model.
   */
  public LoadingViewDataStore dataStore() {
    return this.dataStore;
  }

  /**
   * Clears the listeners and the data store, then lets the superclass reset its own state, and
   * returns this for chaining.
   */
  @Override
  public LoadingView_ reset() {
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public LoadingView_ onBind(
      OnModelBoundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  /**
   * The superclass unbind runs before the listener, which is the reverse of the visibility hooks
   * below.
   */
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public LoadingView_ onUnbind(
      OnModelUnboundListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Listener first, superclass after; the listener receives the model, the holder and the same
   * four measurements.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LoadingView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public LoadingView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  /**
   * These overrides only delegate to the superclass and narrow the return type to LoadingView_, so
   * chained calls keep access to dataStore and the listener setters.
   */
  @Override
  public LoadingView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoadingView_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadingView_ layout(@LayoutRes int value) {
    super.layout(value);
    return this;
  }

  @Override
  public LoadingView_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback value) {
    super.spanSizeOverride(value);
    return this;
  }

  /**
   * Each id overload passes its arguments to the matching EpoxyModel id method, which derives the
   * model's long id from them.
   */
  @Override
  public LoadingView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingView_ id(@Nullable Number... idPair) {
    super.id(idPair);
    return this;
  }

  @Override
  public LoadingView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoadingView_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoadingView_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoadingView_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
