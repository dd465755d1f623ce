/*
 * Concrete Epoxy model for a notification title row. Its setters record the title and up to four
 * lifecycle listeners, each calling onMutation before the write. addTo registers the model with
 * debug validation, and the pre-bind and post-bind hooks check that its hashCode still matches the
 * one recorded then. The bind, unbind and visibility hooks call the stored listeners, while equals
 * and hashCode use the title text and only whether each listener is set, which decides how Epoxy
 * diffs this row against the previous build.
 */
package vn.synoren.android.base.ui.notification;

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

public class NotificationTitleItemModel_ extends NotificationTitleItemModel implements GeneratedModel<NotificationTitleItemModel.NotificationTitleItemHolder>, NotificationTitleItemModelBuilder {
    /**
     * Each listener field stays null until its setter runs; a null field means the matching hook
     * does nothing beyond the base behaviour.
     */
    public OnModelBoundListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> onBindListener_epoxyGeneratedModel;
    public OnModelUnboundListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> onUnbindListener_epoxyGeneratedModel;
    public OnModelVisibilityStateChangedListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> onVisibilityStateChangedListener_epoxyGeneratedModel;
    public OnModelVisibilityChangedListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> onVisibilityChangedListener_epoxyGeneratedModel;

    public NotificationTitleItemModel_() {
    }

    public String titleName() {
        return this.titleName;
    }

    @Override
    public NotificationTitleItemModel_ titleName(String titleName) {
        // onMutation runs before the write so Epoxy's debug validation can report a change to a
        // model that has already been added to a controller.
        this.onMutation();
        this.titleName = titleName;
        return this;
    }

    /**
     * Returns a fresh, unbound holder for each new row view.
     */
    @Override
    public NotificationTitleItemModel.NotificationTitleItemHolder createNewHolder(ViewParent parent) {
        return new NotificationTitleItemModel.NotificationTitleItemHolder();
    }

    @Override
    public NotificationTitleItemModel_ onBind(OnModelBoundListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> listener) {
        this.onMutation();
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NotificationTitleItemModel_ onUnbind(OnModelUnboundListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> listener) {
        this.onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NotificationTitleItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> listener) {
        this.onMutation();
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public NotificationTitleItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> listener) {
        this.onMutation();
        this.onVisibilityChangedListener_epoxyGeneratedModel = listener;
        return this;
    }

    /**
     * Clears the title and all four listeners before super.reset() clears the base model's
     * settings, so a reused model starts from the same state as a new one.
     */
    @Override
    public NotificationTitleItemModel_ reset() {
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onVisibilityChangedListener_epoxyGeneratedModel = null;
        this.titleName = null;
        super.reset();
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo adds the model first; addWithDebugValidation then records the model's
        // current hashCode, which the later validation calls compare against.
        super.addTo(controller);
        this.addWithDebugValidation(controller);
    }

    @Override
    public void handlePostBind(NotificationTitleItemModel.NotificationTitleItemHolder object, int position) {
        // This runs after the row has been bound, so the listener sees a holder whose views are
        // already filled.
        if (this.onBindListener_epoxyGeneratedModel != null) {
            this.onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }

        // Validation runs after the listener, so a listener that changes the title or a listener
        // during the bind is reported with the row position.
        this.validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void handlePreBind(EpoxyViewHolder holder, NotificationTitleItemModel.NotificationTitleItemHolder object, int position) {
        // Compares the current hashCode with the one recorded in addTo, catching a change made
        // between adding the model and binding it.
        this.validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, NotificationTitleItemModel.NotificationTitleItemHolder object) {
        // The listener is told first, with the same percentages and pixel sizes, and the base
        // model's handling follows.
        if (this.onVisibilityChangedListener_epoxyGeneratedModel != null) {
            this.onVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }

        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, NotificationTitleItemModel.NotificationTitleItemHolder object) {
        // Same order as the other visibility hook: listener first, then the base model.
        if (this.onVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            this.onVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }

        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public void unbind(NotificationTitleItemModel.NotificationTitleItemHolder object) {
        // The base unbind runs first and the unbind listener last, the reverse of the order used
        // by the visibility hooks.
        super.unbind(object);
        if (this.onUnbindListener_epoxyGeneratedModel != null) {
            this.onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }

    }

    /**
     * Listeners count only by presence: two models holding different non-null bound listeners are
     * equal, so swapping one listener for another does not make Epoxy treat the row as changed,
     * while the title is compared by value.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof NotificationTitleItemModel_)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        } else {
            NotificationTitleItemModel_ that = (NotificationTitleItemModel_)o;
            if ((this.onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else if ((this.onVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onVisibilityChangedListener_epoxyGeneratedModel == null)) {
                return false;
            } else {
                if (this.titleName != null) {
                    if (!this.titleName.equals(that.titleName)) {
                        return false;
                    }
                } else if (that.titleName != null) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Mirrors equals: each listener adds 1 if set and the title adds its string hash. With a base
     * hash of 0, only onBind set and a null title, the steps give 1, 31, 961, 29791 and finally
     * 29791 × 31 = 923521.
     */
    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + (this.onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.onVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (this.titleName != null ? this.titleName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Puts this model's title before the base model's own text.
        return new StringBuilder("NotificationTitleItemModel_{titleName=").append(this.titleName).append("}").append(super.toString()).toString();
    }

    /**
     * The show, hide, id, layout and span overrides only call the base version and return this
     * typed model, so a chain keeps access to titleName and the listener setters.
     */
    @Override
    public NotificationTitleItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public NotificationTitleItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public NotificationTitleItemModel_ hide() {
        super.hide();
        return this;
    }

    /**
     * Epoxy matches this row to the row with the same id in the previous build, so the id needs to
     * stay stable and unique within one controller.
     */
    @Override
    public NotificationTitleItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public NotificationTitleItemModel_ id(@Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public NotificationTitleItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public NotificationTitleItemModel_ id(@Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public NotificationTitleItemModel_ id(@Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public NotificationTitleItemModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
        super.id(key1, key2s);
        return this;
    }

    @Override
    public NotificationTitleItemModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public NotificationTitleItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback) {
        super.spanSizeOverride(callback);
        return this;
    }
}
