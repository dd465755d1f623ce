/*
 * Wraps DefinitionItemModel as a chainable Epoxy model that holds a Promotion and four optional
 * lifecycle listeners: bind, unbind, visibility state and visibility change. Callers set fields
 * through the fluent setters, each of which calls onMutation before writing. They then pass the
 * model to addTo, which also records its state for debug validation. During binding, handlePreBind
 * and handlePostBind check that this state has not moved since the add, so equals and hashCode
 * double as the change detector. Promotion counts by value, while each listener counts only by
 * whether it is set.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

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

import vn.synoren.product.listing.model.Promotion;

/**
 * Its setters all return this class rather than the superclass, so a chain of calls keeps access
 * to promotion() and the listener setters.
 */
public class DefinitionItemModel_ extends DefinitionItemModel
    implements GeneratedModel<DefinitionItemModel.DefinitionItemHolder>,
        DefinitionItemModelBuilder {
  /**
   * Bind listener, run from handlePostBind; null means none. Each of the four listener fields
   * affects equals and hashCode only by being null or non-null, so replacing one lambda with
   * another does not make two models differ.
   */
  public OnModelBoundListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> onBindListener_epoxyGeneratedModel;
  /**
   * Unbind listener, run by unbind only after the superclass unbind has finished with the holder.
   */
  public OnModelUnboundListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public DefinitionItemModel_() {
    super();
  }

  /**
   * Adds the model to the controller, then calls addWithDebugValidation to record the current
   * state that handlePreBind and handlePostBind later compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Equal only when the superclass fields match, each listener slot is set or unset in both, and
   * the promotions match. Epoxy's diffing relies on this to decide whether a row must be rebound,
   * so a new listener instance with the same null pattern never forces a rebind.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof DefinitionItemModel_)) return false;
    if (!super.equals(o)) return false;
    DefinitionItemModel_ that = (DefinitionItemModel_) o;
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
    // Null-safe check: a null promotion equals only another null; otherwise Promotion.equals
    // decides.
    if (promotion != null ? !promotion.equals(that.promotion) : that.promotion != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field. Example: with super hash h, only the bind listener set and
   * promotion null, the steps give h·31^5 + 31^4 = h·28629151 + 923521, with int overflow wrapping
   * silently.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (promotion != null ? promotion.hashCode() : 0);
    return result;
  }

  /**
   * Yields text such as DefinitionItemModel_{promotion=null} followed directly by the superclass's
   * toString; listeners are not printed.
   */
  @Override
  public String toString() {
    return new StringBuilder("DefinitionItemModel_{promotion=").append(promotion).append("}").append(super.toString())
        .toString();
  }

  /**
   * Ignores parent and returns a new, empty holder on every call.
   */
  @Override
  public DefinitionItemModel.DefinitionItemHolder createNewHolder(ViewParent parent) {
    return new DefinitionItemModel.DefinitionItemHolder();
  }

  /**
   * Runs after binding: first the optional bind listener, then the state check. A listener that
   * changes promotion or a listener slot is therefore reported with the "during the bind call"
   * message.
   */
  @Override
  public void handlePostBind(final DefinitionItemModel.DefinitionItemHolder object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Runs before binding and only compares the current state with the one recorded in addTo,
   * catching edits made between adding and binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      final DefinitionItemModel.DefinitionItemHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The id overloads only delegate to EpoxyModel and return this, narrowing the return type so
   * chained calls stay on DefinitionItemModel_.
   */
  @Override
  public DefinitionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DefinitionItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Combines two longs into a single model id.
   */
  @Override
  public DefinitionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * Derives the id from a hash of the key text, so equal strings give equal ids.
   */
  @Override
  public DefinitionItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DefinitionItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public DefinitionItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DefinitionItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  /**
   * Visibility setters delegate unchanged; show(false) has the same effect as hide().
   */
  @Override
  public DefinitionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DefinitionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DefinitionItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * onMutation runs before the write, so changing a model already added to a controller is flagged
   * when debug validation is on. A null promotion is accepted and compares equal only to another
   * null.
   */
  @Override
  public DefinitionItemModel_ promotion(Promotion promotion) {
    onMutation();
    this.promotion = promotion;
    return this;
  }

  /**
   * Plain read; unlike the setter it does not call onMutation.
   */
  public Promotion promotion() {
    return promotion;
  }

  /**
   * Each listener setter calls onMutation first, as the promotion setter does; passing null
   * removes that listener.
   */
  @Override
  public DefinitionItemModel_ onBind(
      OnModelBoundListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> listener) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DefinitionItemModel_ onUnbind(
      OnModelUnboundListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DefinitionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DefinitionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DefinitionItemModel_, DefinitionItemModel.DefinitionItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbind runs first; only then does the unbind listener receive the holder.
   */
  @Override
  public void unbind(DefinitionItemModel.DefinitionItemHolder object) {
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Passing null removes any span override.
   */
  @Override
  public DefinitionItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * Clears promotion and all four listeners before super.reset() restores the base model fields,
   * leaving the model as if newly constructed.
   */
  @Override
  public DefinitionItemModel_ reset() {
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.promotion = null;
    super.reset();
    return this;
  }

  /**
   * The listener is told first, with arguments reordered to (model, holder, state), and then the
   * superclass handler runs.
   */
  @Override
  public void onVisibilityStateChanged(int state, DefinitionItemModel.DefinitionItemHolder object) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  /**
   * Same order as onVisibilityStateChanged: the listener runs first, with model and holder moved
   * to the front of its arguments, then the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DefinitionItemModel.DefinitionItemHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }
}
