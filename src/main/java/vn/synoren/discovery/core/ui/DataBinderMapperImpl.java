/*
 * Maps each of this module's 72 layout resources to its binding class, so the data binding library
 * can build a ViewDataBinding for an inflated view. A resource id is first turned into a local
 * number from 1 to 72, which picks a switch case. Each case accepts the root view only if its tag
 * equals that layout's expected tag string. A wrong tag throws, and an unknown layout gives null.
 * A reverse table turns a tag string back into a resource id, and a second table turns
 * binding-variable ids into names. All three tables fill in static initializers when the class
 * loads, before any method reads them.
 */
package vn.synoren.discovery.core.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiSelroBexConditionProductViewBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiComboConditionListFragmentBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiComboProductSetTitleViewBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiContentAppSnackbarBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiContentAttributeSectionBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiDialogSortSelectorBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentBaseWrapperBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentBrowserBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentSelroBexBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentComboBenefitListBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentComboDetailBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentComboListBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentLandingPageBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductAttributesBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductDescriptionBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductFilterBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductImagesBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentRenviTiaBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentProductSetListBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiGroupItemComboV2BindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiGroupPromotionsBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemAttributeSectionBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemAttributeValueViewBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemBrandViewBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboContentBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboHorizontalBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboPromotionTitleBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboV2ContentBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemComboVerticalBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemDefaultAndSelectablePromotionBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemGridProductBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemGridProductLv2BindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemGridProductMediumBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductDetailImageBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductDetailInfoItemBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductDetailSectionTitleBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductDetailSelectiveCouponBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductDetailViewMoreBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductImageFullscreenBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductImageSliderBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetCardViewBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetContentBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemProductSetListBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemRelatedPromotionBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemRelatedPromotionViewMoreBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemSameBrandProductListBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemSortMethodViewBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemSupplierAndPoliciesBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemVariantHeaderBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemVariantOptionImageBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemVariantOptionTextBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutBaseSectionBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCommonHeaderViewBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutCountDownTimerBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutFlashDealProgressBarBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutPriceFilterViewBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutProductDetailDescriptionBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutProductDetailGroupBuyBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutProductDetailSellerPolicyBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutPromotionFilterViewBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiPartialSeeMoreButtonBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiPopupProductVariantBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiPopupRelatedPromotionBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiPopupSelectivePromotionDetailBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiProductInfoItemBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiProductOptionBottomSheetBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiProductSetPopupPromotionBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiProductSetPromotionItemBindingImpl;
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiSectionCarouselProductImageBindingImpl;

