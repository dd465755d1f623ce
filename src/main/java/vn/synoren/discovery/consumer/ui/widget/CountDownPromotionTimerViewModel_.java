/*
 * Holds the countdown duration, see-all text color and callbacks for one
 * CountDownPromotionTimerView row in an Epoxy list, builds that view in code, and pushes the three
 * values onto it when bound. Every setter calls onMutation before storing, so Epoxy can report a
 * model changed after it was added to a controller. handlePreBind and handlePostBind check that
 * state has not changed, and post-bind also starts the view's timer. The two-argument bind
 * compares against the previous model and touches only the values that differ. The callback and
 * the four listener fields count only by whether they are null, in equals, hashCode and the diff.
 */
package vn.synoren.discovery.consumer.ui.widget;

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

import org.jetbrains.annotations.Nullable;

/**
 * Epoxy model for a programmatically created {@link CountDownPromotionTimerView}.
 */
@SuppressWarnings({"unchecked", "unused"})
public class CountDownPromotionTimerViewModel_ extends EpoxyModel<CountDownPromotionTimerView> implements GeneratedModel<CountDownPromotionTimerView>, CountDownPromotionTimerViewModelBuilder {
  // Listener fields are set through the builder methods and fired from the bind, unbind and
  // visibility hooks below. equals and hashCode look only at whether each is null. reset clears
  // them.
  public OnModelBoundListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> onVisibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> onVisibilityChangedListener_epoxyGeneratedModel;
  // Countdown length handed to setDuration on bind. It defaults to 0, and reset restores 0.
  public long duration = 0L;
  @Nullable
  public String seeAllTextColor = null;
  @androidx.annotation.Nullable
  @Nullable
  public CountDownPromotionTimerView.Callbacks callback = null;

  public CountDownPromotionTimerViewModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Registers this model with Epoxy's debug state checks, which the
    // validateStateHasNotChangedSinceAdded calls in the bind hooks rely on.
    addWithDebugValidation(controller);
  }

  // There is no layout resource, because the view comes from buildView. Calling this, or
  // layout(int) below, throws.
  @Override
  @LayoutRes
  public int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getViewType() {
    return 0;
  }

  /**
   * Returns true so view state is saved for programmatically created views.
   */
  @Override
  public boolean shouldSaveViewState() {
    return true;
  }

  // Creates the view from the parent's context, filling the parent's width with content-sized
  // height.
  @Override
  public CountDownPromotionTimerView buildView(ViewGroup parent) {
    CountDownPromotionTimerView v = new CountDownPromotionTimerView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  // Duration is compared by value and the color with String.equals, null-safe. Callback and
  // listeners are compared only by presence. Two models with duration 5000, the same color and
  // different non-null callbacks are therefore equal.
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CountDownPromotionTimerViewModel_)) return false;
    if (!super.equals(o)) return false;
    CountDownPromotionTimerViewModel_ that = (CountDownPromotionTimerViewModel_) o;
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
    if (duration != that.duration) {
      return false;
    }
    if (seeAllTextColor != null ? !seeAllTextColor.equals(that.seeAllTextColor) : that.seeAllTextColor != null) {
      return false;
    }
    if ((callback == null) != (that.callback == null)) {
      return false;
    }
    return true;
  }

  // Mirrors equals: each listener and the callback adds 1 when set and 0 when null, so equal
  // models hash alike.
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Folds the 64-bit duration into an int by XOR of its high and low halves. For example,
    // 4294967296 (2^32) gives (int)(4294967296 ^ 1) = 1.
    result = 31 * result + (int) (duration ^ (duration >>> 32));
    result = 31 * result + (seeAllTextColor != null ? seeAllTextColor.hashCode() : 0);
    result = 31 * result + (callback == null ? 0 : 1);
    return result;
  }

  // Prints only duration, color and callback, not the listeners, followed by the superclass's
  // text.
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("CountDownPromotionTimerViewModel_{");
    sb.append("duration_Long=");
    sb.append(duration);
    sb.append(", ");
    sb.append("seeAllTextColor_String=");
    sb.append(seeAllTextColor);
    sb.append(", ");
    sb.append("callback_Callbacks=");
    sb.append(callback);
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final CountDownPromotionTimerView view, final int position) {
    // Checks that nothing was mutated between adding the model to the controller and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final CountDownPromotionTimerView object, int position) {
    // The bind listener runs before the second check, so a listener that mutates the model is
    // caught by it.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Starts the view's countdown on every bind that reaches this hook.
    object.start();
  }

  @Override
  public CountDownPromotionTimerViewModel_ reset() {
    // Returns every field to its default, matching a newly constructed model, before the
    // superclass resets its own state.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    this.duration = 0;
    this.seeAllTextColor = null;
    this.callback = null;
    super.reset();
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * @param id this id is used to stably indicate the identity of this model to the epoxy
   *     infrastructure, so it should remain the same between model updates so that the infra can
   *     correctly figure out where in the RecyclerView to update this model.
   */
  @Override
  public CountDownPromotionTimerViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  /**
   * @param id this id is used to stably indicate the identity of this model to the epoxy
   *     infrastructure, so it should remain the same between model updates so that the infra can
   *     correctly figure out where in the RecyclerView to update this model.
   */
  @Override
  public CountDownPromotionTimerViewModel_ id(@androidx.annotation.Nullable CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ id(@androidx.annotation.Nullable CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  // Programmatic views cannot take a layout, so this always throws.
  @Override
  public CountDownPromotionTimerViewModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Duration of the countdown.
   * Default: 0
   */
  @Override
  public CountDownPromotionTimerViewModel_ duration(long duration) {
    // onMutation runs before the assignment so that changing an already-added model is detected.
    onMutation();
    this.duration = duration;
    return this;
  }

  /**
   * the duration of this view
   */
  public long duration() {
    // Returns the stored duration, 0 unless set.
    return this.duration;
  }

  /**
   * Color used for the see all text.
   * Default: null
   */
  @Override
  public CountDownPromotionTimerViewModel_ seeAllTextColor(@Nullable String seeAllTextColor) {
    // A null color is stored as is and passed to setSeeAllTextColor on bind.
    onMutation();
    this.seeAllTextColor = seeAllTextColor;
    return this;
  }

  /**
   * the seeAllTextColor of this view
   */
  @Nullable
  public String seeAllTextColor() {
    return this.seeAllTextColor;
  }

  /**
   * Callbacks handed to the view when this model is bound; cleared on unbind.
   */
  @Override
  public CountDownPromotionTimerViewModel_ callback(
      @androidx.annotation.Nullable @Nullable CountDownPromotionTimerView.Callbacks callback) {
    // The view receives this on bind, and unbind hands it null.
    onMutation();
    this.callback = callback;
    return this;
  }

  @androidx.annotation.Nullable
  @Nullable
  public CountDownPromotionTimerView.Callbacks callback() {
    return this.callback;
  }

  @Override
  public CountDownPromotionTimerViewModel_ onBind(
      OnModelBoundListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> listener) {
    // Each listener setter replaces any earlier listener of the same kind; passing null removes
    // it.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ onUnbind(
      OnModelUnboundListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> listener) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CountDownPromotionTimerViewModel_, CountDownPromotionTimerView> listener) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public CountDownPromotionTimerViewModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Stores the override callback through the superclass and returns this for chaining.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the full row of a grid. With 3 spans it returns 3 whatever the position.
    return totalSpanCount;
  }

  @Override
  public void bind(CountDownPromotionTimerView view, EpoxyModel previousModel) {
    if (!(previousModel instanceof CountDownPromotionTimerViewModel_)) {
      bind(view);
      return;
    }
    CountDownPromotionTimerViewModel_ that = (CountDownPromotionTimerViewModel_) previousModel;
    super.bind(view);
    // Example: previous duration 60000 and new 30000 calls setDuration(30000). Equal durations
    // skip the call, so the view keeps its value.
    if (this.duration != that.duration) {
      view.setDuration(duration);
    }
    // The callback is re-sent only when it switches between null and non-null. Replacing one
    // non-null callback with another leaves the view holding the earlier one.
    if ((callback == null) != (that.callback == null)) {
      view.callback(callback);
    }
    if (seeAllTextColor != null ? !seeAllTextColor.equals(that.seeAllTextColor) : that.seeAllTextColor != null) {
      view.setSeeAllTextColor(seeAllTextColor);
    }
  }

  @Override
  public void bind(CountDownPromotionTimerView view) {
    super.bind(view);
    view.setDuration(duration);
    view.callback(callback);
    view.setSeeAllTextColor(seeAllTextColor);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      CountDownPromotionTimerView view) {
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, CountDownPromotionTimerView view) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public void unbind(CountDownPromotionTimerView view) {
    super.unbind(view);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    view.callback(null);
  }
}
