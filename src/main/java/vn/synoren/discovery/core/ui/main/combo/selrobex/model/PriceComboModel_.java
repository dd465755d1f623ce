/*
 * Wraps PriceComboModel as an Epoxy model that holds a nullable click callback, a total price, a
 * total savings amount and a new-flow flag, plus four optional lifecycle listeners. Each setter
 * calls onMutation, stores the value through the superclass setter and returns this, so a
 * controller can build the row in one chain. Epoxy calls handlePreBind before binding and
 * handlePostBind after it, and their checks catch mutations made after addTo or inside the bound
 * listener. equals and hashCode include every data field, so any change to price, savings, flag or
 * callback makes Epoxy rebind the row.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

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

public class PriceComboModel_ extends PriceComboModel implements GeneratedModel<PriceComboModel.PriceComboHolder>, PriceComboModelBuilder {
  /**
   * Invoked in handlePostBind with the holder and position. Like the other three listeners, only
   * whether it is null counts in equals and hashCode.
   */
  public OnModelBoundListener<PriceComboModel_, PriceComboModel.PriceComboHolder> boundListener;

  public OnModelUnboundListener<PriceComboModel_, PriceComboModel.PriceComboHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<PriceComboModel_, PriceComboModel.PriceComboHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<PriceComboModel_, PriceComboModel.PriceComboHolder> visibilityListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Must follow super.addTo: it records the state that the later bind checks compare against.
    addWithDebugValidation(controller);
  }

  /**
   * The overloads forward to EpoxyModel but return PriceComboModel_ rather than the builder type,
   * so a chain keeps access to getters such as totalPrice().
   */
  public PriceComboModel_ id(long id) {
    super.id(id);
    return this;
  }

  public PriceComboModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  public PriceComboModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public PriceComboModel_ id(@androidx.annotation.Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  public PriceComboModel_ id(@androidx.annotation.Nullable CharSequence id1,
      @androidx.annotation.Nullable CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  public PriceComboModel_ id(@androidx.annotation.Nullable CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public PriceComboModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PriceComboModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Register a listener that will be called when binding this model to a view.
   */
  public PriceComboModel_ onBind(
      OnModelBoundListener<PriceComboModel_, PriceComboModel.PriceComboHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(PriceComboModel.PriceComboHolder object) {
    // The superclass unbinds first, and the unbound listener is told afterwards.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * Register a listener that will be called when unbinding this model from a view.
   */
  public PriceComboModel_ onUnbind(
      OnModelUnboundListener<PriceComboModel_, PriceComboModel.PriceComboHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  public PriceComboModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PriceComboModel_, PriceComboModel.PriceComboHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  /**
   * Register a listener that will be called when the visible area of this model changes.
   */
  public PriceComboModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PriceComboModel_, PriceComboModel.PriceComboHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PriceComboModel.PriceComboHolder object) {
    if (visibilityListener != null) {
      // The listener runs first and the superclass after; onVisibilityStateChanged below uses the
      // same order.
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PriceComboModel.PriceComboHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PriceComboModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PriceComboModel_ show() {
    super.show();
    return this;
  }

  public PriceComboModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // onMutation comes before the store, so with debug validation on, a change made after addTo is
    // reported before it takes effect.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  public PriceComboModel_ totalPrice(double totalPrice) {
    onMutation();
    super.setTotalPrice(totalPrice);
    return this;
  }

  public double totalPrice() {
    return super.getTotalPrice();
  }

  public PriceComboModel_ totalSavings(double totalSavings) {
    onMutation();
    super.setTotalSavings(totalSavings);
    return this;
  }

  public double totalSavings() {
    return super.getTotalSavings();
  }

  public PriceComboModel_ isUpdateToNewComboFlow(boolean isUpdateToNewComboFlow) {
    onMutation();
    super.setUpdateToNewComboFlow(isUpdateToNewComboFlow);
    return this;
  }

  @Override
  public PriceComboModel_ reset() {
    // Restores the defaults: no listeners, no click callback, both amounts 0.0 and the flag false.
    // The superclass then resets its own state.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.setClickListener(null);
    super.setTotalPrice(0.0);
    super.setTotalSavings(0.0);
    super.setUpdateToNewComboFlow(false);
    super.reset();
    return this;
  }

  @Override
  public PriceComboModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, PriceComboModel.PriceComboHolder object,
      final int position) {
    // Fails if the state differs from what addTo recorded, which means the model was changed after
    // being added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PriceComboModel.PriceComboHolder object, final int position) {
    // The listener runs before the final check, so a listener that changes the model is reported.
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PriceComboModel.PriceComboHolder createNewHolder(ViewParent parent) {
    // Each new view gets a fresh holder; the parent argument is ignored.
    return new PriceComboModel.PriceComboHolder();
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
        return true;
    }
    if (!(o instanceof PriceComboModel_)) {
        return false;
    }
    if (!super.equals(o)) {
        return false;
    }
    PriceComboModel_ that = (PriceComboModel_) o;
    // Listeners count only by presence, so replacing one listener with another does not make the
    // models unequal.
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
    // The callback is compared with equals. For a function object that does not override equals
    // this is identity, so passing a new instance on each build makes the models differ.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
        return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps equals
    // consistent with the doubleToLongBits hash below.
    if (Double.compare(that.getTotalPrice(), getTotalPrice()) != 0) {
        return false;
    }
    if (Double.compare(that.getTotalSavings(), getTotalSavings()) != 0) {
        return false;
    }
    if (isUpdateToNewComboFlow() != that.isUpdateToNewComboFlow()) {
        return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    long temp;
    // Folds the 64-bit pattern into an int by XORing its halves. For example, 1.0 has bits
    // 0x3FF0000000000000, the XOR gives 0x3FF000003FF00000, and the int cast keeps 0x3FF00000.
    temp = Double.doubleToLongBits(getTotalPrice());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(getTotalSavings());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    result = 31 * result + (isUpdateToNewComboFlow() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The click callback and listeners are left out, and the superclass string is appended after
    // the closing brace.
    return "PriceComboModel_{" +
        "totalPrice=" + getTotalPrice() +
        ", totalSavings=" + getTotalSavings() +
        ", isUpdateToNewComboFlow=" + isUpdateToNewComboFlow() +
        "}" + super.toString();
  }
}
