/*
 * Maps layout resource ids from this UI module to the binding classes that wrap an inflated view
 * of each layout, and supplies the reverse and auxiliary lookups the data binding library asks a
 * mapper for. A request arrives with an R.layout value and a view or array of views; layoutIds
 * turns the layout into a small index from 1 to 52, and a switch on that index checks the root
 * view's tag against the one expected string before constructing the matching binding. LayoutIdMap
 * turns such a tag string back into its R.layout value, BrIdNames turns a numeric binding-variable
 * id into its name, and collectDependencies returns the mappers of the seven libraries this module
 * builds on. All three tables are static and filled once in static initializers, so they are
 * complete before any lookup reads them.
 */
package vn.synoren.discovery.consumer.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiButtonGroupBuyAddToCartBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiContentAppSnackbarBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentBlockBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentCategoryBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentCategoryDetailBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentHomeBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentHomeHeaderBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentProductDetailBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentProductListBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentSuggestionBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemCenterTextBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemGridProductLv2BindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemGridProductMediumBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemGridProductMiniBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemHomeBannerBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemHomeBestSaleCategoryBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemHomeCategoryBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemHomeFlashSaleProductBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemHomeNewSellerProductBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemHomeRecentlySuggestionBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemHomeTopBrandBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemHorizontal2BannerBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemHorizontalProductBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemLoadingMoreBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemOnlyForYouCategoryBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemPlaceholderBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemPopupLocationBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemProductImageBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemProductImageSliderBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemProductRecommendEmptyBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemRecommendBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemRecommendSearchTermBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemSuggestionBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemVariantImageBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiItemVariantTextBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutAutoCarouselViewBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutCartViewBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutFlashDealCountDownTimerBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutFlashSaleBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutHomeHeaderMenuBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutOrderProductImagesBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutPlaceholderCategoryViewBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutProductVariantConfigurationBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutSearchViewBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutSingleButtonFooterViewBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiLayoutStickyProductBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPartialSortFilterButtonBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPopupBannerBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPopupChooseLocationBindingImpl;
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPopupWarningAdultProductBindingImpl;

