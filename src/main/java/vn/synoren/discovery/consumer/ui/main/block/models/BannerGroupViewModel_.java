/*
 * Epoxy model that carries a banner item, an optional region name and an optional callback into a
 * BannerGroupView built in code rather than from a layout. Callers set values through chained
 * setters, each calling onMutation first; addTo then requires that data was set. At bind time the
 * values are pushed onto the view, all of them for a fresh bind, or only the changed ones when
 * diffing against a previous model of this class. Listeners and the callback count toward equality
 * only by being null or not, and reset clears every value so the instance can be reused.
 */
package vn.synoren.discovery.consumer.ui.main.block.models;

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

import java.util.BitSet;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.consumer.ui.main.block.data.DiscoveryItem;

public class BannerGroupViewModel_ extends EpoxyModel<BannerGroupView> implements GeneratedModel<BannerGroupView>, BannerGroupViewModelBuilder {
  public OnModelBoundListener<BannerGroupViewModel_, BannerGroupView> onModelBoundListener_epoxyGeneratedModel;
  public OnModelUnboundListener<BannerGroupViewModel_, BannerGroupView> onModelUnboundListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<BannerGroupViewModel_, BannerGroupView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<BannerGroupViewModel_, BannerGroupView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which attributes have been set. Only bit 1, which the data setter sets, is ever
   * checked, in addTo. reset clears all bits.
   */
  public final BitSet assignedFieldBits = new BitSet(3);
  @Nullable
  public String regionName_String = null;
  /**
   * Has no initial value and stays null until data is called, which addTo enforces.
   */
  @NotNull
  public DiscoveryItem.BannerItem data_BannerItem;
  @androidx.annotation.Nullable
  @Nullable
  public BannerGroupView.Callbacks callback_Callbacks = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Runs after the model is added, so a model without data fails with this exception when it is
    // added rather than later at bind time.
    if(!assignedFieldBits.get(1)) {
      throw new IllegalStateException("A value is required for setData");
    }

  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BannerGroupViewModel_)) return false;
    if (!super.equals(o)) return false;
    BannerGroupViewModel_ that = (BannerGroupViewModel_) o;
    // Listeners are compared only by presence, so two models holding different non-null listeners
    // still count as equal.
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
    // The region name and the banner item, by contrast, are compared by value, and null matches
    // only null.
    if (regionName_String != null ? !regionName_String.equals(that.regionName_String) : that.regionName_String != null) {
      return false;
    }
    if (data_BannerItem != null ? !data_BannerItem.equals(that.data_BannerItem) : that.data_BannerItem != null) {
      return false;
    }
    if ((callback_Callbacks == null) != (that.callback_Callbacks == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // The view is constructed by buildView, so there is no layout resource; layout() throws for
    // the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the callback adds only 1 or 0 for presence, so models that
    // are equal also hash the same.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (regionName_String != null ? regionName_String.hashCode() : 0);
    result = 31 * result + (data_BannerItem != null ? data_BannerItem.hashCode() : 0);
    result = 31 * result + (callback_Callbacks != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BannerGroupViewModel_{" +
        "regionName_String=" + regionName_String +
        ", data_BannerItem=" + data_BannerItem +
        ", callback_Callbacks=" + callback_Callbacks +
        "}" + super.toString();
  }

  @Override
  public void bind(BannerGroupView object) {
    super.bind(object);
    // A full bind sets every attribute unconditionally. It is used for a first bind and whenever
    // the previous model is of another class.
    object.setData(data_BannerItem);
    object.setCallback(callback_Callbacks);
    object.setRegionName(regionName_String);
  }

  @Override
  public void bind(BannerGroupView object, EpoxyModel previousModel) {
    // A previous model of a different class cannot be compared field by field, so fall back to the
    // full bind.
    if (!(previousModel instanceof BannerGroupViewModel_)) {
      bind(object);
      return;
    }
    BannerGroupViewModel_ that = (BannerGroupViewModel_) previousModel;
    super.bind(object);
    // Each attribute is reapplied only when it differs from the previous model's value, which
    // avoids redundant setter calls on the view.
    if (data_BannerItem != null ? !data_BannerItem.equals(that.data_BannerItem) : that.data_BannerItem != null) {
      object.setData(data_BannerItem);
    }
    // Only a switch between null and non-null reaches setCallback; a different non-null callback
    // leaves the view's current one in place.
    if ((callback_Callbacks == null) != (that.callback_Callbacks == null)) {
      object.setCallback(callback_Callbacks);
    }
    if (regionName_String != null ? !regionName_String.equals(that.regionName_String) : that.regionName_String != null) {
      object.setRegionName(regionName_String);
    }
  }

  @Override
  public void unbind(BannerGroupView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the callback on unbind means a recycled view no longer holds this model's callback.
    object.setCallback(null);
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the whole row whatever the grid size; for example, with 3 spans it returns 3,
    // and with 1 span it returns 1.
    return totalSpanCount;
  }

  public BannerGroupViewModel_ regionName(@org.jetbrains.annotations.Nullable String regionName) {
    // Every setter calls onMutation before storing, which lets Epoxy detect changes made after the
    // model was added.
    onMutation();
    this.regionName_String = regionName;
    return this;
  }

  @Nullable
  public String regionName() {
    return regionName_String;
  }

  public BannerGroupViewModel_ data(@NotNull DiscoveryItem.BannerItem data) {
    // Null is rejected at runtime because the annotation alone does not stop Java callers. The
    // data bit is set only once this check passes.
    if (data == null) {
      throw new IllegalArgumentException("data cannot be null");
    }
    assignedFieldBits.set(1);
    onMutation();
    this.data_BannerItem = data;
    return this;
  }

  @NotNull
  public DiscoveryItem.BannerItem data() {
    return data_BannerItem;
  }

  public BannerGroupViewModel_ callback(@androidx.annotation.Nullable @Nullable BannerGroupView.Callbacks callback) {
    onMutation();
    this.callback_Callbacks = callback;
    return this;
  }

  @androidx.annotation.Nullable
  @Nullable
  public BannerGroupView.Callbacks callback() {
    return callback_Callbacks;
  }

  /**
   * The id, show and hide overloads only delegate to EpoxyModel, returning this typed as the
   * generated class so chaining keeps its type.
   */
  @Override
  public BannerGroupViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BannerGroupViewModel_ id(@org.jetbrains.annotations.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerGroupViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerGroupViewModel_ id(@org.jetbrains.annotations.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerGroupViewModel_ id(@org.jetbrains.annotations.Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public BannerGroupViewModel_ id(@org.jetbrains.annotations.Nullable CharSequence key,
      @org.jetbrains.annotations.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BannerGroupViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public boolean shouldSaveViewState() {
    // Asks Epoxy to save this view's state and restore it when the model is bound again.
    return true;
  }

  @Override
  public BannerGroupViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerGroupViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerGroupViewModel_ hide() {
    super.hide();
    return this;
  }

  public BannerGroupViewModel_ onBind(
      OnModelBoundListener<BannerGroupViewModel_, BannerGroupView> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePostBind(final BannerGroupView object, int position) {
    // Runs after bind. The order is the bound listener first, then a check that the listener did
    // not change the model, then the view's onStart, once every attribute is on the view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.onStart();
  }

  public BannerGroupViewModel_ onUnbind(
      OnModelUnboundListener<BannerGroupViewModel_, BannerGroupView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BannerGroupView object,
      final int position) {
    // Fails if any setter ran between adding the model and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  public BannerGroupViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerGroupViewModel_, BannerGroupView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BannerGroupView object) {
    // The registered listener is notified before EpoxyModel's own handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public BannerGroupViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerGroupViewModel_, BannerGroupView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Reports how much of the view is visible, as percentages and as pixel height and width.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BannerGroupView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BannerGroupViewModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BannerGroupViewModel_ reset() {
    // Returns the model to an unconfigured state, data bit included, so data must be set again
    // before addTo will accept it.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedFieldBits.clear();
    regionName_String = null;
    data_BannerItem = null;
    callback_Callbacks = null;
    super.reset();
    return this;
  }

  @Override
  public BannerGroupView buildView(ViewGroup parent) {
    // The view takes the parent's context and is laid out at full parent width, with its height
    // set by its content.
    BannerGroupView view = new BannerGroupView(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public int getViewType() {
    // A fixed 0 is returned because this model has no layout resource to serve as its view type.
    return 0;
  }
}
