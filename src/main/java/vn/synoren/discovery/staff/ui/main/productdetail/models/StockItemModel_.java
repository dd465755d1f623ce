/*
 * Wraps StockItemModel as an Epoxy model that carries a seller site code, a site address, four
 * stock quantities and the visible and hideBorder flags, plus optional bind, unbind and visibility
 * listeners. Controllers configure it through the StockItemModelBuilder setters. Each setter calls
 * onMutation, writes the field through the superclass setter and returns this for chaining. After
 * addTo, handlePreBind and handlePostBind check that the model was not changed before or during
 * binding. equals and hashCode cover every data field and only whether each listener is set. reset
 * returns the fields to null, 0.0 or false.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.models;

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

import org.jetbrains.annotations.NotNull;

public class StockItemModel_ extends StockItemModel
    implements GeneratedModel<StockItemModel.StockItemHolder>, StockItemModelBuilder {
  /**
   * Called after each bind with this model, the holder and the position. Only whether it is null
   * counts in equals and hashCode.
   */
  public OnModelBoundListener<StockItemModel_, StockItemHolder> boundListener;

  public OnModelUnboundListener<StockItemModel_, StockItemHolder> unboundListener;

  public OnModelVisibilityStateChangedListener<StockItemModel_, StockItemHolder> visibilityStateListener;

  public OnModelVisibilityChangedListener<StockItemModel_, StockItemHolder> visibilityListener;

  /**
   * The superclass adds the model first, then addWithDebugValidation registers it for the pre-bind
   * and post-bind checks.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StockItemModel_)) return false;
    if (!super.equals(o)) return false;
    StockItemModel_ that = (StockItemModel_) o;
    // Listeners are compared only by whether they are null. Replacing one non-null listener with
    // another leaves the models equal.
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
    // Null-safe comparison: the codes match when both are null or when equals holds.
    if (getSellerSiteCode() != null ? !getSellerSiteCode().equals(that.getSellerSiteCode()) : that.getSellerSiteCode() != null) {
      return false;
    }
    // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0. This matches the
    // doubleToLongBits hashing below, so equal models always hash alike.
    if (Double.compare(that.getAvailableQuantity(), getAvailableQuantity()) != 0) {
      return false;
    }
    if (Double.compare(that.getAvailableQuantityTotal(), getAvailableQuantityTotal()) != 0) {
      return false;
    }
    if (Double.compare(that.getIncomingQuantity(), getIncomingQuantity()) != 0) {
      return false;
    }
    if (Double.compare(that.getHoldQuantity(), getHoldQuantity()) != 0) {
      return false;
    }
    if (getVisible() != that.getVisible()) {
      return false;
    }
    if (getHideBorder() != that.getHideBorder()) {
      return false;
    }
    if (getSiteAddress() != null ? !getSiteAddress().equals(that.getSiteAddress()) : that.getSiteAddress() != null) {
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
    result = 31 * result + (getSellerSiteCode() != null ? getSellerSiteCode().hashCode() : 0);
    // Each double is folded from 64 bits to 32 by XOR-ing its high and low halves. For 1.0 the
    // bits are 0x3FF0000000000000, so temp ^ (temp >>> 32) cast to int gives 0x3FF00000, which is
    // 1072693248.
    long temp;
    temp = Double.doubleToLongBits(getAvailableQuantity());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(getAvailableQuantityTotal());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(getIncomingQuantity());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    temp = Double.doubleToLongBits(getHoldQuantity());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    // The flags add 1 when true and 0 when false, in the same order equals checks them.
    result = 31 * result + (getVisible() ? 1 : 0);
    result = 31 * result + (getHideBorder() ? 1 : 0);
    result = 31 * result + (getSiteAddress() != null ? getSiteAddress().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the data fields in declaration order and leaves out the listeners.
    return "StockItemModel_{"
        + "sellerSiteCode=" + getSellerSiteCode()
        + ", availableQuantity=" + getAvailableQuantity()
        + ", availableQuantityTotal=" + getAvailableQuantityTotal()
        + ", incomingQuantity=" + getIncomingQuantity()
        + ", holdQuantity=" + getHoldQuantity()
        + ", visible=" + getVisible()
        + ", hideBorder=" + getHideBorder()
        + ", siteAddress=" + getSiteAddress()
        + "}"
        + super.toString();
  }

  @Override
  public StockItemModel_ availableQuantity(double availableQuantity) {
    // onMutation is called before the superclass setter writes, as in every data setter here.
    onMutation();
    super.setAvailableQuantity(availableQuantity);
    return this;
  }

  @Override
  public StockItemModel_ availableQuantityTotal(double availableQuantityTotal) {
    onMutation();
    super.setAvailableQuantityTotal(availableQuantityTotal);
    return this;
  }

  @Override
  public StockItemHolder createNewHolder(ViewParent parent) {
    // The parent is not used. Each call returns a fresh, empty holder.
    return new StockItemHolder();
  }

  @Override
  public void handlePostBind(final StockItemHolder object, int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }

    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder, final StockItemHolder object,
      int position) {
    // Fails if a setter ran between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public StockItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockItemModel_ hideBorder(boolean hideBorder) {
    onMutation();
    super.setHideBorder(hideBorder);
    return this;
  }

  @Override
  public StockItemModel_ holdQuantity(double holdQuantity) {
    onMutation();
    super.setHoldQuantity(holdQuantity);
    return this;
  }

  @Override
  public StockItemModel_ incomingQuantity(double incomingQuantity) {
    onMutation();
    super.setIncomingQuantity(incomingQuantity);
    return this;
  }

  @Override
  public StockItemModel_ onBind(
      OnModelBoundListener<StockItemModel_, StockItemHolder> listener) {
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public StockItemModel_ onUnbind(
      OnModelUnboundListener<StockItemModel_, StockItemHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public StockItemModel_ reset() {
    this.boundListener = null;
    this.unboundListener = null;
    this.visibilityStateListener = null;
    this.visibilityListener = null;
    super.setSellerSiteCode(null);
    super.setAvailableQuantity(0.0);
    super.setAvailableQuantityTotal(0.0);
    super.setIncomingQuantity(0.0);
    super.setHoldQuantity(0.0);
    super.setVisible(false);
    super.setHideBorder(false);
    super.setSiteAddress(null);
    super.reset();
    return this;
  }

  @Override
  public StockItemModel_ sellerSiteCode(@NotNull String sellerSiteCode) {
    onMutation();
    super.setSellerSiteCode(sellerSiteCode);
    return this;
  }

  @Override
  public StockItemModel_ siteAddress(@NotNull String siteAddress) {
    onMutation();
    super.setSiteAddress(siteAddress);
    return this;
  }

  @Override
  public StockItemModel_ visible(boolean visible) {
    onMutation();
    super.setVisible(visible);
    return this;
  }

  @Override
  public StockItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public void unbind(StockItemHolder object) {
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
  }

  /**
   * These no-argument overloads read values through the superclass getters. The one-argument forms
   * of the same names are the setters.
   */
  public double availableQuantity() {
    return super.getAvailableQuantity();
  }

  public double availableQuantityTotal() {
    return super.getAvailableQuantityTotal();
  }

  public boolean hideBorder() {
    return super.getHideBorder();
  }

  public double holdQuantity() {
    return super.getHoldQuantity();
  }

  public double incomingQuantity() {
    return super.getIncomingQuantity();
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, StockItemHolder object) {
    // The listener is notified first, then the superclass handles the change.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, StockItemHolder object) {
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @NotNull
  public String sellerSiteCode() {
    return super.getSellerSiteCode();
  }

  @NotNull
  public String siteAddress() {
    return super.getSiteAddress();
  }

  public boolean visible() {
    return super.getVisible();
  }

  @Override
  public StockItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public StockItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StockItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<StockItemModel_, StockItemHolder> visibilityListener) {
    onMutation();
    this.visibilityListener = visibilityListener;
    return this;
  }

  @Override
  public StockItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StockItemModel_, StockItemHolder> visibilityStateListener) {
    onMutation();
    this.visibilityStateListener = visibilityStateListener;
    return this;
  }
}
