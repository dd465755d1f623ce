/*
 * Extends SelectivePromotionItemModel into an Epoxy model built around its own
 * SelectivePromotionItemHolder. Its fluent setters take a promotion, a selected flag, a click
 * listener and a full-width flag, and it also holds four optional lifecycle listeners. The
 * promotion lives in a parent field that is written directly, while the other three values go
 * through parent setters. Each setter calls onMutation first; addTo registers the model, and
 * handlePreBind and handlePostBind then check that the state hashed by hashCode has not moved
 * since it was added. reset returns everything to its default so the instance can be reused.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model;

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

import org.jetbrains.annotations.Nullable;

import vn.synoren.product.listing.model.Promotion;

/**
 * The holder type comes from the parent's nested class, and createNewHolder builds it.
 */
public class SelectivePromotionItemModel_ extends SelectivePromotionItemModel implements GeneratedModel<SelectivePromotionItemModel.SelectivePromotionItemHolder>, SelectivePromotionItemModelBuilder {
  /**
   * Called from handlePostBind once the holder is bound; null means none.
   */
  public OnModelBoundListener<SelectivePromotionItemModel_, SelectivePromotionItemHolder> boundListener;

  public OnModelUnboundListener<SelectivePromotionItemModel_, SelectivePromotionItemHolder> unboundListener;

  /**
   * Receives Epoxy visibility state codes before the parent hook sees them.
   */
  public OnModelVisibilityStateChangedListener<SelectivePromotionItemModel_, SelectivePromotionItemHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<SelectivePromotionItemModel_, SelectivePromotionItemHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent adds the model first, then Epoxy records the state that the bind-time checks
    // compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SelectivePromotionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SelectivePromotionItemModel_ that = (SelectivePromotionItemModel_) o;
    // Listeners are compared only by whether they are set. Replacing one non-null listener with
    // another is therefore not seen as a change and causes no rebind.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // Read straight from the parent field and compared by value, with two nulls matching.
    if (promotion != null ? !promotion.equals(that.promotion) : that.promotion != null) {
      return false;
    }
    if (getSelected() != that.getSelected()) {
      return false;
    }
    // Unlike the listeners above, the click listener is compared with its own equals. A new
    // listener object that keeps Object's identity equals makes the model differ, so Epoxy rebinds
    // the item.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return getShouldFullWidth() == that.getShouldFullWidth();
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds one term, mirroring equals term for term, and any
    // overflow wraps as int arithmetic. For example, with every listener, the promotion and the
    // click listener unset and selected false, every middle step adds 0, and the last step adds 1
    // only when shouldFullWidth is true.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (promotion != null ? promotion.hashCode() : 0);
    result = 31 * result + (getSelected() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    result = 31 * result + (getShouldFullWidth() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Includes the click listener's own toString, unlike the listener fields.
    return "SelectivePromotionItemModel_{"
        + "promotion=" + promotion
        + ", selected=" + getSelected()
        + ", clickListener=" + getClickListener()
        + ", shouldFullWidth=" + getShouldFullWidth()
        + "}"
        + super.toString();
  }

  @Override
  public void unbind(SelectivePromotionItemHolder holder) {
    // The parent unbinds first, and the unbound listener is told afterwards.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public SelectivePromotionItemModel_ onBind(
      OnModelBoundListener<SelectivePromotionItemModel_, SelectivePromotionItemHolder> listener) {
    // Called before the field changes so that a mutation of an already added model is flagged
    // first.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ onUnbind(
      OnModelUnboundListener<SelectivePromotionItemModel_, SelectivePromotionItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelectivePromotionItemModel_, SelectivePromotionItemHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelectivePromotionItemModel_, SelectivePromotionItemHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ promotion(Promotion promotion) {
    onMutation();
    // Writes the parent field directly rather than through a setter; equals, hashCode and toString
    // read this same field.
    this.promotion = promotion;
    return this;
  }

  public Promotion promotion() {
    return promotion;
  }

  @Override
  public SelectivePromotionItemModel_ selected(boolean selected) {
    onMutation();
    super.setSelected(selected);
    return this;
  }

  public boolean selected() {
    return super.getSelected();
  }

  @Override
  public SelectivePromotionItemModel_ clickListener(
      @Nullable SelectivePromotionClickListener clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public SelectivePromotionClickListener clickListener() {
    return super.getClickListener();
  }

  @Override
  public SelectivePromotionItemModel_ shouldFullWidth(boolean shouldFullWidth) {
    onMutation();
    super.setShouldFullWidth(shouldFullWidth);
    return this;
  }

  public boolean shouldFullWidth() {
    return super.getShouldFullWidth();
  }

  @Override
  public SelectivePromotionItemHolder createNewHolder(ViewParent parent) {
    // Builds a new holder of the parent's nested type on each call.
    SelectivePromotionItemHolder holder = new SelectivePromotionItemHolder();
    return holder;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, SelectivePromotionItemHolder dataBindingHolder,
      final int position) {
    // Fails when a property changed between addTo and this bind, since the diff Epoxy ran would no
    // longer match the bound data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final SelectivePromotionItemHolder object, int position) {
    // Runs before the check, so a bound listener that mutates this model triggers the failure
    // below.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SelectivePromotionItemModel_ reset() {
    // Listeners and properties go back to null or false before the parent reset. The promotion
    // field is cleared directly because no setter is used for it here.
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    this.promotion = null;
    super.setSelected(false);
    super.setClickListener(null);
    super.setShouldFullWidth(false);
    super.reset();
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int newState, SelectivePromotionItemHolder object) {
    // The model's own listener is told first, then the parent hook runs.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, newState);
    }
    super.onVisibilityStateChanged(newState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SelectivePromotionItemHolder object) {
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * These overrides forward to the parent and return this type, so builder chains keep the
   * concrete model type.
   */
  @Override
  public SelectivePromotionItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SelectivePromotionItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback override) {
    super.spanSizeOverride(override);
    return this;
  }
}
