/*
 * Epoxy model for the HomeEmptyItemModel row, adding chaining setters, value equality and four
 * optional lifecycle callbacks. Its only data is the click callback, which is stored in the
 * superclass. Setters call onMutation first, addTo records the model's state, and the pre- and
 * post-bind checks compare against that record so changes after adding fail when validation is on.
 * Equality and hashing, which Epoxy's diffing uses to decide on rebinds, cover the base fields,
 * the click callback and only whether each lifecycle callback is set.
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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public class HomeEmptyItemModel_ extends HomeEmptyItemModel
    implements GeneratedModel<HomeEmptyItemModel.EmptyItemHolder>, HomeEmptyItemModelBuilder {
  /**
   * Each stays null until its on... setter is called and is cleared again by reset.
   */
  public OnModelBoundListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Called after super.addTo so the recorded state is that of the model as added.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomeEmptyItemModel_)) return false;
    if (!super.equals(o)) return false;
    HomeEmptyItemModel_ that = (HomeEmptyItemModel_) o;
    // Null-ness only: a new callback object on each build does not count as a change.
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
    // The click callback is compared with equals, so a new function object not equal to the old
    // one makes the models unequal and triggers a rebind.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener())
        : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Four folds follow this first flag, so setting only onBind changes the hash by 31^4 = 923521
    // compared with an otherwise identical model.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the type name and the base description are printed; the click callback is left out.
    return "HomeEmptyItemModel_{"
        + "}" + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final HomeEmptyItemModel.EmptyItemHolder object, final int position) {
    // Fails before binding if the model was changed after addTo recorded it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public EmptyItemHolder createNewHolder(ViewParent parent) {
    // A fresh holder on each call; the parent is not used.
    return new EmptyItemHolder();
  }

  /**
   * The id, layout and span overrides delegate to EpoxyModel and return this typed as
   * HomeEmptyItemModel_, so chaining keeps the methods declared here.
   */
  @Override
  public HomeEmptyItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeEmptyItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeEmptyItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeEmptyItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeEmptyItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... other) {
    super.id(key, other);
    return this;
  }

  @Override
  public HomeEmptyItemModel_ id(@androidx.annotation.Nullable Number... id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeEmptyItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeEmptyItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomeEmptyItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // Called before the write, so a model already added to a controller is rejected with its state
    // unchanged.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    // Read accessor named like the setter, returning whatever clickListener last stored, or null.
    return super.getClickListener();
  }

  @Override
  public HomeEmptyItemModel_ onBind(
      OnModelBoundListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelBoundListener
  ) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public HomeEmptyItemModel_ onUnbind(
      OnModelUnboundListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelUnboundListener
  ) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public HomeEmptyItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelVisibilityStateChangedListener
  ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public HomeEmptyItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeEmptyItemModel_, HomeEmptyItemModel.EmptyItemHolder> onModelVisibilityChangedListener
  ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public void handlePostBind(HomeEmptyItemModel.EmptyItemHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // Callback first, then the check, so a callback that changes the model is reported.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(HomeEmptyItemModel.EmptyItemHolder holder) {
    // The superclass unbind runs first, then the callback gets the same holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EmptyItemHolder holder) {
    // The callback receives the new state before the superclass hook does, the reverse of the
    // order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EmptyItemHolder holder) {
    // Same ordering for the percentage and pixel visibility report.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HomeEmptyItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeEmptyItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeEmptyItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeEmptyItemModel_ reset() {
    // Clears this class's callbacks and the superclass click callback before super.reset resets
    // the base fields, so nothing configured survives.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }
}
