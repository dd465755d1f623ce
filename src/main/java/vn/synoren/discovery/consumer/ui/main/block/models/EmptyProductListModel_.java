/*
 * Concrete Epoxy model for the empty product list item, adding listener fields, chainable setters
 * and debug checks to EmptyProductListModel. The parent holds the click callback and the four size
 * values, and this class reads or writes them only through the parent's getters and setters, with
 * each setter calling onMutation first. Binding checks that no state has changed since addTo, both
 * before the bind and after the bind listener runs. Unbind and visibility events are passed on to
 * the optional listeners. equals and hashCode use the same fields, and reset clears them, so a new
 * property has to be handled in all of these to keep comparison and reuse consistent.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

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

/**
 * Epoxy model for {@link EmptyProductListModel} with listener and builder support.
 */
public class EmptyProductListModel_ extends EmptyProductListModel
    implements GeneratedModel<EmptyProductListHolder>, EmptyProductListModelBuilder {
  /**
   * Null means no listener is set. equals and hashCode only look at whether it is null, not at
   * which listener it is.
   */
  public OnModelBoundListener<EmptyProductListModel_, EmptyProductListHolder> boundListener;

  public OnModelUnboundListener<EmptyProductListModel_, EmptyProductListHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<EmptyProductListModel_, EmptyProductListHolder> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<EmptyProductListModel_, EmptyProductListHolder> visibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // super.addTo has to come first so that the model is registered before Epoxy records the state
    // that the bind-time checks compare against.
    addWithDebugValidation(controller);
  }

  public @Nullable Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public EmptyProductListModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // Calling onMutation before storing the value lets a change made after addTo be caught,
    // instead of the new value silently replacing the old one.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public @Nullable Integer width() {
    return super.getWidth();
  }

  @Override
  public EmptyProductListModel_ width(@Nullable Integer width) {
    // Null is stored as given and means the width is not set. Boxing keeps null distinct from 0.
    onMutation();
    super.setWidth(width);
    return this;
  }

  public @Nullable Integer height() {
    return super.getHeight();
  }

  @Override
  public EmptyProductListModel_ height(@Nullable Integer height) {
    onMutation();
    super.setHeight(height);
    return this;
  }

  public @Nullable Float widthPercent() {
    return super.getWidthPercent();
  }

  @Override
  public EmptyProductListModel_ widthPercent(@Nullable Float widthPercent) {
    // Float.equals is used in equals below, so 0.0f and -0.0f count as different values and NaN
    // counts as equal to NaN.
    onMutation();
    super.setWidthPercent(widthPercent);
    return this;
  }

  public @Nullable Float heightPercent() {
    return super.getHeightPercent();
  }

  @Override
  public EmptyProductListModel_ heightPercent(@Nullable Float heightPercent) {
    onMutation();
    super.setHeightPercent(heightPercent);
    return this;
  }

  @Override
  public EmptyProductListHolder createNewHolder(ViewParent parent) {
    // The ViewParent is not used, and each call returns a new holder.
    return new EmptyProductListHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_,
      final EmptyProductListHolder holder, final int position) {
    // Fails validation if a setter changed the model after it was added to the controller but
    // before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EmptyProductListHolder holder, int position) {
    // The listener runs after the parent's bind. The check that follows also catches any state
    // change the listener itself makes.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(EmptyProductListHolder holder) {
    // The parent unbinds first and the listener is told afterwards, which is the reverse of the
    // bind order.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EmptyProductListHolder holder) {
    // The listener is notified before the parent's handler runs; the percentage variant below
    // keeps the same order.
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EmptyProductListHolder holder) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public EmptyProductListModel_ onBind(
      OnModelBoundListener<EmptyProductListModel_, EmptyProductListHolder> listener) {
    // Assigning a listener calls onMutation, because whether a listener is set affects equals and
    // hashCode.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public EmptyProductListModel_ onUnbind(
      OnModelUnboundListener<EmptyProductListModel_, EmptyProductListHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public EmptyProductListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EmptyProductListModel_, EmptyProductListHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public EmptyProductListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EmptyProductListModel_, EmptyProductListHolder> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  /**
   * These overrides only return this class instead of the parent type, so chaining keeps access to
   * the builder setters; they add no onMutation call here.
   */
  @Override
  public EmptyProductListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EmptyProductListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EmptyProductListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EmptyProductListModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EmptyProductListModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EmptyProductListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EmptyProductListModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EmptyProductListModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EmptyProductListModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EmptyProductListModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public EmptyProductListModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public EmptyProductListModel_ reset() {
    // The listeners, sizes and click callback are all cleared before super.reset, so a model that
    // is reused starts with nothing set.
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    super.setWidth(null);
    super.setHeight(null);
    super.setWidthPercent(null);
    super.setHeightPercent(null);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EmptyProductListModel_)) return false;
    if (!super.equals(o)) return false;

    EmptyProductListModel_ that = (EmptyProductListModel_) o;
    // A model with listener A equals one with listener B, because only whether each listener is
    // null is compared.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateChangedListener == null) != (that.visibilityStateChangedListener == null)) {
      return false;
    }
    if ((visibilityChangedListener == null) != (that.visibilityChangedListener == null)) {
      return false;
    }
    // Integer.equals compares values, so two separately boxed widths of 500 are equal even though
    // they are different objects.
    if (getWidth() != null ? !getWidth().equals(that.getWidth()) : that.getWidth() != null) {
      return false;
    }
    if (getHeight() != null ? !getHeight().equals(that.getHeight()) : that.getHeight() != null) {
      return false;
    }
    if (getWidthPercent() != null ? !getWidthPercent().equals(that.getWidthPercent()) : that.getWidthPercent() != null) {
      return false;
    }
    if (getHeightPercent() != null ? !getHeightPercent().equals(that.getHeightPercent()) : that.getHeightPercent() != null) {
      return false;
    }
    // The click callback uses its own equals, so a new callback object on each build counts as a
    // change unless its equals says otherwise.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Kept in step with equals, so each listener adds only 1 or 0. Example: with a super hash of
    // h, only width = 10 set and nothing else, the width step adds 10·31^4 to h·31^9, with int
    // overflow wrapping.
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getWidth() != null ? getWidth().hashCode() : 0);
    result = 31 * result + (getHeight() != null ? getHeight().hashCode() : 0);
    result = 31 * result + (getWidthPercent() != null ? getWidthPercent().hashCode() : 0);
    result = 31 * result + (getHeightPercent() != null ? getHeightPercent().hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click callback and the listeners are left out, so two models that print the same can
    // still be unequal.
    return "EmptyProductListModel_{" +
        "width=" + getWidth() +
        ", height=" + getHeight() +
        ", widthPercent=" + getWidthPercent() +
        ", heightPercent=" + getHeightPercent() +
        "}" + super.toString();
  }
}
