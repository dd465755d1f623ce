/*
 * Declares the chainable setter contract for the notification title row model used in an Epoxy
 * list: each method stores one setting and returns the same builder, so a caller can set the title
 * text, id, layout, listeners and span size in one expression before adding the model to a
 * controller.
 */
package vn.synoren.android.base.ui.notification;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for the notification title item model.
 */
public interface NotificationTitleItemModelBuilder {
    /**
     * Sets the text the row shows as its title; null is accepted and the model compares it as
     * equal only to another null title.
     */
    NotificationTitleItemModelBuilder titleName(String titleName);

    NotificationTitleItemModelBuilder id(long id);

    NotificationTitleItemModelBuilder id(long id1, long id2);

    NotificationTitleItemModelBuilder id(@Nullable CharSequence key);

    NotificationTitleItemModelBuilder id(@Nullable CharSequence key, long id);

    /**
     * The id overloads pass through to Epoxy's own id methods, which turn the given numbers or
     * strings into one long id for the row.
     */
    NotificationTitleItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2s);

    NotificationTitleItemModelBuilder id(@Nullable Number... ids);

    NotificationTitleItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Each listener setter keeps at most one listener of its kind; a later call replaces the
     * earlier one.
     */
    NotificationTitleItemModelBuilder onBind(OnModelBoundListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> listener);

    NotificationTitleItemModelBuilder onUnbind(OnModelUnboundListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> listener);

    NotificationTitleItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> listener);

    NotificationTitleItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NotificationTitleItemModel_, NotificationTitleItemModel.NotificationTitleItemHolder> listener);

    NotificationTitleItemModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
