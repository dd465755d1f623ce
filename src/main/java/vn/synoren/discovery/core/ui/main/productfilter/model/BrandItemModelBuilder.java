/*
 * Declares the chainable setter contract for a selectable brand row in an Epoxy list, which holds
 * a code and a name. Every call returns the builder, so the id, layout, data and callbacks can be
 * set in one expression. The listener types are bound to BrandItemModel_ with a data-binding
 * holder, so callbacks receive the concrete model and its bound views.
 */
package vn.synoren.discovery.core.ui.main.productfilter.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public interface BrandItemModelBuilder {

    /**
     * Any one of these id overloads sets the identity the list uses to match this row across
     * rebuilds.
     */
    BrandItemModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    BrandItemModelBuilder id(@androidx.annotation.Nullable CharSequence key, long secondaryKey);

    BrandItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    BrandItemModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeyValues);

    BrandItemModelBuilder id(long id);

    BrandItemModelBuilder id(long id1, long id2);

    BrandItemModelBuilder layout(@LayoutRes int layoutRes);

    BrandItemModelBuilder onBind(
            OnModelBoundListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    BrandItemModelBuilder onUnbind(
            OnModelUnboundListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    BrandItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    BrandItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<BrandItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The code and the name are separate strings, and both take part in the model's equality.
     */
    BrandItemModelBuilder code(String value);

    BrandItemModelBuilder name(String value);

    /**
     * The click callback takes no arguments and may be null, which clears it.
     */
    BrandItemModelBuilder clickListener(@Nullable Function0<Unit> clickListener);

    /**
     * Changing the selected flag makes the row differ from its previous model.
     */
    BrandItemModelBuilder selected(boolean selected);

    BrandItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