/**
 * Entry point for this module's layouts: every layout it knows appears in three places that must
 * agree, namely the layoutIds index table, the case labels and tag strings of both getDataBinder
 * switches, and the tag keys of LayoutIdMap. Adding a layout means adding it to all of them; a
 * layout missing from layoutIds is treated as foreign and yields null rather than an error.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Sparse map from R.layout value to a dense index used as the switch key below. Keys are the
   * layout ids, values run 1 to 52 in the same order as the imports; the initial capacity of 52
   * equals the number of entries, so the array is sized once. Index 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, which the callers read as "not one of ours".
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(52);

  static {
    // Indices start at 1, not 0, so that a lookup of an unknown layout, which returns 0, can never
    // be mistaken for this first layout.
    layoutIds.put(R.layout.discovery_consumer_ui_button_group_buy_add_to_cart, 1);
    layoutIds.put(R.layout.discovery_consumer_ui_content_app_snackbar, 2);
    layoutIds.put(R.layout.discovery_consumer_ui_fragment_block, 3);
    layoutIds.put(R.layout.discovery_consumer_ui_fragment_category, 4);
    layoutIds.put(R.layout.discovery_consumer_ui_fragment_category_detail, 5);
    layoutIds.put(R.layout.discovery_consumer_ui_fragment_home, 6);
    layoutIds.put(R.layout.discovery_consumer_ui_fragment_home_header, 7);
    layoutIds.put(R.layout.discovery_consumer_ui_fragment_product_detail, 8);
    layoutIds.put(R.layout.discovery_consumer_ui_fragment_product_list, 9);
    layoutIds.put(R.layout.discovery_consumer_ui_fragment_suggestion, 10);
    layoutIds.put(R.layout.discovery_consumer_ui_item_center_text, 11);
    layoutIds.put(R.layout.discovery_consumer_ui_item_grid_product_lv2, 12);
    layoutIds.put(R.layout.discovery_consumer_ui_item_grid_product_medium, 13);
    layoutIds.put(R.layout.discovery_consumer_ui_item_grid_product_mini, 14);
    layoutIds.put(R.layout.discovery_consumer_ui_item_home_banner, 15);
    layoutIds.put(R.layout.discovery_consumer_ui_item_home_best_sale_category, 16);
    layoutIds.put(R.layout.discovery_consumer_ui_item_home_category, 17);
    layoutIds.put(R.layout.discovery_consumer_ui_item_home_flash_sale_product, 18);
    layoutIds.put(R.layout.discovery_consumer_ui_item_home_new_seller_product, 19);
    layoutIds.put(R.layout.discovery_consumer_ui_item_home_recently_suggestion, 20);
    layoutIds.put(R.layout.discovery_consumer_ui_item_home_section_title_flash_sale, 21);
    layoutIds.put(R.layout.discovery_consumer_ui_item_home_top_brand, 22);
    layoutIds.put(R.layout.discovery_consumer_ui_item_horizontal_2_banner, 23);
    layoutIds.put(R.layout.discovery_consumer_ui_item_horizontal_product, 24);
    layoutIds.put(R.layout.discovery_consumer_ui_item_loading_more, 25);
    layoutIds.put(R.layout.discovery_consumer_ui_item_only_for_you_category, 26);
    layoutIds.put(R.layout.discovery_consumer_ui_item_placeholder, 27);
    layoutIds.put(R.layout.discovery_consumer_ui_item_popup_location, 28);
    layoutIds.put(R.layout.discovery_consumer_ui_item_product_image, 29);
    layoutIds.put(R.layout.discovery_consumer_ui_item_product_image_slider, 30);
    layoutIds.put(R.layout.discovery_consumer_ui_item_product_recommend_empty, 31);
    layoutIds.put(R.layout.discovery_consumer_ui_item_recommend, 32);
    layoutIds.put(R.layout.discovery_consumer_ui_item_recommend_search_term, 33);
    layoutIds.put(R.layout.discovery_consumer_ui_item_suggestion, 34);
    layoutIds.put(R.layout.discovery_consumer_ui_item_variant_image, 35);
    layoutIds.put(R.layout.discovery_consumer_ui_item_variant_text, 36);
    // Indices 37, 38, 40, 43, 45, 47 and 48 belong to layouts whose bindings are built from a View
    // array; both getDataBinder overloads must keep cases for exactly these indices.
    layoutIds.put(R.layout.discovery_consumer_ui_layout_auto_carousel_view, 37);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_cart_view, 38);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_count_down_promotion_timer_view, 39);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_flash_deal_count_down_timer, 40);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_flash_sale, 41);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_home_header_menu, 42);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_order_product_images, 43);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_placeholder_category_view, 44);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_product_variant_configuration, 45);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_search_view, 46);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_single_button_footer_view, 47);
    layoutIds.put(R.layout.discovery_consumer_ui_layout_sticky_product, 48);
    layoutIds.put(R.layout.discovery_consumer_ui_partial_sort_filter_button, 49);
    layoutIds.put(R.layout.discovery_consumer_ui_popup_banner, 50);
    layoutIds.put(R.layout.discovery_consumer_ui_popup_choose_location, 51);
    // The last index is 52, matching the capacity given to layoutIds and the 52 cases of the
    // single-view switch; a new layout would take 53 and need a case of its own.
    layoutIds.put(R.layout.discovery_consumer_ui_popup_warning_adult_product, 52);
  }

  /**
   * Builds the binding for one root view. The result comes from two checks in order: layoutId must
   * be in layoutIds, else null; then the view's tag must equal the exact string expected for that
   * layout, else an exception. Example: for R.layout.discovery_consumer_ui_item_home_banner the
   * index is 15, and a view tagged "layout/discovery_consumer_ui_item_home_banner_0" yields a new
   * DiscoveryConsumerUiItemHomeBannerBindingImpl, while the same view tagged with the home
   * category string throws IllegalArgumentException naming item_home_banner and quoting the
   * received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not registered here gives 0 from SparseIntArray.get, so localizedLayoutId is
    // either 0 or a value from 1 to 52.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only this module's layouts go on to the tag check; anything else skips straight to the final
    // return null without touching the view, so a foreign layout never triggers the tag exceptions
    // below.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, because for foreign layouts the
      // tag format is not this mapper's concern.
      final Object tag = view.getTag();
      // A known layout whose view carries no tag cannot be matched to any case, so this is
      // reported as a RuntimeException instead of returning null, which would look like an unknown
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every index from 1 to 52 has a case, and each case ends in either a return or a throw, so
      // no known layout reaches the return null after the switch.
      switch(localizedLayoutId) {
        // Each case has the same shape: compare the literal tag string with equals on the string
        // side, which is false rather than failing when the tag is some other object type, then
        // build the binding or throw.
        case  1: {
          // The expected tag is "layout/" plus the layout name plus "_0", the same string used as
          // a key in LayoutIdMap; renaming the layout requires changing this literal, the message
          // below and the LayoutIdMap key together.
          if ("layout/discovery_consumer_ui_button_group_buy_add_to_cart_0".equals(tag)) {
            return new DiscoveryConsumerUiButtonGroupBuyAddToCartBindingImpl(component, view);
          }
          // A tag mismatch means the view was inflated from a different layout than the one
          // requested; the message names the requested layout and appends the received tag via
          // string concatenation, which calls the tag's toString.
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_button_group_buy_add_to_cart is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/discovery_consumer_ui_content_app_snackbar_0".equals(tag)) {
            return new DiscoveryConsumerUiContentAppSnackbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_content_app_snackbar is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/discovery_consumer_ui_fragment_block_0".equals(tag)) {
            return new DiscoveryConsumerUiFragmentBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_fragment_block is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/discovery_consumer_ui_fragment_category_0".equals(tag)) {
            return new DiscoveryConsumerUiFragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_fragment_category is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/discovery_consumer_ui_fragment_category_detail_0".equals(tag)) {
            return new DiscoveryConsumerUiFragmentCategoryDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_fragment_category_detail is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/discovery_consumer_ui_fragment_home_0".equals(tag)) {
            return new DiscoveryConsumerUiFragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_fragment_home is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/discovery_consumer_ui_fragment_home_header_0".equals(tag)) {
            return new DiscoveryConsumerUiFragmentHomeHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_fragment_home_header is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/discovery_consumer_ui_fragment_product_detail_0".equals(tag)) {
            return new DiscoveryConsumerUiFragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_fragment_product_detail is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/discovery_consumer_ui_fragment_product_list_0".equals(tag)) {
            return new DiscoveryConsumerUiFragmentProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_fragment_product_list is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/discovery_consumer_ui_fragment_suggestion_0".equals(tag)) {
            return new DiscoveryConsumerUiFragmentSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_fragment_suggestion is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/discovery_consumer_ui_item_center_text_0".equals(tag)) {
            return new DiscoveryConsumerUiItemCenterTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_center_text is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/discovery_consumer_ui_item_grid_product_lv2_0".equals(tag)) {
            return new DiscoveryConsumerUiItemGridProductLv2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_grid_product_lv2 is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/discovery_consumer_ui_item_grid_product_medium_0".equals(tag)) {
            return new DiscoveryConsumerUiItemGridProductMediumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_grid_product_medium is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/discovery_consumer_ui_item_grid_product_mini_0".equals(tag)) {
            return new DiscoveryConsumerUiItemGridProductMiniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_grid_product_mini is invalid. Received: " + tag);
        }
        // Index 15 is the case traced in the method comment above: the tag check and constructor
        // here are what a home banner layout request resolves to.
        case  15: {
          if ("layout/discovery_consumer_ui_item_home_banner_0".equals(tag)) {
            return new DiscoveryConsumerUiItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_home_banner is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/discovery_consumer_ui_item_home_best_sale_category_0".equals(tag)) {
            return new DiscoveryConsumerUiItemHomeBestSaleCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_home_best_sale_category is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/discovery_consumer_ui_item_home_category_0".equals(tag)) {
            return new DiscoveryConsumerUiItemHomeCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_home_category is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/discovery_consumer_ui_item_home_flash_sale_product_0".equals(tag)) {
            return new DiscoveryConsumerUiItemHomeFlashSaleProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_home_flash_sale_product is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/discovery_consumer_ui_item_home_new_seller_product_0".equals(tag)) {
            return new DiscoveryConsumerUiItemHomeNewSellerProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_home_new_seller_product is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/discovery_consumer_ui_item_home_recently_suggestion_0".equals(tag)) {
            return new DiscoveryConsumerUiItemHomeRecentlySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_home_recently_suggestion is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/discovery_consumer_ui_item_home_section_title_flash_sale_0".equals(tag)) {
            return new DiscoveryConsumerUiItemHomeSectionTitleFlashSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_home_section_title_flash_sale is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/discovery_consumer_ui_item_home_top_brand_0".equals(tag)) {
            return new DiscoveryConsumerUiItemHomeTopBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_home_top_brand is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/discovery_consumer_ui_item_horizontal_2_banner_0".equals(tag)) {
            return new DiscoveryConsumerUiItemHorizontal2BannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_horizontal_2_banner is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/discovery_consumer_ui_item_horizontal_product_0".equals(tag)) {
            return new DiscoveryConsumerUiItemHorizontalProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_horizontal_product is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/discovery_consumer_ui_item_loading_more_0".equals(tag)) {
            return new DiscoveryConsumerUiItemLoadingMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_loading_more is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/discovery_consumer_ui_item_only_for_you_category_0".equals(tag)) {
            return new DiscoveryConsumerUiItemOnlyForYouCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_only_for_you_category is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/discovery_consumer_ui_item_placeholder_0".equals(tag)) {
            return new DiscoveryConsumerUiItemPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_placeholder is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/discovery_consumer_ui_item_popup_location_0".equals(tag)) {
            return new DiscoveryConsumerUiItemPopupLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_popup_location is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/discovery_consumer_ui_item_product_image_0".equals(tag)) {
            return new DiscoveryConsumerUiItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_product_image is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/discovery_consumer_ui_item_product_image_slider_0".equals(tag)) {
            return new DiscoveryConsumerUiItemProductImageSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_product_image_slider is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/discovery_consumer_ui_item_product_recommend_empty_0".equals(tag)) {
            return new DiscoveryConsumerUiItemProductRecommendEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_product_recommend_empty is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/discovery_consumer_ui_item_recommend_0".equals(tag)) {
            return new DiscoveryConsumerUiItemRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_recommend is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/discovery_consumer_ui_item_recommend_search_term_0".equals(tag)) {
            return new DiscoveryConsumerUiItemRecommendSearchTermBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_recommend_search_term is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/discovery_consumer_ui_item_suggestion_0".equals(tag)) {
            return new DiscoveryConsumerUiItemSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_suggestion is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/discovery_consumer_ui_item_variant_image_0".equals(tag)) {
            return new DiscoveryConsumerUiItemVariantImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_variant_image is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/discovery_consumer_ui_item_variant_text_0".equals(tag)) {
            return new DiscoveryConsumerUiItemVariantTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_item_variant_text is invalid. Received: " + tag);
        }
        // For this layout the binding constructor takes a View array, so the single view is
        // wrapped in a one-element array; the View[] overload below builds the same binding from
        // the array it receives.
        case  37: {
          if ("layout/discovery_consumer_ui_layout_auto_carousel_view_0".equals(tag)) {
            // Wrapping keeps both entry points consistent: a single root view and a one-view array
            // produce a binding built the same way.
            return new DiscoveryConsumerUiLayoutAutoCarouselViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_auto_carousel_view is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/discovery_consumer_ui_layout_cart_view_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutCartViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_cart_view is invalid. Received: " + tag);
        }
        // Index 39 sits among the array-based layouts but its binding takes a single View, so it
        // has no case in the View[] overload and an array request for it returns null.
        case  39: {
          if ("layout/discovery_consumer_ui_layout_count_down_promotion_timer_view_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutCountDownPromotionTimerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_count_down_promotion_timer_view is invalid. Received: " + tag);
        }
        // Another array-constructor layout; like 37 and 38 it appears in both switches with the
        // same tag string.
        case  40: {
          if ("layout/discovery_consumer_ui_layout_flash_deal_count_down_timer_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutFlashDealCountDownTimerBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_flash_deal_count_down_timer is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/discovery_consumer_ui_layout_flash_sale_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutFlashSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_flash_sale is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/discovery_consumer_ui_layout_home_header_menu_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutHomeHeaderMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_home_header_menu is invalid. Received: " + tag);
        }
        // Index 43 also wraps the view in an array; its tag string here and in the View[] switch
        // must stay identical.
        case  43: {
          if ("layout/discovery_consumer_ui_layout_order_product_images_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutOrderProductImagesBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_order_product_images is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/discovery_consumer_ui_layout_placeholder_category_view_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutPlaceholderCategoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_placeholder_category_view is invalid. Received: " + tag);
        }
        // Index 45 wraps its single view the same way; the View[] overload repeats this case with
        // the caller's array.
        case  45: {
          if ("layout/discovery_consumer_ui_layout_product_variant_configuration_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutProductVariantConfigurationBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_product_variant_configuration is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/discovery_consumer_ui_layout_search_view_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutSearchViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_search_view is invalid. Received: " + tag);
        }
        // Indices 47 and 48 close the set of array-constructor layouts; any change to one of these
        // constructors' parameter type has to be mirrored in both switches.
        case  47: {
          if ("layout/discovery_consumer_ui_layout_single_button_footer_view_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutSingleButtonFooterViewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_single_button_footer_view is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/discovery_consumer_ui_layout_sticky_product_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutStickyProductBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_sticky_product is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/discovery_consumer_ui_partial_sort_filter_button_0".equals(tag)) {
            return new DiscoveryConsumerUiPartialSortFilterButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_partial_sort_filter_button is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/discovery_consumer_ui_popup_banner_0".equals(tag)) {
            return new DiscoveryConsumerUiPopupBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_popup_banner is invalid. Received: " + tag);
        }
        case  51: {
          if ("layout/discovery_consumer_ui_popup_choose_location_0".equals(tag)) {
            return new DiscoveryConsumerUiPopupChooseLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_popup_choose_location is invalid. Received: " + tag);
        }
        // Last case; after it the switch has covered every value layoutIds can return.
        case  52: {
          if ("layout/discovery_consumer_ui_popup_warning_adult_product_0".equals(tag)) {
            return new DiscoveryConsumerUiPopupWarningAdultProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_popup_warning_adult_product is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in layoutIds, signalling that this mapper does not own the
    // layout so a caller holding several mappers can try another one.
    return null;
  }

  /**
   * Builds a binding from several root views. Only the seven layouts whose bindings take a View
   * array are handled; for any other layoutId, including this module's single-view layouts, the
   * result is null, not an exception. The tag rules match the single-view overload but are checked
   * on the first view alone.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: a null or empty array returns null before layoutIds is
    // consulted, so it never throws for that input.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view overload; 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; tags on later views in the array are not checked
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a registered layout with an untagged first view is an
        // error rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
      // Only indices 37, 38, 40, 43, 45, 47 and 48 have cases; any other index from layoutIds
      // matches nothing, leaves the switch and falls to return null. For example index 15 with a
      // correctly tagged first view still returns null here.
      switch(localizedLayoutId) {
        case  37: {
          if ("layout/discovery_consumer_ui_layout_auto_carousel_view_0".equals(tag)) {
            // The caller's array is passed through as received.
            return new DiscoveryConsumerUiLayoutAutoCarouselViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_auto_carousel_view is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/discovery_consumer_ui_layout_cart_view_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutCartViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_cart_view is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/discovery_consumer_ui_layout_flash_deal_count_down_timer_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutFlashDealCountDownTimerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_flash_deal_count_down_timer is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/discovery_consumer_ui_layout_order_product_images_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutOrderProductImagesBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_order_product_images is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/discovery_consumer_ui_layout_product_variant_configuration_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutProductVariantConfigurationBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_product_variant_configuration is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/discovery_consumer_ui_layout_single_button_footer_view_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutSingleButtonFooterViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_single_button_footer_view is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/discovery_consumer_ui_layout_sticky_product_0".equals(tag)) {
            return new DiscoveryConsumerUiLayoutStickyProductBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for discovery_consumer_ui_layout_sticky_product is invalid. Received: " + tag);
        }
      }
    }
    // Reached for arrays whose layout is not in layoutIds or whose index has no array-based case
    // above.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string back into the R.layout value that getDataBinder
   * accepts. Null and unregistered tags both give 0, the same value layoutIds uses for "not ours".
   * Example: "layout/discovery_consumer_ui_fragment_home_0" gives
   * R.layout.discovery_consumer_ui_fragment_home.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, but the explicit check returns 0 without consulting the map at
    // all.
    if (tag == null) {
      return 0;
    }
    // Reading layoutTagIds here triggers LayoutIdMap's static initializer on first use, so the map
    // is fully populated before this get runs.
    Integer tmpVal = LayoutIdMap.layoutTagIds .get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing tag is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id from BrIdNames. Ids 0 to 26 map to names; any other
   * id gives null from SparseArray.get, and that null is returned as is. Example: 23 gives
   * "title", 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's layouts depend on, so their layouts and
   * variable ids can be resolved alongside these. A new list holding seven fresh mapper instances
   * is built on every call; the capacity of 7 matches the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The first entry is the base adapters mapper shipped with androidx data binding; the
    // remaining six are mappers of other modules, added in a fixed order.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.discovery.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.obdelor.android.webapp.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from numeric binding-variable id to its name, used only by convertBrIdToString. The
   * capacity of 27 equals the entry count, ids 0 to 26 with no gaps.
   */
  public static class BrIdNames {
    /**
     * Filled by the static block below when BrIdNames is first accessed; entries are never added
     * or removed afterwards in the shown code.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(27);

    static {
      // Id 0 is the "_all" entry; every other id names a single variable.
      brIdNames.put(0, "_all");
      // Names from here on are in alphabetical order and the ids follow that order, so inserting a
      // name in the middle would shift every later id.
      brIdNames.put(1, "canViewMore");
      brIdNames.put(2, "colorChanged");
      brIdNames.put(3, "data");
      brIdNames.put(4, "dataStore");
      brIdNames.put(5, "detailPromotion");
      brIdNames.put(6, "editable");
      brIdNames.put(7, "filterCount");
      brIdNames.put(8, "hasBottomBorder");
      brIdNames.put(9, "isGridMode");
      brIdNames.put(10, "leftIconDrawable");
      brIdNames.put(11, "onChangeViewMode");
      brIdNames.put(12, "onClickFilter");
      brIdNames.put(13, "onClickListener");
      brIdNames.put(14, "onClickSort");
      brIdNames.put(15, "onLeftIconClick");
      brIdNames.put(16, "onRightIconClick");
      brIdNames.put(17, "option");
      brIdNames.put(18, "rightIconDrawable");
      brIdNames.put(19, "rightText");
      brIdNames.put(20, "rightTextColor");
      brIdNames.put(21, "searchClick");
      brIdNames.put(22, "showRightText");
      brIdNames.put(23, "title");
      brIdNames.put(24, "titleRes");
      brIdNames.put(25, "value");
      // Highest id is 26, the last entry counted by the capacity of 27.
      brIdNames.put(26, "viewModel");
    }
  }

  /**
   * Table from root-view tag string to R.layout value, used by getLayoutId; it holds the same 52
   * layouts as layoutIds, keyed by the tag strings the getDataBinder switches compare against.
   */
  public static class LayoutIdMap {

    /**
     * The initial capacity of 52 is the entry count; HashMap resizes at its load factor, so this
     * sets the starting table size rather than a limit on entries.
     */
    public static final HashMap<String, Integer> layoutTagIds = new HashMap<>(52);

    static {
      // Each key is "layout/" plus the layout name plus "_0", exactly the literal checked in that
      // layout's getDataBinder case; a put with an existing key would replace the earlier value.
      layoutTagIds.put("layout/discovery_consumer_ui_button_group_buy_add_to_cart_0", R.layout.discovery_consumer_ui_button_group_buy_add_to_cart);
      layoutTagIds.put("layout/discovery_consumer_ui_content_app_snackbar_0", R.layout.discovery_consumer_ui_content_app_snackbar);
      layoutTagIds.put("layout/discovery_consumer_ui_fragment_block_0", R.layout.discovery_consumer_ui_fragment_block);
      layoutTagIds.put("layout/discovery_consumer_ui_fragment_category_0", R.layout.discovery_consumer_ui_fragment_category);
      layoutTagIds.put("layout/discovery_consumer_ui_fragment_category_detail_0", R.layout.discovery_consumer_ui_fragment_category_detail);
      layoutTagIds.put("layout/discovery_consumer_ui_fragment_home_0", R.layout.discovery_consumer_ui_fragment_home);
      layoutTagIds.put("layout/discovery_consumer_ui_fragment_home_header_0", R.layout.discovery_consumer_ui_fragment_home_header);
      layoutTagIds.put("layout/discovery_consumer_ui_fragment_product_detail_0", R.layout.discovery_consumer_ui_fragment_product_detail);
      layoutTagIds.put("layout/discovery_consumer_ui_fragment_product_list_0", R.layout.discovery_consumer_ui_fragment_product_list);
      layoutTagIds.put("layout/discovery_consumer_ui_fragment_suggestion_0", R.layout.discovery_consumer_ui_fragment_suggestion);
      layoutTagIds.put("layout/discovery_consumer_ui_item_center_text_0", R.layout.discovery_consumer_ui_item_center_text);
      layoutTagIds.put("layout/discovery_consumer_ui_item_grid_product_lv2_0", R.layout.discovery_consumer_ui_item_grid_product_lv2);
      layoutTagIds.put("layout/discovery_consumer_ui_item_grid_product_medium_0", R.layout.discovery_consumer_ui_item_grid_product_medium);
      layoutTagIds.put("layout/discovery_consumer_ui_item_grid_product_mini_0", R.layout.discovery_consumer_ui_item_grid_product_mini);
      layoutTagIds.put("layout/discovery_consumer_ui_item_home_banner_0", R.layout.discovery_consumer_ui_item_home_banner);
      layoutTagIds.put("layout/discovery_consumer_ui_item_home_best_sale_category_0", R.layout.discovery_consumer_ui_item_home_best_sale_category);
      layoutTagIds.put("layout/discovery_consumer_ui_item_home_category_0", R.layout.discovery_consumer_ui_item_home_category);
      layoutTagIds.put("layout/discovery_consumer_ui_item_home_flash_sale_product_0", R.layout.discovery_consumer_ui_item_home_flash_sale_product);
      layoutTagIds.put("layout/discovery_consumer_ui_item_home_new_seller_product_0", R.layout.discovery_consumer_ui_item_home_new_seller_product);
      layoutTagIds.put("layout/discovery_consumer_ui_item_home_recently_suggestion_0", R.layout.discovery_consumer_ui_item_home_recently_suggestion);
      layoutTagIds.put("layout/discovery_consumer_ui_item_home_section_title_flash_sale_0", R.layout.discovery_consumer_ui_item_home_section_title_flash_sale);
      layoutTagIds.put("layout/discovery_consumer_ui_item_home_top_brand_0", R.layout.discovery_consumer_ui_item_home_top_brand);
      layoutTagIds.put("layout/discovery_consumer_ui_item_horizontal_2_banner_0", R.layout.discovery_consumer_ui_item_horizontal_2_banner);
      layoutTagIds.put("layout/discovery_consumer_ui_item_horizontal_product_0", R.layout.discovery_consumer_ui_item_horizontal_product);
      layoutTagIds.put("layout/discovery_consumer_ui_item_loading_more_0", R.layout.discovery_consumer_ui_item_loading_more);
      layoutTagIds.put("layout/discovery_consumer_ui_item_only_for_you_category_0", R.layout.discovery_consumer_ui_item_only_for_you_category);
      layoutTagIds.put("layout/discovery_consumer_ui_item_placeholder_0", R.layout.discovery_consumer_ui_item_placeholder);
      layoutTagIds.put("layout/discovery_consumer_ui_item_popup_location_0", R.layout.discovery_consumer_ui_item_popup_location);
      layoutTagIds.put("layout/discovery_consumer_ui_item_product_image_0", R.layout.discovery_consumer_ui_item_product_image);
      layoutTagIds.put("layout/discovery_consumer_ui_item_product_image_slider_0", R.layout.discovery_consumer_ui_item_product_image_slider);
      layoutTagIds.put("layout/discovery_consumer_ui_item_product_recommend_empty_0", R.layout.discovery_consumer_ui_item_product_recommend_empty);
      layoutTagIds.put("layout/discovery_consumer_ui_item_recommend_0", R.layout.discovery_consumer_ui_item_recommend);
      layoutTagIds.put("layout/discovery_consumer_ui_item_recommend_search_term_0", R.layout.discovery_consumer_ui_item_recommend_search_term);
      layoutTagIds.put("layout/discovery_consumer_ui_item_suggestion_0", R.layout.discovery_consumer_ui_item_suggestion);
      layoutTagIds.put("layout/discovery_consumer_ui_item_variant_image_0", R.layout.discovery_consumer_ui_item_variant_image);
      layoutTagIds.put("layout/discovery_consumer_ui_item_variant_text_0", R.layout.discovery_consumer_ui_item_variant_text);
      // Array-based layouts such as this one are registered here like the rest; getLayoutId makes
      // no distinction between single-view and array constructors.
      layoutTagIds.put("layout/discovery_consumer_ui_layout_auto_carousel_view_0", R.layout.discovery_consumer_ui_layout_auto_carousel_view);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_cart_view_0", R.layout.discovery_consumer_ui_layout_cart_view);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_count_down_promotion_timer_view_0", R.layout.discovery_consumer_ui_layout_count_down_promotion_timer_view);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_flash_deal_count_down_timer_0", R.layout.discovery_consumer_ui_layout_flash_deal_count_down_timer);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_flash_sale_0", R.layout.discovery_consumer_ui_layout_flash_sale);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_home_header_menu_0", R.layout.discovery_consumer_ui_layout_home_header_menu);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_order_product_images_0", R.layout.discovery_consumer_ui_layout_order_product_images);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_placeholder_category_view_0", R.layout.discovery_consumer_ui_layout_placeholder_category_view);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_product_variant_configuration_0", R.layout.discovery_consumer_ui_layout_product_variant_configuration);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_search_view_0", R.layout.discovery_consumer_ui_layout_search_view);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_single_button_footer_view_0", R.layout.discovery_consumer_ui_layout_single_button_footer_view);
      layoutTagIds.put("layout/discovery_consumer_ui_layout_sticky_product_0", R.layout.discovery_consumer_ui_layout_sticky_product);
      layoutTagIds.put("layout/discovery_consumer_ui_partial_sort_filter_button_0", R.layout.discovery_consumer_ui_partial_sort_filter_button);
      layoutTagIds.put("layout/discovery_consumer_ui_popup_banner_0", R.layout.discovery_consumer_ui_popup_banner);
      layoutTagIds.put("layout/discovery_consumer_ui_popup_choose_location_0", R.layout.discovery_consumer_ui_popup_choose_location);
      // Final entry, the 52nd, matching the last index in layoutIds and the last case of the
      // single-view switch.
      layoutTagIds.put("layout/discovery_consumer_ui_popup_warning_adult_product_0", R.layout.discovery_consumer_ui_popup_warning_adult_product);
    }
  }
}
