/*
 * Builds the Epoxy data-binding model for one selection row. Each setter records part of the row's
 * state on the model: item, onClick and four lifecycle listeners. Every setter first calls
 * onMutation, so the model cannot be changed once it has been added to a controller. The
 * controller diffs models with equals and hashCode, then binds them. handlePreBind and
 * handlePostBind check that the state hashed at addTo is still the state being bound. The stored
 * listeners are called around bind, unbind and visibility events, and reset clears everything so
 * the instance can be filled again from empty.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy;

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
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

/**
 * Listeners are compared only by whether they are set, so a new lambda on each rebuild does not
 * count as a model change. Swapping one non-null listener for another does not trigger a rebind
 * either.
 */
public class SelectionView_ extends SelectionView implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SelectionViewBuilder {
  /**
   * Called after each bind with this model, the holder and the adapter position; when null,
   * nothing is called.
   */
  public OnModelBoundListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> boundListener;

  /**
   * Called from unbind once the superclass has finished unbinding the holder.
   */
  public OnModelUnboundListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> unboundListener;

  /**
   * Receives visibility state changes, ahead of the superclass's own handling.
   */
  public OnModelVisibilityStateChangedListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // Superclass registration runs first. The debug validation then checks the model as it was
    // added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // instanceof also accepts subclasses. super.equals then compares the state the superclass
    // holds before any field of this class is looked at.
    if (!(o instanceof SelectionView_)) return false;
    if (!super.equals(o)) return false;
    SelectionView_ that = (SelectionView_) o;
    // Null-presence checks only: comparing listener identity would make every rebuild look changed
    // and rebind every view.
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
    // item decides through its own equals whether the row counts as changed. A null item equals
    // only another null item.
    if (item != null ? !item.equals(that.item) : that.item != null) {
      return false;
    }
    // onClick is compared with equals, unlike the listeners. A Kotlin lambda does not override
    // equals, so a new lambda on each build makes the model unequal and forces a rebind. Reusing
    // one instance avoids that.
    if (getOnClick() != null ? !getOnClick().equals(that.getOnClick()) : that.getOnClick() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Must stay in step with equals. Listeners add only 1 or 0 here, so two models that differ
    // only in which non-null listener they hold hash the same.
    int _result = super.hashCode();
    _result = 31 * _result + (boundListener != null ? 1 : 0);
    _result = 31 * _result + (unboundListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityStateListener != null ? 1 : 0);
    _result = 31 * _result + (visibilityListener != null ? 1 : 0);
    _result = 31 * _result + (item != null ? item.hashCode() : 0);
    _result = 31 * _result + (getOnClick() != null ? getOnClick().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only item is printed here; the superclass's string is appended after the closing brace.
    return "SelectionView_{"
        + "item=" + item
        + "}"
        + super.toString();
  }

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    // Runs after the bound listener, so an edit made inside that listener is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Detects edits made after addTo but before binding. Such edits would change the hash the
    // controller already diffed against.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * This override and the similar ones below only narrow the return type to SelectionView_, so
   * builder calls chain without casts. They call onMutation only if the superclass does.
   */
  @Override
  public SelectionView_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SelectionView_ item(SelectionViewUiState item) {
    // onMutation comes before the write so the model can reject changes made after it has been
    // added to a controller.
    onMutation();
    this.item = item;
    return this;
  }

  @Override
  public SelectionView_ onBind(
      OnModelBoundListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    // A listener counts in equals only by being null or set, so replacing it alone never makes the
    // row rebind.
    this.boundListener = listener;
    return this;
  }

  /**
   * Stored through the superclass setter, so the getter and equals read the same value.
   */
  @Override
  public SelectionView_ onClick(@org.jetbrains.annotations.Nullable Function0<Unit> onClick) {
    onMutation();
    super.setOnClick(onClick);
    return this;
  }

  @Override
  public SelectionView_ onUnbind(
      OnModelUnboundListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public SelectionView_ reset() {
    // Every field, onClick included, is cleared before super.reset(). The model then compares and
    // hashes like a fresh instance.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    this.item = null;
    super.setOnClick(null);
    super.reset();
    return this;
  }

  @Override
  public SelectionView_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SelectionView_ show() {
    super.show();
    return this;
  }

  @Override
  public SelectionView_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbinds the holder first. The unbound listener then sees the holder after
    // that work.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  /**
   * The plain getters do not call onMutation, so reading them is allowed after the model has been
   * added.
   */
  public SelectionViewUiState item() {
    return item;
  }

  @org.jetbrains.annotations.Nullable
  public Function0<Unit> onClick() {
    // Reads through the superclass getter, the same source that equals, hashCode and the onClick
    // setter use.
    return super.getOnClick();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityListener != null) {
      // The model's own listener runs before the superclass handling. The same order holds for
      // visibility state changes.
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The superclass's visibility handling runs whether or not a listener is set.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SelectionView_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectionView_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public SelectionView_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectionView_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  /**
   * The id overloads forward to the superclass, which derives the model's id from the arguments.
   * The controller uses that id to match this row across builds.
   */
  @Override
  public SelectionView_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelectionView_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelectionView_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectionView_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelectionView_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SelectionView_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
