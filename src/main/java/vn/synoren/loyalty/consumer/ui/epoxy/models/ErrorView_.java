/*
 * Extends the ErrorView Epoxy data-binding model with chainable setters, listener hooks and the
 * library's state checks. Each setter calls onMutation before writing a field and returns this, so
 * calls can be chained while the model is built. After addTo registers the model with a
 * controller, handlePreBind and handlePostBind ask the library to confirm that the model's state
 * still matches what was added. That check depends on equals and hashCode, which cover dataStore
 * and whether each listener is set. The bind, unbind and visibility callbacks forward to any
 * listeners that are set, and reset clears all of them along with dataStore.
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

public class ErrorView_ extends ErrorView
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ErrorViewBuilder {
  public OnModelBoundListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  public OnModelUnboundListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo so the library records the model's state as it was when added, which
    // the bind-time validations later compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ErrorView_)) return false;
    if (!super.equals(o)) return false;
    ErrorView_ that = (ErrorView_) o;
    // Listeners are compared only by whether they are set, not by identity, so replacing one
    // non-null listener with another leaves the two models equal.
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
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so each listener adds only 1 or 0. Example: with a super hash of 1, only
    // boundListener set and dataStore null, the steps give 32, 992, 30752, 953312 and finally
    // 29552672.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ErrorView_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  @Override
  public ErrorView_ dataStore(ErrorViewDataStore dataStore) {
    // onMutation runs before the write so the library can check whether the model may still be
    // changed before the field is altered.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // The listener runs before the validation, so a listener that changes dataStore or listener
    // presence makes the check fail with the "changed during the bind call" message.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // Confirms nothing covered by equals changed between addTo and binding. Neither holder
    // argument is used here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public ErrorView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ErrorView_ onBind(
      OnModelBoundListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public ErrorView_ onUnbind(
      OnModelUnboundListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public ErrorView_ reset() {
    // The subclass fields are cleared before super.reset, so this model's listeners and dataStore
    // return to null together with the base state.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    this.dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public ErrorView_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ErrorView_ show() {
    super.show();
    return this;
  }

  @Override
  public ErrorView_ spanSizeOverride(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Base unbinding happens first, so the unbound listener runs only after the superclass has
    // finished with the holder.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  public ErrorViewDataStore dataStore() {
    return dataStore;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight,
      float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityListener != null) {
      // Here the listener is notified before the superclass handler, which is the reverse of the
      // order in unbind.
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ErrorView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ErrorView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Listener setters also count as mutations, because whether a listener is set is part of
    // equals and hashCode.
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public ErrorView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ErrorView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public ErrorView_ id(long id) {
    // Each id overload only delegates to the superclass and narrows the return type to ErrorView_,
    // so chained calls keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ErrorView_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ErrorView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ErrorView_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ErrorView_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ErrorView_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

}
