/*
 * Header list item model for the combo detail screen, adding chainable setters, four optional
 * event listeners and Epoxy's state checks to ComboDetailHeaderModel. Each setter calls onMutation
 * before it writes. addTo records the model's state, and both bind hooks compare against that
 * record, so the model must not change once it is added to a controller. equals and hashCode cover
 * titleId and whether each listener is set, which is how Epoxy tells models apart when it diffs.
 * reset returns every field to its default so the instance can be configured again.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model;

import android.view.ViewParent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ComboDetailHeaderModel_ extends vn.synoren.discovery.core.ui.main.combo.combodetail.model.ComboDetailHeaderModel implements GeneratedModel<vn.synoren.discovery.core.ui.main.combo.combodetail.model.ComboDetailHeaderModel.ComboDetailHeaderHolder>, ComboDetailHeaderModelBuilder {
  /**
   * Listener fields start null, and a null listener is skipped when its event fires.
   */
  public OnModelBoundListener<ComboDetailHeaderModel_, vn.synoren.discovery.core.ui.main.combo.combodetail.model.ComboDetailHeaderModel.ComboDetailHeaderHolder> onBindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<ComboDetailHeaderModel_, vn.synoren.discovery.core.ui.main.combo.combodetail.model.ComboDetailHeaderModel.ComboDetailHeaderHolder> onUnbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<ComboDetailHeaderModel_, vn.synoren.discovery.core.ui.main.combo.combodetail.model.ComboDetailHeaderModel.ComboDetailHeaderHolder> onVisibilityStateChanged_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<ComboDetailHeaderModel_, vn.synoren.discovery.core.ui.main.combo.combodetail.model.ComboDetailHeaderModel.ComboDetailHeaderHolder> onVisibilityChanged_epoxyGeneratedModel;
  public ComboDetailHeaderModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after super.addTo, so the recorded state is the one the model has once added; the later
    // validate calls compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ComboDetailHeaderModel.ComboDetailHeaderHolder object,
      final int position) {
    // Runs before the holder is bound, so a change made after addTo is reported before any view
    // shows it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void handlePostBind(final ComboDetailHeaderModel.ComboDetailHeaderHolder object, int position) {
    if (onBindListener_epoxyGeneratedModel != null) {
      // The listener runs after binding and before the second check, so any change it makes to the
      // model is also reported.
      onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void unbind(ComboDetailHeaderModel.ComboDetailHeaderHolder object) {
    // The parent's unbind finishes before the unbind listener is notified.
    super.unbind(object);
    if (onUnbindListener_epoxyGeneratedModel != null) {
      onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ComboDetailHeaderModel_ onBind(
      OnModelBoundListener<ComboDetailHeaderModel_, ComboDetailHeaderModel.ComboDetailHeaderHolder> listener) {
    // onMutation runs before the write, so Epoxy's check for changes to a model that is already
    // added sees the call before the field changes.
    onMutation();
    this.onBindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ onUnbind(
      OnModelUnboundListener<ComboDetailHeaderModel_, ComboDetailHeaderModel.ComboDetailHeaderHolder> listener) {
    onMutation();
    this.onUnbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ComboDetailHeaderModel_, ComboDetailHeaderModel.ComboDetailHeaderHolder> listener) {
    onMutation();
    this.onVisibilityChanged_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ComboDetailHeaderModel_, ComboDetailHeaderModel.ComboDetailHeaderHolder> listener) {
    onMutation();
    this.onVisibilityStateChanged_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, ComboDetailHeaderModel.ComboDetailHeaderHolder object) {
    // The custom listener is notified before the parent's own handling, and both get the same
    // fractions and pixel sizes.
    if (onVisibilityChanged_epoxyGeneratedModel != null) {
      onVisibilityChanged_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, ComboDetailHeaderModel.ComboDetailHeaderHolder object) {
    if (onVisibilityStateChanged_epoxyGeneratedModel != null) {
      onVisibilityStateChanged_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ComboDetailHeaderModel_ titleId(@StringRes int titleId) {
    onMutation();
    // Stored through the parent's setter; 0 is the value reset writes back.
    super.setTitleId(titleId);
    return this;
  }

  /**
   * Reading does not call onMutation, so this getter may be used after the model has been added.
   */
  @StringRes
  public int titleId() {
    return super.getTitleId();
  }

  /**
   * The id, layout, show, hide and spanSizeOverride overrides only call the parent and return this
   * typed as ComboDetailHeaderModel_. Chains therefore keep access to titleId and the listener
   * setters.
   */
  @Override
  public ComboDetailHeaderModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @SuppressWarnings("deprecation")
  public ComboDetailHeaderModel_ reset() {
    // Listeners and titleId are cleared before super.reset restores the parent's own state.
    onBindListener_epoxyGeneratedModel = null;
    onUnbindListener_epoxyGeneratedModel = null;
    onVisibilityStateChanged_epoxyGeneratedModel = null;
    onVisibilityChanged_epoxyGeneratedModel = null;
    super.setTitleId(0);
    super.reset();
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ComboDetailHeaderModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Cheap checks come first: identity, then type, then the parent's fields, and only then this
    // class's state.
    if (o == this) {
      return true;
    }
    if (!(o instanceof ComboDetailHeaderModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ComboDetailHeaderModel_ that = (ComboDetailHeaderModel_) o;
    // Listeners are compared only by whether they are set, so replacing one listener instance with
    // another does not make two models unequal.
    if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityStateChanged_epoxyGeneratedModel == null) != (that.onVisibilityStateChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onVisibilityChanged_epoxyGeneratedModel == null) != (that.onVisibilityChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getTitleId() != that.getTitleId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Worked example: with parent hash 1, no listeners and titleId 7, each listener step
    // multiplies by 31 and adds 0, giving 31^4 = 923521. The last step gives 31 × 923521 + 7 =
    // 28629158. Larger values wrap around under int arithmetic.
    result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onVisibilityChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getTitleId();
    return result;
  }

  @Override
  public String toString() {
    // Only titleId is printed here; the parent's text follows the closing brace.
    return "ComboDetailHeaderModel_{" +
        "titleId=" + getTitleId() +
        "}" + super.toString();
  }

  @Override
  public ComboDetailHeaderHolder createNewHolder(ViewParent parent) {
    // The parent view is not used, and each call returns a new holder.
    return new ComboDetailHeaderHolder();
  }
}
