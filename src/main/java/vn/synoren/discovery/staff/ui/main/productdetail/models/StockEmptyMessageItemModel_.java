/*
 * Wraps StockEmptyMessageItemModel as an Epoxy model whose only data is messageId, plus optional
 * bind, unbind and visibility listeners. Each setter calls onMutation before it changes state.
 * After addTo, handlePreBind and handlePostBind check that nothing changed between adding the
 * model and binding it, so the model must be fully configured before it is added. equals and
 * hashCode use messageId and only whether each listener is set. reset clears the listeners and
 * sets messageId back to 0.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.models;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class StockEmptyMessageItemModel_ extends StockEmptyMessageItemModel
    implements GeneratedModel<StockEmptyMessageItemModel.StockEmptyMessageItemHolder>,
    StockEmptyMessageItemModelBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position. Only whether it
   * is null counts in equals and hashCode.
   */
  public OnModelBoundListener<StockEmptyMessageItemModel_, StockEmptyMessageItemHolder> boundListener;

  public OnModelUnboundListener<StockEmptyMessageItemModel_, StockEmptyMessageItemHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<StockEmptyMessageItemModel_, StockEmptyMessageItemHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<StockEmptyMessageItemModel_, StockEmptyMessageItemHolder> visibilityListener;

  /**
   * The superclass adds the model first, then addWithDebugValidation registers it for the checks
   * that handlePreBind and handlePostBind run later.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StockEmptyMessageItemModel_)) return false;
    if (!super.equals(o)) return false;
    StockEmptyMessageItemModel_ that = (StockEmptyMessageItemModel_) o;
    // Listeners are compared only by whether they are null. Two models with different non-null
    // listeners are still equal, so swapping one lambda for another does not make the models
    // differ.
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
    // messageId is a plain int, so != is an exact comparison.
    if (getMessageId() != that.getMessageId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if set and 0 if not. With no listeners and messageId 5,
    // the result is super.hashCode() × 28629151 (31^5) + 5, wrapping on int overflow.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + getMessageId();
    return result;
  }

  @Override
  public String toString() {
    // Lists messageId, then appends the superclass string. The listeners are not printed.
    return "StockEmptyMessageItemModel_{"
        + "messageId=" + getMessageId()
        + "}"
        + super.toString();
  }

  @Override
  public StockEmptyMessageItemHolder createNewHolder(ViewParent parent) {
    // The parent is not used. Each call returns a fresh, unattached holder.
    return new StockEmptyMessageItemHolder();
  }

  @Override
  public void handlePostBind(final StockEmptyMessageItemHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, final StockEmptyMessageItemHolder object,
      int position) {
    // Only validates here. It fails if a setter ran after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public StockEmptyMessageItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ messageId(int messageId) {
    // onMutation is called before the value changes, so the base class sees the edit while the old
    // state is still in place.
    onMutation();
    super.setMessageId(messageId);
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ onBind(
      OnModelBoundListener<StockEmptyMessageItemModel_, StockEmptyMessageItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ onUnbind(
      OnModelUnboundListener<StockEmptyMessageItemModel_, StockEmptyMessageItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    // Sets messageId back to its int default before the superclass clears its own state.
    super.setMessageId(0);
    super.reset();
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(StockEmptyMessageItemHolder object) {
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * This no-argument overload reads the value. The one-argument overload of the same name sets it.
   */
  public int messageId() {
    return super.getMessageId();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, StockEmptyMessageItemHolder object) {
    // The listener is told before the superclass handles the change.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, StockEmptyMessageItemHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StockEmptyMessageItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ id(@Nullable CharSequence key1,
      @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StockEmptyMessageItemModel_, StockEmptyMessageItemHolder> visibilityListener) {
    onMutation();
    this.visibilityListener = visibilityListener;
    return this;
  }

  @Override
  public StockEmptyMessageItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockEmptyMessageItemModel_, StockEmptyMessageItemHolder> visibilityStateListener) {
    onMutation();
    this.visibilityStateListener = visibilityStateListener;
    return this;
  }
}
