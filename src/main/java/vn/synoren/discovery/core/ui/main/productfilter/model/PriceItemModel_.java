/*
 * Holds the state of one price-range row (full range, selected range and a two-Long callback) and
 * layers lifecycle listeners and fluent setters over PriceItemModel. Setters call onMutation
 * before writing so EpoxyModel can detect changes to a model already added, and addTo registers
 * the model with debug validation. At bind time, handlePreBind and handlePostBind compare the
 * current state with the state recorded at add time, which relies on hashCode reflecting the
 * fields the setters write. reset returns all of that state to its defaults.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model;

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
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.Nullable;

/**
 * Epoxy model for {@link PriceItemModel} that adds builder setters and bind, unbind and visibility listeners.
 */
public class PriceItemModel_ extends PriceItemModel implements GeneratedModel<PriceItemModel.PriceItemHolder>, PriceItemModelBuilder {
  /**
   * The four listener fields are public, start as null and are invoked only when non-null; each
   * has a matching setter below that records a mutation first.
   */
  public OnModelBoundListener<PriceItemModel_, PriceItemHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<PriceItemModel_, PriceItemHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<PriceItemModel_, PriceItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<PriceItemModel_, PriceItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The parent's add runs first, then addWithDebugValidation records this model against the
    // controller so later state changes can be checked.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PriceItemModel_)) return false;
    if (!super.equals(o)) return false;
    PriceItemModel_ that = (PriceItemModel_) o;
    // Listeners count only by presence: two models whose bind listeners are different non-null
    // objects still compare equal, so swapping one listener for another does not mark the model
    // changed.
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
    // The four price bounds are primitive longs and compare by value.
    if (getFromPrice() != that.getFromPrice()) {
      return false;
    }
    if (getToPrice() != that.getToPrice()) {
      return false;
    }
    if (getSelectedFromPrice() != that.getSelectedFromPrice()) {
      return false;
    }
    if (getSelectedToPrice() != that.getSelectedToPrice()) {
      return false;
    }
    // The callback uses its own equals, so two separately created callback objects with default
    // equals compare unequal; null matches only null.
    if (getOnPriceChanged() != null ? !getOnPriceChanged().equals(that.getOnPriceChanged()) : that.getOnPriceChanged() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, mirroring the presence-only check in equals so that equal
    // models hash equally.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each long is folded into an int by XORing its high and low halves: 5 gives 5 ^ 0 = 5, while
    // 4294967297 (high half 1, low half 1) gives 1 ^ 1 = 0.
    result = 31 * result + (int) (getFromPrice() ^ (getFromPrice() >>> 32));
    result = 31 * result + (int) (getToPrice() ^ (getToPrice() >>> 32));
    result = 31 * result + (int) (getSelectedFromPrice() ^ (getSelectedFromPrice() >>> 32));
    result = 31 * result + (int) (getSelectedToPrice() ^ (getSelectedToPrice() >>> 32));
    result = 31 * result + (getOnPriceChanged() != null ? getOnPriceChanged().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the four prices are printed; listeners and the callback are left out, and the parent's
    // description follows the closing brace.
    return "PriceItemModel_{"
        + "fromPrice=" + getFromPrice()
        + ", toPrice=" + getToPrice()
        + ", selectedFromPrice=" + getSelectedFromPrice()
        + ", selectedToPrice=" + getSelectedToPrice()
        + "}"
        + super.toString();
  }

  @Override
  public PriceItemHolder createNewHolder(ViewParent parent) {
    // The parent argument is ignored, and a fresh holder is returned on every call.
    return new PriceItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PriceItemHolder object,
      final int position) {
    // Runs before binding and fails with this message if the model's state differs from when it
    // was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final PriceItemHolder object, int position) {
    // The bind listener runs before the second state check, so a listener that changes the model
    // during bind is caught by that check.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(PriceItemHolder object) {
    // The unbind listener is told only after PriceItemModel's own unbind has returned.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public PriceItemModel_ onBind(OnModelBoundListener<PriceItemModel_, PriceItemHolder> listener) {
    // onMutation comes before the assignment so the change is checked before any state is altered;
    // the other three listener setters follow the same order.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PriceItemModel_ onUnbind(OnModelUnboundListener<PriceItemModel_, PriceItemHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PriceItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PriceItemModel_, PriceItemHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PriceItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PriceItemModel_, PriceItemHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PriceItemHolder object) {
    // The registered listener is notified before the parent's handler, and the parent still runs
    // when no listener is set.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PriceItemHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Same order as above: the listener gets all four visibility measures first, then
      // PriceItemModel's handler runs.
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PriceItemModel_ fromPrice(long fromPrice) {
    // Like every price setter here, it writes through the parent's setter after onMutation and
    // returns this for chaining.
    onMutation();
    super.setFromPrice(fromPrice);
    return this;
  }

  /**
   * Same-named no-argument overloads act as getters, reading the parent's value without recording
   * a mutation.
   */
  public long fromPrice() {
    return super.getFromPrice();
  }

  @Override
  public PriceItemModel_ toPrice(long toPrice) {
    onMutation();
    super.setToPrice(toPrice);
    return this;
  }

  public long toPrice() {
    return super.getToPrice();
  }

  @Override
  public PriceItemModel_ selectedFromPrice(long selectedFromPrice) {
    onMutation();
    super.setSelectedFromPrice(selectedFromPrice);
    return this;
  }

  public long selectedFromPrice() {
    return super.getSelectedFromPrice();
  }

  @Override
  public PriceItemModel_ selectedToPrice(long selectedToPrice) {
    onMutation();
    super.setSelectedToPrice(selectedToPrice);
    return this;
  }

  public long selectedToPrice() {
    return super.getSelectedToPrice();
  }

  @Override
  public PriceItemModel_ onPriceChanged(
      @Nullable Function2<? super Long, ? super Long, Unit> onPriceChanged) {
    // Null is allowed and clears the callback.
    onMutation();
    super.setOnPriceChanged(onPriceChanged);
    return this;
  }

  @Nullable
  public Function2<? super Long, ? super Long, Unit> onPriceChanged() {
    return super.getOnPriceChanged();
  }

  @Override
  public PriceItemModel_ id(long id) {
    // The id, show, hide, layout and span-size overrides add no logic of their own: they call the
    // EpoxyModel method and return this typed as PriceItemModel_ so chains keep access to the
    // price setters.
    super.id(id);
    return this;
  }

  @Override
  public PriceItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PriceItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PriceItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PriceItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public PriceItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PriceItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PriceItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PriceItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PriceItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PriceItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PriceItemModel_ reset() {
    // Listeners are cleared and prices zeroed through the parent setters directly, skipping
    // onMutation, before EpoxyModel's own reset runs last.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setFromPrice(0);
    super.setToPrice(0);
    super.setSelectedFromPrice(0);
    super.setSelectedToPrice(0);
    super.setOnPriceChanged(null);
    super.reset();
    return this;
  }
}
