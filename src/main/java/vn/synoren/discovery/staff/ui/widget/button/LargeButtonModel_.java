/*
 * Describes a full-width LargeButton list item built in code, holding an enabled flag, a title and
 * an optional click listener. Setters call onMutation, store the value in a public field and
 * return this; bind copies the fields onto the view, and the two-argument bind copies only the
 * fields that differ from the previous model. equals and hashCode decide whether a rebind is
 * needed, comparing the flag and title by value but listeners only by presence. Layout resources
 * are refused because buildView creates the view directly.
 */
package vn.synoren.discovery.staff.ui.widget.button;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import org.jetbrains.annotations.Nullable;

/**
 * Typed on LargeButton itself, so bind and unbind receive the view rather than a holder.
 */
public class LargeButtonModel_ extends EpoxyModel<LargeButton> implements GeneratedModel<LargeButton>, LargeButtonModelBuilder {
  public OnModelBoundListener<LargeButtonModel_, LargeButton> boundListener;

  public OnModelUnboundListener<LargeButtonModel_, LargeButton> unboundListener;

  public OnModelVisibilityStateChangedListener<LargeButtonModel_, LargeButton> visibilityStateChangedListener;

  public OnModelVisibilityChangedListener<LargeButtonModel_, LargeButton> visibilityChangedListener;

  /**
   * Defaults to false; reset puts it back.
   */
  public boolean buttonEnabled_Boolean = false;

  /**
   * Holds the title as text, a string resource, or a plural resource with arguments, resolved only
   * at bind time; null until a title setter is called.
   */
  public StringAttributeData title_StringAttributeData = new StringAttributeData(null);

  /**
   * Stored as set, possibly a wrapped model-aware listener; compared and bound only by presence.
   */
  @Nullable
  public View.OnClickListener clickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LargeButtonModel_)) return false;
    if (!super.equals(o)) return false;
    LargeButtonModel_ that = (LargeButtonModel_) o;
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
    if (buttonEnabled_Boolean != that.buttonEnabled_Boolean) {
      return false;
    }
    // The title is compared by content, so changing its text or resource marks the model changed.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  @LayoutRes
  public int getDefaultLayout() {
    // Throws because buildView supplies the view; layout() throws for the same reason.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (buttonEnabled_Boolean ? 1 : 0);
    // Only the title contributes its own hash; the other fields add 0 or 1 to stay consistent with
    // equals.
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LargeButtonModel_{"
        + "buttonEnabled_Boolean=" + buttonEnabled_Boolean
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public void bind(LargeButton object) {
    // A full bind always pushes all three fields, whatever the view showed before.
    super.bind(object);
    object.setButtonEnabled(buttonEnabled_Boolean);
    // Resolves a resource title with the view's context, so resource and plural titles follow that
    // context.
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.clickListener(clickListener_OnClickListener);
  }

  @Override
  public void bind(LargeButton object, EpoxyModel previousModel) {
    // A previous model of another type gives no safe baseline, so the full bind runs instead.
    if (!(previousModel instanceof LargeButtonModel_)) {
      bind(object);
      return;
    }
    LargeButtonModel_ that = (LargeButtonModel_) previousModel;
    super.bind(object);
    // Only differing fields reach the view; for example, if only buttonEnabled went from false to
    // true, just setButtonEnabled is called and the title is not re-resolved.
    if (buttonEnabled_Boolean != that.buttonEnabled_Boolean) {
      object.setButtonEnabled(buttonEnabled_Boolean);
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    // The listener is pushed only when it changes between set and unset, matching how equals
    // compares it.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.clickListener(clickListener_OnClickListener);
    }
  }

  @Override
  public void unbind(LargeButton object) {
    // The unbound listener runs after the base unbind but before the view's listener is cleared.
    super.unbind(object);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, object);
    }
    // Clears the click listener so a recycled view no longer points at this model's listener.
    object.clickListener(null);
  }

  @Override
  public LargeButton buildView(ViewGroup parent) {
    // Width fills the parent and height wraps the content; margin params let the parent apply
    // margins.
    LargeButton v = new LargeButton(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePostBind(final LargeButton object, final int position) {
    if (boundListener != null) {
      boundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LargeButton object,
      final int position) {
    // Detects changes made between adding the model to the controller and binding it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public  LargeButtonModel_ hide() {
    return (LargeButtonModel_)super.hide();
  }

  @Override
  public LargeButtonModel_ layout(@LayoutRes int layoutRes) {
    // Always throws; this view is never inflated from a resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public  LargeButtonModel_ show() {
    return (LargeButtonModel_)super.show();
  }

  @Override
  public  LargeButtonModel_ show(boolean show) {
    return (LargeButtonModel_)super.show(show);
  }

  @Override
  public LargeButtonModel_ onBind(OnModelBoundListener<LargeButtonModel_, LargeButton> listener) {
    // onMutation comes before the write so a model frozen by the controller rejects the change.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public LargeButtonModel_ onUnbind(OnModelUnboundListener<LargeButtonModel_, LargeButton> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public LargeButtonModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<LargeButtonModel_, LargeButton> listener) {
    onMutation();
    this.visibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public LargeButtonModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener<LargeButtonModel_, LargeButton> listener) {
    onMutation();
    this.visibilityChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LargeButton object) {
    if (visibilityChangedListener != null) {
      visibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, LargeButton object) {
    if (visibilityStateChangedListener != null) {
      visibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LargeButtonModel_ buttonEnabled(boolean buttonEnabled) {
    onMutation();
    this.buttonEnabled_Boolean = buttonEnabled;
    return this;
  }

  public boolean buttonEnabled() {
    return buttonEnabled_Boolean;
  }

  @Override
  public LargeButtonModel_ title(@androidx.annotation.Nullable CharSequence title) {
    onMutation();
    // Overwrites the shared title slot, discarding any resource or plural title set earlier.
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public LargeButtonModel_ title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public LargeButtonModel_ title(@StringRes int stringRes) {
    onMutation();
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @androidx.annotation.Nullable
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public LargeButtonModel_ titleQuantityRes(@PluralsRes int pluralsRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // The quantity picks the plural form when the title is resolved.
    this.title_StringAttributeData.setValue(pluralsRes, quantity, formatArgs);
    return this;
  }

  @Override
  public LargeButtonModel_ clickListener(@Nullable View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public LargeButtonModel_ reset() {
    boundListener = null;
    unboundListener = null;
    visibilityStateChangedListener = null;
    visibilityChangedListener = null;
    buttonEnabled_Boolean = false;
    // A fresh holder replaces the old one instead of being cleared in place.
    title_StringAttributeData = new StringAttributeData(null);
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public LargeButtonModel_ spanSizeOverride(
          @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

    @Override
    public LargeButtonModel_ clickListener(
        @Nullable
        OnModelClickListener<LargeButtonModel_, LargeButton> clickListener) {
      onMutation();
      // Null clears the listener; otherwise the wrapper adapts the model-aware listener to a plain
      // view click.
      if (clickListener == null) {
        this.clickListener_OnClickListener = null;
      } else {
        this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
      }
      return this;
    }

  @Override
  public LargeButtonModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LargeButtonModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LargeButtonModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LargeButtonModel_ id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LargeButtonModel_ id(@androidx.annotation.Nullable CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public LargeButtonModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Spans the whole row by default; with 4 columns it returns 4, so the button always sits on
    // its own row.
    return totalSpanCount;
  }

  @Override
  public int getViewType() {
    // Overridden because the base view type is taken from the layout, and getDefaultLayout throws
    // here.
    return 0;
  }
}
