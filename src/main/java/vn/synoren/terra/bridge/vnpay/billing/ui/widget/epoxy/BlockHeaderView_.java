/*
 * Implements BlockHeaderViewBuilder on top of BlockHeaderView as an Epoxy model, adding four
 * optional lifecycle listeners and chainable setters. Each setter calls onMutation before writing
 * its field. addTo records the model's state so that handlePreBind and handlePostBind can detect
 * changes made after adding or during binding. equals and hashCode use the item but only whether
 * each listener is set, so diffing notices a new header item but not a replaced listener. reset
 * sets every field declared here back to null so the model can be reused.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy;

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

public class BlockHeaderView_ extends BlockHeaderView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BlockHeaderViewBuilder {
  /**
   * Listener fields are public and may be null, so each callback below checks for null before
   * calling.
   */
  public OnModelBoundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> bindListener;
  public OnModelUnboundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> unbindListener;
  public OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;
  public OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController epoxyController) {
    // super.addTo runs first. Then addWithDebugValidation keeps the state at add time, which the
    // checks in handlePreBind and handlePostBind compare against.
    super.addTo(epoxyController);
    addWithDebugValidation(epoxyController);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof BlockHeaderView_)) return false;
    if (!super.equals(o)) return false;
    BlockHeaderView_ that = (BlockHeaderView_) o;
    // Listeners are compared only by presence. Two models whose bind listeners are different
    // non-null lambdas are still equal, so swapping a listener does not make the row count as
    // changed.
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
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // To match equals, each listener adds 1 when set and 0 when not. For example, with every
    // listener set and a null item, the steps add 1, 1, 1, 1 and then 0, each after multiplying by
    // 31.
    result = 31 * result + (bindListener != null ? 1 : 0);
    result = 31 * result + (unbindListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (item != null ? item.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BlockHeaderView_{"
        + "item=" + item
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
                            DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // This fails if the hash no longer matches the one kept when the model was added, which
    // catches setters called after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    if (bindListener != null) {
      // The bind listener runs before the check below, so a listener that calls a setter on this
      // model makes that check fail.
      bindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BlockHeaderView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BlockHeaderView_ item(BlockHeaderUiItem item) {
    // onMutation runs before the write so that, under Epoxy's debug validation, changing a model
    // that was already added is caught before the field changes.
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public BlockHeaderView_ onBind(
      OnModelBoundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.bindListener = listener;
    return this;
  }

  @Override
  public BlockHeaderView_ onUnbind(
      OnModelUnboundListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unbindListener = listener;
    return this;
  }

  @Override
  public BlockHeaderView_ reset() {
    // Fields declared here are cleared before super.reset, which handles the inherited state.
    this.bindListener = null;
    this.unbindListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    this.item = null;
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
  public BlockHeaderView_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
                                  int visibleHeight, int visibleWidth,
                                  DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityListener != null) {
      // The custom listener is told before the superclass handler runs, and the state callback
      // below uses the same order.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
                                       DataBindingEpoxyModel.DataBindingHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    // Unlike binding, the unbind listener runs only after super.unbind has finished.
    if (unbindListener != null) {
      unbindListener.onModelUnbound(this, object);
    }
  }

  /**
   * This plain getter skips onMutation because reading does not change the model, and it is not
   * part of the builder interface.
   */
  public BlockHeaderUiItem item() {
    return item;
  }

  @Override
  public BlockHeaderView_ show(boolean animated) {
    super.show(animated);
    return this;
  }

  @Override
  public BlockHeaderView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public BlockHeaderView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockHeaderView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public BlockHeaderView_ id(long id) {
    // Each id overload passes straight to the superclass and returns this, so the chain keeps the
    // concrete type.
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
  public BlockHeaderView_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BlockHeaderView_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

}
