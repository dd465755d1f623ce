/*
 * Epoxy list model for a money package item that extends MoneyPackageItemModel and holds a
 * MoneyPackageDataStore together with optional bind, unbind and visibility listeners. Setters
 * reached through MoneyPackageItemModelBuilder call onMutation first and return this for chaining.
 * When addTo places the model in a controller, its state is recorded, and handlePreBind and
 * handlePostBind compare against that record to detect later edits. equals and hashCode cover the
 * data store and only whether each listener is present, so the controller's diffing ignores which
 * listener instance is attached.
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

public class MoneyPackageItemModel_ extends MoneyPackageItemModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, MoneyPackageItemModelBuilder {
  /**
   * Invoked from handlePostBind with the model, holder and position; null skips it.
   */
  public OnModelBoundListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Invoked after the superclass unbind; null skips it.
   */
  public OnModelUnboundListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Notified of each visibility state change before the superclass sees it.
   */
  public OnModelVisibilityStateChangedListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateChangedListener;

  /**
   * Notified of each visible size change before the superclass sees it.
   */
  public OnModelVisibilityChangedListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> visibilityChangedListener;

  public MoneyPackageItemModel_() {
    super();
  }

  /**
   * The superclass adds the model first, and then its state is captured for the bind-time checks
   * that follow.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * instanceof rejects other model types, and super.equals compares the inherited state. Listeners
   * are compared by whether they are set, not by identity, so two builds differing only in their
   * listener instances compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof MoneyPackageItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MoneyPackageItemModel_ that = (MoneyPackageItemModel_) o;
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
    // Handles null on either side: both null match, and one null does not.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) {
      return false;
    }
    return true;
  }

  /**
   * Uses the same fields as equals, with 1 or 0 per listener. With a superclass hash of 0, all
   * four listeners set and no dataStore, the steps give 1, 32, 993, 30784, then 954304.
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
   * Prints the data store, then appends the superclass description.
   */
  @Override
  public String toString() {
    return "MoneyPackageItemModel_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  /**
   * The check follows the listener, so a bound listener that changes the model at this position is
   * reported.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Fails if the model was edited after addTo and before this bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The mutation check comes before the write, so an illegal edit is flagged while the old store
   * is still in place.
   */
  @Override
  public MoneyPackageItemModel_ dataStore(MoneyPackageDataStore dataStore) {
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public MoneyPackageItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Getter only, with no mutation check because the model is not altered.
   */
  public MoneyPackageDataStore dataStore() {
    return this.dataStore;
  }

  /**
   * Nulls the four listeners and the store before the superclass reset, and returns this.
   */
  @Override
  public MoneyPackageItemModel_ reset() {
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public MoneyPackageItemModel_ onBind(
      OnModelBoundListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  /**
   * The superclass unbind finishes first, and the listener is then told about the holder.
   */
  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public MoneyPackageItemModel_ onUnbind(
      OnModelUnboundListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Calls the listener with the model first, then passes the same values to the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Calls the listener first with the state value, then the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public MoneyPackageItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public MoneyPackageItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MoneyPackageItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  /**
   * These overrides delegate unchanged and return MoneyPackageItemModel_, so a chain can continue
   * to dataStore or the listener setters.
   */
  @Override
  public MoneyPackageItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MoneyPackageItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MoneyPackageItemModel_ layout(@LayoutRes int value) {
    super.layout(value);
    return this;
  }

  @Override
  public MoneyPackageItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback value) {
    super.spanSizeOverride(value);
    return this;
  }

  /**
   * The id overloads forward to EpoxyModel, which turns the given numbers or keys into the model's
   * long id.
   */
  @Override
  public MoneyPackageItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MoneyPackageItemModel_ id(@Nullable Number... idPair) {
    super.id(idPair);
    return this;
  }

  @Override
  public MoneyPackageItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MoneyPackageItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MoneyPackageItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MoneyPackageItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
