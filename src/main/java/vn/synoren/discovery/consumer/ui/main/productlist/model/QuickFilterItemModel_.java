/*
 * Adds to QuickFilterItemModel the chainable setters, optional listener hooks and value equality
 * that Epoxy needs to diff and bind a quick filter item. Only two properties are configured:
 * filterValue, held as a field, and clickListener, set through the superclass setter. Every setter
 * calls onMutation first and returns this; addTo records the state once the model joins a
 * controller, and the pre- and post-bind hooks check that this state is unchanged. Listener hooks
 * fire around the superclass's unbind and visibility handling.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model;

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

public class QuickFilterItemModel_ extends QuickFilterItemModel
    implements GeneratedModel<QuickFilterItemModel.QuickFilterItemHolder>, QuickFilterItemModelBuilder {
  /**
   * Each hook stays null until its builder method sets it; equals and hashCode see only whether it
   * is set.
   */
  public OnModelBoundListener<QuickFilterItemModel_, QuickFilterItemHolder> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<QuickFilterItemModel_, QuickFilterItemHolder> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<QuickFilterItemModel_, QuickFilterItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<QuickFilterItemModel_, QuickFilterItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public QuickFilterItemModel_() {
    super();
  }

  /**
   * The model must join the controller before addWithDebugValidation records the state later
   * compared during binding.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Two models are equal when the superclass agrees, the same hooks are present, filterValue
   * matches by String.equals and the click listeners are equal; a fresh lambda for the same action
   * counts as a different listener.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof QuickFilterItemModel_)) return false;
    if (!super.equals(o)) return false;
    QuickFilterItemModel_ that = (QuickFilterItemModel_) o;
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
    if (filterValue != null ? !filterValue.equals(that.filterValue) : that.filterValue != null) {
      return false;
    }
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  /**
   * Built in the same order as equals. With superclass hash h, no hooks, filterValue null and no
   * click listener, the result is h*31^6, since every step adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (filterValue != null ? filterValue.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  /**
   * Prints only filterValue before the superclass's text.
   */
  @Override
  public String toString() {
    return "QuickFilterItemModel_{" +
        "filterValue=" + filterValue +
        "}" + super.toString();
  }

  /**
   * onMutation runs before the superclass setter, so a change after the model was added is caught
   * before it is written.
   */
  @Override
  public QuickFilterItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    onMutation();
    setClickListener(clickListener);
    return this;
  }

  @Override
  public QuickFilterItemModel.QuickFilterItemHolder createNewHolder(ViewParent parent) {
    return new QuickFilterItemModel.QuickFilterItemHolder();
  }

  /**
   * Stores the string directly in the field; null is allowed and equals only another null.
   */
  @Override
  public QuickFilterItemModel_ filterValue(String filterValue) {
    onMutation();
    this.filterValue = filterValue;
    return this;
  }

  /**
   * The bound listener runs before the check, so a listener that changes this model fails the
   * changed-during-bind validation.
   */
  @Override
  public void handlePostBind(final QuickFilterItemHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Confirms that nothing changed between addTo and the start of binding; no listener is called.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final QuickFilterItemHolder target,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * hide, show, layout, id and spanSizeOverride delegate to the superclass and narrow the return
   * type so a chain keeps access to filterValue and clickListener.
   */
  @Override
  public QuickFilterItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public QuickFilterItemModel_ onBind(
      OnModelBoundListener<QuickFilterItemModel_, QuickFilterItemHolder> boundListener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = boundListener;
    return this;
  }

  @Override
  public QuickFilterItemModel_ onUnbind(
      OnModelUnboundListener<QuickFilterItemModel_, QuickFilterItemHolder> unboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = unboundListener;
    return this;
  }

  /**
   * Clears all four hooks, filterValue and the click listener to null before the superclass reset
   * runs.
   */
  @Override
  public QuickFilterItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.filterValue = null;
    setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public QuickFilterItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public QuickFilterItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public QuickFilterItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * The superclass finishes unbinding before the unbound listener sees the holder.
   */
  @Override
  public void unbind(QuickFilterItemHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return getClickListener();
  }

  /**
   * Reads the field directly, while clickListener reads through the superclass getter.
   */
  public String filterValue() {
    return this.filterValue;
  }

  @Override
  public QuickFilterItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  /**
   * The listener sees the values first and the superclass handles them afterwards.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, QuickFilterItemHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, QuickFilterItemHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public QuickFilterItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<QuickFilterItemModel_, QuickFilterItemHolder> visibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = visibilityChangedListener;
    return this;
  }

  /**
   * Setting a visibility hook goes through onMutation, so it counts as a model change.
   */
  @Override
  public QuickFilterItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<QuickFilterItemModel_, QuickFilterItemHolder> visibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = visibilityStateChangedListener;
    return this;
  }

  /**
   * Each overload passes its keys unchanged to the superclass and returns this.
   */
  @Override
  public QuickFilterItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public QuickFilterItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public QuickFilterItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public QuickFilterItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public QuickFilterItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public QuickFilterItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }
}
