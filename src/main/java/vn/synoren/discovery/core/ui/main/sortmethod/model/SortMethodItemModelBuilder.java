/*
 * Declares the chainable setters for configuring one sort method list item. SortMethodItemModel_
 * implements every method here by returning itself, so calls such as
 * id(...).sortMethod(...).onSelectSortMethod(...) can be chained before the model is added to an
 * Epoxy controller.
 */
package vn.synoren.discovery.core.ui.main.sortmethod.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import vn.synoren.discovery.core.ui.data.model.ui.SortMethod;

public interface SortMethodItemModelBuilder {

     /**
      * Sets the Epoxy id that matches this item between builds; the overloads below derive the
      * same id from pairs of longs, char sequences or numbers.
      */
     SortMethodItemModelBuilder id(long id);

     SortMethodItemModelBuilder id(long id1, long id2);

     SortMethodItemModelBuilder id(@Nullable
            CharSequence key);

     SortMethodItemModelBuilder id(@Nullable
            CharSequence key1, long id2);

     SortMethodItemModelBuilder id(@Nullable
            CharSequence key1, @Nullable
            CharSequence... key2);

     SortMethodItemModelBuilder id(@Nullable
            Number... key);

     /**
      * Chooses the layout resource the item inflates in place of the model's default.
      */
     SortMethodItemModelBuilder layout(@LayoutRes
            int layoutId);

    /**
     * @param listener called after each bind of the model
     */
     SortMethodItemModelBuilder onBind(OnModelBoundListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @param listener called after each unbind of the model
     */
     SortMethodItemModelBuilder onUnbind(OnModelUnboundListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @param listener called when the visibility state of the model changes
     */
     SortMethodItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @param listener called when the visible area of the model changes
     */
     SortMethodItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SortMethodItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

     /**
      * Sets the SortMethod the item shows; the implementing model compares it with equals when
      * deciding whether the item changed.
      */
     SortMethodItemModelBuilder sortMethod(SortMethod sortMethod);

     /**
      * Sets the callback that receives a SortMethod; it may be null, and only whether it is set
      * affects the model's equality.
      */
     SortMethodItemModelBuilder onSelectSortMethod(@org.jetbrains.annotations.Nullable Function1<? super SortMethod, Unit> onSelectSortMethod);

     /**
      * Lets the item override its span size in a grid layout; null keeps the default.
      */
     SortMethodItemModelBuilder spanSizeOverride(
            @Nullable
            EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
