/*
 * Holds direct references to the twelve views of the product-info item layout: a product image,
 * name, variants, supplier and latest prices, a decimal quantity control, buttons and lists for
 * promotions, and two constraint helpers. Unlike the popup bindings beside it, it declares no
 * variable and no setter, so callers fill each view themselves. Instances come from inflate, which
 * builds the layout, or from bind, which wraps an existing root; the library builds the binding,
 * which fills these fields through the constructor. Overloads without a component pass the
 * library's default DataBindingComponent.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;

import vn.synoren.apollo.component.button.ApolloButton;
import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView;
import vn.synoren.discovery.core.ui.R;

public abstract class DiscoveryCoreUiProductInfoItemBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout helper that positions other views; like verticalGuideline, it holds no
   * data.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView btnOpenPromotionList;

  @NonNull
  public final ApolloButton btnSelectPromotion;

  @NonNull
  public final ApolloTextView latestPrice;

  /**
   * An Epoxy RecyclerView; this binding never sets its contents, so callers supply them.
   */
  @NonNull
  public final EpoxyRecyclerView listPromotions;

  @NonNull
  public final LinearLayoutCompat llSelectedPromotions;

  @NonNull
  public final AppCompatImageView productImage;

  @NonNull
  public final ApolloTextView productName;

  @NonNull
  public final ApolloTextView productVariants;

  /**
   * A decimal quantity control; this binding sets nothing on it.
   */
  @NonNull
  public final ApolloDecimalQuantityView quantity;

  @NonNull
  public final ApolloTextView supplierPrice;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Stores the views located by the layout scan; the parameter order must match what the concrete
   * binding passes in.
   */
  public DiscoveryCoreUiProductInfoItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier, ImageView btnOpenPromotionList,
      ApolloButton btnSelectPromotion, ApolloTextView latestPrice,
      EpoxyRecyclerView listPromotions, LinearLayoutCompat llSelectedPromotions,
      AppCompatImageView productImage, ApolloTextView productName, ApolloTextView productVariants,
      ApolloDecimalQuantityView quantity, ApolloTextView supplierPrice,
      Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnOpenPromotionList = btnOpenPromotionList;
    this.btnSelectPromotion = btnSelectPromotion;
    this.latestPrice = latestPrice;
    this.listPromotions = listPromotions;
    this.llSelectedPromotions = llSelectedPromotions;
    this.productImage = productImage;
    this.productName = productName;
    this.productVariants = productVariants;
    this.quantity = quantity;
    this.supplierPrice = supplierPrice;
    this.verticalGuideline = verticalGuideline;
  }

  @NonNull
  public static DiscoveryCoreUiProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiProductInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class the library creates; root and attachToRoot follow
    // LayoutInflater semantics.
    return ViewDataBinding.<DiscoveryCoreUiProductInfoItemBinding>inflateInternal(inflater, R.layout.discovery_core_ui_product_info_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<DiscoveryCoreUiProductInfoItemBinding>inflateInternal(inflater, R.layout.discovery_core_ui_product_info_item, null, false, component);
  }

  public static DiscoveryCoreUiProductInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiProductInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating again.
    return (DiscoveryCoreUiProductInfoItemBinding)bind(component, view, R.layout.discovery_core_ui_product_info_item);
  }
}
