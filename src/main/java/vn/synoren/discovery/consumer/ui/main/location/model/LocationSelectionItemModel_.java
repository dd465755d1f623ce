/*
 * Extends LocationSelectionItemModel with the Epoxy plumbing that lets a controller compare, build
 * and bind it. It adds fluent setters for name, code, selected state and click listener, optional
 * bind, unbind and visibility callbacks, and id, layout and visibility overrides that return this
 * type for chaining. Every state setter calls onMutation before writing, and equals and hashCode
 * cover the same state, so Epoxy can tell when a model changed after being added and can diff a
 * rebuilt list against the old one. During binding, handlePreBind and handlePostBind check that
 * the state held still, and the stored listeners run around the parent's own callbacks.
 */
package vn.synoren.discovery.consumer.ui.main.location.model;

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

/**
 * An Epoxy model for a selectable list item with a name, a code and an optional click listener.
 */
public class LocationSelectionItemModel_ extends LocationSelectionItemModel implements GeneratedModel<LocationSelectionItemModel.LocationSelectionHolder>, LocationSelectionItemModelBuilder {
  /**
   * Optional callback run from handlePostBind once the view is bound. reset clears it, and equals
   * only looks at whether it is set.
   */
  public OnModelBoundListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> onBindListener_epoxyGeneratedModel;

  /**
   * Optional callback run from unbind after the parent's unbind has finished.
   */
  public OnModelUnboundListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> onUnbindListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityStateChanged with the new state, before the parent's handler.
   */
  public OnModelVisibilityStateChangedListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called from onVisibilityChanged with the visible percentages and pixel sizes, before the
   * parent's handler.
   */
  public OnModelVisibilityChangedListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, and addWithDebugValidation then runs Epoxy's debug
    // validation for adding to that controller.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof also rejects null, so equals(null) is false.
    if (!(o instanceof LocationSelectionItemModel_)) {
      return false;
    }
    // The parent's equals is checked first, so any state the parent compares must match as well.
    if (!super.equals(o)) {
      return false;
    }
    LocationSelectionItemModel_ that = (LocationSelectionItemModel_) o;
    // Listeners count only by presence. Two models whose onBind callbacks are different non-null
    // objects still compare equal, because both sides of this test are false.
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
    // Name and code can be null after reset, so both are compared null-safely, and a null name
    // equals only another null name.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (getCode() != null ? !getCode().equals(that.getCode()) : that.getCode() != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // The click listener is compared with its own equals. Unless the listener type defines
    // equality, two separately created listeners make the models unequal, so the row counts as
    // changed.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field so that equal models hash alike, with listener presence adding
    // 1 or 0. With parent hash h, all listeners null, name "A", code null, selected true and no
    // click listener, the result is 31 * (31 * (31 * (31^5 * h + "A".hashCode())) + 1).
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getCode() != null ? getCode().hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only name, code and selected are printed, followed by the parent's own text, so the
    // listeners do not appear.
    return "LocationSelectionItemModel_{"
        + "name=" + getName()
        + ", code=" + getCode()
        + ", selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public LocationSelectionHolder createNewHolder(ViewParent parent) {
    // Epoxy asks for a holder here, and a new empty LocationSelectionHolder is returned without
    // using the parent argument.
    return new LocationSelectionHolder();
  }

  @Override
  public LocationSelectionItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // onMutation comes before the write so Epoxy can flag a change to a model that has already
    // been added to a controller.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    // The no-argument getters read the value the parent stores, and the click listener may be
    // null.
    return super.getClickListener();
  }

  @Override
  public LocationSelectionItemModel_ code(@NotNull String code) {
    onMutation();
    super.setCode(code);
    return this;
  }

  @NotNull
  public String code() {
    return super.getCode();
  }

  @Override
  public LocationSelectionItemModel_ name(@NotNull String name) {
    onMutation();
    super.setName(name);
    return this;
  }

  @NotNull
  public String name() {
    return super.getName();
  }

  @Override
  public LocationSelectionItemModel_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public LocationSelectionItemModel_ id(long id) {
    // The id overloads pass straight to the parent and only narrow the return type, so a chain
    // keeps the builder methods in reach.
    super.id(id);
    return this;
  }

  @Override
  public LocationSelectionItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LocationSelectionItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public LocationSelectionItemModel_ id(@androidx.annotation.Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public LocationSelectionItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LocationSelectionItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LocationSelectionItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LocationSelectionItemModel_ onBind(
      OnModelBoundListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> onBindListener) {
    onMutation();
    // Replacing a listener counts as a mutation because equals and hashCode depend on whether it
    // is set.
    this.onBindListener_epoxyGeneratedModel = onBindListener;
    return this;
  }

  @Override
  public LocationSelectionItemModel_ onUnbind(
      OnModelUnboundListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> onUnbindListener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = onUnbindListener;
    return this;
  }

  @Override
  public LocationSelectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> onVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChangedListener;
    return this;
  }

  @Override
  public LocationSelectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LocationSelectionItemModel_, LocationSelectionItemModel.LocationSelectionHolder> onVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChangedListener;
    return this;
  }

  @Override
  public LocationSelectionItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LocationSelectionItemModel_ reset() {
    // Clears everything this class and its builder set: all four listeners, name, code and click
    // listener become null and selected becomes false, and then the parent resets its own state.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setName(null);
    super.setCode(null);
    super.setSelected(false);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LocationSelectionHolder object) {
    // The stored listener sees the event before the parent's handler runs.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, LocationSelectionHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The order matches the state callback: the listener first, then the parent with the same
      // four measurements.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LocationSelectionItemModel_ show(boolean show) {
    // show, hide and show(boolean) delegate to the parent and return this type for chaining.
    super.show(show);
    return this;
  }

  @Override
  public LocationSelectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LocationSelectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public void handlePostBind(LocationSelectionHolder object, int position) {
    // The bind listener runs before validation, so a listener that changes the model makes the
    // following check report that it was changed during the bind call.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, LocationSelectionHolder object, int position) {
    // Runs before binding so that a change made between adding the model to the controller and
    // binding it is caught.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void unbind(LocationSelectionHolder object) {
    // The parent's unbind runs first, so the listener receives the holder after it has been
    // unbound.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }
}
