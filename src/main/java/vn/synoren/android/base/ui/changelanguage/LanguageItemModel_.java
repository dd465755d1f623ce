/*
 * Concrete list model for one language row. It extends LanguageItemModel with chainable setters,
 * optional bind, unbind and visibility listeners, and value-based equals and hashCode. Each
 * property setter calls onMutation before changing state, so Epoxy can notice edits made after the
 * model was added to a controller, and the bind hooks re-check that the model's state has not
 * changed since then. equals and hashCode cover the item, click callback and last-item flag, but
 * compare listeners only by whether they are set.
 */
package vn.synoren.android.base.ui.changelanguage;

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
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

import vn.synoren.android.base.data.model.AppLanguage;

public class LanguageItemModel_ extends LanguageItemModel implements GeneratedModel<LanguageItemModel.LanguageItemHolder>, LanguageItemModelBuilder {
  /**
   * The four listener fields are optional and start as null. Each is invoked only when set, and
   * reset puts them back to null.
   */
  public OnModelBoundListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // Adds the model through the parent first. addWithDebugValidation then records the model's
    // state for the later checks in handlePreBind and handlePostBind.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public LanguageItemModel.LanguageItemHolder createNewHolder(ViewParent parent) {
    // Returns a new holder for every view created. The parent view is not used.
    return new LanguageItemModel.LanguageItemHolder();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final LanguageItemModel.LanguageItemHolder object, final int position) {
    // Throws with this message if the model's current state differs from the state recorded in
    // addTo. The position is included in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final LanguageItemModel.LanguageItemHolder object, int position) {
    // The bound listener runs before the second check, so a listener that changes the model also
    // trips the "changed during the bind call" check.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(LanguageItemModel.LanguageItemHolder object) {
    // The parent's own unbind work runs before the listener is told.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LanguageItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LanguageItemModel_ languageItem(LanguageItem languageItem) {
    // The property setters here call onMutation before changing anything. That call is what lets
    // an edit made after the model was added get flagged; without it the change would go unnoticed
    // until the bind-time check.
    onMutation();
    this.languageItem = languageItem;
    return this;
  }

  public LanguageItem languageItem() {
    return this.languageItem;
  }

  @Override
  public LanguageItemModel_ lastItem(boolean lastItem) {
    onMutation();
    // lastItem lives in the parent class, so it is reached through the parent's setter and getter
    // rather than a field here.
    super.setLastItem(lastItem);
    return this;
  }

  public boolean lastItem() {
    return super.getLastItem();
  }

  @Override
  public LanguageItemModel_ onBind(
      OnModelBoundListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> onBind) {
    onMutation();
    this.onBindListener_epoxyGeneratedModel = onBind;
    return this;
  }

  @Override
  public LanguageItemModel_ onUnbind(
      OnModelUnboundListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> onUnbind) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = onUnbind;
    return this;
  }

  @Override
  public LanguageItemModel_ onItemClickListener(
      @org.jetbrains.annotations.Nullable Function1<? super AppLanguage, Unit> onItemClickListener) {
    onMutation();
    super.setOnItemClickListener(onItemClickListener);
    return this;
  }

  @org.jetbrains.annotations.Nullable
  public Function1<? super AppLanguage, Unit> onItemClickListener() {
    return super.getOnItemClickListener();
  }

  @Override
  public LanguageItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> onVisibilityStateChanged) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChanged;
    return this;
  }

  @Override
  public LanguageItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LanguageItemModel_, LanguageItemModel.LanguageItemHolder> onVisibilityChanged) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChanged;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      LanguageItemModel.LanguageItemHolder object) {
    // The external listener is told first, then the parent's own handling runs with the same
    // visibility state.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, LanguageItemModel.LanguageItemHolder object) {
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LanguageItemModel_ show() {
    // show, hide, layout, spanSizeOverride and the id overloads only call the parent and return
    // this, typed as LanguageItemModel_, so chained calls keep the concrete type.
    super.show();
    return this;
  }

  @Override
  public LanguageItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LanguageItemModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LanguageItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LanguageItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LanguageItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LanguageItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LanguageItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LanguageItemModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LanguageItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Returns false at the first difference found. The parent's equals runs before any field of
    // this class is compared.
    if (o == this) return true;
    if (!(o instanceof LanguageItemModel_)) return false;
    if (!super.equals(o)) return false;
    LanguageItemModel_ that = (LanguageItemModel_) o;
    // Listeners are compared only by whether they are set. Two models with different non-null bind
    // listeners still count as equal, so swapping listener objects does not make the model look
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
    // The item and the click callback are compared with their own equals. If a callback's equals
    // is identity, a newly built model with a new callback object is unequal to the old one.
    if (languageItem != null ? !languageItem.equals(that.languageItem) : that.languageItem != null) {
      return false;
    }
    if (getOnItemClickListener() != null ? !getOnItemClickListener().equals(that.getOnItemClickListener()) : that.getOnItemClickListener() != null) {
      return false;
    }
    if (getLastItem() != that.getLastItem()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals field by field, so equal models get equal hashes. Example: with a parent hash
    // of 0, all listeners and the item null, and lastItem true, every step gives 0 until the last,
    // which gives 31*0+1 = 1.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (languageItem != null ? languageItem.hashCode() : 0);
    result = 31 * result + (getOnItemClickListener() != null ? getOnItemClickListener().hashCode() : 0);
    result = 31 * result + (getLastItem() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the item and the last-item flag are printed; the listeners and the click callback are
    // left out.
    return "LanguageItemModel_{" +
        "languageItem=" + languageItem +
        ", lastItem=" + getLastItem() +
        "}" + super.toString();
  }

  @Override
  public LanguageItemModel_ reset() {
    // Clears the listeners, item, click callback and flag before the parent resets its own state,
    // then returns the same model so calls can be chained.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onVisibilityChangedListener_epoxyGeneratedModel = null;
    languageItem = null;
    super.setOnItemClickListener(null);
    super.setLastItem(false);
    super.reset();
    return this;
  }
}
