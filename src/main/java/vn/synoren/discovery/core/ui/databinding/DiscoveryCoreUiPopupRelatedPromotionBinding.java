/*
 * Binds the related-promotion popup layout, a bottom-sheet header above a RecyclerView, to a
 * RelatedPromotionViewModel through Android data binding. Callers get an instance from inflate,
 * which builds the view tree from the layout, or from bind, which wraps a root that is already
 * inflated. Both paths end in the library, which builds the binding for this layout. The overloads
 * without a component pass the library's default DataBindingComponent to the overloads that take
 * one.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.RelatedPromotionViewModel;

public abstract class DiscoveryCoreUiPopupRelatedPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ApolloBottomSheetHeader header;

  @NonNull
  public final RecyclerView promotions;

  @Bindable
  public RelatedPromotionViewModel mViewModel;

  /**
   * Receives views the subclass has already located; _localFieldCount is how many observable
   * sources the subclass may watch.
   */
  public DiscoveryCoreUiPopupRelatedPromotionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ApolloBottomSheetHeader header, RecyclerView promotions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.promotions = promotions;
  }

  /**
   * The subclass stores the model, marks it dirty and asks for a rebind.
   */
  public abstract void setViewModel(@Nullable RelatedPromotionViewModel viewModel);

  @Nullable
  public RelatedPromotionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryCoreUiPopupRelatedPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiPopupRelatedPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiPopupRelatedPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class the library creates; root and attachToRoot follow
    // LayoutInflater semantics.
    return ViewDataBinding.<DiscoveryCoreUiPopupRelatedPromotionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_popup_related_promotion, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiPopupRelatedPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DiscoveryCoreUiPopupRelatedPromotionBinding>inflateInternal(inflater, R.layout.discovery_core_ui_popup_related_promotion, null, false, component);
  }

  public static DiscoveryCoreUiPopupRelatedPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiPopupRelatedPromotionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (DiscoveryCoreUiPopupRelatedPromotionBinding)bind(component, view, R.layout.discovery_core_ui_popup_related_promotion);
  }
}
