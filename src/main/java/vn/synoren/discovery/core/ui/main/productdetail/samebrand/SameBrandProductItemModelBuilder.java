/*
 * Declares the fluent setters through which an Epoxy controller configures a same-brand product
 * row. Every method returns the builder so calls can be chained. The generated
 * SameBrandProductItemModel_ implements each one by recording the value and returning itself.
 */
package vn.synoren.discovery.core.ui.main.productdetail.samebrand;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import org.jetbrains.annotations.Nullable;

import vn.synoren.discovery.core.ui.data.model.ExtraOptions;
import vn.synoren.product.listing.model.Product;

/**
 * A builder interface to generate {@link SameBrandProductItemModel} object.
 */
public interface SameBrandProductItemModelBuilder {
    /**
     * The id overloads set the model's stable identity. Epoxy treats two rows with equal ids as
     * the same item across rebuilds, so ids should be unique within one controller build.
     */
    SameBrandProductItemModelBuilder id(long id);

    SameBrandProductItemModelBuilder id(long id, long secondaryId);

    SameBrandProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence id);

    SameBrandProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence id, long secondaryId);

    SameBrandProductItemModelBuilder id(@androidx.annotation.Nullable CharSequence id,
            @androidx.annotation.Nullable CharSequence... secondaryIds);

    SameBrandProductItemModelBuilder id(@androidx.annotation.Nullable Number... ids);

    SameBrandProductItemModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * The listener setters are typed on the generated SameBrandProductItemModel_. Callbacks
     * therefore receive the concrete model with its values, along with the data-binding holder.
     */
    SameBrandProductItemModelBuilder onBind(OnModelBoundListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

    SameBrandProductItemModelBuilder onUnbind(OnModelUnboundListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

    SameBrandProductItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

    SameBrandProductItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SameBrandProductItemModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

    /**
     * sameBrandProducts, extraOptions and callBack are the row's content; extraOptions and
     * callBack accept null.
     */
    SameBrandProductItemModelBuilder sameBrandProducts(List<Product> sameBrandProducts);

    SameBrandProductItemModelBuilder extraOptions(@Nullable ExtraOptions extraOptions);

    SameBrandProductItemModelBuilder callBack(@Nullable SameBrandProductItemModel.CallBack callBack);

    /**
     * Lets a grid layout give this row its own span count.
     */
    SameBrandProductItemModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
