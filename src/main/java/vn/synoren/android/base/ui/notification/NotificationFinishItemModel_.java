/*
 * Extends NotificationFinishItemModel as an Epoxy list model whose only added state is four
 * optional lifecycle listeners, for bind, unbind, visibility state and visibility size. The
 * listener setters call onMutation before they write and return this, so calls chain and Epoxy can
 * catch changes made after the model was added to a controller. Binding is wrapped by two
 * validateStateHasNotChangedSinceAdded checks, one before and one after, with the bound listener
 * running between them. equals and hashCode fold in only whether each listener is set, so diffing
 * treats models that hold different listener objects as equal. reset clears every listener before
 * the parent's own reset.
 */
package vn.synoren.android.base.ui.notification;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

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
 * Implementing the builder interface lets chained calls return this concrete type rather than the
 * parent model type.
 */
public class NotificationFinishItemModel_ extends NotificationFinishItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NotificationFinishItemModelBuilder {
  /**
   * Called after the view is bound; it stays null, and nothing is called, unless onBind sets it.
   */
  public OnModelBoundListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public NotificationFinishItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, so the bind-time checks can tell whether it
    // changed afterwards.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NotificationFinishItemModel_)) return false;
    // Parent fields are compared first; the listener checks below can only turn a match into a
    // mismatch.
    if (!super.equals(o)) return false;
    NotificationFinishItemModel_ that = (NotificationFinishItemModel_) o;
    // Listeners are compared by presence only, so two models that each hold a different non-null
    // listener still count as equal, and swapping a lambda alone does not cause a rebind.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds 1 for a set listener; with a parent hash of 0 and only
    // onBind set, the result goes 1, 31, 961, 29791.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of its own are printed, only the empty braces followed by the parent's text.
    return "NotificationFinishItemModel_{"
        + "}"
        + super.toString();
  }

  /**
   * The model declares no binding variables, so there is nothing to assign.
   */
  @Override
  public void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  public void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type allows no partial update, so the full set is used; with the
    // same type there are no fields to compare, so nothing is done.
    if (!(previousModel instanceof NotificationFinishItemModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    NotificationFinishItemModel_ that = (NotificationFinishItemModel_) previousModel;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      DataBindingEpoxyModel.DataBindingHolder cachedObject, final int position) {
    // Fails if the model's state differs from what was recorded when it was added to the
    // controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The listener runs before the second check, so a listener that mutates the model is reported.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NotificationFinishItemModel_ onBind(
      OnModelBoundListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    // Runs before the assignment, so Epoxy can reject a change to a model already added to a
    // controller while the old state is still in place.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first; the listener sees the holder after that.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NotificationFinishItemModel_ onUnbind(
      OnModelUnboundListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the parent handles the state change.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NotificationFinishItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // Same order as the state callback: listener first, then the parent.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NotificationFinishItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationFinishItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      ) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationFinishItemModel_ reset() {
    // The fields added by this class are cleared here, and super.reset() then resets the inherited
    // model settings.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public NotificationFinishItemModel_ show() {
    // The show, hide, layout and span setters only forward to the parent and narrow the return
    // type for chaining.
    super.show();
    return this;
  }

  @Override
  public NotificationFinishItemModel_ show(boolean shouldShow) {
    super.show(shouldShow);
    return this;
  }

  @Override
  public NotificationFinishItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationFinishItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NotificationFinishItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Each id overload forwards to the parent's id handling and returns this, so it chains with the
   * other setters.
   */
  public NotificationFinishItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  public NotificationFinishItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public NotificationFinishItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public NotificationFinishItemModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  public NotificationFinishItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  public NotificationFinishItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }
}
