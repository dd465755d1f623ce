/*
 * Implements the child stock item model on top of ChildStockItemModel. Fluent setters store name,
 * available quantity, physical quantity and the lastChild flag in the superclass, and this class
 * keeps four optional listeners. The expected order is to configure the model, addTo a controller,
 * then let Epoxy run handlePreBind, bind, handlePostBind, the visibility callbacks and unbind.
 * Each data setter calls onMutation before it changes anything, and both bind hooks check that the
 * model is unchanged since it was added, so a model must not be edited after it is given to a
 * controller. equals and hashCode cover the data fields and whether each listener is set, and
 * these are what diffing compares.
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

import org.jetbrains.annotations.NotNull;

/**
 * Generated file. Do not modify! 
 */
public class ChildStockItemModel_ extends ChildStockItemModel implements GeneratedModel<ChildStockItemModel.ChildStockItemHolder>, ChildStockItemModelBuilder {
  /**
   * Called from handlePostBind once the holder is bound; null means no callback. Only whether it
   * is set counts in equals and hashCode, not which listener it is.
   */
  public OnModelBoundListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass unbind has run; null means none.
   */
  public OnModelUnboundListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Gets visibility state changes before the superclass handles them; null means none.
   */
  public OnModelVisibilityStateChangedListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Gets visible size and percentage updates before the superclass; null means none.
   */
  public OnModelVisibilityChangedListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Returns a new holder on each call and does not use the parent view.
   */
  @Override
  public ChildStockItemModel.ChildStockItemHolder createNewHolder(ViewParent parent) {
    return new ChildStockItemModel.ChildStockItemHolder();
  }

  /**
   * The bound listener runs first and the check runs after it, so a listener that edits this model
   * during the bind is caught, with the bind-time message.
   */
  @Override
  public void handlePostBind(final ChildStockItemModel.ChildStockItemHolder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * super.addTo puts the model into the controller, and addWithDebugValidation then records its
   * state at that point so the checks in handlePreBind and handlePostBind have something to
   * compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * hide and the show overloads only change the superclass result's type, so a chain keeps the
   * concrete model type.
   */
  @Override
  public ChildStockItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChildStockItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChildStockItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChildStockItemModel_ availableQuantity(@NotNull String availableQuantity) {
    // onMutation runs before the value changes, which lets Epoxy reject an edit to a model that
    // has already been added to a controller.
    onMutation();
    super.setAvailableQuantity(availableQuantity);
    return this;
  }

  /**
   * Each getter has the same name as its setter and differs only in taking no argument.
   */
  @NotNull
  public String availableQuantity() {
    return super.getAvailableQuantity();
  }

  @Override
  public ChildStockItemModel_ name(@NotNull String name) {
    onMutation();
    super.setName(name);
    return this;
  }

  @NotNull
  public String name() {
    return super.getName();
  }

  @Override
  public ChildStockItemModel_ physicalQuantity(@NotNull String physicalQuantity) {
    onMutation();
    super.setPhysicalQuantity(physicalQuantity);
    return this;
  }

  @NotNull
  public String physicalQuantity() {
    return super.getPhysicalQuantity();
  }

  /**
   * lastChild is false by default, and reset() sets it back to false.
   */
  @Override
  public ChildStockItemModel_ lastChild(boolean lastChild) {
    onMutation();
    super.setLastChild(lastChild);
    return this;
  }

  public boolean lastChild() {
    return super.getLastChild();
  }

  /**
   * Runs before binding to catch changes made between addTo and the bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final ChildStockItemModel.ChildStockItemHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Setting a listener counts as a mutation, because whether it is set is part of equals and
   * hashCode.
   */
  @Override
  public ChildStockItemModel_ onBind(
      OnModelBoundListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbind runs first, and then the listener, if set, receives this model and the
   * holder.
   */
  @Override
  public void unbind(ChildStockItemModel.ChildStockItemHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChildStockItemModel_ onUnbind(
      OnModelUnboundListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChildStockItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the listener before the superclass and passes it the model and the holder first,
   * followed by the same four measurements.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ChildStockItemModel.ChildStockItemHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChildStockItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChildStockItemModel_, ChildStockItemModel.ChildStockItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as onVisibilityChanged: the listener first, then the superclass.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      ChildStockItemModel.ChildStockItemHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * The id overloads pass straight to the superclass and only narrow the return type. Unlike the
   * data setters, they call no onMutation here.
   */
  @Override
  public ChildStockItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChildStockItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChildStockItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChildStockItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChildStockItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChildStockItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChildStockItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChildStockItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Puts this model back to its starting values before the superclass resets its own part.
   * Afterwards equals and hashCode see null text fields, no listeners and lastChild false, and the
   * model can be configured again.
   */
  @Override
  public ChildStockItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setName(null);
    super.setAvailableQuantity(null);
    super.setPhysicalQuantity(null);
    super.setLastChild(false);
    super.reset();
    return this;
  }

  /**
   * Listeners are compared only by whether each one is set, so two models with different non-null
   * listeners can be equal. Text fields use null-safe equals, and the superclass comparison runs
   * first.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChildStockItemModel_)) return false;
    if (!super.equals(o)) return false;
    ChildStockItemModel_ that = (ChildStockItemModel_) o;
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
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getAvailableQuantity() != null ? !getAvailableQuantity().equals(that.getAvailableQuantity()) : that.getAvailableQuantity() != null) {
      return false;
    }
    if (getPhysicalQuantity() != null ? !getPhysicalQuantity().equals(that.getPhysicalQuantity()) : that.getPhysicalQuantity() != null) {
      return false;
    }
    if (getLastChild() != that.getLastChild()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching the set-or-not check in equals, so equal models get
    // equal hash codes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Example: if super.hashCode() is 0, nothing is set and lastChild is true, every step stays 0
    // until the last one gives 31 * 0 + 1 = 1.
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getAvailableQuantity() != null ? getAvailableQuantity().hashCode() : 0);
    result = 31 * result + (getPhysicalQuantity() != null ? getPhysicalQuantity().hashCode() : 0);
    result = 31 * result + (getLastChild() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four data fields but none of the listeners, then appends the superclass's own
    // text.
    return "ChildStockItemModel_{" +
        "name=" + getName() +
        ", availableQuantity=" + getAvailableQuantity() +
        ", physicalQuantity=" + getPhysicalQuantity() +
        ", lastChild=" + getLastChild() +
        "}" + super.toString();
  }
}
