/*
 * Extends NotificationItemModel as an Epoxy list model that carries a DisplayNotification, a click
 * callback and four optional lifecycle listeners. Setters call onMutation before they write and
 * return this, so they chain and Epoxy can catch changes made after the model is added to a
 * controller. Binding is wrapped by a state check before and another after, with the bound
 * listener running just before the second. equals and hashCode compare dataItem and the click
 * callback by value but the listeners only by presence, and this decides when diffing rebinds a
 * row. reset clears all of these fields.
 */
package vn.synoren.android.base.ui.notification;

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

import vn.synoren.android.base.data.model.DisplayNotification;

/**
 * Being both the model and its builder lets chained setters keep this concrete type.
 */
public class NotificationItemModel_ extends NotificationItemModel implements GeneratedModel<NotificationItemModel.NotificationTitleItemHolder>, NotificationItemModelBuilder {
  /**
   * Invoked after the holder is bound; it stays null unless onBind is called.
   */
  public OnModelBoundListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  public NotificationItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, for the bind-time checks.
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof NotificationItemModel_)) return false;
    // A mismatch in the parent ends the comparison before any field here is read.
    if (!super.equals(o)) return false;
    NotificationItemModel_ that = (NotificationItemModel_) o;
    // Presence only: replacing one non-null listener with another leaves the models equal.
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
    // Null-safe: two null dataItems are equal, one null and one set are not, and otherwise
    // DisplayNotification.equals decides.
    if (dataItem != null ? !dataItem.equals(that.dataItem) : that.dataItem != null) {
      return false;
    }
    // The click callback is read through the parent getter and compared with its own equals,
    // unlike the listeners, so a different callback object can make two models unequal and force a
    // rebind.
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null dataItem or click callback adds 0; with a parent hash of 0, no listeners, a dataItem
    // hashing to 5 and no callback, the steps give 0, 0, 0, 0, 5, then 155.
    result = 31 * result + (dataItem != null ? dataItem.hashCode() : 0);
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only dataItem is printed here; the click callback is not.
    return "NotificationItemModel_{"
        + "dataItem=" + dataItem
        + "}"
        + super.toString();
  }

  @Override
  public NotificationItemModel.NotificationTitleItemHolder createNewHolder(ViewParent parent) {
    // Returns a new holder built with no arguments; the parent view is not used here.
    return new NotificationItemModel.NotificationTitleItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      NotificationItemModel.NotificationTitleItemHolder cachedObject, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final NotificationItemModel.NotificationTitleItemHolder object,
      final int position) {
    // Runs before the second check, so a bound listener that changes the model is caught.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public NotificationItemModel_ onBind(
      OnModelBoundListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> listener
      ) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(NotificationItemModel.NotificationTitleItemHolder object) {
    // The parent's unbind runs first, then the listener.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NotificationItemModel_ onUnbind(
      OnModelUnboundListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> listener
      ) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final NotificationItemModel.NotificationTitleItemHolder object) {
    // The listener is told before the parent handles the state change.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NotificationItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> listener
      ) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final NotificationItemModel.NotificationTitleItemHolder object) {
    // The same order holds for size changes: listener first, then the parent.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NotificationItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NotificationItemModel_, NotificationItemModel.NotificationTitleItemHolder> listener
      ) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public NotificationItemModel_ reset() {
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    // dataItem and the click callback are model data, so reset clears them along with the
    // listeners; the callback is cleared through super.setClickListener, which skips the
    // onMutation call in clickListener(...).
    dataItem = null;
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public NotificationItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotificationItemModel_ show(boolean shouldShow) {
    super.show(shouldShow);
    return this;
  }

  @Override
  public NotificationItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NotificationItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public NotificationItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * The id overloads only forward to the parent and narrow the return type.
   */
  public NotificationItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  public NotificationItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  public NotificationItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  public NotificationItemModel_ id(@androidx.annotation.Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  public NotificationItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  public NotificationItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * @param clickListener Callback for when the item is clicked
   */
  public NotificationItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    // onMutation runs before the write, so a change to a model already added to a controller is
    // caught before its state changes.
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  /**
   * @return Callback for when the item is clicked
   */
  @Nullable
  public Function0<Unit> clickListener() {
    // This no-argument overload is the getter and reads through the parent's property.
    return super.getClickListener();
  }

  public NotificationItemModel_ dataItem(DisplayNotification dataItem) {
    // Uses the same mutation check as the other setters before storing the value.
    onMutation();
    this.dataItem = dataItem;
    return this;
  }

  /**
   * Returns the current value, which is null after reset.
   */
  public DisplayNotification dataItem() {
    return dataItem;
  }
}
