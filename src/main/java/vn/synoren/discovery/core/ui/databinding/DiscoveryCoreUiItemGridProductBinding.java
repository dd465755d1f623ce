/*
 * Holds typed references to the eleven views of the grid product item and has no bindable
 * variables. Each static inflate and bind overload targets the same layout resource. The overloads
 * without a component delegate with DataBindingUtil's default component. The implementation's only
 * data write is the strike-through on the supplier-price text, so the binding puts no product data
 * into the other views.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.discovery.core.ui.R;

/**
 * With no variables, this class exposes only view fields and factory methods, and the
 * implementation decides which mapped slot feeds each field.
 */
public abstract class DiscoveryCoreUiItemGridProductBinding extends ViewDataBinding {

    /**
     * The implementation finds this button by id and never binds or tags it.
     */
    @NonNull
    public final ApolloButton btnAddToCart;

    /**
     * This is the layout's root view, slot 0 of the mapped array, and its layout tag is cleared
     * after mapping.
     */
    @NonNull
    public final ConstraintLayout container;

    /**
     * This icon and ivProductImage are located by id only and get no image from the binding.
     */
    @NonNull
    public final AppCompatImageView ivGiftIcon;

    @NonNull
    public final AppCompatImageView ivProductImage;

    @NonNull
    public final ApolloTextView tvBrandName;

    /**
     * This text, the other discount text and the sale-price text are found by id only, so the
     * binding never writes their content.
     */
    @NonNull
    public final ApolloTextView tvComboDiscount;

    @NonNull
    public final ApolloTextView tvProductDiscount;

    @NonNull
    public final ApolloTextView tvProductName;

    @NonNull
    public final ApolloTextView tvProductSalePrice;

    @NonNull
    public final ApolloTextView tvProductStatus;

    /**
     * This is the only view that is bound: the implementation applies a strike-through to it, and
     * it is found through its layout tag in slot 1.
     */
    @NonNull
    public final ApolloTextView tvProductSupplierPrice;

    public DiscoveryCoreUiItemGridProductBinding(Object _bindingComponent,
                                                    View _root,
                                                    int _localFieldCount,
                                                    ApolloButton btnAddToCart,
                                                    ConstraintLayout container,
                                                    AppCompatImageView ivGiftIcon,
                                                    AppCompatImageView ivProductImage,
                                                    ApolloTextView tvBrandName,
                                                    ApolloTextView tvComboDiscount,
                                                    ApolloTextView tvProductDiscount,
                                                    ApolloTextView tvProductName,
                                                    ApolloTextView tvProductSalePrice,
                                                    ApolloTextView tvProductStatus,
                                                    ApolloTextView tvProductSupplierPrice) {
        // The implementation passes 0 here, because the item has no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddToCart = btnAddToCart;
        this.container = container;
        this.ivGiftIcon = ivGiftIcon;
        this.ivProductImage = ivProductImage;
        this.tvBrandName = tvBrandName;
        this.tvComboDiscount = tvComboDiscount;
        this.tvProductDiscount = tvProductDiscount;
        this.tvProductName = tvProductName;
        this.tvProductSalePrice = tvProductSalePrice;
        this.tvProductStatus = tvProductStatus;
        this.tvProductSupplierPrice = tvProductSupplierPrice;
    }

    @NonNull
    public static DiscoveryCoreUiItemGridProductBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component into the deprecated four-argument overload,
        // so both paths inflate the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DiscoveryCoreUiItemGridProductBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout parameters are not resolved against a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscoveryCoreUiItemGridProductBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object bindingComponent) {
        // With attachToRoot false, a non-null root only supplies layout parameters, following
        // LayoutInflater's usual rules.
        return ViewDataBinding.<DiscoveryCoreUiItemGridProductBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_grid_product, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DiscoveryCoreUiItemGridProductBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object bindingComponent) {
        return ViewDataBinding.<DiscoveryCoreUiItemGridProductBinding>inflateInternal(inflater, R.layout.discovery_core_ui_item_grid_product, null, false, bindingComponent);
    }

    public static DiscoveryCoreUiItemGridProductBinding bind(@NonNull View view) {
        // The view must be the root of the grid product layout, because the result is cast to this
        // binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscoveryCoreUiItemGridProductBinding bind(@NonNull View view,
                                                             @Nullable Object bindingComponent) {
        return (DiscoveryCoreUiItemGridProductBinding)bind(bindingComponent, view, R.layout.discovery_core_ui_item_grid_product);
    }
}
