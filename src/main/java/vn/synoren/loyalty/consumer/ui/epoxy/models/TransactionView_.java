/*
 * Extends TransactionView into a chainable Epoxy model holding a TransactionDataStore and four
 * optional lifecycle listeners. It implements TransactionViewBuilder so a controller can set it up
 * in one chain. Setters call onMutation before writing, and addTo registers the model with debug
 * validation, which lets handlePreBind and handlePostBind detect state that changed after the
 * model was added. Bind, unbind and visibility events reach the listeners that are set, each in a
 * fixed order against the superclass. equals and hashCode govern whether Epoxy sees two models as
 * having the same content.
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

public class TransactionView_ extends TransactionView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TransactionViewBuilder {
  /**
   * Each listener is optional and starts null; callbacks fire only for those that are set, and
   * reset nulls all four.
   */
  public OnModelBoundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> modelBoundListener;
  public OnModelUnboundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> modelUnboundListener;
  public OnModelVisibilityStateChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;
  public OnModelVisibilityChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The controller must hold the model before addWithDebugValidation records the state that
    // later bind-time checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TransactionView_)) return false;
    if (!super.equals(o)) return false;
    TransactionView_ that = (TransactionView_) o;
    // Listeners count only by presence: two models whose listeners are different non-null lambdas
    // still compare equal, so replacing a listener alone does not make Epoxy see new content.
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
    // Null-safe: both null is equal, while null against a non-null data store is not.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener terms are 1 or 0 to stay consistent with equals; for example, with every listener
    // and dataStore null the result is super.hashCode() times 31 five times.
    result = 31 * result + (modelBoundListener != null ? 1 : 0);
    result = 31 * result + (modelUnboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the data store, then appends the superclass's own text after the brace.
    return "TransactionView_{" +
        "dataStore=" + dataStore +
        "}" + super.toString();
  }

  /**
   * Read-only access to the inherited field; it skips onMutation, so reading after the model is
   * added is allowed.
   */
  public TransactionDataStore dataStore(  ) {
    return dataStore;
  }

  @Override
  public TransactionView_ dataStore(TransactionDataStore dataStore) {
    // The onMutation guard comes before the assignment so Epoxy can refuse a change to an added
    // model while the old value is still in place.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public TransactionView_ onBind(OnModelBoundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // As with the data store setter; equality changes only when a listener goes from unset to set
    // or back.
    onMutation();
    this.modelBoundListener = listener;
    return this;
  }

  @Override
  public TransactionView_ onUnbind(
      OnModelUnboundListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.modelUnboundListener = listener;
    return this;
  }

  @Override
  public TransactionView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public TransactionView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TransactionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public void                     unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Superclass unbinding happens first, then the unbound listener is called.
    super.unbind(holder);
    if (modelUnboundListener != null) {
      modelUnboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public TransactionView_ show() {
    super.show();
    return this;
  }

  @Override
  public TransactionView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TransactionView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TransactionView_ layout(@LayoutRes int setLayout) {
    super.layout(setLayout);
    return this;
  }

  @Override
  public TransactionView_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Every id variant forwards to the matching EpoxyModel overload and returns this; Epoxy relies
   * on ids to match models between rebuilds.
   */
  @Override
  public TransactionView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TransactionView_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TransactionView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TransactionView_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TransactionView_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public TransactionView_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Listener first, then the superclass handler, which is the opposite of unbind's order.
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
  public TransactionView_ reset() {
    // Fields are nulled directly, bypassing onMutation, before the superclass resets its own
    // state.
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
    // Checks that the model still matches what addTo recorded; position is included to identify
    // the item when the check fails.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Calling the listener before validation means a listener that changes the model while binding
    // is caught by the check right after.
    if (modelBoundListener != null) {
      modelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }
}
