/*
 * Carries one promotion row's selected flag and Boolean callback on top of PromotionItemModel,
 * adding four optional lifecycle listeners and fluent setters. Every setter calls onMutation
 * before writing, addTo registers the model for debug validation, and the pre- and post-bind hooks
 * compare the model's state with its state when added. equals and hashCode cover the flag, the
 * callback and each listener's presence.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model;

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

/**
 * Epoxy model for {@link PromotionItemModel} that adds builder setters and bind, unbind and visibility listeners.
 */
public class PromotionItemModel_ extends PromotionItemModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PromotionItemModelBuilder {
  /**
   * These listener fields start null and are called only when set; the setters below assign them.
   */
  public OnModelBoundListener<PromotionItemModel_, DataBindingHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<PromotionItemModel_, DataBindingHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<PromotionItemModel_, DataBindingHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<PromotionItemModel_, DataBindingHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Order matters: the parent adds the model first, then addWithDebugValidation ties it to this
    // controller for the later state checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PromotionItemModel_)) return false;
    if (!super.equals(o)) return false;
    PromotionItemModel_ that = (PromotionItemModel_) o;
    // As in the price model, listeners are compared only by whether they are set, not by identity.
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
    // selected is a primitive boolean compared by value; the callback below falls back to its own
    // equals, with null equal only to null.
    if (getSelected() != that.getSelected()) {
      return false;
    }
    if (getOnCheckedChange() != null ? !getOnCheckedChange().equals(that.getOnCheckedChange()) : that.getOnCheckedChange() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // true contributes 1 and false 0; with everything else equal, toggling selected shifts the
    // final hash by 31, since one more multiply by 31 follows.
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getOnCheckedChange() != null ? getOnCheckedChange().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the selected flag is printed; listeners and the callback are omitted before the
    // parent's text is appended.
    return "PromotionItemModel_{"
        + "selected=" + getSelected()
        + "}"
        + super.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Fails with this message when the state has changed since addTo, catching edits made between
    // building and binding.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Calling the listener before the second check means a listener that edits the model is
    // reported with the during-bind message.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // PromotionItemModel's unbind completes before the unbind listener is told, and the listener
    // is skipped when unset.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PromotionItemModel_ onBind(
      OnModelBoundListener<PromotionItemModel_, DataBindingHolder> listener) {
    // Each listener setter records the mutation first, so if that check throws, the previous
    // listener stays in place.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PromotionItemModel_ onUnbind(
      OnModelUnboundListener<PromotionItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PromotionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PromotionItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PromotionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PromotionItemModel_, DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Listener first, then the parent handler, which runs whether or not a listener is set;
    // onVisibilityChanged below keeps the same order.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PromotionItemModel_ selected(boolean selected) {
    // Written through the parent's setter after onMutation; the no-argument selected() below reads
    // it without marking a mutation.
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public PromotionItemModel_ onCheckedChange(
      @Nullable Function1<? super Boolean, Unit> onCheckedChange) {
    // Null is accepted and clears the callback.
    onMutation();
    super.setOnCheckedChange(onCheckedChange);
    return this;
  }

  @Nullable
  public Function1<? super Boolean, Unit> onCheckedChange() {
    return super.getOnCheckedChange();
  }

  @Override
  public PromotionItemModel_ id(long id) {
    // The id, show, hide, layout and span-size methods only delegate to EpoxyModel and return this
    // as PromotionItemModel_ to keep chains typed.
    super.id(id);
    return this;
  }

  @Override
  public PromotionItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PromotionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PromotionItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PromotionItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PromotionItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PromotionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PromotionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PromotionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PromotionItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PromotionItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PromotionItemModel_ reset() {
    // Listeners are cleared and the flag and callback set to false and null through the parent
    // setters without onMutation, and EpoxyModel's reset runs last.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSelected(false);
    super.setOnCheckedChange(null);
    super.reset();
    return this;
  }
}
