/*
 * Wraps HomeTitleItemModel as an Epoxy model whose chainable setters fill in the title, the
 * right-side text and its click callback, plus four optional lifecycle listeners. Each setter
 * calls onMutation before changing state, so Epoxy can catch edits made after the model was added
 * to a controller. addTo registers the model for that check, and handlePreBind and handlePostBind
 * repeat it around binding. equals and hashCode decide when the controller rebinds a row: the
 * three properties are compared by value, but the listeners only by whether they are set. reset
 * puts every field back to null so the instance can be reused.
 */
package vn.synoren.android.base.ui.home.staff.models;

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

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class HomeTitleItemModel_ extends HomeTitleItemModel implements GeneratedModel<HomeTitleItemModel.HomeTitleItemHolder>, HomeTitleItemModelBuilder {
  /**
   * Set through onBind and run by handlePostBind; null means no callback.
   */
  public OnModelBoundListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onBindListener_epoxyGeneratedModel;

  public OnModelUnboundListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onUnbindListener_epoxyGeneratedModel;

  public OnModelVisibilityStateChangedListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;

  public OnModelVisibilityChangedListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Two models of different subclasses are never equal, even with matching fields.
    if (!(o instanceof HomeTitleItemModel_)) return false;
    if (!super.equals(o)) return false;
    HomeTitleItemModel_ that = (HomeTitleItemModel_) o;
    // Listeners are compared only by presence, so replacing one non-null listener with another
    // does not make the model differ and does not trigger a rebind.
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (getRightText() != null ? !getRightText().equals(that.getRightText()) : that.getRightText() != null) {
      return false;
    }
    // A Function0 without its own equals is compared by identity, so passing a new lambda on each
    // build makes the models unequal and forces a rebind of this row.
    if (getRightTextListener() != null ? !getRightTextListener().equals(that.getRightTextListener()) : that.getRightTextListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, with listener presence adding 1 or 0. For example, with base hash h and only
    // the bind listener set, the four steps give 923521·h + 29791 (31^4·h + 31^3), with int
    // overflow wrapping silently.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Keep these three terms in step with equals; a property compared there but not hashed here,
    // or the reverse, breaks the equals/hashCode contract.
    result = 31 * result + (getTitle() != null ? getTitle().hashCode(): 0);
    result = 31 * result + (getRightText() != null ? getRightText().hashCode(): 0);
    result = 31 * result + (getRightTextListener() != null ? getRightTextListener().hashCode(): 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the listeners and the callback, so two models that print the same can still be
    // unequal.
    return new StringBuilder("HomeTitleItemModel_{"  + "title=" + getTitle()  + ", rightText=" + getRightText()  + "}" + super.toString())
        .toString();
  }

  @Override
  public HomeTitleItemHolder createNewHolder(ViewParent parent) {
    // The parent view is not used; each call returns a fresh, empty holder.
    return new HomeTitleItemHolder();
  }

  @Override
  public void handlePostBind(final HomeTitleItemHolder object, int position) {
    // The bind listener runs first and validation afterwards, so a listener that changes this
    // model's state fails the "during the bind call" check.
    if (onBindListener_epoxyGeneratedModel != null) {
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, HomeTitleItemHolder object, int position) {
    // Runs before binding and fails if any setter changed the state after addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public HomeTitleItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeTitleItemModel_ onBind(
      OnModelBoundListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onBindListener) {
    // onMutation must come before the assignment so an edit to an already added model is reported
    // before it takes effect.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = onBindListener;
    return this;
  }

  @Override
  public HomeTitleItemModel_ onUnbind(
      OnModelUnboundListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onUnbindListener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = onUnbindListener;
    return this;
  }

  @Override
  public HomeTitleItemModel_ reset() {
    // Clears listeners and properties together, so a reused instance carries nothing from its last
    // use. The title comes back as null.
    this.onBindListener_epoxyGeneratedModel = null;
    this.onUnbindListener_epoxyGeneratedModel = null;
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.setRightText( null);
    super.setRightTextListener(null);
    super.reset();
    return this;
  }

  @Override
  public HomeTitleItemModel_ rightText(@Nullable Integer rightText) {
    onMutation();
    super.setRightText(rightText);
    return this;
  }

  /**
   * Read-only accessor over the base getter, with the same name as the setter.
   */
  @Nullable
  public Integer rightText() {
    return super.getRightText();
  }

  @Override
  public HomeTitleItemModel_ rightTextListener(@Nullable Function0<Unit> rightTextListener) {
    onMutation();
    super.setRightTextListener(rightTextListener);
    return this;
  }

  @Nullable
  public Function0<Unit> rightTextListener() {
    return super.getRightTextListener();
  }

  @Override
  public HomeTitleItemModel_ title(@NotNull  Object title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  @NotNull
  public Object title() {
    return super.getTitle();
  }

  @Override
  public HomeTitleItemModel_ layout(@LayoutRes int layoutRes) {
    // layout, show, hide, spanSizeOverride and the id overloads only delegate to the base class
    // and return this typed as HomeTitleItemModel_ to keep call chains going.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeTitleItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeTitleItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeTitleItemModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public void unbind(HomeTitleItemHolder holder) {
    // The base unbind runs before the unbind listener, so the listener sees the holder already
    // unbound.
    super.unbind(holder);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HomeTitleItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onVisibilityStateChangedListener_) {
    onMutation();
    this.onVisibilityStateChangedListener_epoxyGeneratedModel = onVisibilityStateChangedListener_;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomeTitleItemHolder holder) {
    // The listener is told before the base class, so it sees the new visibility state before any
    // handling in HomeTitleItemModel.
    if (onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomeTitleItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeTitleItemModel_, HomeTitleItemModel.HomeTitleItemHolder> onVisibilityChangedListener_) {
    onMutation();
    this.onVisibilityChangedListener_epoxyGeneratedModel = onVisibilityChangedListener_;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomeTitleItemHolder holder) {
    // Forwards all four measurements unchanged; the listener gets the same values the base class
    // receives next.
    if (onVisibilityChangedListener_epoxyGeneratedModel != null) {
      onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HomeTitleItemModel_ id(long id) {
    // Every id overload sets the identity Epoxy uses for diffing, so a row keeps its view only
    // while its id stays the same between builds.
    super.id(id);
    return this;
  }

  @Override
  public HomeTitleItemModel_ id(@androidx.annotation.Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeTitleItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeTitleItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeTitleItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
      @androidx.annotation.Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public HomeTitleItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
}
