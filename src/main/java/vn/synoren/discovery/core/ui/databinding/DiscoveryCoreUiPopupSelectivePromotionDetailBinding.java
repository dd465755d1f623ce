/*
 * Binds the selective-promotion detail popup layout to a SelectivePromotionDetailViewModel. It
 * exposes ten views: a header, a cover image, a spacer, a title card, and text views for the
 * promotion name, due date, condition and benefit, plus their titles. Instances come from inflate,
 * which builds the layout, or from bind, which wraps an existing root; the library builds the
 * binding, which fills these fields through this class's constructor. Overloads without a
 * component use the library's default DataBindingComponent.
 */
package vn.synoren.discovery.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vn.synoren.apollo.component.common.ApolloTextView;
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader;
import vn.synoren.discovery.core.ui.R;
import vn.synoren.discovery.core.ui.main.productdetail.promotion.selective.SelectivePromotionDetailViewModel;

public abstract class DiscoveryCoreUiPopupSelectivePromotionDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView cover;

  @NonNull
  public final ApolloBottomSheetHeader header;

  /**
   * The subclass fills this with the data store's full benefit description.
   */
  @NonNull
  public final ApolloTextView promotionBenefit;

  @NonNull
  public final ApolloTextView promotionBenefitTitle;

  /**
   * Filled from the data store's condition text.
   */
  @NonNull
  public final ApolloTextView promotionCondition;

  @NonNull
  public final ApolloTextView promotionConditionTitle;

  /**
   * Filled from the data store's duration text.
   */
  @NonNull
  public final ApolloTextView promotionDueDate;

  /**
   * Filled from the data store's description text.
   */
  @NonNull
  public final ApolloTextView promotionName;

  @NonNull
  public final CardView promotionTitleCard;

  @NonNull
  public final Space space;

  /**
   * Current view model, read by the subclass on every binding pass and every click; null until
   * set.
   */
  @Bindable
  public SelectivePromotionDetailViewModel mViewModel;

  /**
   * Receives views already located by the layout scan; for this layout the subclass passes five
   * watched sources.
   */
  public DiscoveryCoreUiPopupSelectivePromotionDetailBinding(Object _bindingComponent,
      View _root, int _localFieldCount, AppCompatImageView cover,
      ApolloBottomSheetHeader header, ApolloTextView promotionBenefit,
      ApolloTextView promotionBenefitTitle, ApolloTextView promotionCondition,
      ApolloTextView promotionConditionTitle, ApolloTextView promotionDueDate,
      ApolloTextView promotionName, CardView promotionTitleCard, Space space) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.header = header;
    this.promotionBenefit = promotionBenefit;
    this.promotionBenefitTitle = promotionBenefitTitle;
    this.promotionCondition = promotionCondition;
    this.promotionConditionTitle = promotionConditionTitle;
    this.promotionDueDate = promotionDueDate;
    this.promotionName = promotionName;
    this.promotionTitleCard = promotionTitleCard;
    this.space = space;
  }

  /**
   * The subclass stores the model, sets its dirty bit and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SelectivePromotionDetailViewModel viewModel);

  @Nullable
  public SelectivePromotionDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DiscoveryCoreUiPopupSelectivePromotionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DiscoveryCoreUiPopupSelectivePromotionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiPopupSelectivePromotionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id selects the binding class the library creates; root and attachToRoot follow
    // LayoutInflater semantics.
    return ViewDataBinding.<DiscoveryCoreUiPopupSelectivePromotionDetailBinding>inflateInternal(inflater, R.layout.discovery_core_ui_popup_selective_promotion_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DiscoveryCoreUiPopupSelectivePromotionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, leaving the caller to add the root to a parent.
    return ViewDataBinding.<DiscoveryCoreUiPopupSelectivePromotionDetailBinding>inflateInternal(inflater, R.layout.discovery_core_ui_popup_selective_promotion_detail, null, false, component);
  }

  public static DiscoveryCoreUiPopupSelectivePromotionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DiscoveryCoreUiPopupSelectivePromotionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating it again.
    return (DiscoveryCoreUiPopupSelectivePromotionDetailBinding)bind(component, view, R.layout.discovery_core_ui_popup_selective_promotion_detail);
  }
}
