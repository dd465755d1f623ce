/*
 * Epoxy model for a note row in the order detail list. It extends OrderNoteItemModel, whose note
 * text is its only content, and adds bind, unbind and visibility listener slots plus the chaining
 * setters of OrderNoteItemModelBuilder. The setters call onMutation before writing. After addTo
 * records the model's state, handlePreBind and handlePostBind verify through
 * validateStateHasNotChangedSinceAdded that the hash code is unchanged. equals and hashCode
 * compare the note by value and count the four listeners only by whether they are set, which is
 * how Epoxy decides whether a row needs rebinding.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model;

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

import org.jetbrains.annotations.NotNull;

public class OrderNoteItemModel_ extends OrderNoteItemModel implements GeneratedModel<OrderNoteItemModel.OrderNoteItemHolder>, OrderNoteItemModelBuilder {
  /**
   * Invoked from handlePostBind with the bound holder and its adapter position.
   */
  public OnModelBoundListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> boundListener;

  /**
   * Invoked from unbind once the superclass has released the holder.
   */
  public OnModelUnboundListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first; addWithDebugValidation then stores the hash code used
    // by the later bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if(o == this) { return true; }
    if(!(o instanceof OrderNoteItemModel_)) { return false; }
    if(!super.equals(o)) { return false; }
    OrderNoteItemModel_ that = (OrderNoteItemModel_) o;
    // Only whether each listener is null matters, so replacing a listener with a different
    // non-null one leaves the models equal.
    if((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // The note is read through the getter and compared by string equality, with two null notes
    // counting as equal.
    if(getNote() != null ? !getNote().equals(that.getNote()) : that.getNote() != null) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    // With no listeners and a null note, every step adds 0, so the result is the base hash times
    // 31^5 = 28629151, modulo int overflow. Setting visibilityListener alone adds 1 at its step,
    // which is then multiplied once more, raising the result by 31.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getNote() != null ? getNote().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the note is printed, followed by the base model's text.
    return "OrderNoteItemModel_{" +
        "note=" + getNote() +
        "}" + super.toString();
  }

  @Override
  public OrderNoteItemModel.OrderNoteItemHolder createNewHolder(ViewParent parent) {
    // A new holder for every call; the parent argument is not used.
    return new OrderNoteItemModel.OrderNoteItemHolder();
  }

  @Override
  public void handlePostBind(final OrderNoteItemModel.OrderNoteItemHolder object,
      int position) {
    if(boundListener != null) {
      // The listener runs first so that any change it makes to the model is caught by the state
      // check that follows.
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final OrderNoteItemModel.OrderNoteItemHolder object, final int position) {
    // Checked before binding, so a change made after the model was added fails here rather than
    // showing stale content.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public OrderNoteItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OrderNoteItemModel_ note(@NotNull String note) {
    // onMutation comes before the write so that Epoxy can refuse the change once the model is in a
    // controller.
    onMutation();
    super.setNote(note);
    return this;
  }

  @Override
  public OrderNoteItemModel_ onBind(
      OnModelBoundListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public OrderNoteItemModel_ onUnbind(
      OnModelUnboundListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Clears the listeners and the note before super.reset, without calling onMutation.
   */
  @Override
  public OrderNoteItemModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    // Passes null even though the setter is declared with a non-null note.
    super.setNote(null);
    super.reset();
    return this;
  }

  @Override
  public OrderNoteItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OrderNoteItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderNoteItemModel_ spanSizeOverride(@Nullable
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(OrderNoteItemModel.OrderNoteItemHolder holder) {
    // Superclass cleanup comes before the listener call.
    super.unbind(holder);
    if(unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @NotNull
  public String note() {
    return super.getNote();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      OrderNoteItemModel.OrderNoteItemHolder object) {
    // The listener hears of the change before the superclass handling runs.
    if(visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      OrderNoteItemModel.OrderNoteItemHolder object) {
    // Same order as onVisibilityChanged: listener first, then the superclass.
    if(visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderNoteItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderNoteItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> listener) {
    // Replaces any earlier listener; null removes it and changes equals and hashCode.
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public OrderNoteItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderNoteItemModel_, OrderNoteItemModel.OrderNoteItemHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public OrderNoteItemModel_ id(long id) {
    // The id overloads hand the keys to the base model, which turns them into the row id, and
    // return this for chaining.
    super.id(id);
    return this;
  }

  @Override
  public OrderNoteItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderNoteItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderNoteItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderNoteItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderNoteItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
