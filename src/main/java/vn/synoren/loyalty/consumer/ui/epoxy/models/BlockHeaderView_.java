/*
 * Extends BlockHeaderView as the Epoxy model a controller adds, holding optional bind, unbind and
 * visibility listeners and the dataStore value, all set through chained builder calls. Each setter
 * calls onMutation before writing, and handlePreBind and handlePostBind check that the model was
 * not changed after being added, so configuration must finish before addTo. Equality and hashing
 * look only at whether each listener is set, plus the dataStore. As a result, Epoxy's diffing
 * rebinds a row when its data store changes but not when one listener is swapped for another.
 * reset clears all of this for reuse.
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

/**
 * Epoxy model subclass of BlockHeaderView that adds bind, unbind and visibility listeners.
 */

public class BlockHeaderView_ extends BlockHeaderView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BlockHeaderViewBuilder {
  /**
   * The listener fields stay null until set, and every place that calls one checks for null first.
   */
  public OnModelBoundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs the base addTo, then addWithDebugValidation, so the controller can later notice changes
   * made after the add.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BlockHeaderView_)) return false;
    if (!super.equals(o)) return false;
    BlockHeaderView_ that = (BlockHeaderView_) o;
    // Listeners count only by presence: two models whose onBind listeners are different non-null
    // objects still compare equal here.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) return false;
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) return false;
    if ((onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // dataStore is compared with its own equals, and both being null counts as equal.
    if (dataStore != null ? !dataStore.equals(that.dataStore) : that.dataStore != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, so equal models hash alike: with base hash h, only onBind set and a null
    // dataStore, the result is 31^4 * (31h + 1).
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (dataStore != null ? dataStore.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BlockHeaderView_{"
        + "dataStore=" + dataStore
        + "}"
        + super.toString();
  }

  @Override
  public BlockHeaderView_ dataStore(BlockHeaderDataStore dataStore) {
    // onMutation runs before the write so that Epoxy can reject a change made after the model was
    // added to a controller.
    onMutation();
    this.dataStore = dataStore;
    return this;
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The listener runs first, and the check after it catches a listener that changed the model
    // while binding.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder object, final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Guards the gap between addTo and binding; the position passed in identifies the row in the
    // failure message.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public BlockHeaderView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BlockHeaderView_ onBind(
      OnModelBoundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlockHeaderView_ onUnbind(
      OnModelUnboundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BlockHeaderView_ reset() {
    // Listeners and dataStore are cleared before super.reset, so a reused model carries nothing
    // from its earlier use.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.dataStore = null;
    super.reset();
    return this;
  }

  @Override
  public BlockHeaderView_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BlockHeaderView_ show() {
    super.show();
    return this;
  }

  @Override
  public BlockHeaderView_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs before the listener, so the listener receives a holder that has already
    // been unbound.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * A plain getter: unlike the setter it does not call onMutation, so reading stays allowed after
   * the model is added.
   */
  public BlockHeaderDataStore dataStore() {
    return dataStore;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the base handler, the reverse of the order used in unbind; the
    // same holds for visibility state below.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BlockHeaderView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BlockHeaderView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    // Like the other listener setters, this counts as a mutation and must happen before the model
    // is added.
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public BlockHeaderView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  /**
   * Each id overload only delegates and narrows the return type, so chained calls keep returning
   * BlockHeaderView_.
   */
  @Override
  public BlockHeaderView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BlockHeaderView_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BlockHeaderView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BlockHeaderView_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BlockHeaderView_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BlockHeaderView_ id(@Nullable CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }
}
