/*
 * Adds Epoxy plumbing to SubmenuItemModel. The fluent setters record a submenu item, an item-click
 * callback and four optional lifecycle listeners, and each setter calls onMutation first so Epoxy
 * can reject changes to a model already added to a controller. On binding, handlePreBind and
 * handlePostBind check that the state matches what was recorded in addTo, with the bound listener
 * run between them. Unbind and visibility events are forwarded to the matching listener, and
 * equals and hashCode decide whether the list must rebind the view.
 */
package vn.synoren.android.base.ui.submenu;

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

import org.jetbrains.annotations.Nullable;

import vn.synoren.android.base.data.model.SectionItem;

public class SubmenuItemModel_ extends SubmenuItemModel implements GeneratedModel<SubmenuItemModel.ContactItemHolder>,
    SubmenuItemModelBuilder {
  /**
   * Lifecycle listeners are null when unset; only whether they are set, not which listener, takes
   * part in equals and hashCode.
   */
  public OnModelBoundListener<SubmenuItemModel_, ContactItemHolder> onBindListener;

  public OnModelUnboundListener<SubmenuItemModel_, ContactItemHolder> onUnbindListener;

  public OnModelVisibilityStateChangedListener<SubmenuItemModel_, ContactItemHolder> onVisibilityStateChangedListener;

  public OnModelVisibilityChangedListener<SubmenuItemModel_, ContactItemHolder> onVisibilityChangedListener;

  public SubmenuItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the parent adds the model so the state recorded here is the baseline the later
    // bind checks compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SubmenuItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SubmenuItemModel_ that = (SubmenuItemModel_) o;
    // Listeners are compared only for being set or unset, so swapping one non-null listener for
    // another leaves two models equal and causes no rebind.
    if ((onBindListener == null) != (that.onBindListener == null)) {
      return false;
    }
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) {
      return false;
    }
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) {
      return false;
    }
    // Null-safe comparison: two nulls match, null against non-null does not, otherwise the
    // objects' own equals decides.
    if (submenuItem != null ? !submenuItem.equals(that.submenuItem) : that.submenuItem != null) {
      return false;
    }
    if (getOnItemClickListener() != null ? !getOnItemClickListener().equals(that.getOnItemClickListener()) : that.getOnItemClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds only 1 or 0, so starting from a parent hash h with only
    // onBind set the first two steps give 31h+1 and then 961h+31.
    int _result = super.hashCode();
    _result = 31 * _result + (onBindListener != null ? 1 : 0);
    _result = 31 * _result + (onUnbindListener != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (onVisibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (submenuItem != null ? submenuItem.hashCode() : 0);
    _result = 31 * _result + (getOnItemClickListener() != null ? getOnItemClickListener().hashCode() : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Only the submenu item is printed; the parent's string follows the closing brace.
    return "SubmenuItemModel_{"
        + "submenuItem=" + submenuItem
        + "}"
        + super.toString();
  }

  @Override
  public ContactItemHolder createNewHolder(ViewParent parent) {
    // The holder is made without the parent view; Epoxy attaches the inflated view to it
    // afterwards.
    return new ContactItemHolder();
  }

  @Override
  public void handlePostBind(final ContactItemHolder object, int position) {
    if (onBindListener != null) {
      // The bound listener runs before the check, so a listener that changes the model makes the
      // validation fail for this position.
      onBindListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ContactItemHolder object,
      final int position) {
    // Catches changes made between addTo and this bind, before the view is filled.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SubmenuItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubmenuItemModel_ onBind(
      OnModelBoundListener<SubmenuItemModel_, ContactItemHolder> listener) {
    // onMutation runs before the field changes, so an already-added model is rejected before it is
    // altered.
    onMutation();
    this.onBindListener = listener;
    return this;
  }

  @Override
  public SubmenuItemModel_ onItemClickListener(
      @Nullable Function1<? super SectionItem, Unit> onItemClickListener) {
    this.onMutation();
    // The click callback lives in the parent and is set through its setter, unlike the fields
    // assigned directly here.
    super.setOnItemClickListener(onItemClickListener);
    return this;
  }

  @Override
  public SubmenuItemModel_ onUnbind(
      OnModelUnboundListener<SubmenuItemModel_, ContactItemHolder> listener) {
    onMutation();
    this.onUnbindListener = listener;
    return this;
  }

  @Override
  public SubmenuItemModel_ reset() {
    // Clears every value the setters here can assign, then lets the parent reset its own state.
    this.onBindListener = null;
    this.onUnbindListener = null;
    this.onVisibilityStateChangedListener = null;
    this.onVisibilityChangedListener = null;
    submenuItem = null;
    super.setOnItemClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public SubmenuItemModel_ submenuItem(SubmenuItem submenuItem) {
    onMutation();
    this.submenuItem = submenuItem;
    return this;
  }

  @Override
  public SubmenuItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SubmenuItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubmenuItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public void unbind(ContactItemHolder object) {
    super.unbind(object);
    // The parent's unbind runs first, so the listener sees the holder after the parent is done
    // with it.
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, object);
    }
  }

  @Nullable
  public Function1<? super SectionItem, Unit> onItemClickListener() {
    return super.getOnItemClickListener();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ContactItemHolder object) {
    // Here the listener runs before the parent's handling, the reverse of unbind.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ContactItemHolder object) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SubmenuItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  public SubmenuItem submenuItem() {
    return submenuItem;
  }

  @Override
  public SubmenuItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubmenuItemModel_, ContactItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public SubmenuItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubmenuItemModel_, ContactItemHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * Every id overload delegates to the parent and returns this typed as SubmenuItemModel_, so
   * calls chain without casts.
   */
  @Override
  public SubmenuItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SubmenuItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubmenuItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubmenuItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubmenuItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubmenuItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
