/*
 * Describes one "view more" row for an Epoxy RecyclerView controller: it builds the ViewMoreItem
 * view in code at full width, keeps an optional click callback and four optional lifecycle
 * listeners, pushes the callback onto the view on bind and clears it on unbind. Every setter calls
 * onMutation before writing its field, so the library can detect changes made after the model was
 * added to a controller, which handlePreBind and handlePostBind also check. Equality and hashing
 * look only at whether each callback is set, not at which callback it is, and that drives how rows
 * are diffed.
 */
package vn.synoren.discovery.staff.ui.widget.productdetail;

import android.view.ViewGroup;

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

public class ViewMoreItemModel_ extends EpoxyModel<ViewMoreItem> implements GeneratedModel<ViewMoreItem>, ViewMoreItemModelBuilder {
  public OnModelBoundListener<ViewMoreItemModel_, ViewMoreItem> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ViewMoreItemModel_, ViewMoreItem> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ViewMoreItemModel_, ViewMoreItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ViewMoreItemModel_, ViewMoreItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Null means no click handler; bind passes this value straight to the view, and equals and
   * hashCode only compare whether it is null.
   */
  @Nullable
  public Function0<Unit> clickCallback = null;

  @Override
  @SuppressWarnings({ "MissingOverride", "unchecked" })
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers for debug validation so the pre- and post-bind checks can compare the model
    // against its state at the moment it was added.
    addWithDebugValidation(controller);
  }

  @Override
  public ViewMoreItem buildView(ViewGroup parent) {
    ViewMoreItem v = new ViewMoreItem(parent.getContext());
    // Full width with content height; together with getSpanSize returning the whole span count,
    // the row always stretches across the entire list or grid.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void handlePreBind(final EpoxyViewHolder holder, final ViewMoreItem viewToBind,
      final int position) {
    // Runs before the view is bound, so a setter call made after addTo is reported before the view
    // can show that state.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void handlePostBind(final ViewMoreItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Checked after the bound listener has run, so a listener that mutates this model during
    // binding is also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ViewMoreItemModel_ clickListener(@Nullable Function0<Unit> clickCallback) {
    // Called before the assignment so a change to an already added model is flagged before it
    // takes effect.
    onMutation();
    this.clickCallback = clickCallback;
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return clickCallback;
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void unbind(ViewMoreItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Removes the callback from the view so a recycled view cannot fire the handler of a model it
    // is no longer bound to.
    object.clickListener(null);
  }

  @Override
  public ViewMoreItemModel_ onBind(
      OnModelBoundListener<ViewMoreItemModel_, ViewMoreItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewMoreItemModel_ onUnbind(
      OnModelUnboundListener<ViewMoreItemModel_, ViewMoreItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewMoreItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ViewMoreItemModel_, ViewMoreItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ViewMoreItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ViewMoreItemModel_, ViewMoreItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleTop, int visibleBottom, ViewMoreItem view) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom);
    }
    // The registered listener is notified first, then the base class does its own visibility
    // handling; the same order is used for visibility state changes below.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleTop, visibleBottom, view);
  }

  @Override
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public void onVisibilityStateChanged(int newState, ViewMoreItem view) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, newState);
    }
    super.onVisibilityStateChanged(newState, view);
  }

  @Override
  public ViewMoreItemModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.clickCallback = null;
    // This class clears its own listeners and callback first, then the base class resets its
    // state, so a reset model behaves like a new one.
    super.reset();
    return this;
  }

  @Override
  public ViewMoreItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ViewMoreItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ViewMoreItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ViewMoreItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ViewMoreItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ViewMoreItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ViewMoreItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ViewMoreItemModel_ id(@androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ViewMoreItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ViewMoreItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Views come only from buildView, so there is no layout resource to return; asking for one, or
    // setting one through layout(), always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public ViewMoreItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public void bind(ViewMoreItem object) {
    super.bind(object);
    // The callback is applied even when null, which clears any handler left on a reused view.
    object.clickListener(clickCallback);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void bind(ViewMoreItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof ViewMoreItemModel_)) {
      // Without a previous model of this class there is nothing to compare against, so a full bind
      // runs.
      bind(object);
      return;
    }
    ViewMoreItemModel_ that = (ViewMoreItemModel_) previousModel;
    super.bind(object);
    // The callback is re-applied only when it changes between null and non-null, the same test
    // equals uses; replacing one non-null callback with another leaves the view's current handler
    // in place.
    if ((clickCallback == null) != (that.clickCallback == null)) {
      object.clickListener(clickCallback);
    }
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always returns the total span count, e.g. 3 in a three-column grid, so the row never shares
    // a line with other items.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    // A constant 0 is returned instead of a type derived from a layout, which getDefaultLayout
    // cannot supply.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ViewMoreItemModel_)) return false;
    // Base fields are compared first; the checks below then compare each listener and the click
    // callback only by whether it is set.
    if (!super.equals(o)) return false;
    ViewMoreItemModel_ that = (ViewMoreItemModel_) o;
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
    if ((clickCallback == null) != (that.clickCallback == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int _result = super.hashCode();
    // Each step folds in one 0 or 1 flag; with only clickCallback set, the result is 31 to the
    // fifth power times the base hash plus 1, wrapping on int overflow.
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (clickCallback == null ? 0 : 1);
    return _result;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // No fields of this class are printed; the base class text follows the empty braces.
    sb.append("ViewMoreItemModel_{}");
    sb.append(super.toString());
    return sb.toString();
  }
}
