/*
 * List model with a title and a button label, each given as text or as a string resource, plus a
 * click callback, all layered over NotFoundItemModel. Every fluent setter calls onMutation before
 * storing its value on the parent. Four optional listener fields let callers hook bind, unbind and
 * visibility events. Epoxy calls addTo, then handlePreBind, the bind and handlePostBind, and later
 * unbind. The debug checks around binding compare against the state captured in addTo, so equals
 * and hashCode include each stored value.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class NotFoundItemModel_ extends NotFoundItemModel implements GeneratedModel<NotFoundItemModel.NotFoundItemHolder>, NotFoundItemModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters. Each is null
   * until set, and reset puts all four back to null.
   */
  public OnModelBoundListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> onModelBoundListener_epoxyGeneratedModel;

  public OnModelUnboundListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> onModelUnboundListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo and captures the state that the later validate calls compare against,
    // so changes made between adding and binding are reported.
    addWithDebugValidation(controller);
  }

  @Override
  public NotFoundItemModel.NotFoundItemHolder createNewHolder(ViewParent parent) {
    // The parent argument is not needed to build the holder, so every call returns a new
    // NotFoundItemHolder regardless of parent.
    return new NotFoundItemModel.NotFoundItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final NotFoundItemModel.NotFoundItemHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final NotFoundItemModel.NotFoundItemHolder object, int position) {
    // The bound listener runs before the check below, so any change it makes to this model during
    // binding is reported with the bind-call message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(NotFoundItemModel.NotFoundItemHolder object) {
    // The parent unbind runs first, so the unbound listener gets the holder only after the parent
    // has finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NotFoundItemModel_ hide() {
    // hide, show and the id, layout and spanSizeOverride overrides only delegate to the parent and
    // return this. This keeps chained calls typed as NotFoundItemModel_, so they can still reach
    // the setters declared here.
    super.hide();
    return this;
  }

  @Override
  public NotFoundItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NotFoundItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NotFoundItemModel_ reset() {
    // Clears the four listeners and every property back to null or 0 before the parent reset, so a
    // reused model keeps none of its earlier title, button or click state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setTitleRes(0);
    super.setButtonText(null);
    super.setButtonRes(0);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public NotFoundItemModel_ title(@NotNull String title) {
    // onMutation runs before the value is stored so Epoxy can check the model is not changed after
    // being added to a controller. The same pattern guards every property and listener setter
    // below.
    onMutation();
    super.setTitle(title);
    return this;
  }

  @NotNull
  public String title() {
    // Getters read straight from the parent and skip onMutation, since they change nothing.
    return super.getTitle();
  }

  @Override
  public NotFoundItemModel_ titleRes(@StringRes int titleRes) {
    onMutation();
    super.setTitleRes(titleRes);
    return this;
  }

  @StringRes
  public int titleRes() {
    return super.getTitleRes();
  }

  @Override
  public NotFoundItemModel_ buttonText(@NotNull String buttonText) {
    onMutation();
    super.setButtonText(buttonText);
    return this;
  }

  @NotNull
  public String buttonText() {
    return super.getButtonText();
  }

  @Override
  public NotFoundItemModel_ buttonRes(@StringRes int buttonRes) {
    onMutation();
    super.setButtonRes(buttonRes);
    return this;
  }

  @StringRes
  public int buttonRes() {
    return super.getButtonRes();
  }

  @Override
  public NotFoundItemModel_ clickListener(@Nullable Function0<Unit> clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  @Nullable
  public Function0<Unit> clickListener() {
    return super.getClickListener();
  }

  @Override
  public NotFoundItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NotFoundItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NotFoundItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NotFoundItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NotFoundItemModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NotFoundItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NotFoundItemModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotFoundItemModel_ onBind(OnModelBoundListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotFoundItemModel_ onUnbind(OnModelUnboundListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotFoundItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotFoundItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NotFoundItemModel_, NotFoundItemModel.NotFoundItemHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, NotFoundItemModel.NotFoundItemHolder object) {
    // If set, the visibility-changed listener gets the model, the holder, and both percentage and
    // pixel sizes before the parent handles the event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void onVisibilityStateChanged(int visibilityState, NotFoundItemModel.NotFoundItemHolder object) {
    // Same order as above: the listener sees the new visibility state before the parent does.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NotFoundItemModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also rejects null, so equals(null) returns false here.
    if (!(o instanceof NotFoundItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NotFoundItemModel_ that = (NotFoundItemModel_) o;
    // Listeners are compared only by whether they are set. Two models whose bound listeners are
    // different objects still count as equal, so swapping one listener for another is not seen as
    // a change by diffing or by the bind-time checks.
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
    // Title, button text and click listener use null-safe equals, while titleRes and buttonRes
    // compare as ints. A text and its resource id are therefore checked independently.
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getTitleRes() != that.getTitleRes()) {
      return false;
    }
    if (getButtonText() != null ? !getButtonText().equals(that.getButtonText()) : that.getButtonText() != null) {
      return false;
    }
    if (getButtonRes() != that.getButtonRes()) {
      return false;
    }
    if (getClickListener() != null ? !getClickListener().equals(that.getClickListener()) : that.getClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, matching equals. Example: with base hash h and
    // only the bound listener set, the first two steps give 31h + 1 and then 961h + 31. Int
    // overflow simply wraps.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + getTitleRes();
    result = 31 * result + (getButtonText() != null ? getButtonText().hashCode() : 0);
    result = 31 * result + getButtonRes();
    result = 31 * result + (getClickListener() != null ? getClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only title, titleRes, buttonText and buttonRes are printed. The click listener and the four
    // listener fields are left out, and the parent's string follows the closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("NotFoundItemModel_{");
    sb.append("title=");
    sb.append(getTitle());
    sb.append(", titleRes=");
    sb.append(getTitleRes());
    sb.append(", buttonText=");
    sb.append(getButtonText());
    sb.append(", buttonRes=");
    sb.append(getButtonRes());
    sb.append("}");
    sb.append(super.toString());
    return sb.toString();
  }
}
