/*
 * Wraps a DashItem view built in code as a list item that holds no data of its own, only four
 * optional listener fields. Each setter calls onMutation before storing a value, so the base class
 * can catch changes made after the model joined a controller. The pre-bind and post-bind hooks
 * check again that the model's state is unchanged. Equality and hashing look only at whether each
 * listener is set. So diffing treats two models with different non-null listeners as equal. The
 * item always fills the whole grid row and cannot use a layout resource.
 */
package vn.synoren.discovery.core.ui.main.productdetail;

import android.view.ViewGroup;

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

public class DashItemModel_ extends EpoxyModel<DashItem> implements GeneratedModel<DashItem>, DashItemModelBuilder {
  /**
   * Each listener slot stays null until its builder call sets it, and reset clears all four.
   */
  public OnModelBoundListener<DashItemModel_, DashItem> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<DashItemModel_, DashItem> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<DashItemModel_, DashItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<DashItemModel_, DashItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public DashItemModel_() {
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model, so the base class's validation for this
    // controller sees the model already attached.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DashItemModel_)) {
      return false;
    }
    // Base state such as id and visibility is compared first, so a mismatch there ends the check
    // before any listener is looked at.
    if (!super.equals(o)) {
      return false;
    }
    DashItemModel_ that = (DashItemModel_) o;
    // Only nullness is compared, never which listener it is: two models that both have some onBind
    // listener are equal even if the listeners differ, while one with a listener and one without
    // are not.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 or 0 with the usual factor 31, matching equals. For example, a model
    // with only an onBind listener adds 1 at the first step, and three more multiplications by 31
    // make that 29791 on top of the base hash times 31 to the fourth.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // There are no own fields to print, so the braces stay empty before the base description.
    return "DashItemModel_{}"
        + super.toString();
  }

  @Override
  public DashItem buildView(ViewGroup parent) {
    DashItem dashItem = new DashItem(parent.getContext());
    // The view is full width with height set by its content; MarginLayoutParams lets margins be
    // set on it later.
    dashItem.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return dashItem;
  }

  @Override
  public void handlePostBind(final DashItem object, int position) {
    // The onBind listener runs after the view is bound. The check that follows fails with the
    // given message if the listener or the bind changed the model's state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DashItem object,
      final int position) {
    // Catches changes made between adding and binding, before any binding work starts.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public DashItemModel_ hide() {
    super.hide();
    return this;
  }

  @LayoutRes
  @Override
  public int getDefaultLayout() {
    // The view comes from buildView, so there is no layout resource; this method and layout both
    // reject any attempt to use one.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public DashItemModel_ layout(@LayoutRes int arg0) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DashItemModel_ onBind(OnModelBoundListener<DashItemModel_, DashItem> listener_epoxyGeneratedModel) {
    // onMutation comes before the assignment, so the base class can reject a change to a model
    // already in a controller before the field is touched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DashItemModel_ onUnbind(OnModelUnboundListener<DashItemModel_, DashItem> listener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public DashItemModel_ reset() {
    // Clears every listener this class holds, then lets the base class reset its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public void unbind(DashItem object) {
    super.unbind(object);
    // The base unbind runs first; the listener then receives the same view.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void bind(DashItem object) {
    super.bind(object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DashItem object) {
    // The listener hears about the change before the base class does, and both get the same four
    // measures.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DashItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DashItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DashItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void bind(final DashItem object, EpoxyModel previousModel) {
    // A previous model of another type is handled as a fresh bind. A previous DashItemModel_ has
    // no fields to compare, so both paths end in the same base bind.
    if (!(previousModel instanceof DashItemModel_)) {
      bind(object);
      return;
    }
    DashItemModel_ that = (DashItemModel_) previousModel;
    super.bind(object);
  }

  @Override
  public DashItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full count, so in a three-column grid the item takes all 3 spans and fills its
    // row.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    // Returns 0 rather than a layout id, since this model has no layout resource.
    return 0;
  }

  @Override
  public DashItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DashItemModel_, DashItem> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public DashItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DashItemModel_, DashItem> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public DashItemModel_ id(long id) {
    // Each id overload forwards to the base class and returns this so chaining continues with the
    // concrete type.
    super.id(id);
    return this;
  }

  @Override
  public DashItemModel_ id(@Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public DashItemModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public DashItemModel_ id(@Nullable CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public DashItemModel_ id(@Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public DashItemModel_ id(@Nullable CharSequence arg0, @Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }
}
