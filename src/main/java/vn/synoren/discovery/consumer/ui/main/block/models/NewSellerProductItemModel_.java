/*
 * Wraps a seller product item as an Epoxy model with chainable setters and four optional lifecycle
 * listeners; the item is a data object plus a click callback. Every setter calls onMutation before
 * writing. addTo records the model's state, and binding checks that state before and after the
 * bound listener runs, so late changes are caught. equals and hashCode cover the data, the click
 * callback and only the presence of each listener, and Epoxy diffs on these to decide whether a
 * row must be rebound. reset clears it all for reuse.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public class NewSellerProductItemModel_ extends NewSellerProductItemModel implements GeneratedModel<NewSellerProductItemHolder>, NewSellerProductItemModelBuilder {
  /**
   * Each listener field stays null until its setter runs, and every lifecycle hook below skips the
   * callback while the field is null.
   */
  public OnModelBoundListener<NewSellerProductItemModel_, NewSellerProductItemHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<NewSellerProductItemModel_, NewSellerProductItemHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<NewSellerProductItemModel_, NewSellerProductItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<NewSellerProductItemModel_, NewSellerProductItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model first, then addWithDebugValidation records this model's hash code
    // for the later validateStateHasNotChangedSinceAdded checks; without it those checks have
    // nothing to compare with.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NewSellerProductItemModel_)) return false;
    if (!super.equals(o)) return false;
    NewSellerProductItemModel_ that = (NewSellerProductItemModel_) o;
    // Listeners count only by whether each one is set, so replacing one listener with another
    // never makes two models unequal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Data is compared with its own equals. If that type's equals is identity, a fresh data object
    // with the same content counts as a change and the row is treated as different.
    if (data != null ? !data.equals(that.data) : that.data != null) {
      return false;
    }
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Fields are folded in the same order as equals with the 31 multiplier, and each listener adds
    // 1 or 0. With a parent hash of 1 and everything null or unset, the result is 31^6 =
    // 887503681; larger results wrap around int.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (data != null ? data.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the data is printed, using its own toString; the callback and the listeners are
    // omitted.
    return "NewSellerProductItemModel_{"
        + "data=" + data
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, NewSellerProductItemHolder object, final int position) {
    // Throws if the hash differs from the one recorded in addTo, which catches setters called
    // after the model was handed to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public NewSellerProductItemHolder createNewHolder(ViewParent parent) {
    // The parent view is not used; the holder starts empty.
    return new NewSellerProductItemHolder();
  }

  @Override
  public void handlePostBind(NewSellerProductItemHolder object, int position) {
    // The bound listener runs before the second check, so a listener that edits this model during
    // binding is caught right after it returns.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(NewSellerProductItemHolder object) {
    // The parent's unbind runs first, then the unbound listener sees the holder after that
    // cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public NewSellerProductItemModel.NewSellerProductItemData data() {
    // Returns the field as stored; it is null before data(...) is called and after reset.
    return data;
  }

  @Override
  public NewSellerProductItemModel_ clickListener(
      @Nullable Function0<Unit> clickListener) {
    // onMutation runs before the write, so a rejected change leaves the old callback in place.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public NewSellerProductItemModel_ onBind(
      OnModelBoundListener<NewSellerProductItemModel_, NewSellerProductItemHolder> listener) {
    onMutation();
    // Setting a listener is a mutation because equals and hashCode depend on whether it is set.
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSellerProductItemModel_ onUnbind(
      OnModelUnboundListener<NewSellerProductItemModel_, NewSellerProductItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSellerProductItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewSellerProductItemModel_, NewSellerProductItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSellerProductItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewSellerProductItemModel_, NewSellerProductItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NewSellerProductItemModel_ data(NewSellerProductItemModel.NewSellerProductItemData data) {
    onMutation();
    // The field is written directly rather than through a parent setter, after onMutation has
    // validated the change.
    this.data = data;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, NewSellerProductItemHolder object) {
    // The visibility-state listener runs before the parent's own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NewSellerProductItemHolder object) {
    // The listener receives the same percentages and pixel sizes that are then forwarded to the
    // parent.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NewSellerProductItemModel_ id(long id) {
    // The id overloads only forward to EpoxyModel and narrow the return type so chaining stays on
    // NewSellerProductItemModel_.
    super.id(id);
    return this;
  }

  @Override
  public NewSellerProductItemModel_ id(@androidx.annotation.Nullable Number... arg) {
    super.id(arg);
    return this;
  }

  @Override
  public NewSellerProductItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewSellerProductItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewSellerProductItemModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public NewSellerProductItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NewSellerProductItemModel_ layout(@LayoutRes int arg) {
    // layout, show, hide and spanSizeOverride forward in the same way, only to keep the chain
    // typed.
    super.layout(arg);
    return this;
  }

  @Override
  public NewSellerProductItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewSellerProductItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewSellerProductItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public NewSellerProductItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public NewSellerProductItemModel_ reset() {
    // Listeners, data and the callback are cleared before super.reset, so one call returns the
    // model to its unset state; it returns this for chaining.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    data = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }
}