/**
 * Acts as one mapper for the data binding library. A null result from either getDataBinder
 * overload, or 0 from getLayoutId, means this class does not handle that layout or tag. Each
 * layout it does handle must appear in three places kept in step: a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view switch, and an entry in InnerLayoutIdLookup
 * keyed by the same tag string that case compares against.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 72 with no gaps and no repeats. 0 is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above 0
   * as a layout this module does not handle. A further layout would take 73, plus a put in the
   * static block and a matching switch case.
   */
  private static final int LAYOUT_DISCOVERYCOREUICHANGECOMBOCONDITIONPRODUCTVIEW = 1;

  /**
   * Numbers follow the alphabetical order of the layout names, from
   * change_combo_condition_product_view at 1 to section_carousel_product_image at 72. So a number
   * tells where a name sorts, not how layouts relate. For example, group_item_combo_v2 is 20 while
   * item_combo_v2_content is 28.
   */
  private static final int LAYOUT_DISCOVERYCOREUICOMBOCONDITIONLISTFRAGMENT = 2;

  private static final int LAYOUT_DISCOVERYCOREUICOMBOPRODUCTSETTITLEVIEW = 3;

  private static final int LAYOUT_DISCOVERYCOREUICONTENTAPPSNACKBAR = 4;

  private static final int LAYOUT_DISCOVERYCOREUICONTENTATTRIBUTESECTION = 5;

  private static final int LAYOUT_DISCOVERYCOREUIDIALOGSORTSELECTOR = 6;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTBASEWRAPPER = 7;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTBROWSER = 8;

  /**
   * Layout discovery_core_ui_fragment_change_combo carries this number, yet its switch case builds
   * DiscoveryCoreUiFragmentSelroBexBindingImpl. The binding class cannot be read off the constant
   * or the layout name; the switch case is the only place that ties them together.
   */
  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTCHANGECOMBO = 9;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTCOMBOBENEFITLIST = 10;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTCOMBODETAIL = 11;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTCOMBOLIST = 12;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTLANDINGPAGE = 13;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTATTRIBUTES = 14;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTDESCRIPTION = 15;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTFILTER = 16;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTIMAGES = 17;

  /**
   * Layout discovery_core_ui_fragment_product_set_detail carries this number, and its switch case
   * builds DiscoveryCoreUiFragmentRenviTiaBindingImpl, a class whose name does not follow the
   * layout name.
   */
  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTSETDETAIL = 18;

  private static final int LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTSETLIST = 19;

  private static final int LAYOUT_DISCOVERYCOREUIGROUPITEMCOMBOV2 = 20;

  private static final int LAYOUT_DISCOVERYCOREUIGROUPPROMOTIONS = 21;

  private static final int LAYOUT_DISCOVERYCOREUIITEMATTRIBUTESECTION = 22;

  private static final int LAYOUT_DISCOVERYCOREUIITEMATTRIBUTEVALUEVIEW = 23;

  private static final int LAYOUT_DISCOVERYCOREUIITEMBRANDVIEW = 24;

  private static final int LAYOUT_DISCOVERYCOREUIITEMCOMBOCONTENT = 25;

  private static final int LAYOUT_DISCOVERYCOREUIITEMCOMBOHORIZONTAL = 26;

  private static final int LAYOUT_DISCOVERYCOREUIITEMCOMBOPROMOTIONTITLE = 27;

  private static final int LAYOUT_DISCOVERYCOREUIITEMCOMBOV2CONTENT = 28;

  private static final int LAYOUT_DISCOVERYCOREUIITEMCOMBOVERTICAL = 29;

  private static final int LAYOUT_DISCOVERYCOREUIITEMDEFAULTANDSELECTABLEPROMOTION = 30;

  private static final int LAYOUT_DISCOVERYCOREUIITEMGRIDPRODUCT = 31;

  private static final int LAYOUT_DISCOVERYCOREUIITEMGRIDPRODUCTLV2 = 32;

  private static final int LAYOUT_DISCOVERYCOREUIITEMGRIDPRODUCTMEDIUM = 33;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILIMAGE = 34;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILINFOITEM = 35;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILSECTIONTITLE = 36;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILSELECTIVECOUPON = 37;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILSELECTIVEPROMOTIONTITLE = 38;

  /**
   * One of three numbers, with 54 and 57, whose bindings are built from a View array. These three
   * are the only cases the View[] overload of getDataBinder handles. The single-view overload
   * wraps its one view in a one-element array for them.
   */
  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILVIEWMORE = 39;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTIMAGEFULLSCREEN = 40;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTIMAGESLIDER = 41;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTSET = 42;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTSETCARDVIEW = 43;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTSETCONTENT = 44;

  private static final int LAYOUT_DISCOVERYCOREUIITEMPRODUCTSETLIST = 45;

  private static final int LAYOUT_DISCOVERYCOREUIITEMRELATEDPROMOTION = 46;

  private static final int LAYOUT_DISCOVERYCOREUIITEMRELATEDPROMOTIONVIEWMORE = 47;

  private static final int LAYOUT_DISCOVERYCOREUIITEMSAMEBRANDPRODUCTLIST = 48;

  private static final int LAYOUT_DISCOVERYCOREUIITEMSORTMETHODVIEW = 49;

  private static final int LAYOUT_DISCOVERYCOREUIITEMSUPPLIERANDPOLICIES = 50;

  private static final int LAYOUT_DISCOVERYCOREUIITEMVARIANTHEADER = 51;

  private static final int LAYOUT_DISCOVERYCOREUIITEMVARIANTOPTIONIMAGE = 52;

  private static final int LAYOUT_DISCOVERYCOREUIITEMVARIANTOPTIONTEXT = 53;

  /**
   * Number 54 has a case in both getDataBinder overloads. In both, the binding constructor
   * receives a View array.
   */
  private static final int LAYOUT_DISCOVERYCOREUILAYOUTBASESECTION = 54;

  private static final int LAYOUT_DISCOVERYCOREUILAYOUTCOMMONHEADERVIEW = 55;

  private static final int LAYOUT_DISCOVERYCOREUILAYOUTCOUNTDOWNTIMER = 56;

  /**
   * Number 57 is the third layout whose binding takes a View array, so it too has a case in both
   * getDataBinder overloads.
   */
  private static final int LAYOUT_DISCOVERYCOREUILAYOUTFLASHDEALPROGRESSBAR = 57;

  private static final int LAYOUT_DISCOVERYCOREUILAYOUTPRICEFILTERVIEW = 58;

  private static final int LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILDESCRIPTION = 59;

  private static final int LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILGROUPBUY = 60;

  private static final int LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILSELLERPOLICIESVIEW = 61;

  private static final int LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILSELLERPOLICY = 62;

  private static final int LAYOUT_DISCOVERYCOREUILAYOUTPROMOTIONFILTERVIEW = 63;

  private static final int LAYOUT_DISCOVERYCOREUIPARTIALSEEMOREBUTTON = 64;

  private static final int LAYOUT_DISCOVERYCOREUIPOPUPPRODUCTVARIANT = 65;

  private static final int LAYOUT_DISCOVERYCOREUIPOPUPRELATEDPROMOTION = 66;

  private static final int LAYOUT_DISCOVERYCOREUIPOPUPSELECTIVEPROMOTIONDETAIL = 67;

  private static final int LAYOUT_DISCOVERYCOREUIPRODUCTINFOITEM = 68;

  private static final int LAYOUT_DISCOVERYCOREUIPRODUCTOPTIONBOTTOMSHEET = 69;

  private static final int LAYOUT_DISCOVERYCOREUIPRODUCTSETPOPUPPROMOTION = 70;

  private static final int LAYOUT_DISCOVERYCOREUIPRODUCTSETPROMOTIONITEM = 71;

  /**
   * The last number, 72, equals the count of layouts and the initial capacity of both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Going past that count only makes
   * those collections grow; it does not fail.
   */
  private static final int LAYOUT_DISCOVERYCOREUISECTIONCAROUSELPRODUCTIMAGE = 72;

  /**
   * Keys are this module's R.layout resource ids, and values are the local numbers above.
   * SparseIntArray keeps its keys sorted and finds them by binary search, so with 72 entries a
   * lookup needs at most seven comparisons. The array is filled once, in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Each put pairs a resource id with its local number. If two puts used the same resource id,
    // the later value would replace the earlier one, since SparseIntArray.put overwrites an
    // existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_change_combo_condition_product_view, LAYOUT_DISCOVERYCOREUICHANGECOMBOCONDITIONPRODUCTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_combo_condition_list_fragment, LAYOUT_DISCOVERYCOREUICOMBOCONDITIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_combo_product_set_title_view, LAYOUT_DISCOVERYCOREUICOMBOPRODUCTSETTITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_content_app_snackbar, LAYOUT_DISCOVERYCOREUICONTENTAPPSNACKBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_content_attribute_section, LAYOUT_DISCOVERYCOREUICONTENTATTRIBUTESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_dialog_sort_selector, LAYOUT_DISCOVERYCOREUIDIALOGSORTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_base_wrapper, LAYOUT_DISCOVERYCOREUIFRAGMENTBASEWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_browser, LAYOUT_DISCOVERYCOREUIFRAGMENTBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_change_combo, LAYOUT_DISCOVERYCOREUIFRAGMENTCHANGECOMBO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_combo_benefit_list, LAYOUT_DISCOVERYCOREUIFRAGMENTCOMBOBENEFITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_combo_detail, LAYOUT_DISCOVERYCOREUIFRAGMENTCOMBODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_combo_list, LAYOUT_DISCOVERYCOREUIFRAGMENTCOMBOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_landing_page, LAYOUT_DISCOVERYCOREUIFRAGMENTLANDINGPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_product_attributes, LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTATTRIBUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_product_description, LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_product_filter, LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_product_images, LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTIMAGES);
    // Registers discovery_core_ui_fragment_product_set_detail as 18. The puts need not come in
    // ascending resource-id order, because SparseIntArray places each key in sorted position as it
    // is inserted.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_product_set_detail, LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTSETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_fragment_product_set_list, LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_group_item_combo_v2, LAYOUT_DISCOVERYCOREUIGROUPITEMCOMBOV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_group_promotions, LAYOUT_DISCOVERYCOREUIGROUPPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_attribute_section, LAYOUT_DISCOVERYCOREUIITEMATTRIBUTESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_attribute_value_view, LAYOUT_DISCOVERYCOREUIITEMATTRIBUTEVALUEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_brand_view, LAYOUT_DISCOVERYCOREUIITEMBRANDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_combo_content, LAYOUT_DISCOVERYCOREUIITEMCOMBOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_combo_horizontal, LAYOUT_DISCOVERYCOREUIITEMCOMBOHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_combo_promotion_title, LAYOUT_DISCOVERYCOREUIITEMCOMBOPROMOTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_combo_v2_content, LAYOUT_DISCOVERYCOREUIITEMCOMBOV2CONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_combo_vertical, LAYOUT_DISCOVERYCOREUIITEMCOMBOVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_default_and_selectable_promotion, LAYOUT_DISCOVERYCOREUIITEMDEFAULTANDSELECTABLEPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_grid_product, LAYOUT_DISCOVERYCOREUIITEMGRIDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_grid_product_lv2, LAYOUT_DISCOVERYCOREUIITEMGRIDPRODUCTLV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_grid_product_medium, LAYOUT_DISCOVERYCOREUIITEMGRIDPRODUCTMEDIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_detail_image, LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_detail_info_item, LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_detail_section_title, LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_detail_selective_coupon, LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILSELECTIVECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_detail_selective_promotion_title, LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILSELECTIVEPROMOTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_detail_view_more, LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_image_fullscreen, LAYOUT_DISCOVERYCOREUIITEMPRODUCTIMAGEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_image_slider, LAYOUT_DISCOVERYCOREUIITEMPRODUCTIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_set, LAYOUT_DISCOVERYCOREUIITEMPRODUCTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_set_card_view, LAYOUT_DISCOVERYCOREUIITEMPRODUCTSETCARDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_set_content, LAYOUT_DISCOVERYCOREUIITEMPRODUCTSETCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_product_set_list, LAYOUT_DISCOVERYCOREUIITEMPRODUCTSETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_related_promotion, LAYOUT_DISCOVERYCOREUIITEMRELATEDPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_related_promotion_view_more, LAYOUT_DISCOVERYCOREUIITEMRELATEDPROMOTIONVIEWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_same_brand_product_list, LAYOUT_DISCOVERYCOREUIITEMSAMEBRANDPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_sort_method_view, LAYOUT_DISCOVERYCOREUIITEMSORTMETHODVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_supplier_and_policies, LAYOUT_DISCOVERYCOREUIITEMSUPPLIERANDPOLICIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_variant_header, LAYOUT_DISCOVERYCOREUIITEMVARIANTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_variant_option_image, LAYOUT_DISCOVERYCOREUIITEMVARIANTOPTIONIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_item_variant_option_text, LAYOUT_DISCOVERYCOREUIITEMVARIANTOPTIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_layout_base_section, LAYOUT_DISCOVERYCOREUILAYOUTBASESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_layout_common_header_view, LAYOUT_DISCOVERYCOREUILAYOUTCOMMONHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_layout_count_down_timer, LAYOUT_DISCOVERYCOREUILAYOUTCOUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_layout_flash_deal_progress_bar, LAYOUT_DISCOVERYCOREUILAYOUTFLASHDEALPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_layout_price_filter_view, LAYOUT_DISCOVERYCOREUILAYOUTPRICEFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_layout_product_detail_description, LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_layout_product_detail_group_buy, LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILGROUPBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_layout_product_detail_seller_policies_view, LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILSELLERPOLICIESVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_layout_product_detail_seller_policy, LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILSELLERPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_layout_promotion_filter_view, LAYOUT_DISCOVERYCOREUILAYOUTPROMOTIONFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_partial_see_more_button, LAYOUT_DISCOVERYCOREUIPARTIALSEEMOREBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_popup_product_variant, LAYOUT_DISCOVERYCOREUIPOPUPPRODUCTVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_popup_related_promotion, LAYOUT_DISCOVERYCOREUIPOPUPRELATEDPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_popup_selective_promotion_detail, LAYOUT_DISCOVERYCOREUIPOPUPSELECTIVEPROMOTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_product_info_item, LAYOUT_DISCOVERYCOREUIPRODUCTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_product_option_bottom_sheet, LAYOUT_DISCOVERYCOREUIPRODUCTOPTIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_product_set_popup_promotion, LAYOUT_DISCOVERYCOREUIPRODUCTSETPOPUPPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_product_set_promotion_item, LAYOUT_DISCOVERYCOREUIPRODUCTSETPROMOTIONITEM);
    // Final entry, 72. A layout left out of this block gets 0 from the lookup, so getDataBinder
    // returns null for it even when a switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.discovery_core_ui_section_carousel_product_image, LAYOUT_DISCOVERYCOREUISECTIONCAROUSELPRODUCTIMAGE);
  }

  /**
   * Returns six mapper instances from other packages, newly built on each call and listed in the
   * order they are added. These are the androidx base adapters mapper, the epoxy databinding
   * mapper and four mappers from other packages of this program. The initial list capacity of 6
   * matches the number of adds, so the list never grows while it is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // This class only builds and returns these mappers and never calls them itself. Any overlap
    // between their layouts and this module's is not checked here.
    result.add(new vn.synoren.android.core.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.util.android.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.obdelor.android.webapp.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. It resolves layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP and requires a non-null tag on view. The switch then picks the
   * binding class whose expected tag equals that tag. An unknown layoutId returns null. A null tag
   * throws RuntimeException. A known layout with a different tag throws IllegalArgumentException.
   * A matching tag returns a new binding built from bindingComponent and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For an id absent from the table, such as a layout from another module, get returns 0. The
    // check below then goes straight to return null without reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values reach the tag check. An unknown layout therefore never throws here, and
    // view is not touched, even if view has no tag.
    if(localizedLayoutId > 0) {
      // For a known layout, view must be non-null, since getTag is called on it. The tag is
      // compared with equals against String literals, so a tag that is not a String fails every
      // case.
      final Object tag = view.getTag();
      if(tag == null) {
        // Thrown before the switch, so a missing tag fails the same way for all 72 layouts, with
        // no per-layout message.
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 72 has a case, and each case either returns or throws.
      // Control leaves the switch without a result only for a number that has no case, and then
      // reaches return null.
      switch(localizedLayoutId) {
        // Layout discovery_core_ui_change_combo_condition_product_view, number 1, is bound by
        // DiscoveryCoreUiSelroBexConditionProductViewBindingImpl. Because the class name differs
        // from the layout name, match a case to a layout by its tag string, not by the class.
        case  LAYOUT_DISCOVERYCOREUICHANGECOMBOCONDITIONPRODUCTVIEW: {
          // The expected tag is the layout path followed by _0. It is the same string used as this
          // layout's key in InnerLayoutIdLookup. Changing one without the other means getLayoutId
          // no longer returns this layout's id for a tag this case accepts.
          if ("layout/discovery_core_ui_change_combo_condition_product_view_0".equals(tag)) {
            // A new binding object is created on every call; this class caches nothing. Two calls
            // for the same view therefore give two distinct instances. bindingComponent is passed
            // through unchecked.
            return new DiscoveryCoreUiSelroBexConditionProductViewBindingImpl(bindingComponent, view);
          }
          // The message names the expected layout and echoes the received tag. For example, a view
          // tagged layout/discovery_core_ui_item_brand_view_0 passed with this layout's id fails
          // here, with that tag in the text.
          throw new IllegalArgumentException("The tag for discovery_core_ui_change_combo_condition_product_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUICOMBOCONDITIONLISTFRAGMENT: {
          if ("layout/discovery_core_ui_combo_condition_list_fragment_0".equals(tag)) {
            return new DiscoveryCoreUiComboConditionListFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_combo_condition_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUICOMBOPRODUCTSETTITLEVIEW: {
          if ("layout/discovery_core_ui_combo_product_set_title_view_0".equals(tag)) {
            return new DiscoveryCoreUiComboProductSetTitleViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_combo_product_set_title_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUICONTENTAPPSNACKBAR: {
          if ("layout/discovery_core_ui_content_app_snackbar_0".equals(tag)) {
            return new DiscoveryCoreUiContentAppSnackbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_content_app_snackbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUICONTENTATTRIBUTESECTION: {
          if ("layout/discovery_core_ui_content_attribute_section_0".equals(tag)) {
            return new DiscoveryCoreUiContentAttributeSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_content_attribute_section is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIDIALOGSORTSELECTOR: {
          if ("layout/discovery_core_ui_dialog_sort_selector_0".equals(tag)) {
            return new DiscoveryCoreUiDialogSortSelectorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_dialog_sort_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTBASEWRAPPER: {
          if ("layout/discovery_core_ui_fragment_base_wrapper_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentBaseWrapperBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_base_wrapper is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTBROWSER: {
          if ("layout/discovery_core_ui_fragment_browser_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentBrowserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_browser is invalid. Received: " + tag);
        }
        // Number 9, layout discovery_core_ui_fragment_change_combo, builds
        // DiscoveryCoreUiFragmentSelroBexBindingImpl. The tag checked is still the change_combo
        // one, so the binding's class name plays no part in which views are accepted.
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTCHANGECOMBO: {
          if ("layout/discovery_core_ui_fragment_change_combo_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentSelroBexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_change_combo is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTCOMBOBENEFITLIST: {
          if ("layout/discovery_core_ui_fragment_combo_benefit_list_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentComboBenefitListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_combo_benefit_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTCOMBODETAIL: {
          if ("layout/discovery_core_ui_fragment_combo_detail_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentComboDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_combo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTCOMBOLIST: {
          if ("layout/discovery_core_ui_fragment_combo_list_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentComboListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_combo_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTLANDINGPAGE: {
          if ("layout/discovery_core_ui_fragment_landing_page_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentLandingPageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_landing_page is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTATTRIBUTES: {
          if ("layout/discovery_core_ui_fragment_product_attributes_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentProductAttributesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_product_attributes is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTDESCRIPTION: {
          if ("layout/discovery_core_ui_fragment_product_description_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentProductDescriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_product_description is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTFILTER: {
          if ("layout/discovery_core_ui_fragment_product_filter_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentProductFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_product_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTIMAGES: {
          if ("layout/discovery_core_ui_fragment_product_images_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentProductImagesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_product_images is invalid. Received: " + tag);
        }
        // Number 18, layout discovery_core_ui_fragment_product_set_detail, builds
        // DiscoveryCoreUiFragmentRenviTiaBindingImpl once the product_set_detail tag matches.
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTSETDETAIL: {
          if ("layout/discovery_core_ui_fragment_product_set_detail_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentRenviTiaBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_product_set_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIFRAGMENTPRODUCTSETLIST: {
          if ("layout/discovery_core_ui_fragment_product_set_list_0".equals(tag)) {
            return new DiscoveryCoreUiFragmentProductSetListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_fragment_product_set_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIGROUPITEMCOMBOV2: {
          if ("layout/discovery_core_ui_group_item_combo_v2_0".equals(tag)) {
            return new DiscoveryCoreUiGroupItemComboV2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_group_item_combo_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIGROUPPROMOTIONS: {
          if ("layout/discovery_core_ui_group_promotions_0".equals(tag)) {
            return new DiscoveryCoreUiGroupPromotionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_group_promotions is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMATTRIBUTESECTION: {
          if ("layout/discovery_core_ui_item_attribute_section_0".equals(tag)) {
            return new DiscoveryCoreUiItemAttributeSectionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_attribute_section is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMATTRIBUTEVALUEVIEW: {
          if ("layout/discovery_core_ui_item_attribute_value_view_0".equals(tag)) {
            return new DiscoveryCoreUiItemAttributeValueViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_attribute_value_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMBRANDVIEW: {
          if ("layout/discovery_core_ui_item_brand_view_0".equals(tag)) {
            return new DiscoveryCoreUiItemBrandViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_brand_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMCOMBOCONTENT: {
          if ("layout/discovery_core_ui_item_combo_content_0".equals(tag)) {
            return new DiscoveryCoreUiItemComboContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_combo_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMCOMBOHORIZONTAL: {
          if ("layout/discovery_core_ui_item_combo_horizontal_0".equals(tag)) {
            return new DiscoveryCoreUiItemComboHorizontalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_combo_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMCOMBOPROMOTIONTITLE: {
          if ("layout/discovery_core_ui_item_combo_promotion_title_0".equals(tag)) {
            return new DiscoveryCoreUiItemComboPromotionTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_combo_promotion_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMCOMBOV2CONTENT: {
          if ("layout/discovery_core_ui_item_combo_v2_content_0".equals(tag)) {
            return new DiscoveryCoreUiItemComboV2ContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_combo_v2_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMCOMBOVERTICAL: {
          if ("layout/discovery_core_ui_item_combo_vertical_0".equals(tag)) {
            return new DiscoveryCoreUiItemComboVerticalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_combo_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMDEFAULTANDSELECTABLEPROMOTION: {
          if ("layout/discovery_core_ui_item_default_and_selectable_promotion_0".equals(tag)) {
            return new DiscoveryCoreUiItemDefaultAndSelectablePromotionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_default_and_selectable_promotion is invalid. Received: " + tag);
        }
        // Numbers 31 to 33 are three separate grid product layouts with distinct tags. Each tag
        // check is an exact string match, so a view inflated from the lv2 or medium layout fails
        // here when passed with the id of the plain grid product layout.
        case  LAYOUT_DISCOVERYCOREUIITEMGRIDPRODUCT: {
          if ("layout/discovery_core_ui_item_grid_product_0".equals(tag)) {
            return new DiscoveryCoreUiItemGridProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_grid_product is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMGRIDPRODUCTLV2: {
          if ("layout/discovery_core_ui_item_grid_product_lv2_0".equals(tag)) {
            return new DiscoveryCoreUiItemGridProductLv2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_grid_product_lv2 is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMGRIDPRODUCTMEDIUM: {
          if ("layout/discovery_core_ui_item_grid_product_medium_0".equals(tag)) {
            return new DiscoveryCoreUiItemGridProductMediumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_grid_product_medium is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILIMAGE: {
          if ("layout/discovery_core_ui_item_product_detail_image_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductDetailImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_detail_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILINFOITEM: {
          if ("layout/discovery_core_ui_item_product_detail_info_item_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductDetailInfoItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_detail_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILSECTIONTITLE: {
          if ("layout/discovery_core_ui_item_product_detail_section_title_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductDetailSectionTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_detail_section_title is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILSELECTIVECOUPON: {
          if ("layout/discovery_core_ui_item_product_detail_selective_coupon_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductDetailSelectiveCouponBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_detail_selective_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILSELECTIVEPROMOTIONTITLE: {
          if ("layout/discovery_core_ui_item_product_detail_selective_promotion_title_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductDetailSelectivePromotionTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_detail_selective_promotion_title is invalid. Received: " + tag);
        }
        // Number 39 is the first of the three layouts whose binding takes a View array.
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILVIEWMORE: {
          if ("layout/discovery_core_ui_item_product_detail_view_more_0".equals(tag)) {
            // The single root view is wrapped in a one-element array, so this path builds the
            // binding the same way the View[] overload does when it receives exactly one view.
            return new DiscoveryCoreUiItemProductDetailViewMoreBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_detail_view_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTIMAGEFULLSCREEN: {
          if ("layout/discovery_core_ui_item_product_image_fullscreen_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductImageFullscreenBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_image_fullscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTIMAGESLIDER: {
          if ("layout/discovery_core_ui_item_product_image_slider_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductImageSliderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_image_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTSET: {
          if ("layout/discovery_core_ui_item_product_set_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductSetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_set is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTSETCARDVIEW: {
          if ("layout/discovery_core_ui_item_product_set_card_view_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductSetCardViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_set_card_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTSETCONTENT: {
          if ("layout/discovery_core_ui_item_product_set_content_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductSetContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_set_content is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTSETLIST: {
          if ("layout/discovery_core_ui_item_product_set_list_0".equals(tag)) {
            return new DiscoveryCoreUiItemProductSetListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_set_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMRELATEDPROMOTION: {
          if ("layout/discovery_core_ui_item_related_promotion_0".equals(tag)) {
            return new DiscoveryCoreUiItemRelatedPromotionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_related_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMRELATEDPROMOTIONVIEWMORE: {
          if ("layout/discovery_core_ui_item_related_promotion_view_more_0".equals(tag)) {
            return new DiscoveryCoreUiItemRelatedPromotionViewMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_related_promotion_view_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMSAMEBRANDPRODUCTLIST: {
          if ("layout/discovery_core_ui_item_same_brand_product_list_0".equals(tag)) {
            return new DiscoveryCoreUiItemSameBrandProductListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_same_brand_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMSORTMETHODVIEW: {
          if ("layout/discovery_core_ui_item_sort_method_view_0".equals(tag)) {
            return new DiscoveryCoreUiItemSortMethodViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_sort_method_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMSUPPLIERANDPOLICIES: {
          if ("layout/discovery_core_ui_item_supplier_and_policies_0".equals(tag)) {
            return new DiscoveryCoreUiItemSupplierAndPoliciesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_supplier_and_policies is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMVARIANTHEADER: {
          if ("layout/discovery_core_ui_item_variant_header_0".equals(tag)) {
            return new DiscoveryCoreUiItemVariantHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_variant_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMVARIANTOPTIONIMAGE: {
          if ("layout/discovery_core_ui_item_variant_option_image_0".equals(tag)) {
            return new DiscoveryCoreUiItemVariantOptionImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_variant_option_image is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIITEMVARIANTOPTIONTEXT: {
          if ("layout/discovery_core_ui_item_variant_option_text_0".equals(tag)) {
            return new DiscoveryCoreUiItemVariantOptionTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_variant_option_text is invalid. Received: " + tag);
        }
        // Number 54 is also handled by the View[] overload. Here its one view becomes a
        // one-element array before construction.
        case  LAYOUT_DISCOVERYCOREUILAYOUTBASESECTION: {
          if ("layout/discovery_core_ui_layout_base_section_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutBaseSectionBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_base_section is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUILAYOUTCOMMONHEADERVIEW: {
          if ("layout/discovery_core_ui_layout_common_header_view_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutCommonHeaderViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_common_header_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUILAYOUTCOUNTDOWNTIMER: {
          if ("layout/discovery_core_ui_layout_count_down_timer_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutCountDownTimerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_count_down_timer is invalid. Received: " + tag);
        }
        // Number 57, the flash deal progress bar layout, likewise goes through a View-array
        // constructor in both overloads.
        case  LAYOUT_DISCOVERYCOREUILAYOUTFLASHDEALPROGRESSBAR: {
          if ("layout/discovery_core_ui_layout_flash_deal_progress_bar_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutFlashDealProgressBarBindingImpl(bindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_flash_deal_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUILAYOUTPRICEFILTERVIEW: {
          if ("layout/discovery_core_ui_layout_price_filter_view_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutPriceFilterViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_price_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILDESCRIPTION: {
          if ("layout/discovery_core_ui_layout_product_detail_description_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutProductDetailDescriptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_product_detail_description is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILGROUPBUY: {
          if ("layout/discovery_core_ui_layout_product_detail_group_buy_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutProductDetailGroupBuyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_product_detail_group_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILSELLERPOLICIESVIEW: {
          if ("layout/discovery_core_ui_layout_product_detail_seller_policies_view_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutProductDetailSellerPoliciesViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_product_detail_seller_policies_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUILAYOUTPRODUCTDETAILSELLERPOLICY: {
          if ("layout/discovery_core_ui_layout_product_detail_seller_policy_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutProductDetailSellerPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_product_detail_seller_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUILAYOUTPROMOTIONFILTERVIEW: {
          if ("layout/discovery_core_ui_layout_promotion_filter_view_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutPromotionFilterViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_promotion_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIPARTIALSEEMOREBUTTON: {
          if ("layout/discovery_core_ui_partial_see_more_button_0".equals(tag)) {
            return new DiscoveryCoreUiPartialSeeMoreButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_partial_see_more_button is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIPOPUPPRODUCTVARIANT: {
          if ("layout/discovery_core_ui_popup_product_variant_0".equals(tag)) {
            return new DiscoveryCoreUiPopupProductVariantBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_popup_product_variant is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIPOPUPRELATEDPROMOTION: {
          if ("layout/discovery_core_ui_popup_related_promotion_0".equals(tag)) {
            return new DiscoveryCoreUiPopupRelatedPromotionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_popup_related_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIPOPUPSELECTIVEPROMOTIONDETAIL: {
          if ("layout/discovery_core_ui_popup_selective_promotion_detail_0".equals(tag)) {
            return new DiscoveryCoreUiPopupSelectivePromotionDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_popup_selective_promotion_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIPRODUCTINFOITEM: {
          if ("layout/discovery_core_ui_product_info_item_0".equals(tag)) {
            return new DiscoveryCoreUiProductInfoItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_product_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIPRODUCTOPTIONBOTTOMSHEET: {
          if ("layout/discovery_core_ui_product_option_bottom_sheet_0".equals(tag)) {
            return new DiscoveryCoreUiProductOptionBottomSheetBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_product_option_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIPRODUCTSETPOPUPPROMOTION: {
          if ("layout/discovery_core_ui_product_set_popup_promotion_0".equals(tag)) {
            return new DiscoveryCoreUiProductSetPopupPromotionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_product_set_popup_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUIPRODUCTSETPROMOTIONITEM: {
          if ("layout/discovery_core_ui_product_set_promotion_item_0".equals(tag)) {
            return new DiscoveryCoreUiProductSetPromotionItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_product_set_promotion_item is invalid. Received: " + tag);
        }
        // Last case, number 72. Any case added later needs both a constant and a put in the static
        // block, or this switch is never reached for it.
        case  LAYOUT_DISCOVERYCOREUISECTIONCAROUSELPRODUCTIMAGE: {
          if ("layout/discovery_core_ui_section_carousel_product_image_0".equals(tag)) {
            return new DiscoveryCoreUiSectionCarouselProductImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_section_carousel_product_image is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; in that situation no tag was
    // read. It is also reached for a registered number with no case, which cannot happen for the
    // current numbers 1 to 72.
    return null;
  }

  /**
   * Builds a binding from several root views. Only local numbers 39, 54 and 57 have cases here, so
   * any other layout of this module, though known to the lookup, leaves the switch and returns
   * null. The tag of views[0] alone decides whether the call is accepted.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup. This is what makes the later read of
    // views[0] stay within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id lookup as the single-view overload. It gives 0, and so a null result below,
    // for ids this module does not register.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and views[0] must be non-null. Tags on views[1]
      // onward are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, a missing tag throws before the switch for all three
        // layouts alike.
        throw new RuntimeException("view must have a tag");
      }
      // For example, the id of discovery_core_ui_item_brand_view maps to local 24, matches no case
      // here and returns null. The single-view overload would bind that same layout.
      switch(localizedLayoutId) {
        case  LAYOUT_DISCOVERYCOREUIITEMPRODUCTDETAILVIEWMORE: {
          if ("layout/discovery_core_ui_item_product_detail_view_more_0".equals(tag)) {
            // The whole array is passed on, so the binding receives every root view, not only the
            // one whose tag was checked.
            return new DiscoveryCoreUiItemProductDetailViewMoreBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_item_product_detail_view_more is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUILAYOUTBASESECTION: {
          if ("layout/discovery_core_ui_layout_base_section_0".equals(tag)) {
            // Same tag string as the single-view case for number 54, so a view accepted there is
            // accepted here too.
            return new DiscoveryCoreUiLayoutBaseSectionBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_base_section is invalid. Received: " + tag);
        }
        case  LAYOUT_DISCOVERYCOREUILAYOUTFLASHDEALPROGRESSBAR: {
          if ("layout/discovery_core_ui_layout_flash_deal_progress_bar_0".equals(tag)) {
            return new DiscoveryCoreUiLayoutFlashDealProgressBarBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for discovery_core_ui_layout_flash_deal_progress_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for this module's layouts other than the three handled
    // above.
    return null;
  }

  /**
   * Turns a tag string into this module's layout resource id, the reverse of the tag check in
   * getDataBinder. It returns 0 for a null tag or any tag not registered here, such as a tag from
   * another module's layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered up front. InnerLayoutIdLookup stores no null key, so a lookup with
    // null would also give 0.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive. For example,
    // layout/discovery_core_ui_item_brand_view_0 yields
    // R.layout.discovery_core_ui_item_brand_view, while the same text without the _0 suffix finds
    // nothing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null result means no entry and becomes 0; a found Integer is unboxed to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup.sKeys. For example, 16 gives
   * title and 0 gives _all. Any id outside 0 to 18, such as 19 or -1, gives null, since
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The result is returned as found, with no fallback, so callers must allow for null.
    return tmpVal;
  }

  /**
   * Holds the names of the 19 binding-variable ids this module knows. Ids run from 0 to 18 with no
   * gaps. After _all at 0, the names are in alphabetical order, from canViewMore at 1 to viewModel
   * at 18, so each name's id follows from its place in that order.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 19 matches the 19 puts below, so the array does not grow while it is filled.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 maps to _all, placed ahead of the alphabetically ordered names.
      sKeys.put(0, "_all");
      sKeys.put(1, "canViewMore");
      sKeys.put(2, "data");
      sKeys.put(3, "dataStore");
      sKeys.put(4, "detailPromotion");
      sKeys.put(5, "editable");
      sKeys.put(6, "hasBottomBorder");
      sKeys.put(7, "leftIconDrawable");
      sKeys.put(8, "onClickListener");
      // Ids 9 and 10 are the paired left and right icon click names, and ids 7 and 12 the matching
      // drawable names. They are not adjacent to each other, because the ids follow alphabetical
      // order.
      sKeys.put(9, "onLeftIconClick");
      sKeys.put(10, "onRightIconClick");
      sKeys.put(11, "option");
      sKeys.put(12, "rightIconDrawable");
      sKeys.put(13, "rightText");
      sKeys.put(14, "rightTextColor");
      sKeys.put(15, "showRightText");
      sKeys.put(16, "title");
      sKeys.put(17, "titleRes");
      // The highest id, 18. convertBrIdToString returns null for any larger id.
      sKeys.put(18, "viewModel");
    }
  }

  /**
   * Reverse of the tag check: maps each tag string the switch cases accept to the matching
   * R.layout id. getLayoutId is its only reader in this class. Its 72 entries match, one for one,
   * the 72 puts into INTERNAL_LAYOUT_ID_LOOKUP.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap created with capacity 72 gets a 128-slot table. At the default load factor of 0.75
     * its resize threshold is 96, so the 72 entries fit without resizing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Each key is the exact string a switch case compares against. The value is the same
      // R.layout field registered for that layout in INTERNAL_LAYOUT_ID_LOOKUP. It is written here
      // with its full package, which names the same R class used there without qualification.
      sKeys.put("layout/discovery_core_ui_change_combo_condition_product_view_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_change_combo_condition_product_view);
      sKeys.put("layout/discovery_core_ui_combo_condition_list_fragment_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_combo_condition_list_fragment);
      sKeys.put("layout/discovery_core_ui_combo_product_set_title_view_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_combo_product_set_title_view);
      sKeys.put("layout/discovery_core_ui_content_app_snackbar_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_content_app_snackbar);
      sKeys.put("layout/discovery_core_ui_content_attribute_section_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_content_attribute_section);
      sKeys.put("layout/discovery_core_ui_dialog_sort_selector_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_dialog_sort_selector);
      sKeys.put("layout/discovery_core_ui_fragment_base_wrapper_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_base_wrapper);
      sKeys.put("layout/discovery_core_ui_fragment_browser_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_browser);
      // Key and value both use the layout name discovery_core_ui_fragment_change_combo. The
      // SelroBex binding class built for this layout plays no part in this table.
      sKeys.put("layout/discovery_core_ui_fragment_change_combo_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_change_combo);
      sKeys.put("layout/discovery_core_ui_fragment_combo_benefit_list_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_combo_benefit_list);
      sKeys.put("layout/discovery_core_ui_fragment_combo_detail_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_combo_detail);
      sKeys.put("layout/discovery_core_ui_fragment_combo_list_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_combo_list);
      sKeys.put("layout/discovery_core_ui_fragment_landing_page_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_landing_page);
      sKeys.put("layout/discovery_core_ui_fragment_product_attributes_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_attributes);
      sKeys.put("layout/discovery_core_ui_fragment_product_description_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_description);
      sKeys.put("layout/discovery_core_ui_fragment_product_filter_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_filter);
      sKeys.put("layout/discovery_core_ui_fragment_product_images_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_images);
      // The product_set_detail tag maps to its own layout id, whichever binding class the switch
      // builds for it.
      sKeys.put("layout/discovery_core_ui_fragment_product_set_detail_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_set_detail);
      sKeys.put("layout/discovery_core_ui_fragment_product_set_list_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_fragment_product_set_list);
      sKeys.put("layout/discovery_core_ui_group_item_combo_v2_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_group_item_combo_v2);
      sKeys.put("layout/discovery_core_ui_group_promotions_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_group_promotions);
      sKeys.put("layout/discovery_core_ui_item_attribute_section_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_attribute_section);
      sKeys.put("layout/discovery_core_ui_item_attribute_value_view_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_attribute_value_view);
      sKeys.put("layout/discovery_core_ui_item_brand_view_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_brand_view);
      sKeys.put("layout/discovery_core_ui_item_combo_content_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_combo_content);
      sKeys.put("layout/discovery_core_ui_item_combo_horizontal_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_combo_horizontal);
      sKeys.put("layout/discovery_core_ui_item_combo_promotion_title_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_combo_promotion_title);
      sKeys.put("layout/discovery_core_ui_item_combo_v2_content_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_combo_v2_content);
      sKeys.put("layout/discovery_core_ui_item_combo_vertical_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_combo_vertical);
      sKeys.put("layout/discovery_core_ui_item_default_and_selectable_promotion_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_default_and_selectable_promotion);
      sKeys.put("layout/discovery_core_ui_item_grid_product_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_grid_product);
      sKeys.put("layout/discovery_core_ui_item_grid_product_lv2_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_grid_product_lv2);
      sKeys.put("layout/discovery_core_ui_item_grid_product_medium_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_grid_product_medium);
      sKeys.put("layout/discovery_core_ui_item_product_detail_image_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_detail_image);
      sKeys.put("layout/discovery_core_ui_item_product_detail_info_item_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_detail_info_item);
      sKeys.put("layout/discovery_core_ui_item_product_detail_section_title_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_detail_section_title);
      sKeys.put("layout/discovery_core_ui_item_product_detail_selective_coupon_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_detail_selective_coupon);
      sKeys.put("layout/discovery_core_ui_item_product_detail_selective_promotion_title_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_detail_selective_promotion_title);
      // The view_more tag resolves to a single layout id here, even though two getDataBinder
      // overloads accept that layout.
      sKeys.put("layout/discovery_core_ui_item_product_detail_view_more_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_detail_view_more);
      sKeys.put("layout/discovery_core_ui_item_product_image_fullscreen_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_image_fullscreen);
      sKeys.put("layout/discovery_core_ui_item_product_image_slider_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_image_slider);
      sKeys.put("layout/discovery_core_ui_item_product_set_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_set);
      sKeys.put("layout/discovery_core_ui_item_product_set_card_view_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_set_card_view);
      sKeys.put("layout/discovery_core_ui_item_product_set_content_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_set_content);
      sKeys.put("layout/discovery_core_ui_item_product_set_list_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_product_set_list);
      sKeys.put("layout/discovery_core_ui_item_related_promotion_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_related_promotion);
      sKeys.put("layout/discovery_core_ui_item_related_promotion_view_more_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_related_promotion_view_more);
      sKeys.put("layout/discovery_core_ui_item_same_brand_product_list_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_same_brand_product_list);
      sKeys.put("layout/discovery_core_ui_item_sort_method_view_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_sort_method_view);
      sKeys.put("layout/discovery_core_ui_item_supplier_and_policies_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_supplier_and_policies);
      sKeys.put("layout/discovery_core_ui_item_variant_header_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_variant_header);
      sKeys.put("layout/discovery_core_ui_item_variant_option_image_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_variant_option_image);
      sKeys.put("layout/discovery_core_ui_item_variant_option_text_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_item_variant_option_text);
      sKeys.put("layout/discovery_core_ui_layout_base_section_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_base_section);
      sKeys.put("layout/discovery_core_ui_layout_common_header_view_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_common_header_view);
      sKeys.put("layout/discovery_core_ui_layout_count_down_timer_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_count_down_timer);
      sKeys.put("layout/discovery_core_ui_layout_flash_deal_progress_bar_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_flash_deal_progress_bar);
      sKeys.put("layout/discovery_core_ui_layout_price_filter_view_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_price_filter_view);
      sKeys.put("layout/discovery_core_ui_layout_product_detail_description_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_product_detail_description);
      sKeys.put("layout/discovery_core_ui_layout_product_detail_group_buy_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_product_detail_group_buy);
      sKeys.put("layout/discovery_core_ui_layout_product_detail_seller_policies_view_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_product_detail_seller_policies_view);
      sKeys.put("layout/discovery_core_ui_layout_product_detail_seller_policy_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_product_detail_seller_policy);
      sKeys.put("layout/discovery_core_ui_layout_promotion_filter_view_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_layout_promotion_filter_view);
      sKeys.put("layout/discovery_core_ui_partial_see_more_button_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_partial_see_more_button);
      sKeys.put("layout/discovery_core_ui_popup_product_variant_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_popup_product_variant);
      sKeys.put("layout/discovery_core_ui_popup_related_promotion_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_popup_related_promotion);
      sKeys.put("layout/discovery_core_ui_popup_selective_promotion_detail_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_popup_selective_promotion_detail);
      sKeys.put("layout/discovery_core_ui_product_info_item_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_product_info_item);
      sKeys.put("layout/discovery_core_ui_product_option_bottom_sheet_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_product_option_bottom_sheet);
      sKeys.put("layout/discovery_core_ui_product_set_popup_promotion_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_product_set_popup_promotion);
      sKeys.put("layout/discovery_core_ui_product_set_promotion_item_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_product_set_promotion_item);
      // Last of the 72 entries. A tag left out of this table makes getLayoutId return 0 for it,
      // while getDataBinder would still bind a view carrying that tag.
      sKeys.put("layout/discovery_core_ui_section_carousel_product_image_0", vn.synoren.discovery.core.ui.R.layout.discovery_core_ui_section_carousel_product_image);
    }
  }
}
