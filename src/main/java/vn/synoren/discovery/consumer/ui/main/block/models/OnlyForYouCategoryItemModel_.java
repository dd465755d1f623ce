/*
 * Extends OnlyForYouCategoryItemModel into a chainable Epoxy model for one category item, holding
 * a label, image URL, selection flag, optional color resource, image-display flag, a width
 * callback and a click callback. Each property setter calls onMutation before writing and returns
 * this, so a model already added to a controller rejects changes and settings can be chained.
 * addTo records the model's state, and handlePreBind and handlePostBind then check through
 * hashCode that nothing changed before or during the bind. equals and hashCode drive Epoxy's
 * diffing, while the four lifecycle listeners count there only by whether they are set. The
 * listeners fire around the superclass's unbind and visibility hooks, and reset returns every
 * field to its default.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

import android.content.Context;
import android.view.ViewParent;

import androidx.annotation.ColorRes;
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
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

public class OnlyForYouCategoryItemModel_ extends OnlyForYouCategoryItemModel implements GeneratedModel<OnlyForYouCategoryItemHolder>, OnlyForYouCategoryItemModelBuilder {
  /**
   * Called from handlePostBind once the holder is bound; null means no callback.
   */
  public OnModelBoundListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> onBindListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass unbind has run.
   */
  public OnModelUnboundListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> onUnbindListener_epoxyGeneratedModel;

  /**
   * Receives the visibility state before the superclass handles it.
   */
  public OnModelVisibilityStateChangedListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the visible percentages and pixel sizes before the superclass handles them.
   */
  public OnModelVisibilityChangedListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public OnlyForYouCategoryItemModel_(  ) {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The superclass adds the model first, then addWithDebugValidation lets Epoxy record this
    // controller and the current hashCode, which the later bind checks compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OnlyForYouCategoryItemModel_)) return false;
    // After the superclass comparison, listeners are compared by presence only, so swapping one
    // non-null listener for another keeps two models equal and causes no rebind.
    if (!super.equals(o)) return false;
    OnlyForYouCategoryItemModel_ that = (OnlyForYouCategoryItemModel_) o;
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
    // label and imageUrl are read as fields and the rest through the superclass getters; a
    // nullable value matches when both sides are null or its equals agrees.
    if (label != null ? !label.equals(that.label) : that.label != null) {
      return false;
    }
    if (imageUrl != null ? !imageUrl.equals(that.imageUrl) : that.imageUrl != null) {
      return false;
    }
    // selected and shouldDisplayImage are primitive booleans, compared directly.
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if ((getSelectedColor() != null ? !getSelectedColor().equals(that.getSelectedColor()) : that.getSelectedColor() != null)) {
      return false;
    }
    if (getShouldDisplayImage() != that.getShouldDisplayImage()) {
      return false;
    }
    // The width and click callbacks compare by their own equals, so a new callback object that
    // does not override equals makes the model differ from its previous build.
    if ((getGetItemWidth() != null ? !getGetItemWidth().equals(that.getGetItemWidth()) : that.getGetItemWidth() != null)) {
      return false;
    }
    if ((getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals value by value, so equal models hash alike; this value is also what the bind
    // checks compare. A set listener adds 1 and an unset one 0: from a superclass hash h with only
    // the bind listener set, the first step gives 31h+1 and the next gives 961h+31.
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (label != null ? label.hashCode() : 0);
    result = 31 * result + (imageUrl != null ? imageUrl.hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getSelectedColor() != null ? getSelectedColor().hashCode() : 0);
    result = 31 * result + (getShouldDisplayImage() ? 1 : 0);
    result = 31 * result + (getGetItemWidth() != null ? getGetItemWidth().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the label, URL and the three selection and display values, then the superclass text;
    // the width and click callbacks are left out.
    return "OnlyForYouCategoryItemModel_{" +
        "label=" + label +
        ", imageUrl=" + imageUrl +
        ", selected=" + getSelected() +
        ", selectedColor=" + getSelectedColor() +
        ", shouldDisplayImage=" + getShouldDisplayImage() +
        "}" + super.toString();
  }

  @Override
  public void unbind(OnlyForYouCategoryItemHolder object) {
    // The superclass unbind runs before the listener, so the listener sees the holder after that
    // teardown.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public OnlyForYouCategoryItemModel_ onBind(
      OnModelBoundListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> listener) {
    // onMutation comes before the write so a model already added to a controller fails here
    // instead of changing silently; every property setter below keeps this order.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ onUnbind(
      OnModelUnboundListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OnlyForYouCategoryItemModel_, OnlyForYouCategoryItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OnlyForYouCategoryItemHolder object) {
    // The listener is told first and the superclass second, the reverse of the order in unbind.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OnlyForYouCategoryItemHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OnlyForYouCategoryItemModel_ label(String label) {
    // Writes the inherited field directly, whereas selected and the later setters go through the
    // superclass setters.
    onMutation();
    this.label = label;
    return this;
  }

  /**
   * No-argument getter paired with the setter; reading does not call onMutation, so it is allowed
   * after the model is added.
   */
  public String label() {
    return label;
  }

  @Override
  public OnlyForYouCategoryItemModel_ imageUrl(String imageUrl) {
    onMutation();
    this.imageUrl = imageUrl;
    return this;
  }

  public String imageUrl() {
    return imageUrl;
  }

  @Override
  public OnlyForYouCategoryItemModel_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ selectedColor(@ColorRes @Nullable Integer selectedColor) {
    // The value is a nullable color resource id, not a resolved color; null clears it, as reset
    // also does.
    onMutation();
    super.setSelectedColor(selectedColor);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ shouldDisplayImage(boolean shouldDisplayImage) {
    onMutation();
    super.setShouldDisplayImage(shouldDisplayImage);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ getItemWidth(@Nullable Function1<? super Context, Integer> getItemWidth) {
    // Stores a nullable function that maps a Context to an Integer; equality of the model then
    // depends on this function object's equals.
    onMutation();
    super.setGetItemWidth(getItemWidth);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ clickListener(
      @Nullable() Function0<Unit> clickListener) {
    onMutation();
    // Null is accepted and clears the callback.
    super.setClickListener(clickListener);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ id(long id) {
    // The id, layout, show, hide and spanSizeOverride overrides only delegate to EpoxyModel and
    // narrow the return type, so a chain keeps this class's property setters available.
    super.id(id);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public OnlyForYouCategoryItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Getters named after the setters; they read through the superclass getters and never call
   * onMutation.
   */
  public boolean selected() {
    return super.getSelected();
  }

  @ColorRes
  @Nullable()
  public Integer selectedColor() {
    return super.getSelectedColor();
  }

  public boolean shouldDisplayImage() {
    return super.getShouldDisplayImage();
  }

  @Nullable()
  public Function1<? super Context, Integer> getItemWidth() {
    return super.getGetItemWidth();
  }

  @Nullable()
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public OnlyForYouCategoryItemHolder createNewHolder(ViewParent parent) {
    // The parent is not used; each call returns a fresh holder.
    return new OnlyForYouCategoryItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder eph, final OnlyForYouCategoryItemHolder object, final int position) {
    // Fails if the hashCode now differs from the one recorded when the model was added, catching
    // changes made between addTo and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final OnlyForYouCategoryItemHolder object, int position) {
    // The bind listener runs before the second check, so a listener that mutates the model is
    // reported by that check.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public OnlyForYouCategoryItemModel_ reset() {
    // Clears all four listeners and returns each property to null or false, then lets super.reset
    // restore the base model state; the instance can then be configured again from scratch.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    label = null;
    imageUrl = null;
    super.setSelected(false);
    super.setSelectedColor(null);
    super.setShouldDisplayImage(false);
    super.setGetItemWidth(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }
}
