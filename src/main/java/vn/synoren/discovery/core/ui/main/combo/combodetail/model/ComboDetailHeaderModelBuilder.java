/*
 * Declares the chainable setters used to configure a combo detail header list item: hooks for
 * bind, unbind and visibility events, the item id in several key forms, the layout, a string
 * resource for the title, and span sizing. Every method returns the builder, so an item is
 * configured in one chained expression.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public interface ComboDetailHeaderModelBuilder {
    ComboDetailHeaderModelBuilder onBind(
            OnModelBoundListener<ComboDetailHeaderModel_, ComboDetailHeaderModel.ComboDetailHeaderHolder> listener);

    ComboDetailHeaderModelBuilder onUnbind(
            OnModelUnboundListener<ComboDetailHeaderModel_, ComboDetailHeaderModel.ComboDetailHeaderHolder> listener);

    ComboDetailHeaderModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ComboDetailHeaderModel_, ComboDetailHeaderModel.ComboDetailHeaderHolder> listener);

    ComboDetailHeaderModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ComboDetailHeaderModel_, ComboDetailHeaderModel.ComboDetailHeaderHolder> listener);

    ComboDetailHeaderModelBuilder id(long id);

    ComboDetailHeaderModelBuilder id(@Nullable CharSequence key);

    /**
     * The id overloads all set the same item identity. Pick the one that matches the key's shape,
     * such as a string plus a long, or several strings or numbers combined into one key.
     */
    ComboDetailHeaderModelBuilder id(@Nullable CharSequence key, long secondaryKey);

    ComboDetailHeaderModelBuilder id(@Nullable CharSequence key,
                                     @Nullable CharSequence... otherKeys);

    ComboDetailHeaderModelBuilder id(long id1, long id2);

    ComboDetailHeaderModelBuilder id(@Nullable Number... ids);

    ComboDetailHeaderModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Takes a string resource id, not text.
     */
    ComboDetailHeaderModelBuilder titleId(@StringRes int titleId);

    ComboDetailHeaderModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
