/*
 * Represents one sort method list item for an Epoxy controller and exposes chainable setters for
 * its SortMethod, its selection callback and optional bind, unbind and visibility listeners. Each
 * setter for its own state calls onMutation before writing. addTo, handlePreBind and
 * handlePostBind run Epoxy's debug validation, so a change made between adding and binding, or
 * during binding, is reported. The four listener fields are read only by the bind, unbind and
 * visibility hooks, and each hook skips its listener when it is null. equals and hashCode compare
 * sortMethod by value but compare the selection callback and the listeners only by whether they
 * are set.
 */
package vn.synoren.discovery.core.ui.main.sortmethod.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ui.SortMethod;

public class SortMethodItemModel_ extends SortMethodItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SortMethodItemModelBuilder {
  /**
   * Public so a controller can read or set them directly; null means no listener, and only the
   * null or non-null state takes part in equals and hashCode.
   */
  public OnModelBoundListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public SortMethodItemModel_() {
    super();
  }

  /**
   * super.addTo registers the model first; addWithDebugValidation then records its state so later
   * checks can tell whether it was changed after being added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the bind and only validates; it does not call any listener.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model during binding
   * is caught by the validation below.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SortMethodItemModel_ onBind(
      OnModelBoundListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation comes before the assignment so that setting a listener on a model that is already
    // in a controller is reported instead of silently changing it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  /**
   * super.unbind runs first, so the unbound listener sees the holder after the base unbind work is
   * done.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SortMethodItemModel_ onUnbind(
      OnModelUnboundListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  /**
   * Unlike unbind, the listener is called before super, so it sees the state change before the
   * base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public SortMethodItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SortMethodItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * hide, show, id, layout and spanSizeOverride only delegate to the superclass and return this,
   * so chaining keeps the concrete SortMethodItemModel_ type.
   */
  @Override
  public SortMethodItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SortMethodItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SortMethodItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SortMethodItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SortMethodItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SortMethodItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SortMethodItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public SortMethodItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SortMethodItemModel_ id(@androidx.annotation.Nullable Number... key) {
    super.id(key);
    return this;
  }

  @Override
  public SortMethodItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Reads the inherited field directly, while the selection callback below goes through the
   * superclass getter and setter.
   */
  public SortMethod sortMethod() {
    return sortMethod;
  }

  @Override
  public SortMethodItemModel_ sortMethod(SortMethod sortMethod) {
    onMutation();
    this.sortMethod = sortMethod;
    return this;
  }

  @Nullable
  public Function1<? super SortMethod, Unit> onSelectSortMethod() {
    return super.getOnSelectSortMethod();
  }

  @Override
  public SortMethodItemModel_ onSelectSortMethod(@Nullable
      Function1<? super SortMethod, Unit> onSelectSortMethod) {
    onMutation();
    // Writes through the superclass setter, so any logic the superclass attaches to that property
    // still runs.
    super.setOnSelectSortMethod(onSelectSortMethod);
    return this;
  }

  @Override
  public SortMethodItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Clears every listener, the SortMethod and the selection callback to null before super.reset,
   * so a reused model carries no state from its previous use.
   */
  @Override
  public SortMethodItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    sortMethod = null;
    super.setOnSelectSortMethod(null);
    super.reset();
    return this;
  }

  /**
   * Callbacks are compared only by whether they are null. For example, two models with equal
   * sortMethod values and equal base state but different non-null onSelectSortMethod lambdas are
   * equal, so swapping only a lambda does not count as a change.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SortMethodItemModel_)) return false;
    if (!super.equals(o)) return false;
    SortMethodItemModel_ that = (SortMethodItemModel_) o;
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
    if (sortMethod != null ? !sortMethod.equals(that.sortMethod) : that.sortMethod != null) {
      return false;
    }
    // A model with a callback and one without it differ here, even when everything else matches.
    if ((getOnSelectSortMethod() == null) != (that.getOnSelectSortMethod() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash alike: each listener and the selection callback adds
   * 1 if set and 0 if not, and sortMethod adds its own hashCode. For example, a model with only
   * the bound listener set differs from one with none in that single 31-weighted step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (sortMethod != null ? sortMethod.hashCode() : 0);
    result = 31 * result + (getOnSelectSortMethod() != null ? 1 : 0);
    return result;
  }

  /**
   * Shows only sortMethod from this class and appends the base description; the listeners and
   * callback are not printed.
   */
  @Override
  public String toString() {
    return "SortMethodItemModel_{" +
        "sortMethod=" + sortMethod +
        "}" + super.toString();
  }
}
