/*
 * Epoxy list model for one policy row, adding bind, unbind and visibility listener slots and
 * chainable setters on top of DisplayPolicyItemModel. Every setter that changes model state calls
 * onMutation first, and the pre- and post-bind hooks check that nothing changed since the model
 * was added to a controller. Epoxy diffs rows with equals and hashCode, which combine the policy
 * data, the view-detail callback and whether each listener is set. reset returns every field to
 * null before the superclass reset runs.
 */
package vn.synoren.discovery.core.ui.main.productdetail.supplier;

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
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.product.listing.model.Policy;

/**
 * Generated file. Do not modify! 
 */
public class DisplayPolicyItemModel_ extends DisplayPolicyItemModel
    implements GeneratedModel<DisplayPolicyItemModel.DisplayPolicyItemHolder>, DisplayPolicyItemModelBuilder {
  /**
   * Each listener is null when unset; equals and hashCode look only at whether it is null, so
   * replacing one non-null listener with another does not count as a change.
   */
  public OnModelBoundListener<DisplayPolicyItemModel_, DisplayPolicyItemHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<DisplayPolicyItemModel_, DisplayPolicyItemHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<DisplayPolicyItemModel_, DisplayPolicyItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<DisplayPolicyItemModel_, DisplayPolicyItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public DisplayPolicyItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model to the controller first, then registers it for debug validation so the later
    // validateStateHasNotChangedSinceAdded calls have a state to compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DisplayPolicyItemModel_)) return false;
    if (!super.equals(o)) return false;
    DisplayPolicyItemModel_ that = (DisplayPolicyItemModel_) o;
    // Only listener presence is compared: a model with an onBind listener and one without are
    // unequal, but two models with different onBind listeners are equal.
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
    // Policy is compared by its own equals; two null values count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    // The callback is compared with equals, so a new function object that is not equal to the old
    // one makes the models differ and triggers a rebind.
    if (getOnViewDetailPolicy() != null ? !getOnViewDetailPolicy().equals(that.getOnViewDetailPolicy()) : that.getOnViewDetailPolicy() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 or 0, matching equals: with a start of 7, a set onBind gives 31*7+1 = 218
    // and an unset one gives 217.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getOnViewDetailPolicy() != null ? getOnViewDetailPolicy().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DisplayPolicyItemModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }

  /**
   * The parent is not used; a fresh holder is returned for each new view.
   */
  @Override
  public DisplayPolicyItemHolder createNewHolder(ViewParent parent) {
    return new DisplayPolicyItemHolder();
  }

  @Override
  public DisplayPolicyItemModel_ data(@NotNull Policy data) {
    // onMutation runs before the value is stored so Epoxy can report a change made after the model
    // was added to a controller.
    onMutation();
    super.setData(data);
    return this;
  }

  @Override
  public void handlePostBind(final DisplayPolicyItemHolder object, int position) {
    // The bind listener runs before the check, so a listener that changes this model makes the
    // validation fail.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DisplayPolicyItemHolder object,
      final int position) {
    // Catches changes made between addTo and binding, before any bind listener runs.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public DisplayPolicyItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ onBind(
      OnModelBoundListener<DisplayPolicyItemModel_, DisplayPolicyItemHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ onUnbind(
      OnModelUnboundListener<DisplayPolicyItemModel_, DisplayPolicyItemHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ onViewDetailPolicy(@Nullable Function1<? super String, Unit> onViewDetailPolicy) {
    onMutation();
    super.setOnViewDetailPolicy(onViewDetailPolicy);
    return this;
  }

  /**
   * Getters read the superclass values directly and do not call onMutation, since they change
   * nothing.
   */
  @NotNull
  public Policy data() {
    return super.getData();
  }

  @Nullable
  public Function1<? super String, Unit> onViewDetailPolicy() {
    return super.getOnViewDetailPolicy();
  }

  @Override
  public DisplayPolicyItemModel_ reset() {
    // Listener fields are cleared here because the superclass reset does not know about them; data
    // and callback are cleared through the superclass setters.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setOnViewDetailPolicy(null);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DisplayPolicyItemHolder object) {
    // The user listener is notified before the superclass handles the same visibility state.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DisplayPolicyItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DisplayPolicyItemModel_, DisplayPolicyItemHolder> listener) {
    onMutation();
    // Like the other listener setters, this replaces any earlier listener instead of adding a
    // second one.
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DisplayPolicyItemModel_, DisplayPolicyItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DisplayPolicyItemHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void unbind(DisplayPolicyItemHolder holder) {
    // Unlike the visibility hooks, the superclass runs first and the unbind listener is notified
    // afterwards.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public DisplayPolicyItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Setters for layout, visibility and span size skip onMutation here and only narrow the return
    // type for chaining.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ id(long id) {
    // Each id overload passes its keys to EpoxyModel's id hashing and returns this model so calls
    // can be chained with the subtype.
    super.id(id);
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ id(@androidx.annotation.Nullable CharSequence key, long key1) {
    super.id(key, key1);
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public DisplayPolicyItemModel_ id(@androidx.annotation.Nullable CharSequence id) {
    super.id(id);
    return this;
  }
}
