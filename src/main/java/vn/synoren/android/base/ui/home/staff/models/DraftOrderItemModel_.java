/*
 * Epoxy model for a draft-order row that adds chaining setters, value equality and four optional
 * lifecycle callbacks to DraftOrderItemModel. Setters call onMutation before writing, addTo
 * records the model's state, and handlePreBind and handlePostBind check against that record, so a
 * model changed after being added fails when validation is on. Epoxy's diffing uses equals and
 * hashCode to decide whether a row must be rebound; they cover the base fields, order, the
 * listener and whether each callback is set. reset clears this class's state and then the base
 * class's.
 */
package vn.synoren.android.base.ui.home.staff.models;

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

import org.jetbrains.annotations.Nullable;

import vn.synoren.android.base.ui.home.staff.data.OrderDescription;

public class DraftOrderItemModel_ extends DraftOrderItemModel
    implements GeneratedModel<DraftOrderItemModel.DraftOrderItemHolder>, DraftOrderItemModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind, onVisibilityStateChanged and
   * onVisibilityChanged; each stays null until set and is cleared by reset.
   */
  public OnModelBoundListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo: it records the model as added so the later validation calls can
    // detect changes made afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DraftOrderItemModel_)) return false;
    // The base comparison runs first, so models with different ids or layouts are unequal before
    // any field here is looked at.
    if (!super.equals(o)) return false;
    DraftOrderItemModel_ that = (DraftOrderItemModel_) o;
    // Callbacks are compared only by whether they are set, so passing a fresh lambda on every
    // build does not by itself make the row look changed.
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
    if (order != null ? !order.equals(that.order) : that.order != null) {
      return false;
    }
    // The listener, unlike the callbacks, is compared with equals, so a listener object not equal
    // to the previous one marks the row as changed and leads to a rebind.
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set callback adds 1 before the next multiply by 31; five more folds follow this one, so
    // a model whose onBind callback is set differs from an otherwise identical one by 31^5 =
    // 28629151, with int overflow wrapping as usual.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (order != null ? order.hashCode() : 0);
    result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DraftOrderItemModel_{" +
        "order=" + order +
        ", listener=" + getListener() +
        "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DraftOrderItemModel.DraftOrderItemHolder object, final int position) {
    // Runs before the holder is bound and fails if the model's state no longer matches what addTo
    // recorded.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DraftOrderItemHolder createNewHolder(ViewParent parent) {
    // The parent is not used; every call returns a new, separate holder.
    return new DraftOrderItemHolder();
  }

  /**
   * The id, layout and span overrides only delegate to EpoxyModel and return this typed as
   * DraftOrderItemModel_, so chained calls keep access to the setters declared here.
   */
  @Override
  public DraftOrderItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DraftOrderItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DraftOrderItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DraftOrderItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DraftOrderItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public DraftOrderItemModel_ id(@androidx.annotation.Nullable Number... id) {
    super.id(id);
    return this;
  }

  @Override
  public DraftOrderItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DraftOrderItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DraftOrderItemModel_ order(OrderDescription order) {
    // onMutation comes before the write, so a model already added to a controller is rejected
    // before its state changes.
    onMutation();
    this.order = order;
    return this;
  }

  public OrderDescription order() {
    return order;
  }

  @Override
  public DraftOrderItemModel_ listener(
      @org.jetbrains.annotations.Nullable DraftOrderItemModel.DraftOrderItemModelListener listener) {
    onMutation();
    // The listener is stored in the superclass and reached through its setter, whereas order is
    // written as a field directly.
    super.setListener(listener);
    return this;
  }

  @org.jetbrains.annotations.Nullable
  public DraftOrderItemModel.DraftOrderItemModelListener listener() {
    return super.getListener();
  }

  @Override
  public DraftOrderItemModel_ onBind(
      OnModelBoundListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelBoundListener
  ) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public DraftOrderItemModel_ onUnbind(
      OnModelUnboundListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelUnboundListener
  ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public DraftOrderItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelVisibilityStateChangedListener
  ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public DraftOrderItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DraftOrderItemModel_, DraftOrderItemModel.DraftOrderItemHolder> onModelVisibilityChangedListener
  ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void handlePostBind(DraftOrderItemModel.DraftOrderItemHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound callback runs before the second check, so a callback that mutates the model is
      // caught by the validation that follows.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DraftOrderItemModel.DraftOrderItemHolder holder) {
    // The base unbind runs before the callback, so the callback sees the holder after the model's
    // own unbind work.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DraftOrderItemHolder holder) {
    // Here the callback fires first and the superclass hook second, the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DraftOrderItemHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public DraftOrderItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DraftOrderItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DraftOrderItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DraftOrderItemModel_ reset() {
    // This class's fields are cleared before super.reset so both layers end unconfigured; the
    // listener goes through setListener because it lives in the superclass.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.order = null;
    super.setListener(null);
    super.reset();
    return this;
  }
}
