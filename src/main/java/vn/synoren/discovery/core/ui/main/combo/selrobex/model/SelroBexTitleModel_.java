/*
 * Wraps a title row for an Epoxy list that holds a single display index and four optional
 * lifecycle listeners. The setters call onMutation, store the value through the parent and return
 * this, so calls chain. equals and hashCode combine the display index with whether each listener
 * is set. The state recorded in addTo is checked again before and after binding. reset returns the
 * index to 0 and drops every listener.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model;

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

/**
 * Extends the title model and implements its builder, so each override returns this concrete type
 * for chained calls.
 */
public class SelroBexTitleModel_ extends SelroBexTitleModel implements GeneratedModel<SelroBexTitleModel.SelroBexTitleHolder>, SelroBexTitleModelBuilder {
  /**
   * The listener fields stay null until set; each hook checks for null before calling its
   * listener.
   */
  public OnModelBoundListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> bindListener_epoxyGeneratedModel;
  public OnModelUnboundListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> unbindListener_epoxyGeneratedModel;
  public OnModelVisibilityStateChangedListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> visibilityStateChangedListener_epoxyGeneratedModel;
  public OnModelVisibilityChangedListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> visibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // After the parent's addTo, addWithDebugValidation adds the model to the controller and
    // records its state for the later bind checks.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SelroBexTitleModel_)) return false;
    if (!super.equals(o)) return false;
    SelroBexTitleModel_ that = (SelroBexTitleModel_) o;
    // Listeners are compared only by whether they are set.
    if ((bindListener_epoxyGeneratedModel == null) != (that.bindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((unbindListener_epoxyGeneratedModel == null) != (that.unbindListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityStateChangedListener_epoxyGeneratedModel == null) != (that.visibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((visibilityChangedListener_epoxyGeneratedModel == null) != (that.visibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // The display index is the only data field compared. Two titles with the same id and index but
    // different listener objects are equal, as long as the same listeners are set on both.
    if (getDisplayIndex() != that.getDisplayIndex()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (bindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (unbindListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (visibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The index is added as is, so indexes 2 and 3 give hashes one apart when everything else
    // matches. Hash and equals stay in step because both use the same fields.
    result = 31 * result + getDisplayIndex();
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the index and the parent's text appear.
    return "SelroBexTitleModel_{" +
        "displayIndex=" + getDisplayIndex() +
        "}" + super.toString();
  }

  @Override
  public SelroBexTitleModel_ displayIndex(int displayIndex) {
    // onMutation runs before the parent's setter, so a change to a model that is already added to
    // a controller can be caught.
    onMutation();
    super.setDisplayIndex(displayIndex);
    return this;
  }

  /**
   * This reader for the index does not call onMutation, so it is safe to use after the model is
   * added.
   */
  public int displayIndex() {
    return super.getDisplayIndex();
  }

  @Override
  public SelroBexTitleHolder createNewHolder(ViewParent parent) {
    // The parent argument is not used; a bare holder is returned.
    return new SelroBexTitleHolder();
  }

  @Override
  public void handlePostBind(SelroBexTitleModel.SelroBexTitleHolder object, int position) {
    // The listener runs first, then the state is compared with the one recorded in addTo, so a
    // change the listener makes during binding is reported.
    if (bindListener_epoxyGeneratedModel != null) {
      bindListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      SelroBexTitleModel.SelroBexTitleHolder object, int position) {
    // This check catches setter calls made after addTo but before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public SelroBexTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SelroBexTitleModel_ onBind(
      OnModelBoundListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> listener) {
    onMutation();
    this.bindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelroBexTitleModel_ onUnbind(
      OnModelUnboundListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> listener) {
    onMutation();
    this.unbindListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelroBexTitleModel_ reset() {
    // Listeners and the index are cleared before super.reset runs. The index goes back to 0, and
    // reset itself does not call onMutation.
    bindListener_epoxyGeneratedModel = null;
    unbindListener_epoxyGeneratedModel = null;
    visibilityStateChangedListener_epoxyGeneratedModel = null;
    visibilityChangedListener_epoxyGeneratedModel = null;
    super.setDisplayIndex(0);
    super.reset();
    return this;
  }

  @Override
  public SelroBexTitleModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SelroBexTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SelroBexTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SelroBexTitleModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SelroBexTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SelroBexTitleModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SelroBexTitleModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SelroBexTitleModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SelroBexTitleModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SelroBexTitleModel_ id(@Nullable CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public SelroBexTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> listener) {
    onMutation();
    this.visibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SelroBexTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SelroBexTitleModel_, SelroBexTitleModel.SelroBexTitleHolder> listener) {
    onMutation();
    this.visibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SelroBexTitleModel.SelroBexTitleHolder object) {
    // The parent unbinds before the unbind listener is told.
    super.unbind(object);
    if (unbindListener_epoxyGeneratedModel != null) {
      unbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      SelroBexTitleModel.SelroBexTitleHolder object) {
    // The listener hears first, then the parent's handler runs with the same visibility state.
    if (visibilityStateChangedListener_epoxyGeneratedModel != null) {
      visibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      SelroBexTitleModel.SelroBexTitleHolder object) {
    // All four measurements are forwarded unchanged, first to the listener and then to the parent.
    if (visibilityChangedListener_epoxyGeneratedModel != null) {
      visibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }
}
