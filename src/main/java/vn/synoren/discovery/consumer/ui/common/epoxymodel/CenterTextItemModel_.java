/*
 * Concrete list model for centered text that adds four optional lifecycle listeners to
 * CenterTextItemModel. It also exposes chainable setters for those listeners and for the inherited
 * data and click listener. Each property setter calls onMutation before changing state. addTo
 * registers the model with debug validation so that handlePreBind and handlePostBind can detect
 * changes made after the model was added. equals and hashCode compare properties by value but
 * listeners only by presence, and reset clears everything this class and its parent hold.
 */
package vn.synoren.discovery.consumer.ui.common.epoxymodel;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class CenterTextItemModel_ extends CenterTextItemModel implements GeneratedModel<CenterTextItemModel.CenterTextItemHolder>, CenterTextItemModelBuilder {
  /**
   * Listeners are public and stay null when unset; each callback below checks for null before
   * calling one.
   */
  public OnModelBoundListener<CenterTextItemModel_, CenterTextItemHolder> onBindListener;

  public OnModelUnboundListener<CenterTextItemModel_, CenterTextItemHolder> onUnbindListener;

  public OnModelVisibilityStateChangedListener<CenterTextItemModel_, CenterTextItemHolder> onVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<CenterTextItemModel_, CenterTextItemHolder> onVisibilityChangedListener;

  @Override
  @SuppressWarnings({"unchecked", "MismatchedReadAndWriteOfArray"})
  public void addTo(EpoxyController controller) {
    // super.addTo runs first. addWithDebugValidation then records the state used by the
    // validateStateHasNotChangedSinceAdded checks in the bind hooks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof CenterTextItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CenterTextItemModel_ that = (CenterTextItemModel_) o;
    // Listeners count only as set or unset. Two models whose onBind listeners are different
    // non-null objects still compare equal, so swapping one listener for another does not register
    // as a change.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // The data and the click listener compare with their own equals, null-safe on both sides.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 when set and 0 when not. For example, having only
    // onBind set adds 1 times 31^5, which is 28629151, before int wraparound, so models that are
    // equal get equal hashes.
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only data; the listeners and the click listener are left out, and the parent's own
    // text follows the closing brace.
    return "CenterTextItemModel_{"
        + "data=" + getData()
        + "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CenterTextItemHolder object,
      final int position) {
    // Fails with the given message when the model changed after it was added, using the state
    // recorded in addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CenterTextItemHolder object, int position) {
    // The bind listener runs before the validation, so a listener that mutates this model is
    // caught by the check below.
    if (onBindListener != null) {
      onBindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public CenterTextItemModel_ data(@NotNull CenterTextItemModel.CenterTextItemData data) {
    // onMutation comes before the write so that a disallowed change can be rejected before the
    // data is replaced.
    onMutation();
    super.setData(data);
    return this;
  }

  @NotNull
  public CenterTextItemModel.CenterTextItemData data() {
    return super.getData();
  }

  @Override
  public CenterTextItemModel_ onBind(
      OnModelBoundListener<CenterTextItemModel_, CenterTextItemHolder> listener) {
    onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public CenterTextItemModel_ onUnbind(
      OnModelUnboundListener<CenterTextItemModel_, CenterTextItemHolder> listener) {
    onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public CenterTextItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CenterTextItemModel_, CenterTextItemHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public CenterTextItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CenterTextItemModel_, CenterTextItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CenterTextItemHolder object) {
    // The per-model listener is notified first, then the parent's own handling runs.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, CenterTextItemHolder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CenterTextItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public CenterTextItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CenterTextItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CenterTextItemModel_ id(@androidx.annotation.Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public CenterTextItemModel_ id(@androidx.annotation.Nullable CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CenterTextItemModel_ id(@androidx.annotation.Nullable CharSequence id1,
      @androidx.annotation.Nullable CharSequence... id2ArgsKey) {
    super.id(id1, id2ArgsKey);
    return this;
  }

  @Override
  public CenterTextItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CenterTextItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CenterTextItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CenterTextItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CenterTextItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CenterTextItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CenterTextItemHolder createNewHolder(ViewParent parent) {
    // Ignores the parent view; each call makes a fresh, empty holder.
    return new CenterTextItemHolder();
  }

  @Override
  public void unbind(CenterTextItemHolder holder) {
    // The unbind listener runs after the parent's unbind, so it sees the holder as
    // CenterTextItemModel left it.
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public CenterTextItemModel_ reset() {
    // The listeners are cleared first. Data and click listener are then set to null through the
    // parent setters, which skips onMutation. Finally super.reset restores the parent's remaining
    // state.
    onBindListener = null;
    onUnbindListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    super.setData(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }
}
