/*
 * Adds chainable setters, optional lifecycle listeners and value-based equality to the empty-state
 * list item model. Setters call onMutation before writing and return this. addTo records the
 * model's state, and the pre-bind and post-bind hooks check that state, so configuration must be
 * finished before the model is added. equals, hashCode, toString and reset all cover the same
 * state: four listener fields plus dataStore.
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

public class EmptyView_ extends EmptyView
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EmptyViewBuilder {
  /**
   * All four listener fields are null until set. A null field skips its callback, and for equality
   * only being set or unset matters.
   */
  public OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public EmptyView_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The controller registration comes first. addWithDebugValidation then captures the state that
    // handlePreBind and handlePostBind later compare.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EmptyView_)) return false;
    // Base fields (such as id, layout and shown flag) must already match before the listeners and
    // dataStore are looked at.
    if (!super.equals(o)) return false;
    EmptyView_ that = (EmptyView_) o;
    // Listener identity is ignored and only presence counts. A model that swaps one onBind
    // listener for another still equals its previous version, so the diff does not rebind it for
    // that change alone.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // A null-safe comparison: both null is equal, and otherwise EmptyViewDataStore.equals decides.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The 1-or-0 terms keep hashCode consistent with the presence-only equals. Example: base hash
    // 0 with only onUnbind set gives ((0*31+0)*31+1)*31^3 = 29791.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "EmptyView_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  @Override
  public EmptyView_ dataStore(EmptyViewDataStore dataStore) {
    // onMutation is called before assignment so the base model can notice edits made after the
    // model was added.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    // The bound listener is invoked before validation, so a listener that edits the model is
    // caught by the "during the bind call" check.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Raises the given message if the state no longer matches the one captured when addTo ran.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public EmptyView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyView_ onBind(
      OnModelBoundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyView_ onUnbind(
      OnModelUnboundListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyView_ reset() {
    // The subclass fields are nulled before super.reset restores the base model's fields.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public EmptyView_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EmptyView_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyView_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unbinding goes base first and then listener, so the listener sees the holder after the base
    // unbind has finished.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  /**
   * The getter skips onMutation because reading leaves the compared state untouched.
   */
  public EmptyViewDataStore dataStore() {
    return dataStore;
  }

  @Override
  public void onVisibilityChanged(
      float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The optional listener sees the new visibility values first, and the base handler is always
    // called afterwards.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The state change reaches the listener, when one is set, before the base handler.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EmptyView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyView_ onVisibilityChanged(OnModelVisibilityChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Replacing a non-null visibility listener with another changes neither equals nor hashCode,
    // but onMutation still runs.
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyView_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EmptyView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EmptyView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyView_ id(@Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public EmptyView_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public EmptyView_ id(@Nullable CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public EmptyView_ id(@Nullable CharSequence arg0, @Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public EmptyView_ id(@Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }
}
