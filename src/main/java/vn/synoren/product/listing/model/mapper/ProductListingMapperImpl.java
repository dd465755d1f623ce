/*
 * Converts objects between the product listing model and the discovery core, PPM, tempi, search
 * and policy models. Each method builds a new target object and copies or converts its fields one
 * at a time. The public map overloads handle the top-level types: products, promotions, blocks,
 * filters, combos, banners, menus and configuration. They hand nested parts to the named helpers
 * below, and those helpers call back into map for shared types such as Product, Price, FlashSale,
 * Status and BlockParam. Every method returns null for a null source, and no state is kept between
 * calls. A few fields are converted by ProductListingMapper.Companion, whose behaviour decides
 * those values.
 */
package vn.synoren.product.listing.model.mapper;

import java.util.ArrayList;
import java.util.List;
import vn.synoren.discovery.core.model.Configs;
import vn.synoren.discovery.core.model.ProductDetail;
import vn.synoren.discovery.core.model.api.response.ProductSearchResponse;
import vn.synoren.discovery.core.model.bff.Brand;
import vn.synoren.ppm.core.model.Benefit;
import vn.synoren.ppm.core.model.Condition;
import vn.synoren.ppm.core.model.combo.Combo;
import vn.synoren.ppm.core.model.combo.ComboPromotionExclusion;
import vn.synoren.ppm.core.model.combo.ComboPromotionGift;
import vn.synoren.product.listing.model.Attribute;
import vn.synoren.product.listing.model.Banner;
import vn.synoren.product.listing.model.BlockAltStyle;
import vn.synoren.product.listing.model.BlockItem;
import vn.synoren.product.listing.model.BlockViewMoreStyle;
import vn.synoren.product.listing.model.ProductInfo;
import vn.synoren.product.listing.model.Promotion;
import vn.synoren.tempi.core.model.Filter;
import java.text.SimpleDateFormat;
import vn.synoren.discovery.core.model.BlockParam;
import vn.synoren.discovery.core.model.FlashSale;
import vn.synoren.ppm.core.model.MarketingInfo;
import vn.synoren.product.listing.model.DiscoveryConfigurationData;
import vn.synoren.discovery.core.model.Order;
import vn.synoren.discovery.core.model.Price;
import vn.synoren.discovery.core.model.ProductFilterAttribute;
import vn.synoren.discovery.core.model.ProductFilterBrand;
import vn.synoren.discovery.core.model.ProductOptions;
import vn.synoren.product.listing.model.ProductFilter;
import vn.synoren.product.listing.model.bff.ProductFilterCategory;
import vn.synoren.product.listing.model.bff.ProductFilterSeller;
import vn.synoren.discovery.core.model.Product;
import vn.synoren.discovery.core.model.bff.Seller;
import vn.synoren.discovery.core.model.bff.SiteStock;
import vn.synoren.product.listing.model.Provider;
import vn.synoren.product.listing.model.WarehouseStock;
import vn.synoren.discovery.core.model.Sort;
import vn.synoren.discovery.core.model.Status;
import vn.synoren.ppm.core.model.TimerRange;
import vn.synoren.tempi.core.model.Sorting;
import vn.synoren.discovery.core.model.Block;
import vn.synoren.discovery.core.model.api.request.ComboDetailRequest;
import vn.synoren.discovery.core.model.api.request.SearchProductRequest;
import vn.synoren.product.listing.model.ComboLine;
import vn.synoren.product.listing.model.Keyword;
import vn.synoren.product.listing.model.MenuItem;
import vn.synoren.product.listing.model.Policy;
import vn.synoren.product.listing.model.ProductSet;
import java.util.HashMap;
import java.util.Map;
import vn.synoren.discovery.core.model.BlockContent;
import vn.synoren.discovery.core.model.bff.ProductSearch;
import vn.synoren.ppm.core.model.combo.ComboCondition;
import vn.synoren.product.listing.model.BlockActiveTabStyle;
import vn.synoren.product.listing.model.BlockTitleType;
import vn.synoren.product.listing.model.DiscoveryConfiguration;
import vn.synoren.product.listing.model.combo.ComboPromotion;
import vn.synoren.product.listing.model.combo.ComboPromotionBenefit;
import vn.synoren.product.listing.model.combo.ComboPromotionCondition;
import vn.synoren.product.listing.model.combo.ComboPromotionDiscount;
import vn.synoren.product.listing.model.combo.ComboPromotionVoucher;
import vn.synoren.product.listing.model.combo.ProductCombos;
import vn.synoren.product.listing.model.combo.ProductPrice;

// Converts actions, attributes, brands, categories, combos, conditions and benefits between
// the product listing model and the discovery, PPM, tempi and search models.
public class ProductListingMapperImpl implements ProductListingMapper {

    /**
     * Turns a search banner action into the listing banner action, which map(search Banner) needs.
     * The target is copied as is. The extras go through extraListToExtraList, so each extra
     * becomes a new object holding its own copy of the values list. A null extras list is passed
     * to setExtra as null, not turned into an empty list.
     */
    public Banner.Action actionToAction(vn.synoren.search.core.model.api.banner.Banner.Action action) {
        if ( action == null ) {
            return null;
        }

        Banner.Action action1 = new Banner.Action();

        action1.setTarget( action.getTarget() );
        action1.setExtra( extraListToExtraList( action.getExtra() ) );

        return action1;
    }

    /**
     * Reverse of actionToAction, used by map(listing Banner) to send a listing banner back in the
     * search model. It copies the same two fields, with extras going through
     * extraListToExtraList1. Running both directions gives a structurally equal action built from
     * new objects, while the value elements inside each extra stay shared.
     */
    public vn.synoren.search.core.model.api.banner.Banner.Action actionToAction1(Banner.Action action) {
        if ( action == null ) {
            return null;
        }

        vn.synoren.search.core.model.api.banner.Banner.Action action1 = new vn.synoren.search.core.model.api.banner.Banner.Action();

        action1.setTarget( action.getTarget() );
        action1.setExtra( extraListToExtraList1( action.getExtra() ) );

        return action1;
    }

    /**
     * Converts the attribute groups of a discovery product detail for
     * productDetailToProductDetail. The result keeps the source size and order, and null elements
     * stay in place: [g1, null, g2] becomes [m(g1), null, m(g2)], because
     * attributeGroupToAttributeGroup returns null for null. A null list gives null, and an empty
     * list gives a new empty list.
     */
    public List<vn.synoren.product.listing.model.ProductDetail.AttributeGroup> attributeGroupListToAttributeGroupList(List<ProductDetail.AttributeGroup> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.ProductDetail.AttributeGroup> list1 = new ArrayList<vn.synoren.product.listing.model.ProductDetail.AttributeGroup>( list.size() );
        for ( ProductDetail.AttributeGroup attributeGroup : list ) {
            list1.add( attributeGroupToAttributeGroup( attributeGroup ) );
        }

        return list1;
    }

    /**
     * Listing-to-discovery counterpart of the list method above, used by
     * productDetailToProductDetail1. It follows the same size, order and null-element rules, with
     * each element going through attributeGroupToAttributeGroup1.
     */
    public List<ProductDetail.AttributeGroup> attributeGroupListToAttributeGroupList1(List<vn.synoren.product.listing.model.ProductDetail.AttributeGroup> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductDetail.AttributeGroup> list1 = new ArrayList<ProductDetail.AttributeGroup>( list.size() );
        for ( vn.synoren.product.listing.model.ProductDetail.AttributeGroup attributeGroup : list ) {
            list1.add( attributeGroupToAttributeGroup1( attributeGroup ) );
        }

        return list1;
    }

    /**
     * Copies id, name, value, priority and parentId into a new listing attribute group. parentId
     * is copied as a plain value, so any nesting between groups survives only through those ids
     * and not through object links. Priority is copied without re-sorting, so list order stays the
     * source order.
     */
    public vn.synoren.product.listing.model.ProductDetail.AttributeGroup attributeGroupToAttributeGroup(ProductDetail.AttributeGroup attributeGroup) {
        if ( attributeGroup == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.AttributeGroup attributeGroup1 = new vn.synoren.product.listing.model.ProductDetail.AttributeGroup();

        attributeGroup1.setId( attributeGroup.getId() );
        attributeGroup1.setName( attributeGroup.getName() );
        attributeGroup1.setValue( attributeGroup.getValue() );
        attributeGroup1.setPriority( attributeGroup.getPriority() );
        attributeGroup1.setParentId( attributeGroup.getParentId() );

        return attributeGroup1;
    }

    /**
     * Mirror of attributeGroupToAttributeGroup for the way back to the discovery model. The same
     * five fields are copied and nothing else, so any other field the target class has keeps its
     * constructor default.
     */
    public ProductDetail.AttributeGroup attributeGroupToAttributeGroup1(vn.synoren.product.listing.model.ProductDetail.AttributeGroup attributeGroup) {
        if ( attributeGroup == null ) {
            return null;
        }

        ProductDetail.AttributeGroup attributeGroup1 = new ProductDetail.AttributeGroup();

        attributeGroup1.setId( attributeGroup.getId() );
        attributeGroup1.setName( attributeGroup.getName() );
        attributeGroup1.setValue( attributeGroup.getValue() );
        attributeGroup1.setPriority( attributeGroup.getPriority() );
        attributeGroup1.setParentId( attributeGroup.getParentId() );

        return attributeGroup1;
    }

    /**
     * Converts the attribute list of discovery Configs into the listing Configs attribute list for
     * configsToConfigs. Each element goes through attributeToAttribute, which copies the code and
     * a fresh copy of the integer option ids. The two Configs models use different attribute
     * classes, so a plain list copy would not type-check here.
     */
    public List<vn.synoren.product.listing.model.Configs.Attribute> attributeListToAttributeList(List<Configs.Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.Configs.Attribute> list1 = new ArrayList<vn.synoren.product.listing.model.Configs.Attribute>( list.size() );
        for ( Configs.Attribute attribute : list ) {
            list1.add( attributeToAttribute( attribute ) );
        }

        return list1;
    }

    /**
     * Used by map(listing Configs) on the way back to the discovery Configs. Each element goes
     * through attributeToAttribute1, with the same size, order and null-element rules as the other
     * list helpers.
     */
    public List<Configs.Attribute> attributeListToAttributeList1(List<vn.synoren.product.listing.model.Configs.Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<Configs.Attribute> list1 = new ArrayList<Configs.Attribute>( list.size() );
        for ( vn.synoren.product.listing.model.Configs.Attribute attribute : list ) {
            list1.add( attributeToAttribute1( attribute ) );
        }

        return list1;
    }

    /**
     * Converts listing filter attributes into discovery filter attributes for map(listing Filter).
     * The numeric suffixes on these helper names only tell the overloads apart and do not mark a
     * direction, so check the parameter type. Here the input is the listing Attribute, and each
     * element goes through map(Attribute).
     */
    public List<vn.synoren.discovery.core.model.Attribute> attributeListToAttributeList2(List<Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.discovery.core.model.Attribute> list1 = new ArrayList<vn.synoren.discovery.core.model.Attribute>( list.size() );
        for ( Attribute attribute : list ) {
            list1.add( map( attribute ) );
        }

        return list1;
    }

    /**
     * Opposite of attributeListToAttributeList2, used by map(discovery Filter). Each element goes
     * through map(discovery Attribute), which copies the code and a new copy of the string option
     * ids.
     */
    public List<Attribute> attributeListToAttributeList3(List<vn.synoren.discovery.core.model.Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<Attribute>( list.size() );
        for ( vn.synoren.discovery.core.model.Attribute attribute : list ) {
            list1.add( map( attribute ) );
        }

        return list1;
    }

    /**
     * Converts tempi filter attributes into listing attributes for filterToFilter. Both sides hold
     * option ids as strings, so attributeToAttribute2 copies them without any conversion.
     */
    public List<Attribute> attributeListToAttributeList4(List<Filter.Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<Attribute> list1 = new ArrayList<Attribute>( list.size() );
        for ( Filter.Attribute attribute : list ) {
            list1.add( attributeToAttribute2( attribute ) );
        }

        return list1;
    }

    /**
     * Copies only the id and name of the attribute set, for productDetailToProductDetail. A null
     * set gives null, so the listing detail then has no attribute set.
     */
    public vn.synoren.product.listing.model.ProductDetail.AttributeSet attributeSetToAttributeSet(ProductDetail.AttributeSet attributeSet) {
        if ( attributeSet == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.AttributeSet attributeSet1 = new vn.synoren.product.listing.model.ProductDetail.AttributeSet();

        attributeSet1.setId( attributeSet.getId() );
        attributeSet1.setName( attributeSet.getName() );

        return attributeSet1;
    }

    /**
     * Return direction of attributeSetToAttributeSet, used by productDetailToProductDetail1. It
     * covers the same two fields.
     */
    public ProductDetail.AttributeSet attributeSetToAttributeSet1(vn.synoren.product.listing.model.ProductDetail.AttributeSet attributeSet) {
        if ( attributeSet == null ) {
            return null;
        }

        ProductDetail.AttributeSet attributeSet1 = new ProductDetail.AttributeSet();

        attributeSet1.setId( attributeSet.getId() );
        attributeSet1.setName( attributeSet.getName() );

        return attributeSet1;
    }

    /**
     * Copies the code and, when present, the integer option ids into a new list. The copy is
     * shallow: the Integer elements are shared, but adding or removing ids in the source list
     * later does not change the target list. When the source list is null, setOptionIds is not
     * called, so the target keeps whatever its constructor gave it.
     */
    public vn.synoren.product.listing.model.Configs.Attribute attributeToAttribute(Configs.Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Configs.Attribute attribute1 = new vn.synoren.product.listing.model.Configs.Attribute();

        attribute1.setCode( attribute.getCode() );
        List<Integer> list = attribute.getOptionIds();
        if ( list != null ) {
            attribute1.setOptionIds( new ArrayList<Integer>( list ) );
        }

        return attribute1;
    }

    /**
     * Mirror of attributeToAttribute for the way back to the discovery Configs. The same
     * shallow-copy and null rules apply to the option ids.
     */
    public Configs.Attribute attributeToAttribute1(vn.synoren.product.listing.model.Configs.Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        Configs.Attribute attribute1 = new Configs.Attribute();

        attribute1.setCode( attribute.getCode() );
        List<Integer> list = attribute.getOptionIds();
        if ( list != null ) {
            attribute1.setOptionIds( new ArrayList<Integer>( list ) );
        }

        return attribute1;
    }

    /**
     * Copies a tempi filter attribute into a listing attribute. The string option ids are copied
     * into a new list, so ["12", "15"] becomes an equal but separate list. A null id list leaves
     * the target's ids unset.
     */
    public Attribute attributeToAttribute2(Filter.Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        Attribute attribute1 = new Attribute();

        attribute1.setCode( attribute.getCode() );
        List<String> list = attribute.getOptionIds();
        if ( list != null ) {
            attribute1.setOptionIds( new ArrayList<String>( list ) );
        }

        return attribute1;
    }

    /**
     * Builds a listing benefit from a discovery benefit. Four parts are carried: voucher, gifts,
     * discount and bulk discount, each through a helper that returns null for a null part. Money
     * is not set here, so it stays at the listing default; only benefitToBenefit1, fed from the
     * PPM model, fills that field. Used by map(discovery Promotion) and map(discovery
     * ComboPromotion).
     */
    public Promotion.Benefit benefitToBenefit(vn.synoren.discovery.core.model.Promotion.Benefit benefit) {
        if ( benefit == null ) {
            return null;
        }

        Promotion.Benefit benefit1 = new Promotion.Benefit();

        benefit1.setVoucher( voucherToVoucher( benefit.getVoucher() ) );
        benefit1.setGifts( giftListToGiftList( benefit.getGifts() ) );
        benefit1.setDiscount( discountToDiscount( benefit.getDiscount() ) );
        benefit1.setBulkDiscount( bulkDiscountToBulkDiscount( benefit.getBulkDiscount() ) );

        return benefit1;
    }

    /**
     * Builds a listing benefit from a PPM benefit for map(PPM Promotion). It carries money,
     * voucher, gifts and discount, and does not read a bulk discount. Gift maximum quantities are
     * parsed from text in giftToGift1, so a malformed value throws NumberFormatException out of
     * this method and out of the promotion mapping that called it.
     */
    public Promotion.Benefit benefitToBenefit1(Benefit benefit) {
        if ( benefit == null ) {
            return null;
        }

        Promotion.Benefit benefit1 = new Promotion.Benefit();

        benefit1.setMoney( moneyListToMoneyList( benefit.getMoney() ) );
        benefit1.setVoucher( voucherToVoucher1( benefit.getVoucher() ) );
        benefit1.setGifts( giftListToGiftList1( benefit.getGifts() ) );
        benefit1.setDiscount( discountToDiscount1( benefit.getDiscount() ) );

        return benefit1;
    }

    /**
     * Turns a listing benefit back into a discovery benefit for promotionToPromotion and
     * map(listing ComboPromotion). It writes discount, voucher, gifts and bulk discount. The
     * listing money list is not read, so it does not reach the discovery model.
     */
    public vn.synoren.discovery.core.model.Promotion.Benefit benefitToBenefit2(Promotion.Benefit benefit) {
        if ( benefit == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Promotion.Benefit benefit1 = new vn.synoren.discovery.core.model.Promotion.Benefit();

        benefit1.setDiscount( discountToDiscount2( benefit.getDiscount() ) );
        benefit1.setVoucher( voucherToVoucher2( benefit.getVoucher() ) );
        benefit1.setGifts( giftListToGiftList2( benefit.getGifts() ) );
        benefit1.setBulkDiscount( bulkDiscountToBulkDiscount1( benefit.getBulkDiscount() ) );

        return benefit1;
    }

    /**
     * Copies the single color field of a tempi alt style into the listing alt style. map(tempi
     * Block) uses this to fill the listing block's alt style.
     */
    public BlockAltStyle blockAltStyleToBlockAltStyle(vn.synoren.tempi.core.model.BlockAltStyle blockAltStyle) {
        if ( blockAltStyle == null ) {
            return null;
        }

        BlockAltStyle blockAltStyle1 = new BlockAltStyle();

        blockAltStyle1.setColor( blockAltStyle.getColor() );

        return blockAltStyle1;
    }

    /**
     * Converts listing block items to discovery items, one map(BlockItem) call per element.
     * map(listing BlockContent) calls it twice, once for items and once for ad items, and each
     * call returns its own new list.
     */
    public List<vn.synoren.discovery.core.model.BlockItem> blockItemListToBlockItemList(List<BlockItem> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.discovery.core.model.BlockItem> list1 = new ArrayList<vn.synoren.discovery.core.model.BlockItem>( list.size() );
        for ( BlockItem blockItem : list ) {
            list1.add( map( blockItem ) );
        }

        return list1;
    }

    /**
     * Discovery-to-listing counterpart, used for both items and ad items in map(discovery
     * BlockContent). Each element goes through map(discovery BlockItem), which also derives the
     * block background image url from the item image.
     */
    public List<BlockItem> blockItemListToBlockItemList1(List<vn.synoren.discovery.core.model.BlockItem> list) {
        if ( list == null ) {
            return null;
        }

        List<BlockItem> list1 = new ArrayList<BlockItem>( list.size() );
        for ( vn.synoren.discovery.core.model.BlockItem blockItem : list ) {
            list1.add( map( blockItem ) );
        }

        return list1;
    }

    /**
     * Converts tempi block items for map(tempi BlockContent). The tempi content has only one item
     * list, so no ad items are built on this path.
     */
    public List<BlockItem> blockItemListToBlockItemList2(List<vn.synoren.tempi.core.model.BlockItem> list) {
        if ( list == null ) {
            return null;
        }

        List<BlockItem> list1 = new ArrayList<BlockItem>( list.size() );
        for ( vn.synoren.tempi.core.model.BlockItem blockItem : list ) {
            list1.add( map( blockItem ) );
        }

        return list1;
    }

    /**
     * Copies the color of a tempi view-more style into the listing type, and map(tempi Block) uses
     * this method for the listing block. The map overload that takes and returns the tempi
     * view-more style instead makes a copy within the tempi model.
     */
    public BlockViewMoreStyle blockViewMoreStyleToBlockViewMoreStyle(vn.synoren.tempi.core.model.BlockViewMoreStyle blockViewMoreStyle) {
        if ( blockViewMoreStyle == null ) {
            return null;
        }

        BlockViewMoreStyle blockViewMoreStyle1 = new BlockViewMoreStyle();

        blockViewMoreStyle1.setColor( blockViewMoreStyle.getColor() );

        return blockViewMoreStyle1;
    }

    /**
     * Converts the brand filters of a discovery search result as part of
     * searchResultToSearchResult. Size and order are kept, and each element goes through
     * brandFilterToBrandFilter.
     */
    public List<vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.BrandFilter> brandFilterListToBrandFilterList(List<ProductSearchResponse.SearchResult.BrandFilter> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.BrandFilter> list1 = new ArrayList<vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.BrandFilter>( list.size() );
        for ( ProductSearchResponse.SearchResult.BrandFilter brandFilter : list ) {
            list1.add( brandFilterToBrandFilter( brandFilter ) );
        }

        return list1;
    }

    /**
     * Copies the code, name and logo of one brand filter. A null filter in the list comes back as
     * null in the same position.
     */
    public vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.BrandFilter brandFilterToBrandFilter(ProductSearchResponse.SearchResult.BrandFilter brandFilter) {
        if ( brandFilter == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.BrandFilter brandFilter1 = new vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.BrandFilter();

        brandFilter1.setCode( brandFilter.getCode() );
        brandFilter1.setName( brandFilter.getName() );
        brandFilter1.setLogo( brandFilter.getLogo() );

        return brandFilter1;
    }

    /**
     * Copies the code and name of a product-info brand from the discovery model, for
     * productInfoToProductInfo.
     */
    public ProductInfo.Brand brandToBrand(vn.synoren.discovery.core.model.ProductInfo.Brand brand) {
        if ( brand == null ) {
            return null;
        }

        ProductInfo.Brand brand1 = new ProductInfo.Brand();

        brand1.setCode( brand.getCode() );
        brand1.setName( brand.getName() );

        return brand1;
    }

    /**
     * Reverse of brandToBrand, used by productInfoToProductInfo1. It copies the same two fields.
     */
    public vn.synoren.discovery.core.model.ProductInfo.Brand brandToBrand1(ProductInfo.Brand brand) {
        if ( brand == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.ProductInfo.Brand brand1 = new vn.synoren.discovery.core.model.ProductInfo.Brand();

        brand1.setCode( brand.getCode() );
        brand1.setName( brand.getName() );

        return brand1;
    }

    /**
     * Maps the brand of a listing BFF product to the discovery BFF brand, copying id, name and
     * logo. The unqualified Brand in this file is the discovery BFF type, so this method returns
     * the discovery type. Used by map(listing BFF Product).
     */
    public Brand brandToBrand2(vn.synoren.product.listing.model.bff.Brand brand) {
        if ( brand == null ) {
            return null;
        }

        Brand brand1 = new Brand();

        brand1.setBrandId( brand.getBrandId() );
        brand1.setBrandName( brand.getBrandName() );
        brand1.setBrandLogo( brand.getBrandLogo() );

        return brand1;
    }

    /**
     * BFF brand in the other direction, used by map(discovery BFF Product). It copies the same id,
     * name and logo.
     */
    public vn.synoren.product.listing.model.bff.Brand brandToBrand3(Brand brand) {
        if ( brand == null ) {
            return null;
        }

        vn.synoren.product.listing.model.bff.Brand brand1 = new vn.synoren.product.listing.model.bff.Brand();

        brand1.setBrandId( brand.getBrandId() );
        brand1.setBrandName( brand.getBrandName() );
        brand1.setBrandLogo( brand.getBrandLogo() );

        return brand1;
    }

    /**
     * Copies all five bulk discount fields from the discovery model into the listing model: form,
     * percent, max amount, flat and max amount per order. There is no change of units and no
     * rounding, so a percent of 15 stays 15.
     */
    public Promotion.Benefit.BulkDiscount bulkDiscountToBulkDiscount(vn.synoren.discovery.core.model.Promotion.Benefit.BulkDiscount bulkDiscount) {
        if ( bulkDiscount == null ) {
            return null;
        }

        Promotion.Benefit.BulkDiscount bulkDiscount1 = new Promotion.Benefit.BulkDiscount();

        bulkDiscount1.setForm( bulkDiscount.getForm() );
        bulkDiscount1.setPercent( bulkDiscount.getPercent() );
        bulkDiscount1.setMaxAmount( bulkDiscount.getMaxAmount() );
        bulkDiscount1.setFlat( bulkDiscount.getFlat() );
        bulkDiscount1.setMaxAmountPerOrder( bulkDiscount.getMaxAmountPerOrder() );

        return bulkDiscount1;
    }

    /**
     * Writes the same five fields back into the discovery model. Together with
     * bulkDiscountToBulkDiscount this gives field-for-field equal values after a round trip,
     * provided each side's getters return what its setters stored.
     */
    public vn.synoren.discovery.core.model.Promotion.Benefit.BulkDiscount bulkDiscountToBulkDiscount1(Promotion.Benefit.BulkDiscount bulkDiscount) {
        if ( bulkDiscount == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Promotion.Benefit.BulkDiscount bulkDiscount1 = new vn.synoren.discovery.core.model.Promotion.Benefit.BulkDiscount();

        bulkDiscount1.setForm( bulkDiscount.getForm() );
        bulkDiscount1.setPercent( bulkDiscount.getPercent() );
        bulkDiscount1.setMaxAmount( bulkDiscount.getMaxAmount() );
        bulkDiscount1.setFlat( bulkDiscount.getFlat() );
        bulkDiscount1.setMaxAmountPerOrder( bulkDiscount.getMaxAmountPerOrder() );

        return bulkDiscount1;
    }

    /**
     * Converts the category filters of a discovery search result for searchResultToSearchResult.
     * It keeps size and order.
     */
    public List<vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.CategoryFilter> categoryFilterListToCategoryFilterList(List<ProductSearchResponse.SearchResult.CategoryFilter> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.CategoryFilter> list1 = new ArrayList<vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.CategoryFilter>( list.size() );
        for ( ProductSearchResponse.SearchResult.CategoryFilter categoryFilter : list ) {
            list1.add( categoryFilterToCategoryFilter( categoryFilter ) );
        }

        return list1;
    }

    /**
     * Copies the id, code and name of one category filter. Any parent link a category may have is
     * not part of this mapping.
     */
    public vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.CategoryFilter categoryFilterToCategoryFilter(ProductSearchResponse.SearchResult.CategoryFilter categoryFilter) {
        if ( categoryFilter == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.CategoryFilter categoryFilter1 = new vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.CategoryFilter();

        categoryFilter1.setId( categoryFilter.getId() );
        categoryFilter1.setCode( categoryFilter.getCode() );
        categoryFilter1.setName( categoryFilter.getName() );

        return categoryFilter1;
    }

    /**
     * Converts discovery product-info categories. productInfoToProductInfo calls it for both the
     * categories list and the master categories list. The two results are always separate lists,
     * even if both getters return the same source list.
     */
    public List<ProductInfo.Category> categoryListToCategoryList(List<vn.synoren.discovery.core.model.ProductInfo.Category> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductInfo.Category> list1 = new ArrayList<ProductInfo.Category>( list.size() );
        for ( vn.synoren.discovery.core.model.ProductInfo.Category category : list ) {
            list1.add( categoryToCategory( category ) );
        }

        return list1;
    }

    /**
     * Reverse for productInfoToProductInfo1, used for categories and for master categories, with
     * the same per-call new-list rule.
     */
    public List<vn.synoren.discovery.core.model.ProductInfo.Category> categoryListToCategoryList1(List<ProductInfo.Category> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.discovery.core.model.ProductInfo.Category> list1 = new ArrayList<vn.synoren.discovery.core.model.ProductInfo.Category>( list.size() );
        for ( ProductInfo.Category category : list ) {
            list1.add( categoryToCategory1( category ) );
        }

        return list1;
    }

    /**
     * Copies the code, name and adult flag of a category. The flag is read with isAdult, so on the
     * discovery side it is a boolean property.
     */
    public ProductInfo.Category categoryToCategory(vn.synoren.discovery.core.model.ProductInfo.Category category) {
        if ( category == null ) {
            return null;
        }

        ProductInfo.Category category1 = new ProductInfo.Category();

        category1.setCode( category.getCode() );
        category1.setName( category.getName() );
        category1.setAdult( category.isAdult() );

        return category1;
    }

    /**
     * Reverse of categoryToCategory, copying the same three fields.
     */
    public vn.synoren.discovery.core.model.ProductInfo.Category categoryToCategory1(ProductInfo.Category category) {
        if ( category == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.ProductInfo.Category category1 = new vn.synoren.discovery.core.model.ProductInfo.Category();

        category1.setCode( category.getCode() );
        category1.setName( category.getName() );
        category1.setAdult( category.isAdult() );

        return category1;
    }

    /**
     * Converts PPM combos for map(PPM ProductCombos). Each element goes through map(PPM Combo),
     * where the conditions are handled by ProductListingMapper.Companion.mapComboConditions.
     */
    public List<vn.synoren.product.listing.model.combo.Combo> comboListToComboList(List<Combo> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.combo.Combo> list1 = new ArrayList<vn.synoren.product.listing.model.combo.Combo>( list.size() );
        for ( Combo combo : list ) {
            list1.add( map( combo ) );
        }

        return list1;
    }

    /**
     * Converts the products of a discovery combo. Each product goes through map(Product), so a
     * product inside a combo gets the same treatment as one in a search result, including the sku
     * that ProductListingMapper.Companion.mapProductInfo derives from its product info.
     */
    public List<vn.synoren.product.listing.model.Combo.ComboProduct> comboProductListToComboProductList(List<vn.synoren.discovery.core.model.Combo.ComboProduct> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.Combo.ComboProduct> list1 = new ArrayList<vn.synoren.product.listing.model.Combo.ComboProduct>( list.size() );
        for ( vn.synoren.discovery.core.model.Combo.ComboProduct comboProduct : list ) {
            list1.add( map( comboProduct ) );
        }

        return list1;
    }

    /**
     * Reverse for map(listing Combo). Each product goes through productToProduct, which copies the
     * listing sku field as it is.
     */
    public List<vn.synoren.discovery.core.model.Combo.ComboProduct> comboProductListToComboProductList1(List<vn.synoren.product.listing.model.Combo.ComboProduct> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.discovery.core.model.Combo.ComboProduct> list1 = new ArrayList<vn.synoren.discovery.core.model.Combo.ComboProduct>( list.size() );
        for ( vn.synoren.product.listing.model.Combo.ComboProduct comboProduct : list ) {
            list1.add( map( comboProduct ) );
        }

        return list1;
    }

    /**
     * Converts PPM combo exclusions for map(PPM ComboPromotionCondition), one
     * map(ComboPromotionExclusion) call per element.
     */
    public List<vn.synoren.product.listing.model.combo.ComboPromotionExclusion> comboPromotionExclusionListToComboPromotionExclusionList(List<ComboPromotionExclusion> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.combo.ComboPromotionExclusion> list1 = new ArrayList<vn.synoren.product.listing.model.combo.ComboPromotionExclusion>( list.size() );
        for ( ComboPromotionExclusion comboPromotionExclusion : list ) {
            list1.add( map( comboPromotionExclusion ) );
        }

        return list1;
    }

    /**
     * Converts PPM combo gifts for map(PPM ComboPromotionBenefit). Unlike plain promotion gifts,
     * these elements need no parsing of a maximum quantity.
     */
    public List<vn.synoren.product.listing.model.combo.ComboPromotionGift> comboPromotionGiftListToComboPromotionGiftList(List<ComboPromotionGift> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.combo.ComboPromotionGift> list1 = new ArrayList<vn.synoren.product.listing.model.combo.ComboPromotionGift>( list.size() );
        for ( ComboPromotionGift comboPromotionGift : list ) {
            list1.add( map( comboPromotionGift ) );
        }

        return list1;
    }

    /**
     * Builds a listing promotion condition from a discovery condition. It copies the coupon, order
     * value bounds, block size and minimum quantity, and converts group-buy info through
     * groupBuyInfoToGroupBuyInfo. Payment methods are not read on this path; only
     * conditionToCondition1, from the PPM model, fills them.
     */
    public Promotion.Condition conditionToCondition(vn.synoren.discovery.core.model.Promotion.Condition condition) {
        if ( condition == null ) {
            return null;
        }

        Promotion.Condition condition1 = new Promotion.Condition();

        condition1.setCoupon( condition.getCoupon() );
        condition1.setOrderValueMax( condition.getOrderValueMax() );
        condition1.setOrderValueMin( condition.getOrderValueMin() );
        condition1.setBlockSizeDecimal( condition.getBlockSizeDecimal() );
        condition1.setMinQuantityDecimal( condition.getMinQuantityDecimal() );
        condition1.setGroupBuyInfo( groupBuyInfoToGroupBuyInfo( condition.getGroupBuyInfo() ) );

        return condition1;
    }

    /**
     * Builds a listing condition from a PPM condition. It copies the same five scalar fields as
     * conditionToCondition, plus a new copy of the payment method list when one is present. It
     * sets no group-buy info, so a listing condition built from PPM data leaves that field at its
     * default.
     */
    public Promotion.Condition conditionToCondition1(Condition condition) {
        if ( condition == null ) {
            return null;
        }

        Promotion.Condition condition1 = new Promotion.Condition();

        condition1.setCoupon( condition.getCoupon() );
        condition1.setOrderValueMax( condition.getOrderValueMax() );
        condition1.setOrderValueMin( condition.getOrderValueMin() );
        condition1.setBlockSizeDecimal( condition.getBlockSizeDecimal() );
        condition1.setMinQuantityDecimal( condition.getMinQuantityDecimal() );
        List<String> list = condition.getPaymentMethods();
        if ( list != null ) {
            condition1.setPaymentMethods( new ArrayList<String>( list ) );
        }

        return condition1;
    }

    /**
     * Writes a listing condition back into the discovery model for promotionToPromotion. Group-buy
     * info goes through groupBuyInfoToGroupBuyInfo1. Payment methods are not carried, so they stay
     * in the listing model only.
     */
    public vn.synoren.discovery.core.model.Promotion.Condition conditionToCondition2(Promotion.Condition condition) {
        if ( condition == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Promotion.Condition condition1 = new vn.synoren.discovery.core.model.Promotion.Condition();

        condition1.setCoupon( condition.getCoupon() );
        condition1.setOrderValueMax( condition.getOrderValueMax() );
        condition1.setOrderValueMin( condition.getOrderValueMin() );
        condition1.setBlockSizeDecimal( condition.getBlockSizeDecimal() );
        condition1.setMinQuantityDecimal( condition.getMinQuantityDecimal() );
        condition1.setGroupBuyInfo( groupBuyInfoToGroupBuyInfo1( condition.getGroupBuyInfo() ) );

        return condition1;
    }


  /**
   * Converts the price ranges of discovery Configs for configsToConfigs. Each range keeps its from
   * and to values in their source order.
   */
  public List<vn.synoren.product.listing.model.Configs.ConfigPrice> configPriceListToConfigPriceList(List<Configs.ConfigPrice> list) {
    if (list == null) {
      return null;
    }

    ArrayList<vn.synoren.product.listing.model.Configs.ConfigPrice> list1 = new ArrayList<>(list.size());
    for (Configs.ConfigPrice configPrice : list) {
      list1.add(configPriceToConfigPrice(configPrice));
    }

    return list1;
  }

  /**
   * Reverse list conversion for map(listing Configs). Each range goes through
   * configPriceToConfigPrice1.
   */
  public List<Configs.ConfigPrice> configPriceListToConfigPriceList1(List<vn.synoren.product.listing.model.Configs.ConfigPrice> list) {
    if (list == null) {
      return null;
    }

    ArrayList<Configs.ConfigPrice> list1 = new ArrayList<>(list.size());
    for (vn.synoren.product.listing.model.Configs.ConfigPrice configPrice : list) {
      list1.add(configPriceToConfigPrice1(configPrice));
    }

    return list1;
  }

  /**
   * Copies the bounds of a single price range. Nothing checks that from is at most to, so a range
   * from 500 to 100 is carried over unchanged.
   */
  public vn.synoren.product.listing.model.Configs.ConfigPrice configPriceToConfigPrice(Configs.ConfigPrice configPrice) {
    if (configPrice == null) {
      return null;
    }

    vn.synoren.product.listing.model.Configs.ConfigPrice configPrice1 = new vn.synoren.product.listing.model.Configs.ConfigPrice();

    configPrice1.setFrom(configPrice.getFrom());
    configPrice1.setTo(configPrice.getTo());

    return configPrice1;
  }

  /**
   * Reverse of configPriceToConfigPrice, with the same unchecked bounds.
   */
  public Configs.ConfigPrice configPriceToConfigPrice1(vn.synoren.product.listing.model.Configs.ConfigPrice configPrice) {
    if (configPrice == null) {
      return null;
    }

    Configs.ConfigPrice configPrice1 = new Configs.ConfigPrice();

    configPrice1.setFrom(configPrice.getFrom());
    configPrice1.setTo(configPrice.getTo());

    return configPrice1;
  }

  /**
   * Builds listing Configs from discovery Configs for map(discovery MenuItem). Each plain list is
   * shallow-copied into a new ArrayList only when present, so a null source list leaves the
   * matching target field as the constructor set it. Attributes and prices are converted element
   * by element through their list helpers, which pass null straight to the setter instead.
   */
  public vn.synoren.product.listing.model.Configs configsToConfigs(Configs configs) {
    if (configs == null) {
      return null;
    }

    vn.synoren.product.listing.model.Configs configs1 = new vn.synoren.product.listing.model.Configs();

    List list = configs.getProviderIds();
    if (list != null) {
      configs1.setProviderIds(new ArrayList<>(list));
    }
    List list1 = configs.getTags();
    if (list1 != null) {
      configs1.setTags(new ArrayList<>(list1));
    }
    List list2 = configs.getAttributeSets();
    if (list2 != null) {
      configs1.setAttributeSets(new ArrayList<>(list2));
    }
    // Attributes need per-element conversion because the two Configs models use different
    // attribute classes. A null attribute list reaches setAttributes as null.
    configs1.setAttributes(attributeListToAttributeList(configs.getAttributes()));
    List list3 = configs.getSellerCategories();
    if (list3 != null) {
      configs1.setSellerCategories(new ArrayList<>(list3));
    }
    List list4 = configs.getMasterCategoryIds();
    if (list4 != null) {
      configs1.setMasterCategoryIds(new ArrayList<>(list4));
    }
    List list5 = configs.getMasterCategories();
    if (list5 != null) {
      configs1.setMasterCategories(new ArrayList<>(list5));
    }
    List list6 = configs.getCategories();
    if (list6 != null) {
      configs1.setCategories(new ArrayList<>(list6));
    }
    List list7 = configs.getSkus();
    if (list7 != null) {
      configs1.setSkus(new ArrayList<>(list7));
    }
    // Prices likewise hold range objects of a different class on each side, so they go through
    // configPriceListToConfigPriceList instead of a plain list copy.
    configs1.setPrices(configPriceListToConfigPriceList(configs.getPrices()));
    List list8 = configs.getBrands();
    if (list8 != null) {
      configs1.setBrands(new ArrayList<>(list8));
    }
    List list9 = configs.getSellerIds();
    if (list9 != null) {
      configs1.setSellerIds(new ArrayList<>(list9));
    }

    return configs1;
  }

  /**
   * Copies the percent, flat and max amount of a discovery discount without combining them. How
   * percent and flat relate, and how max amount caps them, is left to code that reads the listing
   * model.
   */
  public Promotion.Benefit.Discount discountToDiscount(vn.synoren.discovery.core.model.Promotion.Benefit.Discount discount) {
    if (discount == null) {
      return null;
    }

    Promotion.Benefit.Discount discount1 = new Promotion.Benefit.Discount();

    discount1.setPercent(discount.getPercent());
    discount1.setFlat(discount.getFlat());
    discount1.setMaxAmount(discount.getMaxAmount());

    return discount1;
  }

  /**
   * Same three discount fields, taken from the PPM benefit for benefitToBenefit1.
   */
  public Promotion.Benefit.Discount discountToDiscount1(Benefit.Discount discount) {
    if (discount == null) {
      return null;
    }

    Promotion.Benefit.Discount discount1 = new Promotion.Benefit.Discount();

    discount1.setPercent(discount.getPercent());
    discount1.setFlat(discount.getFlat());
    discount1.setMaxAmount(discount.getMaxAmount());

    return discount1;
  }

  /**
   * Writes a listing discount back into the discovery model. The setters run in a different order
   * from the other two discount helpers, but each one sets a different field.
   */
  public vn.synoren.discovery.core.model.Promotion.Benefit.Discount discountToDiscount2(Promotion.Benefit.Discount discount) {
    if (discount == null) {
      return null;
    }

    vn.synoren.discovery.core.model.Promotion.Benefit.Discount discount1 = new vn.synoren.discovery.core.model.Promotion.Benefit.Discount();

    discount1.setPercent(discount.getPercent());
    discount1.setMaxAmount(discount.getMaxAmount());
    discount1.setFlat(discount.getFlat());

    return discount1;
  }

  /**
   * Converts listing block sorting to the discovery form for map(listing BlockParam). Sort and
   * order are separate enum conversions. A null sort or order gives a null field, while a constant
   * missing from the switch throws IllegalArgumentException from sortToSort or orderToOrder.
   */
  public BlockParam.DiscoveryBlockSorting discoveryBlockSortingToDiscoveryBlockSorting(vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting discoveryBlockSorting) {
    if (discoveryBlockSorting == null) {
      return null;
    }

    BlockParam.DiscoveryBlockSorting discoveryBlockSorting1 = new BlockParam.DiscoveryBlockSorting();

    discoveryBlockSorting1.setSort(sortToSort(discoveryBlockSorting.getSort()));
    discoveryBlockSorting1.setOrder(orderToOrder(discoveryBlockSorting.getOrder()));

    return discoveryBlockSorting1;
  }

  /**
   * Reverse of the method above for map(discovery BlockParam), using sortToSort1 and orderToOrder1
   * with the same null and unknown-constant rules.
   */
  public vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting discoveryBlockSortingToDiscoveryBlockSorting1(BlockParam.DiscoveryBlockSorting discoveryBlockSorting) {
    if (discoveryBlockSorting == null) {
      return null;
    }

    vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting discoveryBlockSorting1 = new vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting();

    discoveryBlockSorting1.setSort(sortToSort1(discoveryBlockSorting.getSort()));
    discoveryBlockSorting1.setOrder(orderToOrder1(discoveryBlockSorting.getOrder()));

    return discoveryBlockSorting1;
  }

  /**
   * Copies the service urls and the three flags for stock requirement, stock detail visibility and
   * buy-now availability from the discovery configuration data into the listing type. Only
   * map(discovery DiscoveryConfiguration) calls it.
   */
  public DiscoveryConfigurationData discoveryConfigurationDataToDiscoveryConfigurationData(vn.synoren.discovery.core.DiscoveryConfigurationData discoveryConfigurationData) {
    if (discoveryConfigurationData == null) {
      return null;
    }

    DiscoveryConfigurationData discoveryConfigurationData1 = new DiscoveryConfigurationData();

    discoveryConfigurationData1.setUrl(discoveryConfigurationData.getUrl());
    discoveryConfigurationData1.setBffUrl(discoveryConfigurationData.getBffUrl());
    discoveryConfigurationData1.setStockRequestUrl(discoveryConfigurationData.getStockRequestUrl());
    discoveryConfigurationData1.setShareUrl(discoveryConfigurationData.getShareUrl());
    discoveryConfigurationData1.setStockRequiredForAddingToCart(discoveryConfigurationData.isStockRequiredForAddingToCart());
    discoveryConfigurationData1.setStockDetailVisible(discoveryConfigurationData.isStockDetailVisible());
    discoveryConfigurationData1.setBuyNowAvailable(discoveryConfigurationData.isBuyNowAvailable());

    return discoveryConfigurationData1;
  }

  /**
   * Converts the extras of a search banner action for actionToAction, keeping size and order.
   */
  public List<Banner.Action.Extra> extraListToExtraList(List<vn.synoren.search.core.model.api.banner.Banner.Action.Extra> list) {
    if (list == null) {
      return null;
    }

    ArrayList<Banner.Action.Extra> list1 = new ArrayList<>(list.size());
    for (vn.synoren.search.core.model.api.banner.Banner.Action.Extra extra : list) {
      list1.add(extraToExtra(extra));
    }

    return list1;
  }

  /**
   * Converts listing action extras back into search extras for actionToAction1.
   */
  public List<vn.synoren.search.core.model.api.banner.Banner.Action.Extra> extraListToExtraList1(List<Banner.Action.Extra> list) {
    if (list == null) {
      return null;
    }

    ArrayList<vn.synoren.search.core.model.api.banner.Banner.Action.Extra> list1 = new ArrayList<>(list.size());
    for (Banner.Action.Extra extra : list) {
      list1.add(extraToExtra1(extra));
    }

    return list1;
  }

  /**
   * Copies the config name and, when present, a new list of the values. The new list holds the
   * same elements, so adding to or removing from one list does not affect the other.
   */
  public Banner.Action.Extra extraToExtra(vn.synoren.search.core.model.api.banner.Banner.Action.Extra extra) {
    if (extra == null) {
      return null;
    }

    Banner.Action.Extra extra1 = new Banner.Action.Extra();

    extra1.setConfigName(extra.getConfigName());
    List list = extra.getValues();
    if (list != null) {
      extra1.setValues(new ArrayList<>(list));
    }

    return extra1;
  }

  /**
   * Reverse of extraToExtra, with the same shallow copy of the values list.
   */
  public vn.synoren.search.core.model.api.banner.Banner.Action.Extra extraToExtra1(Banner.Action.Extra extra) {
    if (extra == null) {
      return null;
    }

    vn.synoren.search.core.model.api.banner.Banner.Action.Extra extra1 = new vn.synoren.search.core.model.api.banner.Banner.Action.Extra();

    extra1.setConfigName(extra.getConfigName());
    List list = extra.getValues();
    if (list != null) {
      extra1.setValues(new ArrayList<>(list));
    }

    return extra1;
  }

  /**
   * Builds a listing filter from a tempi filter for map(tempi BlockParam). It copies the price
   * bounds, the promotions flag, the attributes, and the brand, tag, provider, seller, sku, master
   * category id and excluded sku lists. Selling codes, categories, master category names and flash
   * sale type are not set on this path, unlike map(discovery Filter).
   */
  public vn.synoren.product.listing.model.Filter filterToFilter(Filter filter) {
    if (filter == null) {
      return null;
    }

    vn.synoren.product.listing.model.Filter filter1 = new vn.synoren.product.listing.model.Filter();

    filter1.setPriceGTE(filter.getPriceGTE());
    filter1.setPriceLTE(filter.getPriceLTE());
    List list = filter.getBrands();
    if (list != null) {
      filter1.setBrands(new ArrayList<>(list));
    }
    List list1 = filter.getTags();
    if (list1 != null) {
      filter1.setTags(new ArrayList<>(list1));
    }
    filter1.setHasPromotions(filter.getHasPromotions());
    filter1.setAttributes(attributeListToAttributeList4(filter.getAttributes()));
    List list2 = filter.getProviderIds();
    if (list2 != null) {
      filter1.setProviderIds(new ArrayList<>(list2));
    }
    List list3 = filter.getSellerIds();
    if (list3 != null) {
      filter1.setSellerIds(new ArrayList<>(list3));
    }
    List list4 = filter.getSkus();
    if (list4 != null) {
      filter1.setSkus(new ArrayList<>(list4));
    }
    List list5 = filter.getMasterCategoryIds();
    if (list5 != null) {
      filter1.setMasterCategoryIds(new ArrayList<>(list5));
    }
    List list6 = filter.getExcludedSkus();
    if (list6 != null) {
      filter1.setExcludedSkus(new ArrayList<>(list6));
    }

    return filter1;
  }

  /**
   * Converts discovery flash sales. Each element goes through map(FlashSale), which turns the
   * textual start and end seconds into dates using
   * ProductListingMapper.Companion.convertStringToDate.
   */
  public List<vn.synoren.product.listing.model.FlashSale> flashSaleListToFlashSaleList(List<FlashSale> list) {
    if (list == null) {
      return null;
    }

    ArrayList<vn.synoren.product.listing.model.FlashSale> list1 = new ArrayList<>(list.size());
    for (FlashSale flashSale : list) {
      list1.add(map(flashSale));
    }

    return list1;
  }

  /**
   * Reverse conversion for productToProduct. Each element goes through flashSaleToFlashSale, which
   * writes the dates back as whole epoch seconds.
   */
  public List<FlashSale> flashSaleListToFlashSaleList1(List<vn.synoren.product.listing.model.FlashSale> list) {
    if (list == null) {
      return null;
    }

    ArrayList<FlashSale> list1 = new ArrayList<>(list.size());
    for (vn.synoren.product.listing.model.FlashSale flashSale : list) {
      list1.add(flashSaleToFlashSale(flashSale));
    }

    return list1;
  }

  /**
   * Copies the id, type and discount percent, and both the integer counters and the decimal
   * amounts for used and total, then writes the two dates as text.
   */
  public FlashSale flashSaleToFlashSale(vn.synoren.product.listing.model.FlashSale flashSale) {
    if (flashSale == null) {
      return null;
    }

    FlashSale flashSale1 = new FlashSale();

    flashSale1.setId(flashSale.getId());
    flashSale1.setType(flashSale.getType());
    flashSale1.setDiscountPercent(flashSale.getDiscountPercent());
    flashSale1.setUsedCount(flashSale.getUsedCount());
    flashSale1.setTotalCount(flashSale.getTotalCount());
    flashSale1.setUsedDecimal(flashSale.getUsedDecimal());
    flashSale1.setTotalDecimal(flashSale.getTotalDecimal());
    // Each timestamp is written as its whole count of epoch seconds in decimal text, matching
    // the seconds form the core model holds. The null check keeps the target field unset when
    // the source has no timestamp.
    if (flashSale.getStartTimestampSec() != null) {
      // For example, a getTime() of 1700000000123 becomes 1700000000 and is stored as
      // "1700000000". The integer division drops the 123 milliseconds, so a round trip through
      // map(FlashSale) keeps only whole seconds.
      flashSale1.setStartTimestampSec(String.valueOf(flashSale.getStartTimestampSec().getTime() / 1000L));
    }
    if (flashSale.getEndTimestampSec() != null) {
      flashSale1.setEndTimestampSec(String.valueOf(flashSale.getEndTimestampSec().getTime() / 1000L));
    }

    return flashSale1;
  }

  /**
   * Converts discovery gifts for benefitToBenefit. A gift whose maximum per order is not a valid
   * integer makes this whole list fail, and the benefit and promotion mapping above it fail too.
   */
  public List<Promotion.Benefit.Gift> giftListToGiftList(List<vn.synoren.discovery.core.model.Promotion.Benefit.Gift> list) {
    if (list == null) {
      return null;
    }

    ArrayList<Promotion.Benefit.Gift> list1 = new ArrayList<>(list.size());
    for (vn.synoren.discovery.core.model.Promotion.Benefit.Gift gift : list) {
      list1.add(giftToGift(gift));
    }

    return list1;
  }

  /**
   * Converts PPM gifts for benefitToBenefit1, with the same parsing rule for the maximum per
   * order.
   */
  public List<Promotion.Benefit.Gift> giftListToGiftList1(List<Benefit.Gift> list) {
    if (list == null) {
      return null;
    }

    ArrayList<Promotion.Benefit.Gift> list1 = new ArrayList<>(list.size());
    for (Benefit.Gift gift : list) {
      list1.add(giftToGift1(gift));
    }

    return list1;
  }

  /**
   * Converts listing gifts back to discovery gifts for benefitToBenefit2. This direction only
   * formats numbers, so it has no parse step that can fail.
   */
  public List<vn.synoren.discovery.core.model.Promotion.Benefit.Gift> giftListToGiftList2(List<Promotion.Benefit.Gift> list) {
    if (list == null) {
      return null;
    }

    ArrayList<vn.synoren.discovery.core.model.Promotion.Benefit.Gift> list1 = new ArrayList<>(list.size());
    for (Promotion.Benefit.Gift gift : list) {
      list1.add(giftToGift2(gift));
    }

    return list1;
  }

  /**
   * Copies the sku, name, image and quantity of a gift. The maximum per order arrives as text and
   * is parsed into an int.
   */
  public Promotion.Benefit.Gift giftToGift(vn.synoren.discovery.core.model.Promotion.Benefit.Gift gift) {
    if (gift == null) {
      return null;
    }

    Promotion.Benefit.Gift gift1 = new Promotion.Benefit.Gift();

    gift1.setSku(gift.getSku());
    gift1.setName(gift.getName());
    gift1.setImageUrl(gift.getImageUrl());
    gift1.setQuantity(gift.getQuantity());
    // Parsing follows Integer.parseInt: "3" gives 3 and "-1" gives -1, while "", " 3" or "3.0"
    // throw NumberFormatException. A null value skips the setter, so the field keeps its default.
    if ( gift.getMaxQuantityPerOrder() != null ) {
      gift1.setMaxQuantityPerOrder( Integer.parseInt( gift.getMaxQuantityPerOrder() ) );
    }

    return gift1;
  }

  /**
   * PPM counterpart of giftToGift. It copies the same four fields and parses the textual maximum
   * per order in the same way.
   */
  public Promotion.Benefit.Gift giftToGift1(Benefit.Gift gift) {
    if (gift == null) {
      return null;
    }

    Promotion.Benefit.Gift gift1 = new Promotion.Benefit.Gift();

    gift1.setSku(gift.getSku());
    gift1.setName(gift.getName());
    gift1.setImageUrl(gift.getImageUrl());
    gift1.setQuantity(gift.getQuantity());
    // Same Integer.parseInt rule as giftToGift: only plain decimal integer text within int range
    // succeeds.
    if ( gift.getMaxQuantityPerOrder() != null ) {
      gift1.setMaxQuantityPerOrder( Integer.parseInt( gift.getMaxQuantityPerOrder() ) );
    }

    return gift1;
  }

  /**
   * Writes the maximum per order back as text with String.valueOf, so 3 becomes "3". Paired with
   * giftToGift, this round-trips any value that fits in an int.
   */
  public vn.synoren.discovery.core.model.Promotion.Benefit.Gift giftToGift2(Promotion.Benefit.Gift gift) {
    if (gift == null) {
      return null;
    }

    vn.synoren.discovery.core.model.Promotion.Benefit.Gift gift1 = new vn.synoren.discovery.core.model.Promotion.Benefit.Gift();

    gift1.setSku(gift.getSku());
    gift1.setName(gift.getName());
    gift1.setImageUrl(gift.getImageUrl());
    gift1.setQuantity(gift.getQuantity());
    if (gift.getMaxQuantityPerOrder() != null) {
      gift1.setMaxQuantityPerOrder(String.valueOf(gift.getMaxQuantityPerOrder()));
    }

    return gift1;
  }

  /**
   * Copies the target type and remaining count from the discovery condition's group-buy info into
   * the listing promotion's group-buy type, for conditionToCondition.
   */
  public Promotion.GroupBuyInfo groupBuyInfoToGroupBuyInfo(vn.synoren.discovery.core.model.Promotion.Condition.GroupBuyInfo groupBuyInfo) {
    if (groupBuyInfo == null) {
      return null;
    }

    Promotion.GroupBuyInfo groupBuyInfo1 = new Promotion.GroupBuyInfo();

    groupBuyInfo1.setTargetType(groupBuyInfo.getTargetType());
    groupBuyInfo1.setRemain(groupBuyInfo.getRemain());

    return groupBuyInfo1;
  }

  /**
   * Reverse for conditionToCondition2, copying the same two fields.
   */
  public vn.synoren.discovery.core.model.Promotion.Condition.GroupBuyInfo groupBuyInfoToGroupBuyInfo1(Promotion.GroupBuyInfo groupBuyInfo) {
    if (groupBuyInfo == null) {
      return null;
    }

    vn.synoren.discovery.core.model.Promotion.Condition.GroupBuyInfo groupBuyInfo1 = new vn.synoren.discovery.core.model.Promotion.Condition.GroupBuyInfo();

    groupBuyInfo1.setTargetType(groupBuyInfo.getTargetType());
    groupBuyInfo1.setRemain(groupBuyInfo.getRemain());

    return groupBuyInfo1;
  }

  /**
   * Converts the option configs of a discovery product group for productGroupToProductGroup.
   */
  public List<vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig> groupConfigListToGroupConfigList(List<ProductDetail.ProductGroup.GroupConfig> list) {
    if (list == null) {
      return null;
    }

    ArrayList<vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig> list1 = new ArrayList<>(list.size());
    for (ProductDetail.ProductGroup.GroupConfig groupConfig : list) {
      list1.add(groupConfigToGroupConfig(groupConfig));
    }

    return list1;
  }

  /**
   * Reverse list conversion for productGroupToProductGroup1.
   */
  public List<ProductDetail.ProductGroup.GroupConfig> groupConfigListToGroupConfigList1(List<vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig> list) {
    if (list == null) {
      return null;
    }

    ArrayList<ProductDetail.ProductGroup.GroupConfig> list1 = new ArrayList<>(list.size());
    for (vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig groupConfig : list) {
      list1.add(groupConfigToGroupConfig1(groupConfig));
    }

    return list1;
  }

  /**
   * Copies the id, code, name and option type, then converts each option value, including its
   * image list. This is the deepest nesting on the product detail path: detail, then group,
   * config, option value and finally image.
   */
  public vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig groupConfigToGroupConfig(ProductDetail.ProductGroup.GroupConfig groupConfig) {
    if (groupConfig == null) {
      return null;
    }

    vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig groupConfig1 = new vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig();

    groupConfig1.setId(groupConfig.getId());
    groupConfig1.setCode(groupConfig.getCode());
    groupConfig1.setName(groupConfig.getName());
    groupConfig1.setOptionType(groupConfig.getOptionType());
    groupConfig1.setOptions(optionValueListToOptionValueList(groupConfig.getOptions()));

    return groupConfig1;
  }

  /**
   * Reverse of groupConfigToGroupConfig, converting option values through
   * optionValueListToOptionValueList1.
   */
  public ProductDetail.ProductGroup.GroupConfig groupConfigToGroupConfig1(vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig groupConfig) {
    if (groupConfig == null) {
      return null;
    }

    ProductDetail.ProductGroup.GroupConfig groupConfig1 = new ProductDetail.ProductGroup.GroupConfig();

    groupConfig1.setId(groupConfig.getId());
    groupConfig1.setCode(groupConfig.getCode());
    groupConfig1.setName(groupConfig.getName());
    groupConfig1.setOptionType(groupConfig.getOptionType());
    groupConfig1.setOptions(optionValueListToOptionValueList1(groupConfig.getOptions()));

    return groupConfig1;
  }

  /**
   * Converts discovery product images. It is called for the detail's own images and for each
   * option value's images, and every call builds its own list.
   */
  public List<vn.synoren.product.listing.model.ProductDetail.Image> imageListToImageList(List<ProductDetail.Image> list) {
    if (list == null) {
      return null;
    }

    ArrayList<vn.synoren.product.listing.model.ProductDetail.Image> list1 = new ArrayList<>(list.size());
    for (ProductDetail.Image image : list) {
      list1.add(imageToImage(image));
    }

    return list1;
  }

  /**
   * Reverse list conversion, used by productDetailToProductDetail1 and optionValueToOptionValue1.
   */
  public List<ProductDetail.Image> imageListToImageList1(List<vn.synoren.product.listing.model.ProductDetail.Image> list) {
    if (list == null) {
      return null;
    }

    ArrayList<ProductDetail.Image> list1 = new ArrayList<>(list.size());
    for (vn.synoren.product.listing.model.ProductDetail.Image image : list) {
      list1.add(imageToImage1(image));
    }

    return list1;
  }

  /**
   * Copies the url, priority and label of an image. Priority is copied as given and the list is
   * never re-sorted by it, so result order is source order.
   */
  public vn.synoren.product.listing.model.ProductDetail.Image imageToImage(ProductDetail.Image image) {
    if (image == null) {
      return null;
    }

    vn.synoren.product.listing.model.ProductDetail.Image image1 = new vn.synoren.product.listing.model.ProductDetail.Image();

    image1.setUrl(image.getUrl());
    image1.setPriority(image.getPriority());
    image1.setLabel(image.getLabel());

    return image1;
  }

  /**
   * Reverse of imageToImage, copying the same three fields.
   */
  public ProductDetail.Image imageToImage1(vn.synoren.product.listing.model.ProductDetail.Image image) {
    if (image == null) {
      return null;
    }

    ProductDetail.Image image1 = new ProductDetail.Image();

    image1.setUrl(image.getUrl());
    image1.setPriority(image.getPriority());
    image1.setLabel(image.getLabel());

    return image1;
  }

  /**
   * Copies the landing title and url of a discovery promotion for map(discovery Promotion).
   */
  public Promotion.Landing landingToLanding(vn.synoren.discovery.core.model.Promotion.Landing landing) {
    if (landing == null) {
      return null;
    }

    Promotion.Landing landing1 = new Promotion.Landing();

    landing1.setTitle(landing.getTitle());
    landing1.setUrl(landing.getUrl());

    return landing1;
  }

  /**
   * Reverse for promotionToPromotion, copying the same two fields.
   */
  public vn.synoren.discovery.core.model.Promotion.Landing landingToLanding1(Promotion.Landing landing) {
    if (landing == null) {
      return null;
    }

    vn.synoren.discovery.core.model.Promotion.Landing landing1 = new vn.synoren.discovery.core.model.Promotion.Landing();

    landing1.setTitle(landing.getTitle());
    landing1.setUrl(landing.getUrl());

    return landing1;
  }

  /**
   * Top-level conversion of a discovery search response. The code and message are copied, and the
   * result and pagination go through their helpers. The result holds the filter, the products
   * (each through map(Product)) and the seller, brand and category filter lists, so one call
   * converts the whole response tree.
   */
  @Override
  public vn.synoren.product.listing.model.ProductSearchResponse map(ProductSearchResponse productSearchResponse) {
    if (productSearchResponse == null) {
      return null;
    }

    vn.synoren.product.listing.model.ProductSearchResponse productSearchResponse1 = new vn.synoren.product.listing.model.ProductSearchResponse();

    productSearchResponse1.setCode(productSearchResponse.getCode());
    productSearchResponse1.setMessage(productSearchResponse.getMessage());
    productSearchResponse1.setResult(searchResultToSearchResult(productSearchResponse.getResult()));
    productSearchResponse1.setPagination(searchPaginationToSearchPagination(productSearchResponse.getPagination()));

    return productSearchResponse1;
  }

  /**
   * Copies the title and url of PPM marketing info for map(PPM Promotion).
   */
  public Promotion.MarketingInfo marketingInfoToMarketingInfo(MarketingInfo marketingInfo) {
    if (marketingInfo == null) {
      return null;
    }

    Promotion.MarketingInfo marketingInfo1 = new Promotion.MarketingInfo();

    marketingInfo1.setTitle(marketingInfo.getTitle());
    marketingInfo1.setUrl(marketingInfo.getUrl());

    return marketingInfo1;
  }

  /**
   * Converts the money entries of a PPM benefit. Only benefitToBenefit1 calls it.
   */
  public List<Promotion.Benefit.Money> moneyListToMoneyList(List<Benefit.Money> list) {
    if (list == null) {
      return null;
    }

    ArrayList<Promotion.Benefit.Money> list1 = new ArrayList<>(list.size());
    for (Benefit.Money money : list) {
      list1.add(moneyToMoney(money));
    }

    return list1;
  }


    /**
     * Copies max discount, money and percent unchanged. Nothing checks that the discount stays
     * within max discount.
     */
    public Promotion.Benefit.Money moneyToMoney(Benefit.Money money) {
        if ( money == null ) {
            return null;
        }

        Promotion.Benefit.Money money1 = new Promotion.Benefit.Money();

        money1.setMaxDiscount( money.getMaxDiscount() );
        money1.setMoney( money.getMoney() );
        money1.setPercent( money.getPercent() );

        return money1;
    }

    /**
     * Converts the options of one discovery product options row, for rowToRow.
     */
    public List<vn.synoren.product.listing.model.ProductOptions.Row.Option> optionListToOptionList(List<ProductOptions.Row.Option> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<vn.synoren.product.listing.model.ProductOptions.Row.Option> list1 = new ArrayList<vn.synoren.product.listing.model.ProductOptions.Row.Option>( list.size() );
        for ( ProductOptions.Row.Option option : list ) {
            list1.add( optionToOption( option ) );
        }

        return list1;
    }

    /**
     * Reverse list conversion, for rowToRow1.
     */
    public List<ProductOptions.Row.Option> optionListToOptionList1(List<vn.synoren.product.listing.model.ProductOptions.Row.Option> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<ProductOptions.Row.Option> list1 = new ArrayList<ProductOptions.Row.Option>( list.size() );
        for ( vn.synoren.product.listing.model.ProductOptions.Row.Option option : list ) {
            list1.add( optionToOption1( option ) );
        }

        return list1;
    }

    /**
     * Copies the label, sku, selected marker and quantity of an option. The selected marker is
     * copied as is, so whether more than one option in a row is selected depends only on the
     * source.
     */
    public vn.synoren.product.listing.model.ProductOptions.Row.Option optionToOption(ProductOptions.Row.Option option) {
        if ( option == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductOptions.Row.Option option1 = new vn.synoren.product.listing.model.ProductOptions.Row.Option();

        option1.setLabel( option.getLabel() );
        option1.setSku( option.getSku() );
        option1.setSelected( option.getSelected() );
        option1.setQuantity( option.getQuantity() );

        return option1;
    }

    /**
     * Reverse of optionToOption, copying the same four fields.
     */
    public ProductOptions.Row.Option optionToOption1(vn.synoren.product.listing.model.ProductOptions.Row.Option option) {
        if ( option == null ) {
            return null;
        }

        ProductOptions.Row.Option option1 = new ProductOptions.Row.Option();

        option1.setLabel( option.getLabel() );
        option1.setSku( option.getSku() );
        option1.setSelected( option.getSelected() );
        option1.setQuantity( option.getQuantity() );

        return option1;
    }

    /**
     * Converts the option values of a discovery group config, for groupConfigToGroupConfig.
     */
    public List<vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue> optionValueListToOptionValueList(List<ProductDetail.ProductGroup.GroupConfig.OptionValue> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue> list1 = new ArrayList<vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue>( list.size() );
        for ( ProductDetail.ProductGroup.GroupConfig.OptionValue optionValue : list ) {
            list1.add( optionValueToOptionValue( optionValue ) );
        }

        return list1;
    }

    /**
     * Reverse list conversion, for groupConfigToGroupConfig1.
     */
    public List<ProductDetail.ProductGroup.GroupConfig.OptionValue> optionValueListToOptionValueList1(List<vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<ProductDetail.ProductGroup.GroupConfig.OptionValue> list1 = new ArrayList<ProductDetail.ProductGroup.GroupConfig.OptionValue>( list.size() );
        for ( vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue optionValue : list ) {
            list1.add( optionValueToOptionValue1( optionValue ) );
        }

        return list1;
    }

    /**
     * Copies the value, option id and thumbnail url, and converts the image list. The thumbnail
     * and the images are separate fields, so neither is derived from the other here.
     */
    public vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue optionValueToOptionValue(ProductDetail.ProductGroup.GroupConfig.OptionValue optionValue) {
        if ( optionValue == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue optionValue1 = new vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue();

        optionValue1.setValue( optionValue.getValue() );
        optionValue1.setOptionId( optionValue.getOptionId() );
        optionValue1.setImages( imageListToImageList( optionValue.getImages() ) );
        optionValue1.setThumbnailUrl( optionValue.getThumbnailUrl() );

        return optionValue1;
    }

    /**
     * Reverse of optionValueToOptionValue, converting images through imageListToImageList1.
     */
    public ProductDetail.ProductGroup.GroupConfig.OptionValue optionValueToOptionValue1(vn.synoren.product.listing.model.ProductDetail.ProductGroup.GroupConfig.OptionValue optionValue) {
        if ( optionValue == null ) {
            return null;
        }

        ProductDetail.ProductGroup.GroupConfig.OptionValue optionValue1 = new ProductDetail.ProductGroup.GroupConfig.OptionValue();

        optionValue1.setValue( optionValue.getValue() );
        optionValue1.setOptionId( optionValue.getOptionId() );
        optionValue1.setImages( imageListToImageList1( optionValue.getImages() ) );
        optionValue1.setThumbnailUrl( optionValue.getThumbnailUrl() );

        return optionValue1;
    }

    /**
     * Maps the listing sort order to the discovery order by constant name. All four listed
     * constants, Void included, exist on both sides. Any constant outside the switch throws
     * IllegalArgumentException, so a new listing order value needs a matching case here.
     */
    public Order orderToOrder(vn.synoren.product.listing.model.Order order) {
        if ( order == null ) {
            return null;
        }

        Order order1;

        switch ( order ) {
            case Void: order1 = Order.Void;
            break;
            case OrderByUnspecified: order1 = Order.OrderByUnspecified;
            break;
            case OrderByAscending: order1 = Order.OrderByAscending;
            break;
            case OrderByDescending: order1 = Order.OrderByDescending;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + order );
        }

        return order1;
    }

    /**
     * Maps the discovery order to the listing order, case by case, over the same four constants.
     * Any other constant throws IllegalArgumentException.
     */
    public vn.synoren.product.listing.model.Order orderToOrder1(Order order) {
        if ( order == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Order order1;

        switch ( order ) {
            case Void: order1 = vn.synoren.product.listing.model.Order.Void;
            break;
            case OrderByUnspecified: order1 = vn.synoren.product.listing.model.Order.OrderByUnspecified;
            break;
            case OrderByAscending: order1 = vn.synoren.product.listing.model.Order.OrderByAscending;
            break;
            case OrderByDescending: order1 = vn.synoren.product.listing.model.Order.OrderByDescending;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + order );
        }

        return order1;
    }

    /**
     * Maps a tempi order to the listing order. Only OrderByUnspecified, OrderByAscending and
     * OrderByDescending are listed. OrderByAscending gives the listing OrderByAscending, while any
     * other tempi constant reaches default and throws IllegalArgumentException. That exception
     * aborts sortingToDiscoveryBlockSorting and the block mapping above it.
     */
    public vn.synoren.product.listing.model.Order orderToOrder2(vn.synoren.tempi.core.model.Order order) {
        if ( order == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Order order1;

        switch ( order ) {
            case OrderByUnspecified: order1 = vn.synoren.product.listing.model.Order.OrderByUnspecified;
            break;
            case OrderByAscending: order1 = vn.synoren.product.listing.model.Order.OrderByAscending;
            break;
            case OrderByDescending: order1 = vn.synoren.product.listing.model.Order.OrderByDescending;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + order );
        }

        return order1;
    }

    /**
     * Converts discovery prices for map(Product). Each element goes through map(Price), which
     * parses the textual amounts with ProductListingMapper.Companion.convertStringToDouble.
     */
    public List<vn.synoren.product.listing.model.Price> priceListToPriceList(List<Price> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<vn.synoren.product.listing.model.Price> list1 = new ArrayList<vn.synoren.product.listing.model.Price>( list.size() );
        for ( Price price : list ) {
            list1.add( map( price ) );
        }

        return list1;
    }

    /**
     * Reverse list conversion for productToProduct. Each element goes through priceToPrice.
     */
    public List<Price> priceListToPriceList1(List<vn.synoren.product.listing.model.Price> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<Price> list1 = new ArrayList<Price>( list.size() );
        for ( vn.synoren.product.listing.model.Price price : list ) {
            list1.add( priceToPrice( price ) );
        }

        return list1;
    }

    /**
     * Writes a listing price back into the discovery price, where the six amounts are held as
     * text. Each present amount is turned into text and an absent one is left unset. Discount
     * amount, discount percent and best combo discount are copied without conversion.
     */
    public Price priceToPrice(vn.synoren.product.listing.model.Price price) {
        if ( price == null ) {
            return null;
        }

        Price price1 = new Price();

        // String.valueOf uses the value's own toString, so if the amount is held as a Double of
        // 1500, the text becomes "1500.0".
        if ( price.getSupplierRetailPrice() != null ) {
            price1.setSupplierRetailPrice( String.valueOf( price.getSupplierRetailPrice() ) );
        }
        if ( price.getTerminalPrice() != null ) {
            price1.setTerminalPrice( String.valueOf( price.getTerminalPrice() ) );
        }
        if ( price.getLatestPrice() != null ) {
            price1.setLatestPrice( String.valueOf( price.getLatestPrice() ) );
        }
        if ( price.getMinLatestPrice() != null ) {
            price1.setMinLatestPrice( String.valueOf( price.getMinLatestPrice() ) );
        }
        if ( price.getMaxLatestPrice() != null ) {
            price1.setMaxLatestPrice( String.valueOf( price.getMaxLatestPrice() ) );
        }
        price1.setDiscountAmount( price.getDiscountAmount() );
        price1.setDiscountPercent( price.getDiscountPercent() );
        if ( price.getSellPrice() != null ) {
            price1.setSellPrice( String.valueOf( price.getSellPrice() ) );
        }
        price1.setBestComboDiscount( price.getBestComboDiscount() );

        return price1;
    }

    /**
     * Builds a listing product detail from the discovery one. The descriptions and barcode are
     * copied. Attribute set, product line, SEO info, attribute groups, images and product group
     * each go through their own helper, so every nested object in the result is new, while the
     * leaf values inside them are shared.
     */
    public vn.synoren.product.listing.model.ProductDetail productDetailToProductDetail(ProductDetail productDetail) {
        if ( productDetail == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail productDetail1 = new vn.synoren.product.listing.model.ProductDetail();

        productDetail1.setDescription( productDetail.getDescription() );
        productDetail1.setShortDescription( productDetail.getShortDescription() );
        productDetail1.setAttributeSet( attributeSetToAttributeSet( productDetail.getAttributeSet() ) );
        productDetail1.setProductLine( productLineToProductLine( productDetail.getProductLine() ) );
        productDetail1.setSeoInfo( seoInfoToSeoInfo( productDetail.getSeoInfo() ) );
        productDetail1.setAttributeGroups( attributeGroupListToAttributeGroupList( productDetail.getAttributeGroups() ) );
        productDetail1.setImages( imageListToImageList( productDetail.getImages() ) );
        productDetail1.setProductGroup( productGroupToProductGroup( productDetail.getProductGroup() ) );
        productDetail1.setBarcode( productDetail.getBarcode() );

        return productDetail1;
    }

    /**
     * Reverse of productDetailToProductDetail for productToProduct, using the suffix-1 helpers for
     * each nested part.
     */
    public ProductDetail productDetailToProductDetail1(vn.synoren.product.listing.model.ProductDetail productDetail) {
        if ( productDetail == null ) {
            return null;
        }

        ProductDetail productDetail1 = new ProductDetail();

        productDetail1.setDescription( productDetail.getDescription() );
        productDetail1.setShortDescription( productDetail.getShortDescription() );
        productDetail1.setAttributeSet( attributeSetToAttributeSet1( productDetail.getAttributeSet() ) );
        productDetail1.setProductLine( productLineToProductLine1( productDetail.getProductLine() ) );
        productDetail1.setSeoInfo( seoInfoToSeoInfo1( productDetail.getSeoInfo() ) );
        productDetail1.setAttributeGroups( attributeGroupListToAttributeGroupList1( productDetail.getAttributeGroups() ) );
        productDetail1.setImages( imageListToImageList1( productDetail.getImages() ) );
        productDetail1.setProductGroup( productGroupToProductGroup1( productDetail.getProductGroup() ) );
        productDetail1.setBarcode( productDetail.getBarcode() );

        return productDetail1;
    }

    /**
     * Converts the attribute facets of a discovery product filter. Used by
     * productFilterToProductFilter and productFilterToProductFilter2.
     */
    public List<vn.synoren.product.listing.model.ProductFilterAttribute> productFilterAttributeListToProductFilterAttributeList(List<ProductFilterAttribute> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<vn.synoren.product.listing.model.ProductFilterAttribute> list1 = new ArrayList<vn.synoren.product.listing.model.ProductFilterAttribute>( list.size() );
        for ( ProductFilterAttribute productFilterAttribute : list ) {
            list1.add( productFilterAttributeToProductFilterAttribute( productFilterAttribute ) );
        }

        return list1;
    }

    /**
     * Converts listing attribute facets back to discovery ones for productFilterToProductFilter1.
     */
    public List<ProductFilterAttribute> productFilterAttributeListToProductFilterAttributeList1(List<vn.synoren.product.listing.model.ProductFilterAttribute> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<ProductFilterAttribute> list1 = new ArrayList<ProductFilterAttribute>( list.size() );
        for ( vn.synoren.product.listing.model.ProductFilterAttribute productFilterAttribute : list ) {
            list1.add( productFilterAttributeToProductFilterAttribute1( productFilterAttribute ) );
        }

        return list1;
    }

    /**
     * Copies the code and name of an attribute facet and converts its values through
     * valueListToValueList. Each value keeps its count, option id, text and selected marker.
     */
    public vn.synoren.product.listing.model.ProductFilterAttribute productFilterAttributeToProductFilterAttribute(ProductFilterAttribute productFilterAttribute) {
        if ( productFilterAttribute == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductFilterAttribute productFilterAttribute1 = new vn.synoren.product.listing.model.ProductFilterAttribute();

        productFilterAttribute1.setCode( productFilterAttribute.getCode() );
        productFilterAttribute1.setName( productFilterAttribute.getName() );
        productFilterAttribute1.setValues( valueListToValueList( productFilterAttribute.getValues() ) );

        return productFilterAttribute1;
    }

    /**
     * Reverse of productFilterAttributeToProductFilterAttribute, converting the values through
     * valueListToValueList1.
     */
    public ProductFilterAttribute productFilterAttributeToProductFilterAttribute1(vn.synoren.product.listing.model.ProductFilterAttribute productFilterAttribute) {
        if ( productFilterAttribute == null ) {
            return null;
        }

        ProductFilterAttribute productFilterAttribute1 = new ProductFilterAttribute();

        productFilterAttribute1.setCode( productFilterAttribute.getCode() );
        productFilterAttribute1.setName( productFilterAttribute.getName() );
        productFilterAttribute1.setValues( valueListToValueList1( productFilterAttribute.getValues() ) );

        return productFilterAttribute1;
    }

    /**
     * Converts discovery brand facets. Used by productFilterToProductFilter and
     * productFilterToProductFilter2.
     */
    public List<vn.synoren.product.listing.model.ProductFilterBrand> productFilterBrandListToProductFilterBrandList(List<ProductFilterBrand> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<vn.synoren.product.listing.model.ProductFilterBrand> list1 = new ArrayList<vn.synoren.product.listing.model.ProductFilterBrand>( list.size() );
        for ( ProductFilterBrand productFilterBrand : list ) {
            list1.add( productFilterBrandToProductFilterBrand( productFilterBrand ) );
        }

        return list1;
    }

    /**
     * Converts listing brand facets back to discovery ones for productFilterToProductFilter1.
     */
    public List<ProductFilterBrand> productFilterBrandListToProductFilterBrandList1(List<vn.synoren.product.listing.model.ProductFilterBrand> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<ProductFilterBrand> list1 = new ArrayList<ProductFilterBrand>( list.size() );
        for ( vn.synoren.product.listing.model.ProductFilterBrand productFilterBrand : list ) {
            list1.add( productFilterBrandToProductFilterBrand1( productFilterBrand ) );
        }

        return list1;
    }

    /**
     * Copies the code, name and selected marker of a brand facet.
     */
    public vn.synoren.product.listing.model.ProductFilterBrand productFilterBrandToProductFilterBrand(ProductFilterBrand productFilterBrand) {
        if ( productFilterBrand == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductFilterBrand productFilterBrand1 = new vn.synoren.product.listing.model.ProductFilterBrand();

        productFilterBrand1.setCode( productFilterBrand.getCode() );
        productFilterBrand1.setName( productFilterBrand.getName() );
        productFilterBrand1.setSelected( productFilterBrand.getSelected() );

        return productFilterBrand1;
    }

    /**
     * Reverse of the brand facet copy, covering the same three fields.
     */
    public ProductFilterBrand productFilterBrandToProductFilterBrand1(vn.synoren.product.listing.model.ProductFilterBrand productFilterBrand) {
        if ( productFilterBrand == null ) {
            return null;
        }

        ProductFilterBrand productFilterBrand1 = new ProductFilterBrand();

        productFilterBrand1.setCode( productFilterBrand.getCode() );
        productFilterBrand1.setName( productFilterBrand.getName() );
        productFilterBrand1.setSelected( productFilterBrand.getSelected() );

        return productFilterBrand1;
    }

    /**
     * Converts listing BFF category facets into discovery BFF facets for
     * productFilterToProductFilter1. The unqualified ProductFilterCategory here is the listing BFF
     * type, so this unsuffixed helper runs from listing to discovery, the opposite way from the
     * unsuffixed attribute and brand facet helpers.
     */
    public List<vn.synoren.discovery.core.model.bff.ProductFilterCategory> productFilterCategoryListToProductFilterCategoryList(List<ProductFilterCategory> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<vn.synoren.discovery.core.model.bff.ProductFilterCategory> list1 = new ArrayList<vn.synoren.discovery.core.model.bff.ProductFilterCategory>( list.size() );
        for ( ProductFilterCategory productFilterCategory : list ) {
            list1.add( productFilterCategoryToProductFilterCategory( productFilterCategory ) );
        }

        return list1;
    }

    /**
     * Converts discovery BFF category facets back into listing ones for
     * productFilterToProductFilter2.
     */
    public List<ProductFilterCategory> productFilterCategoryListToProductFilterCategoryList1(List<vn.synoren.discovery.core.model.bff.ProductFilterCategory> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<ProductFilterCategory> list1 = new ArrayList<ProductFilterCategory>( list.size() );
        for ( vn.synoren.discovery.core.model.bff.ProductFilterCategory productFilterCategory : list ) {
            list1.add( productFilterCategoryToProductFilterCategory1( productFilterCategory ) );
        }

        return list1;
    }

    /**
     * Copies the master category id, seller category name and selected marker of a category facet.
     */
    public vn.synoren.discovery.core.model.bff.ProductFilterCategory productFilterCategoryToProductFilterCategory(ProductFilterCategory productFilterCategory) {
        if ( productFilterCategory == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.bff.ProductFilterCategory productFilterCategory1 = new vn.synoren.discovery.core.model.bff.ProductFilterCategory();

        productFilterCategory1.setMasterCategoryId( productFilterCategory.getMasterCategoryId() );
        productFilterCategory1.setSellerCategoryName( productFilterCategory.getSellerCategoryName() );
        productFilterCategory1.setSelected( productFilterCategory.getSelected() );

        return productFilterCategory1;
    }

    /**
     * Reverse of the category facet copy, covering the same three fields.
     */
    public ProductFilterCategory productFilterCategoryToProductFilterCategory1(vn.synoren.discovery.core.model.bff.ProductFilterCategory productFilterCategory) {
        if ( productFilterCategory == null ) {
            return null;
        }

        ProductFilterCategory productFilterCategory1 = new ProductFilterCategory();

        productFilterCategory1.setMasterCategoryId( productFilterCategory.getMasterCategoryId() );
        productFilterCategory1.setSellerCategoryName( productFilterCategory.getSellerCategoryName() );
        productFilterCategory1.setSelected( productFilterCategory.getSelected() );

        return productFilterCategory1;
    }

    /**
     * Converts listing BFF seller facets into discovery BFF facets for
     * productFilterToProductFilter1. It follows the same direction as the category helper, because
     * the unqualified ProductFilterSeller is the listing BFF type.
     */
    public List<vn.synoren.discovery.core.model.bff.ProductFilterSeller> productFilterSellerListToProductFilterSellerList(List<ProductFilterSeller> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<vn.synoren.discovery.core.model.bff.ProductFilterSeller> list1 = new ArrayList<vn.synoren.discovery.core.model.bff.ProductFilterSeller>( list.size() );
        for ( ProductFilterSeller productFilterSeller : list ) {
            list1.add( productFilterSellerToProductFilterSeller( productFilterSeller ) );
        }

        return list1;
    }

    /**
     * Converts discovery BFF seller facets back into listing ones for
     * productFilterToProductFilter2.
     */
    public List<ProductFilterSeller> productFilterSellerListToProductFilterSellerList1(List<vn.synoren.discovery.core.model.bff.ProductFilterSeller> list) {
        if ( list == null ) {
            return null;
        }

        ArrayList<ProductFilterSeller> list1 = new ArrayList<ProductFilterSeller>( list.size() );
        for ( vn.synoren.discovery.core.model.bff.ProductFilterSeller productFilterSeller : list ) {
            list1.add( productFilterSellerToProductFilterSeller1( productFilterSeller ) );
        }

        return list1;
    }

    /**
     * Copies the seller id, seller name and selected marker of a seller facet.
     */
    public vn.synoren.discovery.core.model.bff.ProductFilterSeller productFilterSellerToProductFilterSeller(ProductFilterSeller productFilterSeller) {
        if ( productFilterSeller == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.bff.ProductFilterSeller productFilterSeller1 = new vn.synoren.discovery.core.model.bff.ProductFilterSeller();

        productFilterSeller1.setSellerId( productFilterSeller.getSellerId() );
        productFilterSeller1.setSellerName( productFilterSeller.getSellerName() );
        productFilterSeller1.setSelected( productFilterSeller.getSelected() );

        return productFilterSeller1;
    }

    /**
     * Reverse of the seller facet copy, covering the same three fields.
     */
    public ProductFilterSeller productFilterSellerToProductFilterSeller1(vn.synoren.discovery.core.model.bff.ProductFilterSeller productFilterSeller) {
        if ( productFilterSeller == null ) {
            return null;
        }

        ProductFilterSeller productFilterSeller1 = new ProductFilterSeller();

        productFilterSeller1.setSellerId( productFilterSeller.getSellerId() );
        productFilterSeller1.setSellerName( productFilterSeller.getSellerName() );
        productFilterSeller1.setSelected( productFilterSeller.getSelected() );

        return productFilterSeller1;
    }

    /**
     * Converts the filter of a discovery search result into the listing ProductFilter, for
     * searchResultToSearchResult. It covers the attribute and brand facets and the two price
     * bounds. Seller and category facets are not on this type; in a search response they come
     * through the result's sellerFilters and categoryFilters instead.
     */
    public ProductFilter productFilterToProductFilter(vn.synoren.discovery.core.model.ProductFilter productFilter) {
        if ( productFilter == null ) {
            return null;
        }

        ProductFilter productFilter1 = new ProductFilter();

        productFilter1.setAttributes( productFilterAttributeListToProductFilterAttributeList( productFilter.getAttributes() ) );
        productFilter1.setBrands( productFilterBrandListToProductFilterBrandList( productFilter.getBrands() ) );
        productFilter1.setPriceGte( productFilter.getPriceGte() );
        productFilter1.setPriceLte( productFilter.getPriceLte() );

        return productFilter1;
    }

    /**
     * Converts the listing BFF filter into the discovery BFF filter for map(listing
     * ProductSearch). It covers the price bounds and the attribute, brand, seller and master
     * category facets. All four facet lists go the same way, yet their helpers differ in suffix:
     * List1 for attributes and brands, no suffix for sellers and categories.
     */
    public vn.synoren.discovery.core.model.bff.ProductFilter productFilterToProductFilter1(vn.synoren.product.listing.model.bff.ProductFilter productFilter) {
        if ( productFilter == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.bff.ProductFilter productFilter1 = new vn.synoren.discovery.core.model.bff.ProductFilter();

        productFilter1.setPriceLte( productFilter.getPriceLte() );
        productFilter1.setPriceGte( productFilter.getPriceGte() );
        productFilter1.setAttributes( productFilterAttributeListToProductFilterAttributeList1( productFilter.getAttributes() ) );
        productFilter1.setBrands( productFilterBrandListToProductFilterBrandList1( productFilter.getBrands() ) );
        productFilter1.setSellers( productFilterSellerListToProductFilterSellerList( productFilter.getSellers() ) );
        productFilter1.setMasterCategories( productFilterCategoryListToProductFilterCategoryList( productFilter.getMasterCategories() ) );

        return productFilter1;
    }

    /**
     * Reverse of productFilterToProductFilter1 for map(discovery ProductSearch). The suffixes
     * mirror it: no suffix for attributes and brands, List1 for sellers and categories.
     */
    public vn.synoren.product.listing.model.bff.ProductFilter productFilterToProductFilter2(vn.synoren.discovery.core.model.bff.ProductFilter productFilter) {
        if ( productFilter == null ) {
            return null;
        }

        vn.synoren.product.listing.model.bff.ProductFilter productFilter1 = new vn.synoren.product.listing.model.bff.ProductFilter();

        productFilter1.setPriceLte( productFilter.getPriceLte() );
        productFilter1.setPriceGte( productFilter.getPriceGte() );
        productFilter1.setAttributes( productFilterAttributeListToProductFilterAttributeList( productFilter.getAttributes() ) );
        productFilter1.setBrands( productFilterBrandListToProductFilterBrandList( productFilter.getBrands() ) );
        productFilter1.setSellers( productFilterSellerListToProductFilterSellerList1( productFilter.getSellers() ) );
        productFilter1.setMasterCategories( productFilterCategoryListToProductFilterCategoryList1( productFilter.getMasterCategories() ) );

        return productFilter1;
    }

    /**
     * Copies the id, name and visibility of a discovery product group, then converts its config
     * list and variant list into new objects.
     */
    public vn.synoren.product.listing.model.ProductDetail.ProductGroup productGroupToProductGroup(ProductDetail.ProductGroup productGroup) {
        if ( productGroup == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.ProductGroup productGroup1 = new vn.synoren.product.listing.model.ProductDetail.ProductGroup();

        productGroup1.setId( productGroup.getId() );
        productGroup1.setName( productGroup.getName() );
        productGroup1.setVisible( productGroup.getVisible() );
        productGroup1.setConfigs( groupConfigListToGroupConfigList( productGroup.getConfigs() ) );
        productGroup1.setVariants( variantListToVariantList( productGroup.getVariants() ) );

        return productGroup1;
    }

    /**
     * Reverse of productGroupToProductGroup, converting configs and variants through their
     * suffix-1 helpers.
     */
    public ProductDetail.ProductGroup productGroupToProductGroup1(vn.synoren.product.listing.model.ProductDetail.ProductGroup productGroup) {
        if ( productGroup == null ) {
            return null;
        }

        ProductDetail.ProductGroup productGroup1 = new ProductDetail.ProductGroup();

        productGroup1.setId( productGroup.getId() );
        productGroup1.setName( productGroup.getName() );
        productGroup1.setVisible( productGroup.getVisible() );
        productGroup1.setConfigs( groupConfigListToGroupConfigList1( productGroup.getConfigs() ) );
        productGroup1.setVariants( variantListToVariantList1( productGroup.getVariants() ) );

        return productGroup1;
    }


    /**
     * Builds listing product info from discovery product info. Identity, names, image, canonical,
     * seller sku, barcode and the three unit-of-measure fields are copied, and tags are
     * shallow-copied when present. Brand, seller, provider, warranty and tax go through their own
     * helpers, with the seller becoming the listing ProductSeller type through
     * sellerToProductSeller. Categories and master categories both use categoryListToCategoryList.
     */
    public ProductInfo productInfoToProductInfo(vn.synoren.discovery.core.model.ProductInfo productInfo) {
        if ( productInfo == null ) {
            return null;
        }

        ProductInfo productInfo1 = new ProductInfo();

        productInfo1.setSku( productInfo.getSku() );
        productInfo1.setSkuId( productInfo.getSkuId() );
        productInfo1.setName( productInfo.getName() );
        productInfo1.setDisplayName( productInfo.getDisplayName() );
        productInfo1.setImageUrl( productInfo.getImageUrl() );
        List<String> list = productInfo.getTags();
        if ( list != null ) {
            productInfo1.setTags( new ArrayList<String>( list ) );
        }
        productInfo1.setBrand( brandToBrand( productInfo.getBrand() ) );
        productInfo1.setCategories( categoryListToCategoryList( productInfo.getCategories() ) );
        productInfo1.setSeller( sellerToProductSeller( productInfo.getSeller() ) );
        productInfo1.setCanonical( productInfo.getCanonical() );
        productInfo1.setProvider( providerToProvider( productInfo.getProvider() ) );
        productInfo1.setMasterCategories( categoryListToCategoryList( productInfo.getMasterCategories() ) );
        productInfo1.setWarranty( warrantyToWarranty( productInfo.getWarranty() ) );
        productInfo1.setTax( taxToTax( productInfo.getTax() ) );
        productInfo1.setSellerSku( productInfo.getSellerSku() );
        productInfo1.setBarcode( productInfo.getBarcode() );
        productInfo1.setUomCode( productInfo.getUomCode() );
        productInfo1.setUomRatio( productInfo.getUomRatio() );
        productInfo1.setUomName( productInfo.getUomName() );

        return productInfo1;
    }

    /**
     * Reverse of productInfoToProductInfo for productToProduct. It writes the same fields, turning
     * the listing ProductSeller back into the discovery seller through productSellerToSeller.
     */
    public vn.synoren.discovery.core.model.ProductInfo productInfoToProductInfo1(ProductInfo productInfo) {
        if ( productInfo == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.ProductInfo productInfo1 = new vn.synoren.discovery.core.model.ProductInfo();

        productInfo1.setSku( productInfo.getSku() );
        productInfo1.setSkuId( productInfo.getSkuId() );
        productInfo1.setName( productInfo.getName() );
        productInfo1.setDisplayName( productInfo.getDisplayName() );
        productInfo1.setImageUrl( productInfo.getImageUrl() );
        List<String> list = productInfo.getTags();
        if ( list != null ) {
            productInfo1.setTags( new ArrayList<String>( list ) );
        }
        productInfo1.setBrand( brandToBrand1( productInfo.getBrand() ) );
        productInfo1.setCategories( categoryListToCategoryList1( productInfo.getCategories() ) );
        productInfo1.setSeller( productSellerToSeller( productInfo.getSeller() ) );
        productInfo1.setProvider( providerToProvider1( productInfo.getProvider() ) );
        productInfo1.setMasterCategories( categoryListToCategoryList1( productInfo.getMasterCategories() ) );
        productInfo1.setWarranty( warrantyToWarranty1( productInfo.getWarranty() ) );
        productInfo1.setTax( taxToTax1( productInfo.getTax() ) );
        productInfo1.setSellerSku( productInfo.getSellerSku() );
        productInfo1.setCanonical( productInfo.getCanonical() );
        productInfo1.setBarcode( productInfo.getBarcode() );
        productInfo1.setUomCode( productInfo.getUomCode() );
        productInfo1.setUomRatio( productInfo.getUomRatio() );
        productInfo1.setUomName( productInfo.getUomName() );

        return productInfo1;
    }

    /**
     * Copies the code and name of a product line.
     */
    public vn.synoren.product.listing.model.ProductDetail.ProductLine productLineToProductLine(ProductDetail.ProductLine productLine) {
        if ( productLine == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.ProductLine productLine1 = new vn.synoren.product.listing.model.ProductDetail.ProductLine();

        productLine1.setCode( productLine.getCode() );
        productLine1.setName( productLine.getName() );

        return productLine1;
    }

    /**
     * Reverse of productLineToProductLine, copying the same two fields.
     */
    public ProductDetail.ProductLine productLineToProductLine1(vn.synoren.product.listing.model.ProductDetail.ProductLine productLine) {
        if ( productLine == null ) {
            return null;
        }

        ProductDetail.ProductLine productLine1 = new ProductDetail.ProductLine();

        productLine1.setCode( productLine.getCode() );
        productLine1.setName( productLine.getName() );

        return productLine1;
    }

    /**
     * Converts discovery products for searchResultToSearchResult and map(discovery ProductSet).
     * Each element goes through map(Product), so each one gets the sku that
     * ProductListingMapper.Companion.mapProductInfo derives from its product info.
     */
    public List<vn.synoren.product.listing.model.Product> productListToProductList(List<Product> products) {
        if ( products == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.Product> list = new ArrayList<vn.synoren.product.listing.model.Product>( products.size() );
        for ( Product product : products ) {
            list.add( map( product ) );
        }

        return list;
    }

    /**
     * Converts listing products back through productToProduct, for map(listing ProductSet).
     */
    public List<Product> productListToProductList1(List<vn.synoren.product.listing.model.Product> list) {
        if ( list == null ) {
            return null;
        }

        List<Product> list1 = new ArrayList<Product>( list.size() );
        for ( vn.synoren.product.listing.model.Product product : list ) {
            list1.add( productToProduct( product ) );
        }

        return list1;
    }

    /**
     * Converts listing BFF products into discovery BFF products for map(listing ProductSearch).
     */
    public List<vn.synoren.discovery.core.model.bff.Product> productListToProductList2(List<vn.synoren.product.listing.model.bff.Product> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.discovery.core.model.bff.Product> list1 = new ArrayList<vn.synoren.discovery.core.model.bff.Product>( list.size() );
        for ( vn.synoren.product.listing.model.bff.Product product : list ) {
            list1.add( map( product ) );
        }

        return list1;
    }

    /**
     * Converts discovery BFF products into listing BFF products for map(discovery ProductSearch).
     */
    public List<vn.synoren.product.listing.model.bff.Product> productListToProductList3(List<vn.synoren.discovery.core.model.bff.Product> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.bff.Product> list1 = new ArrayList<vn.synoren.product.listing.model.bff.Product>( list.size() );
        for ( vn.synoren.discovery.core.model.bff.Product product : list ) {
            list1.add( map( product ) );
        }

        return list1;
    }

    /**
     * Converts product option rows from the discovery model. A null row list gives null rows.
     */
    public vn.synoren.product.listing.model.ProductOptions productOptionsToProductOptions(ProductOptions productOptions) {
        if ( productOptions == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductOptions productOptions1 = new vn.synoren.product.listing.model.ProductOptions();

        productOptions1.setRows( rowListToRowList( productOptions.getRows() ) );

        return productOptions1;
    }

    /**
     * Reverse of productOptionsToProductOptions, for productToProduct.
     */
    public ProductOptions productOptionsToProductOptions1(vn.synoren.product.listing.model.ProductOptions productOptions) {
        if ( productOptions == null ) {
            return null;
        }

        ProductOptions productOptions1 = new ProductOptions();

        productOptions1.setRows( rowListToRowList1( productOptions.getRows() ) );

        return productOptions1;
    }

    /**
     * Turns the listing ProductSeller back into the discovery product-info seller, copying id,
     * name, display name and logo. Its counterpart is sellerToProductSeller.
     */
    public vn.synoren.discovery.core.model.ProductInfo.Seller productSellerToSeller(ProductInfo.ProductSeller productSeller) {
        if ( productSeller == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.ProductInfo.Seller seller = new vn.synoren.discovery.core.model.ProductInfo.Seller();

        seller.setId( productSeller.getId() );
        seller.setName( productSeller.getName() );
        seller.setDisplayName( productSeller.getDisplayName() );
        seller.setLogo( productSeller.getLogo() );

        return seller;
    }

    /**
     * Rebuilds a discovery product from a listing product, using the reverse helpers for each
     * nested part. Unlike map(Product), it copies the sku straight from the listing product
     * instead of deriving it from product info. A sku that was derived on the way in is therefore
     * written back as that derived value. Used by map(listing ProductSet) and map(listing
     * ComboProduct).
     */
    public Product productToProduct(vn.synoren.product.listing.model.Product product) {
        if ( product == null ) {
            return null;
        }

        Product product1 = new Product();

        product1.setProductInfo( productInfoToProductInfo1( product.getProductInfo() ) );
        product1.setPromotions( promotionListToPromotionList1( product.getPromotions() ) );
        product1.setTotalAvailable( product.getTotalAvailable() );
        product1.setPrices( priceListToPriceList1( product.getPrices() ) );
        product1.setFlashSales( flashSaleListToFlashSaleList1( product.getFlashSales() ) );
        product1.setProductDetail( productDetailToProductDetail1( product.getProductDetail() ) );
        product1.setProvider( providerToProvider1( product.getProvider() ) );
        product1.setStatus( statusToStatus( product.getStatus() ) );
        product1.setSalePoint( product.getSalePoint() );
        product1.setWarehouseStocks( warehouseStockListToWarehouseStockList1( product.getWarehouseStocks() ) );
        product1.setSku( product.getSku() );
        product1.setProductOptions( productOptionsToProductOptions1( product.getProductOptions() ) );
        product1.setAvailableQuantity( product.getAvailableQuantity() );
        product1.setSiteStocks( siteStockListToSiteStockList1( product.getSiteStocks() ) );
        product1.setSelectedPromotionId( product.getSelectedPromotionId() );

        return product1;
    }

    /**
     * Converts discovery promotions into listing promotions for map(Product), one map(discovery
     * Promotion) call per element.
     */
    public List<Promotion> promotionListToPromotionList(List<vn.synoren.discovery.core.model.Promotion> promotions) {
        if ( promotions == null ) {
            return null;
        }

        List<Promotion> list = new ArrayList<Promotion>( promotions.size() );
        for ( vn.synoren.discovery.core.model.Promotion promotion : promotions ) {
            list.add( map( promotion ) );
        }

        return list;
    }

    /**
     * Converts listing promotions back through promotionToPromotion, for productToProduct.
     */
    public List<vn.synoren.discovery.core.model.Promotion> promotionListToPromotionList1(List<Promotion> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.discovery.core.model.Promotion> list1 = new ArrayList<vn.synoren.discovery.core.model.Promotion>( list.size() );
        for ( Promotion promotion : list ) {
            list1.add( promotionToPromotion( promotion ) );
        }

        return list1;
    }

    /**
     * Converts a listing promotion back to the discovery model. Condition, benefit and landing go
     * through their reverse helpers, and the raw end seconds are copied. The listing endedAt,
     * startedAt, time ranges, applied seller ids and marketing info are not read.
     */
    public vn.synoren.discovery.core.model.Promotion promotionToPromotion(Promotion promotion) {
        if ( promotion == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Promotion promotion1 = new vn.synoren.discovery.core.model.Promotion();

        promotion1.setId( promotion.getId() );
        promotion1.setDefault( promotion.isDefault() );
        promotion1.setCondition( conditionToCondition2( promotion.getCondition() ) );
        promotion1.setBenefit( benefitToBenefit2( promotion.getBenefit() ) );
        if ( promotion.getApplyOn() != null ) {
            // applyOn is text on the listing side and is resolved with Enum.valueOf, which needs
            // the exact, case-sensitive name of a discovery ApplyOn constant. Any other non-null
            // text throws IllegalArgumentException and aborts the whole product conversion.
            promotion1.setApplyOn( Enum.valueOf( vn.synoren.discovery.core.model.Promotion.ApplyOn.class, promotion.getApplyOn() ) );
        }
        promotion1.setName( promotion.getName() );
        promotion1.setDescription( promotion.getDescription() );
        promotion1.setEndTimestampSec( promotion.getEndTimestampSec() );
        promotion1.setType( promotion.getType() );
        promotion1.setLanding( landingToLanding1( promotion.getLanding() ) );

        return promotion1;
    }

    /**
     * Copies the id, name, logo and slogan of a discovery provider. Used for both the product-info
     * provider and the product-level provider.
     */
    public Provider providerToProvider(vn.synoren.discovery.core.model.Provider provider) {
        if ( provider == null ) {
            return null;
        }

        Provider provider1 = new Provider();

        provider1.setId( provider.getId() );
        provider1.setName( provider.getName() );
        provider1.setLogo( provider.getLogo() );
        provider1.setSlogan( provider.getSlogan() );

        return provider1;
    }

    /**
     * Reverse of providerToProvider, used by productInfoToProductInfo1 and productToProduct.
     */
    public vn.synoren.discovery.core.model.Provider providerToProvider1(Provider provider) {
        if ( provider == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Provider provider1 = new vn.synoren.discovery.core.model.Provider();

        provider1.setId( provider.getId() );
        provider1.setName( provider.getName() );
        provider1.setLogo( provider.getLogo() );
        provider1.setSlogan( provider.getSlogan() );

        return provider1;
    }

    /**
     * Converts the option rows of discovery product options.
     */
    public List<vn.synoren.product.listing.model.ProductOptions.Row> rowListToRowList(List<ProductOptions.Row> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.ProductOptions.Row> list1 = new ArrayList<vn.synoren.product.listing.model.ProductOptions.Row>( list.size() );
        for ( ProductOptions.Row row : list ) {
            list1.add( rowToRow( row ) );
        }

        return list1;
    }

    /**
     * Reverse conversion of option rows, for productOptionsToProductOptions1.
     */
    public List<ProductOptions.Row> rowListToRowList1(List<vn.synoren.product.listing.model.ProductOptions.Row> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductOptions.Row> list1 = new ArrayList<ProductOptions.Row>( list.size() );
        for ( vn.synoren.product.listing.model.ProductOptions.Row row : list ) {
            list1.add( rowToRow1( row ) );
        }

        return list1;
    }

    /**
     * Copies the row title and converts its options through optionListToOptionList.
     */
    public vn.synoren.product.listing.model.ProductOptions.Row rowToRow(ProductOptions.Row row) {
        if ( row == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductOptions.Row row1 = new vn.synoren.product.listing.model.ProductOptions.Row();

        row1.setTitle( row.getTitle() );
        row1.setOptions( optionListToOptionList( row.getOptions() ) );

        return row1;
    }

    /**
     * Reverse of rowToRow, converting options through optionListToOptionList1.
     */
    public ProductOptions.Row rowToRow1(vn.synoren.product.listing.model.ProductOptions.Row row) {
        if ( row == null ) {
            return null;
        }

        ProductOptions.Row row1 = new ProductOptions.Row();

        row1.setTitle( row.getTitle() );
        row1.setOptions( optionListToOptionList1( row.getOptions() ) );

        return row1;
    }

    /**
     * Copies the total item and total page counts. No page number or page size is part of this
     * type, so neither is mapped.
     */
    public vn.synoren.product.listing.model.ProductSearchResponse.SearchPagination searchPaginationToSearchPagination(ProductSearchResponse.SearchPagination searchPagination) {
        if ( searchPagination == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductSearchResponse.SearchPagination searchPagination1 = new vn.synoren.product.listing.model.ProductSearchResponse.SearchPagination();

        searchPagination1.setTotalItems( searchPagination.getTotalItems() );
        searchPagination1.setTotalPages( searchPagination.getTotalPages() );

        return searchPagination1;
    }

    /**
     * Converts the search result body. The filter goes through productFilterToProductFilter, the
     * products through productListToProductList, and the three facet lists through their own
     * helpers. A null part gives a null field without affecting the others.
     */
    public vn.synoren.product.listing.model.ProductSearchResponse.SearchResult searchResultToSearchResult(ProductSearchResponse.SearchResult searchResult) {
        if ( searchResult == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductSearchResponse.SearchResult searchResult1 = new vn.synoren.product.listing.model.ProductSearchResponse.SearchResult();

        searchResult1.setFilter( productFilterToProductFilter( searchResult.getFilter() ) );
        searchResult1.setProducts( productListToProductList( searchResult.getProducts() ) );
        searchResult1.setSellerFilters( sellerFilterListToSellerFilterList( searchResult.getSellerFilters() ) );
        searchResult1.setBrandFilters( brandFilterListToBrandFilterList( searchResult.getBrandFilters() ) );
        searchResult1.setCategoryFilters( categoryFilterListToCategoryFilterList( searchResult.getCategoryFilters() ) );

        return searchResult1;
    }

    /**
     * Converts the seller filters of a discovery search result, keeping size and order.
     */
    public List<vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.SellerFilter> sellerFilterListToSellerFilterList(List<ProductSearchResponse.SearchResult.SellerFilter> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.SellerFilter> list1 = new ArrayList<vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.SellerFilter>( list.size() );
        for ( ProductSearchResponse.SearchResult.SellerFilter sellerFilter : list ) {
            list1.add( sellerFilterToSellerFilter( sellerFilter ) );
        }

        return list1;
    }

    /**
     * Copies the id, name, display name and logo of one seller filter.
     */
    public vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.SellerFilter sellerFilterToSellerFilter(ProductSearchResponse.SearchResult.SellerFilter sellerFilter) {
        if ( sellerFilter == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.SellerFilter sellerFilter1 = new vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.SellerFilter();

        sellerFilter1.setId( sellerFilter.getId() );
        sellerFilter1.setName( sellerFilter.getName() );
        sellerFilter1.setDisplayName( sellerFilter.getDisplayName() );
        sellerFilter1.setLogo( sellerFilter.getLogo() );

        return sellerFilter1;
    }

    /**
     * Turns the discovery product-info seller into the listing ProductSeller, copying id, name,
     * display name and logo, for productInfoToProductInfo.
     */
    public ProductInfo.ProductSeller sellerToProductSeller(vn.synoren.discovery.core.model.ProductInfo.Seller seller) {
        if ( seller == null ) {
            return null;
        }

        ProductInfo.ProductSeller productSeller = new ProductInfo.ProductSeller();

        productSeller.setId( seller.getId() );
        productSeller.setName( seller.getName() );
        productSeller.setDisplayName( seller.getDisplayName() );
        productSeller.setLogo( seller.getLogo() );

        return productSeller;
    }

    /**
     * Maps a listing BFF seller to the discovery BFF seller, copying the id, display name and
     * display logo, for map(listing BFF Product).
     */
    public Seller sellerToSeller(vn.synoren.product.listing.model.bff.Seller seller) {
        if ( seller == null ) {
            return null;
        }

        Seller seller1 = new Seller();

        seller1.setSellerId( seller.getSellerId() );
        seller1.setSellerDisplayName( seller.getSellerDisplayName() );
        seller1.setSellerDisplayLogo( seller.getSellerDisplayLogo() );

        return seller1;
    }

    /**
     * Reverse of sellerToSeller, for map(discovery BFF Product).
     */
    public vn.synoren.product.listing.model.bff.Seller sellerToSeller1(Seller seller) {
        if ( seller == null ) {
            return null;
        }

        vn.synoren.product.listing.model.bff.Seller seller1 = new vn.synoren.product.listing.model.bff.Seller();

        seller1.setSellerId( seller.getSellerId() );
        seller1.setSellerDisplayName( seller.getSellerDisplayName() );
        seller1.setSellerDisplayLogo( seller.getSellerDisplayLogo() );

        return seller1;
    }

    /**
     * Copies the five SEO text fields of a product detail: description, short description, meta
     * title, meta keyword and meta description.
     */
    public vn.synoren.product.listing.model.ProductDetail.SeoInfo seoInfoToSeoInfo(ProductDetail.SeoInfo seoInfo) {
        if ( seoInfo == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.SeoInfo seoInfo1 = new vn.synoren.product.listing.model.ProductDetail.SeoInfo();

        seoInfo1.setDescription( seoInfo.getDescription() );
        seoInfo1.setShortDescription( seoInfo.getShortDescription() );
        seoInfo1.setMetaTitle( seoInfo.getMetaTitle() );
        seoInfo1.setMetaKeyword( seoInfo.getMetaKeyword() );
        seoInfo1.setMetaDescription( seoInfo.getMetaDescription() );

        return seoInfo1;
    }

    /**
     * Reverse of seoInfoToSeoInfo, copying the same five fields.
     */
    public ProductDetail.SeoInfo seoInfoToSeoInfo1(vn.synoren.product.listing.model.ProductDetail.SeoInfo seoInfo) {
        if ( seoInfo == null ) {
            return null;
        }

        ProductDetail.SeoInfo seoInfo1 = new ProductDetail.SeoInfo();

        seoInfo1.setDescription( seoInfo.getDescription() );
        seoInfo1.setShortDescription( seoInfo.getShortDescription() );
        seoInfo1.setMetaTitle( seoInfo.getMetaTitle() );
        seoInfo1.setMetaKeyword( seoInfo.getMetaKeyword() );
        seoInfo1.setMetaDescription( seoInfo.getMetaDescription() );

        return seoInfo1;
    }

    /**
     * Converts discovery BFF site stocks into listing BFF ones. Used by map(discovery Product) and
     * map(discovery BFF Product).
     */
    public List<vn.synoren.product.listing.model.bff.SiteStock> siteStockListToSiteStockList(List<SiteStock> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.bff.SiteStock> list1 = new ArrayList<vn.synoren.product.listing.model.bff.SiteStock>( list.size() );
        for ( SiteStock siteStock : list ) {
            list1.add( siteStockToSiteStock( siteStock ) );
        }

        return list1;
    }

    /**
     * Converts listing BFF site stocks back into discovery ones. Used by productToProduct and
     * map(listing BFF Product).
     */
    public List<SiteStock> siteStockListToSiteStockList1(List<vn.synoren.product.listing.model.bff.SiteStock> list) {
        if ( list == null ) {
            return null;
        }

        List<SiteStock> list1 = new ArrayList<SiteStock>( list.size() );
        for ( vn.synoren.product.listing.model.bff.SiteStock siteStock : list ) {
            list1.add( siteStockToSiteStock1( siteStock ) );
        }

        return list1;
    }

    /**
     * Copies the id, name, seller site code, the incoming, held and available quantities, and the
     * site address. Quantities are copied as given, and no total is computed from them.
     */
    public vn.synoren.product.listing.model.bff.SiteStock siteStockToSiteStock(SiteStock siteStock) {
        if ( siteStock == null ) {
            return null;
        }

        vn.synoren.product.listing.model.bff.SiteStock siteStock1 = new vn.synoren.product.listing.model.bff.SiteStock();

        siteStock1.setId( siteStock.getId() );
        siteStock1.setName( siteStock.getName() );
        siteStock1.setSellerSiteCode( siteStock.getSellerSiteCode() );
        siteStock1.setIncomingQuantity( siteStock.getIncomingQuantity() );
        siteStock1.setHoldQuantity( siteStock.getHoldQuantity() );
        siteStock1.setAvailableQuantity( siteStock.getAvailableQuantity() );
        siteStock1.setSiteAddress( siteStock.getSiteAddress() );

        return siteStock1;
    }

    /**
     * Reverse of siteStockToSiteStock, copying the same seven fields.
     */
    public SiteStock siteStockToSiteStock1(vn.synoren.product.listing.model.bff.SiteStock siteStock) {
        if ( siteStock == null ) {
            return null;
        }

        SiteStock siteStock1 = new SiteStock();

        siteStock1.setId( siteStock.getId() );
        siteStock1.setName( siteStock.getName() );
        siteStock1.setSellerSiteCode( siteStock.getSellerSiteCode() );
        siteStock1.setIncomingQuantity( siteStock.getIncomingQuantity() );
        siteStock1.setHoldQuantity( siteStock.getHoldQuantity() );
        siteStock1.setAvailableQuantity( siteStock.getAvailableQuantity() );
        siteStock1.setSiteAddress( siteStock.getSiteAddress() );

        return siteStock1;
    }

    /**
     * Copies a warehouse site from the discovery model, including the store flag, address, city,
     * location id, priority, accounting id, fulfillment channel and name. The near and bulky
     * location lists are shallow-copied only when present.
     */
    public WarehouseStock.Site siteToSite(vn.synoren.discovery.core.model.WarehouseStock.Site site) {
        if ( site == null ) {
            return null;
        }

        WarehouseStock.Site site1 = new WarehouseStock.Site();

        site1.setId( site.getId() );
        site1.setCode( site.getCode() );
        site1.setStore( site.isStore() );
        site1.setAddress( site.getAddress() );
        site1.setCity( site.getCity() );
        site1.setLocationId( site.getLocationId() );
        List list = site.getLocationNear();
        if ( list != null ) {
            site1.setLocationNear( new ArrayList<>( list ) );
        }
        List list1 = site.getLocationBulky();
        if ( list1 != null ) {
            site1.setLocationBulky( new ArrayList<>( list1 ) );
        }
        site1.setPriority( site.getPriority() );
        site1.setAccountingId( site.getAccountingId() );
        site1.setFulfillmentChannel( site.getFulfillmentChannel() );
        site1.setName( site.getName() );

        return site1;
    }

    /**
     * Reverse of siteToSite, with the same shallow copy of the two location lists.
     */
    public vn.synoren.discovery.core.model.WarehouseStock.Site siteToSite1(WarehouseStock.Site site) {
        if ( site == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.WarehouseStock.Site site1 = new vn.synoren.discovery.core.model.WarehouseStock.Site();

        site1.setId( site.getId() );
        site1.setCode( site.getCode() );
        site1.setStore( site.isStore() );
        site1.setAddress( site.getAddress() );
        site1.setCity( site.getCity() );
        site1.setLocationId( site.getLocationId() );
        List list = site.getLocationNear();
        if ( list != null ) {
            site1.setLocationNear( new ArrayList<>( list ) );
        }
        List list1 = site.getLocationBulky();
        if ( list1 != null ) {
            site1.setLocationBulky( new ArrayList<>( list1 ) );
        }
        site1.setPriority( site.getPriority() );
        site1.setAccountingId( site.getAccountingId() );
        site1.setFulfillmentChannel( site.getFulfillmentChannel() );
        site1.setName( site.getName() );

        return site1;
    }


    /**
     * Maps the listing sort key to the discovery key by constant name. All seventeen listed
     * constants, Void included, exist on both sides. Any other listing constant throws
     * IllegalArgumentException, so a new sort key must be added here as well as in the enums.
     */
    public Sort sortToSort(vn.synoren.product.listing.model.Sort sort) {
        if ( sort == null ) {
            return null;
        }

        Sort sort1;

        switch ( sort ) {
            case SortByPublishAt: sort1 = Sort.SortByPublishAt;
            break;
            case SortByPrice: sort1 = Sort.SortByPrice;
            break;
            case SortByMostView: sort1 = Sort.SortByMostView;
            break;
            case SortByMostView3Days: sort1 = Sort.SortByMostView3Days;
            break;
            case SortByMostView7Days: sort1 = Sort.SortByMostView7Days;
            break;
            case SortByMostView30Days: sort1 = Sort.SortByMostView30Days;
            break;
            case SortByMostView90Days: sort1 = Sort.SortByMostView90Days;
            break;
            case SortByTopSaleQuantity: sort1 = Sort.SortByTopSaleQuantity;
            break;
            case SortByTopSaleQuantity3Days: sort1 = Sort.SortByTopSaleQuantity3Days;
            break;
            case SortByTopSaleQuantity7Days: sort1 = Sort.SortByTopSaleQuantity7Days;
            break;
            case SortByTopSaleQuantity30Days: sort1 = Sort.SortByTopSaleQuantity30Days;
            break;
            case SortByTopSaleQuantity90Days: sort1 = Sort.SortByTopSaleQuantity90Days;
            break;
            case SortByDiscountPercent: sort1 = Sort.SortByDiscountPercent;
            break;
            case SortByScore: sort1 = Sort.SortByScore;
            break;
            case Void: sort1 = Sort.Void;
            break;
            case SortByName: sort1 = Sort.SortByName;
            break;
            case SortByUnspecified: sort1 = Sort.SortByUnspecified;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + sort );
        }

        return sort1;
    }

    /**
     * Maps the discovery sort key to the listing key over the same seventeen constants. Any other
     * constant throws IllegalArgumentException.
     */
    public vn.synoren.product.listing.model.Sort sortToSort1(Sort sort) {
        if ( sort == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Sort sort1;

        switch ( sort ) {
            case SortByPublishAt: sort1 = vn.synoren.product.listing.model.Sort.SortByPublishAt;
            break;
            case SortByPrice: sort1 = vn.synoren.product.listing.model.Sort.SortByPrice;
            break;
            case SortByMostView: sort1 = vn.synoren.product.listing.model.Sort.SortByMostView;
            break;
            case SortByMostView3Days: sort1 = vn.synoren.product.listing.model.Sort.SortByMostView3Days;
            break;
            case SortByMostView7Days: sort1 = vn.synoren.product.listing.model.Sort.SortByMostView7Days;
            break;
            case SortByMostView30Days: sort1 = vn.synoren.product.listing.model.Sort.SortByMostView30Days;
            break;
            case SortByMostView90Days: sort1 = vn.synoren.product.listing.model.Sort.SortByMostView90Days;
            break;
            case SortByTopSaleQuantity: sort1 = vn.synoren.product.listing.model.Sort.SortByTopSaleQuantity;
            break;
            case SortByTopSaleQuantity3Days: sort1 = vn.synoren.product.listing.model.Sort.SortByTopSaleQuantity3Days;
            break;
            case SortByTopSaleQuantity7Days: sort1 = vn.synoren.product.listing.model.Sort.SortByTopSaleQuantity7Days;
            break;
            case SortByTopSaleQuantity30Days: sort1 = vn.synoren.product.listing.model.Sort.SortByTopSaleQuantity30Days;
            break;
            case SortByTopSaleQuantity90Days: sort1 = vn.synoren.product.listing.model.Sort.SortByTopSaleQuantity90Days;
            break;
            case SortByDiscountPercent: sort1 = vn.synoren.product.listing.model.Sort.SortByDiscountPercent;
            break;
            case SortByScore: sort1 = vn.synoren.product.listing.model.Sort.SortByScore;
            break;
            case Void: sort1 = vn.synoren.product.listing.model.Sort.Void;
            break;
            case SortByName: sort1 = vn.synoren.product.listing.model.Sort.SortByName;
            break;
            case SortByUnspecified: sort1 = vn.synoren.product.listing.model.Sort.SortByUnspecified;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + sort );
        }

        return sort1;
    }

    /**
     * Maps a tempi sort key to the listing key. Sixteen constants are listed and there is no Void
     * case. SortByMostView7Days maps to the listing SortByMostView7Days, while a tempi constant
     * outside this list ends in IllegalArgumentException.
     */
    public vn.synoren.product.listing.model.Sort sortToSort2(vn.synoren.tempi.core.model.Sort sort) {
        if ( sort == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Sort sort1;

        switch ( sort ) {
            case SortByPublishAt: sort1 = vn.synoren.product.listing.model.Sort.SortByPublishAt;
            break;
            case SortByPrice: sort1 = vn.synoren.product.listing.model.Sort.SortByPrice;
            break;
            case SortByMostView: sort1 = vn.synoren.product.listing.model.Sort.SortByMostView;
            break;
            case SortByMostView3Days: sort1 = vn.synoren.product.listing.model.Sort.SortByMostView3Days;
            break;
            case SortByMostView7Days: sort1 = vn.synoren.product.listing.model.Sort.SortByMostView7Days;
            break;
            case SortByMostView30Days: sort1 = vn.synoren.product.listing.model.Sort.SortByMostView30Days;
            break;
            case SortByMostView90Days: sort1 = vn.synoren.product.listing.model.Sort.SortByMostView90Days;
            break;
            case SortByTopSaleQuantity: sort1 = vn.synoren.product.listing.model.Sort.SortByTopSaleQuantity;
            break;
            case SortByTopSaleQuantity3Days: sort1 = vn.synoren.product.listing.model.Sort.SortByTopSaleQuantity3Days;
            break;
            case SortByTopSaleQuantity7Days: sort1 = vn.synoren.product.listing.model.Sort.SortByTopSaleQuantity7Days;
            break;
            case SortByTopSaleQuantity30Days: sort1 = vn.synoren.product.listing.model.Sort.SortByTopSaleQuantity30Days;
            break;
            case SortByTopSaleQuantity90Days: sort1 = vn.synoren.product.listing.model.Sort.SortByTopSaleQuantity90Days;
            break;
            case SortByDiscountPercent: sort1 = vn.synoren.product.listing.model.Sort.SortByDiscountPercent;
            break;
            case SortByScore: sort1 = vn.synoren.product.listing.model.Sort.SortByScore;
            break;
            case SortByName: sort1 = vn.synoren.product.listing.model.Sort.SortByName;
            break;
            case SortByUnspecified: sort1 = vn.synoren.product.listing.model.Sort.SortByUnspecified;
            break;
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + sort );
        }

        return sort1;
    }

    /**
     * Builds listing block sorting from tempi sorting for map(tempi BlockParam). A tempi
     * SortByPrice with OrderByAscending becomes a listing sorting of SortByPrice and
     * OrderByAscending. A null sort or order leaves that part null, and an unmapped constant
     * throws.
     */
    public vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting sortingToDiscoveryBlockSorting(Sorting sorting) {
        if ( sorting == null ) {
            return null;
        }

        vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting discoveryBlockSorting = new vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting();

        discoveryBlockSorting.setSort( sortToSort2( sorting.getSort() ) );
        discoveryBlockSorting.setOrder( orderToOrder2( sorting.getOrder() ) );

        return discoveryBlockSorting;
    }

    /**
     * Writes the listing status back into the discovery status, copying the selling code and the
     * sellable flag. Used by productToProduct and map(listing BFF Product).
     */
    public Status statusToStatus(vn.synoren.product.listing.model.Status status) {
        if ( status == null ) {
            return null;
        }

        Status status1 = new Status();

        status1.setSellingCode( status.getSellingCode() );
        status1.setSellable( status.getSellable() );

        return status1;
    }

    /**
     * Copies the tax-out value and its code from discovery product info.
     */
    public ProductInfo.Tax taxToTax(vn.synoren.discovery.core.model.ProductInfo.Tax tax) {
        if ( tax == null ) {
            return null;
        }

        ProductInfo.Tax tax1 = new ProductInfo.Tax();

        tax1.setTaxOut( tax.getTaxOut() );
        tax1.setTaxOutCode( tax.getTaxOutCode() );

        return tax1;
    }

    /**
     * Reverse of taxToTax, copying the same two fields.
     */
    public vn.synoren.discovery.core.model.ProductInfo.Tax taxToTax1(ProductInfo.Tax tax) {
        if ( tax == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.ProductInfo.Tax tax1 = new vn.synoren.discovery.core.model.ProductInfo.Tax();

        tax1.setTaxOut( tax.getTaxOut() );
        tax1.setTaxOutCode( tax.getTaxOutCode() );

        return tax1;
    }

    /**
     * Converts PPM timer ranges into listing time ranges for map(PPM Promotion), keeping size and
     * order.
     */
    public List<Promotion.TimeRange> timerRangeListToTimeRangeList(List<TimerRange> list) {
        if ( list == null ) {
            return null;
        }

        List<Promotion.TimeRange> list1 = new ArrayList<Promotion.TimeRange>( list.size() );
        for ( TimerRange timerRange : list ) {
            list1.add( timerRangeToTimeRange( timerRange ) );
        }

        return list1;
    }

    /**
     * Copies start and end without checking that start comes before end, so a reversed range
     * passes through unchanged.
     */
    public Promotion.TimeRange timerRangeToTimeRange(TimerRange timerRange) {
        if ( timerRange == null ) {
            return null;
        }

        Promotion.TimeRange timeRange = new Promotion.TimeRange();

        timeRange.setEnd( timerRange.getEnd() );
        timeRange.setStart( timerRange.getStart() );

        return timeRange;
    }

    /**
     * Converts the values of a discovery attribute facet.
     */
    public List<vn.synoren.product.listing.model.ProductFilterAttribute.Value> valueListToValueList(List<ProductFilterAttribute.Value> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.ProductFilterAttribute.Value> list1 = new ArrayList<vn.synoren.product.listing.model.ProductFilterAttribute.Value>( list.size() );
        for ( ProductFilterAttribute.Value value : list ) {
            list1.add( valueToValue( value ) );
        }

        return list1;
    }

    /**
     * Reverse conversion of facet values.
     */
    public List<ProductFilterAttribute.Value> valueListToValueList1(List<vn.synoren.product.listing.model.ProductFilterAttribute.Value> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductFilterAttribute.Value> list1 = new ArrayList<ProductFilterAttribute.Value>( list.size() );
        for ( vn.synoren.product.listing.model.ProductFilterAttribute.Value value : list ) {
            list1.add( valueToValue1( value ) );
        }

        return list1;
    }

    /**
     * Copies the count, option id, display value and selected marker of a facet value. Counts are
     * copied as given, not recomputed.
     */
    public vn.synoren.product.listing.model.ProductFilterAttribute.Value valueToValue(ProductFilterAttribute.Value value) {
        if ( value == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductFilterAttribute.Value value1 = new vn.synoren.product.listing.model.ProductFilterAttribute.Value();

        value1.setCount( value.getCount() );
        value1.setOptionId( value.getOptionId() );
        value1.setValue( value.getValue() );
        value1.setSelected( value.getSelected() );

        return value1;
    }

    /**
     * Reverse of valueToValue, copying the same four fields.
     */
    public ProductFilterAttribute.Value valueToValue1(vn.synoren.product.listing.model.ProductFilterAttribute.Value value) {
        if ( value == null ) {
            return null;
        }

        ProductFilterAttribute.Value value1 = new ProductFilterAttribute.Value();

        value1.setCount( value.getCount() );
        value1.setOptionId( value.getOptionId() );
        value1.setValue( value.getValue() );
        value1.setSelected( value.getSelected() );

        return value1;
    }

    /**
     * Converts the attribute values of one discovery variant.
     */
    public List<vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant.VariantAttributeValue> variantAttributeValueListToVariantAttributeValueList(List<ProductDetail.ProductGroup.Variant.VariantAttributeValue> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant.VariantAttributeValue> list1 = new ArrayList<vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant.VariantAttributeValue>( list.size() );
        for ( ProductDetail.ProductGroup.Variant.VariantAttributeValue variantAttributeValue : list ) {
            list1.add( variantAttributeValueToVariantAttributeValue( variantAttributeValue ) );
        }

        return list1;
    }

    /**
     * Reverse conversion of variant attribute values.
     */
    public List<ProductDetail.ProductGroup.Variant.VariantAttributeValue> variantAttributeValueListToVariantAttributeValueList1(List<vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant.VariantAttributeValue> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductDetail.ProductGroup.Variant.VariantAttributeValue> list1 = new ArrayList<ProductDetail.ProductGroup.Variant.VariantAttributeValue>( list.size() );
        for ( vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant.VariantAttributeValue variantAttributeValue : list ) {
            list1.add( variantAttributeValueToVariantAttributeValue1( variantAttributeValue ) );
        }

        return list1;
    }

    /**
     * Copies the id, code, value and option id of a variant attribute value. The option id is what
     * links it to an option value in the group config, and that link is kept only as a value.
     */
    public vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant.VariantAttributeValue variantAttributeValueToVariantAttributeValue(ProductDetail.ProductGroup.Variant.VariantAttributeValue variantAttributeValue) {
        if ( variantAttributeValue == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant.VariantAttributeValue variantAttributeValue1 = new vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant.VariantAttributeValue();

        variantAttributeValue1.setId( variantAttributeValue.getId() );
        variantAttributeValue1.setCode( variantAttributeValue.getCode() );
        variantAttributeValue1.setValue( variantAttributeValue.getValue() );
        variantAttributeValue1.setOptionId( variantAttributeValue.getOptionId() );

        return variantAttributeValue1;
    }

    /**
     * Reverse of variantAttributeValueToVariantAttributeValue, copying the same four fields.
     */
    public ProductDetail.ProductGroup.Variant.VariantAttributeValue variantAttributeValueToVariantAttributeValue1(vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant.VariantAttributeValue variantAttributeValue) {
        if ( variantAttributeValue == null ) {
            return null;
        }

        ProductDetail.ProductGroup.Variant.VariantAttributeValue variantAttributeValue1 = new ProductDetail.ProductGroup.Variant.VariantAttributeValue();

        variantAttributeValue1.setId( variantAttributeValue.getId() );
        variantAttributeValue1.setCode( variantAttributeValue.getCode() );
        variantAttributeValue1.setValue( variantAttributeValue.getValue() );
        variantAttributeValue1.setOptionId( variantAttributeValue.getOptionId() );

        return variantAttributeValue1;
    }

    /**
     * Converts the variants of a discovery product group.
     */
    public List<vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant> variantListToVariantList(List<ProductDetail.ProductGroup.Variant> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant> list1 = new ArrayList<vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant>( list.size() );
        for ( ProductDetail.ProductGroup.Variant variant : list ) {
            list1.add( variantToVariant( variant ) );
        }

        return list1;
    }

    /**
     * Reverse conversion of variants.
     */
    public List<ProductDetail.ProductGroup.Variant> variantListToVariantList1(List<vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant> list) {
        if ( list == null ) {
            return null;
        }

        List<ProductDetail.ProductGroup.Variant> list1 = new ArrayList<ProductDetail.ProductGroup.Variant>( list.size() );
        for ( vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant variant : list ) {
            list1.add( variantToVariant1( variant ) );
        }

        return list1;
    }

    /**
     * Copies the variant sku and converts its attribute values.
     */
    public vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant variantToVariant(ProductDetail.ProductGroup.Variant variant) {
        if ( variant == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant variant1 = new vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant();

        variant1.setSku( variant.getSku() );
        variant1.setAttributeValues( variantAttributeValueListToVariantAttributeValueList( variant.getAttributeValues() ) );

        return variant1;
    }

    /**
     * Reverse of variantToVariant.
     */
    public ProductDetail.ProductGroup.Variant variantToVariant1(vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant variant) {
        if ( variant == null ) {
            return null;
        }

        ProductDetail.ProductGroup.Variant variant1 = new ProductDetail.ProductGroup.Variant();

        variant1.setSku( variant.getSku() );
        variant1.setAttributeValues( variantAttributeValueListToVariantAttributeValueList1( variant.getAttributeValues() ) );

        return variant1;
    }

    /**
     * Copies the voucher name and quantity. The maximum quantity is set only when present, so an
     * absent maximum leaves the listing voucher's own default in place instead of passing null.
     */
    public Promotion.Benefit.Voucher voucherToVoucher(vn.synoren.discovery.core.model.Promotion.Benefit.Voucher voucher) {
        if ( voucher == null ) {
            return null;
        }

        Promotion.Benefit.Voucher benefit = new Promotion.Benefit.Voucher();

        benefit.setName( voucher.getName() );
        benefit.setQuantity( voucher.getQuantity() );
        if ( voucher.getMaxQuantity() != null ) {
            benefit.setMaxQuantity( voucher.getMaxQuantity() );
        }

        return benefit;
    }

    /**
     * PPM counterpart of voucherToVoucher, with the same conditional setting of the maximum
     * quantity.
     */
    public Promotion.Benefit.Voucher voucherToVoucher1(Benefit.Voucher voucher) {
        if ( voucher == null ) {
            return null;
        }

        Promotion.Benefit.Voucher benefit = new Promotion.Benefit.Voucher();

        benefit.setName( voucher.getName() );
        benefit.setQuantity( voucher.getQuantity() );
        if ( voucher.getMaxQuantity() != null ) {
            benefit.setMaxQuantity( voucher.getMaxQuantity() );
        }

        return benefit;
    }

    /**
     * Writes a listing voucher back to the discovery model. Here the maximum quantity is passed on
     * unconditionally, so an absent value arrives as null.
     */
    public vn.synoren.discovery.core.model.Promotion.Benefit.Voucher voucherToVoucher2(Promotion.Benefit.Voucher voucher) {
        if ( voucher == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Promotion.Benefit.Voucher voucher1 = new vn.synoren.discovery.core.model.Promotion.Benefit.Voucher();

        voucher1.setName( voucher.getName() );
        voucher1.setQuantity( voucher.getQuantity() );
        voucher1.setMaxQuantity( voucher.getMaxQuantity() );

        return voucher1;
    }

    /**
     * Converts discovery warehouse stocks for map(Product).
     */
    public List<WarehouseStock> warehouseStockListToWarehouseStockList(List<vn.synoren.discovery.core.model.WarehouseStock> list) {
        if ( list == null ) {
            return null;
        }

        List<WarehouseStock> list1 = new ArrayList<WarehouseStock>( list.size() );
        for ( vn.synoren.discovery.core.model.WarehouseStock warehouseStock : list ) {
            list1.add( warehouseStockToWarehouseStock( warehouseStock ) );
        }

        return list1;
    }

    /**
     * Converts listing warehouse stocks back for productToProduct.
     */
    public List<vn.synoren.discovery.core.model.WarehouseStock> warehouseStockListToWarehouseStockList1(List<WarehouseStock> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.discovery.core.model.WarehouseStock> list1 = new ArrayList<vn.synoren.discovery.core.model.WarehouseStock>( list.size() );
        for ( WarehouseStock warehouseStock : list ) {
            list1.add( warehouseStockToWarehouseStock1( warehouseStock ) );
        }

        return list1;
    }

    /**
     * Converts the warehouse and the site, and copies the available and physical quantities as
     * given.
     */
    public WarehouseStock warehouseStockToWarehouseStock(vn.synoren.discovery.core.model.WarehouseStock warehouseStock) {
        if ( warehouseStock == null ) {
            return null;
        }

        WarehouseStock warehouseStock1 = new WarehouseStock();

        warehouseStock1.setWarehouse( warehouseToWarehouse( warehouseStock.getWarehouse() ) );
        warehouseStock1.setSite( siteToSite( warehouseStock.getSite() ) );
        warehouseStock1.setAvailableQuantity( warehouseStock.getAvailableQuantity() );
        warehouseStock1.setPhysicalQuantity( warehouseStock.getPhysicalQuantity() );

        return warehouseStock1;
    }

    /**
     * Reverse of warehouseStockToWarehouseStock, using warehouseToWarehouse1 and siteToSite1.
     */
    public vn.synoren.discovery.core.model.WarehouseStock warehouseStockToWarehouseStock1(WarehouseStock warehouseStock) {
        if ( warehouseStock == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.WarehouseStock warehouseStock1 = new vn.synoren.discovery.core.model.WarehouseStock();

        warehouseStock1.setWarehouse( warehouseToWarehouse1( warehouseStock.getWarehouse() ) );
        warehouseStock1.setSite( siteToSite1( warehouseStock.getSite() ) );
        warehouseStock1.setAvailableQuantity( warehouseStock.getAvailableQuantity() );
        warehouseStock1.setPhysicalQuantity( warehouseStock.getPhysicalQuantity() );

        return warehouseStock1;
    }

    /**
     * Copies the id, code, type, site id, consignment flag, name and seller id of a warehouse. The
     * site id is a plain value copied next to the stock entry's own site object, and nothing
     * checks that the two agree.
     */
    public WarehouseStock.Warehouse warehouseToWarehouse(vn.synoren.discovery.core.model.WarehouseStock.Warehouse warehouse) {
        if ( warehouse == null ) {
            return null;
        }

        WarehouseStock.Warehouse warehouse1 = new WarehouseStock.Warehouse();

        warehouse1.setId( warehouse.getId() );
        warehouse1.setCode( warehouse.getCode() );
        warehouse1.setType( warehouse.getType() );
        warehouse1.setSiteId( warehouse.getSiteId() );
        warehouse1.setConsignment( warehouse.isConsignment() );
        warehouse1.setName( warehouse.getName() );
        warehouse1.setSellerId( warehouse.getSellerId() );

        return warehouse1;
    }

    /**
     * Reverse of warehouseToWarehouse, copying the same seven fields.
     */
    public vn.synoren.discovery.core.model.WarehouseStock.Warehouse warehouseToWarehouse1(WarehouseStock.Warehouse warehouse) {
        if ( warehouse == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.WarehouseStock.Warehouse warehouse1 = new vn.synoren.discovery.core.model.WarehouseStock.Warehouse();

        warehouse1.setId( warehouse.getId() );
        warehouse1.setCode( warehouse.getCode() );
        warehouse1.setType( warehouse.getType() );
        warehouse1.setSiteId( warehouse.getSiteId() );
        warehouse1.setConsignment( warehouse.isConsignment() );
        warehouse1.setName( warehouse.getName() );
        warehouse1.setSellerId( warehouse.getSellerId() );

        return warehouse1;
    }

    /**
     * Copies the warranty length in months and its description.
     */
    public ProductInfo.Warranty warrantyToWarranty(vn.synoren.discovery.core.model.ProductInfo.Warranty warranty) {
        if ( warranty == null ) {
            return null;
        }

        ProductInfo.Warranty warranty1 = new ProductInfo.Warranty();

        warranty1.setMonths( warranty.getMonths() );
        warranty1.setDescription( warranty.getDescription() );

        return warranty1;
    }

    /**
     * Reverse of warrantyToWarranty, copying the same two fields.
     */
    public vn.synoren.discovery.core.model.ProductInfo.Warranty warrantyToWarranty1(ProductInfo.Warranty warranty) {
        if ( warranty == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.ProductInfo.Warranty warranty1 = new vn.synoren.discovery.core.model.ProductInfo.Warranty();

        warranty1.setMonths( warranty.getMonths() );
        warranty1.setDescription( warranty.getDescription() );

        return warranty1;
    }

    /**
     * Converts a discovery price to a listing price for priceListToPriceList. Its inverse for the
     * six amounts is priceToPrice, which writes them back as text with String.valueOf.
     */
    @Override
    public vn.synoren.product.listing.model.Price map(Price price) {
        if ( price == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Price price1 = new vn.synoren.product.listing.model.Price();

        // The six price amounts each go through convertStringToDouble because the two Price
        // models do not hold them in the same form. The discount fields below are copied directly,
        // so any change to the amount representation must be made in convertStringToDouble and not here.
        price1.setLatestPrice( ProductListingMapper.Companion.convertStringToDouble( price.getLatestPrice() ) );
        price1.setTerminalPrice( ProductListingMapper.Companion.convertStringToDouble( price.getTerminalPrice() ) );
        price1.setSupplierRetailPrice( ProductListingMapper.Companion.convertStringToDouble( price.getSupplierRetailPrice() ) );
        price1.setMaxLatestPrice( ProductListingMapper.Companion.convertStringToDouble( price.getMaxLatestPrice() ) );
        price1.setSellPrice( ProductListingMapper.Companion.convertStringToDouble( price.getSellPrice() ) );
        price1.setMinLatestPrice( ProductListingMapper.Companion.convertStringToDouble( price.getMinLatestPrice() ) );
        // Discount amount, discount percent and best combo discount bypass convertStringToDouble and must
        // already be in the type the listing Price expects.
        price1.setDiscountAmount( price.getDiscountAmount() );
        price1.setDiscountPercent( price.getDiscountPercent() );
        price1.setBestComboDiscount( price.getBestComboDiscount() );

        return price1;
    }


    /**
     * Main discovery-to-listing product conversion, reached from search results, product sets and
     * combo products. Every nested part is converted by its helper. The listing sku comes from
     * ProductListingMapper.Companion.mapProductInfo applied to the product info, and the discovery
     * product's own sku field is not read here.
     */
    @Override
    public vn.synoren.product.listing.model.Product map(Product product) {
        if ( product == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Product product1 = new vn.synoren.product.listing.model.Product();

        product1.setSku( ProductListingMapper.Companion.mapProductInfo( product.getProductInfo() ) );
        product1.setProductInfo( productInfoToProductInfo( product.getProductInfo() ) );
        product1.setPromotions( promotionListToPromotionList( product.getPromotions() ) );
        product1.setTotalAvailable( product.getTotalAvailable() );
        product1.setPrices( priceListToPriceList( product.getPrices() ) );
        product1.setFlashSales( flashSaleListToFlashSaleList( product.getFlashSales() ) );
        product1.setProductDetail( productDetailToProductDetail( product.getProductDetail() ) );
        product1.setProvider( providerToProvider( product.getProvider() ) );
        product1.setStatus( map( product.getStatus() ) );
        product1.setSalePoint( product.getSalePoint() );
        product1.setWarehouseStocks( warehouseStockListToWarehouseStockList( product.getWarehouseStocks() ) );
        product1.setProductOptions( productOptionsToProductOptions( product.getProductOptions() ) );
        product1.setAvailableQuantity( product.getAvailableQuantity() );
        product1.setSiteStocks( siteStockListToSiteStockList( product.getSiteStocks() ) );
        product1.setSelectedPromotionId( product.getSelectedPromotionId() );

        return product1;
    }

    /**
     * Builds a listing promotion from a discovery promotion. applyOn and endedAt come from
     * ProductListingMapper.Companion helpers, with endedAt derived from the end seconds. The raw
     * end seconds are also copied, so the listing promotion holds both forms. Condition, benefit
     * and landing go through their helpers.
     */
    @Override
    public Promotion map(vn.synoren.discovery.core.model.Promotion promotion) {
        if ( promotion == null ) {
            return null;
        }

        Promotion promotion1 = new Promotion();

        promotion1.setApplyOn( ProductListingMapper.Companion.mapApplyOn( promotion.getApplyOn() ) );
        promotion1.setEndedAt( ProductListingMapper.Companion.mapEndedDate( promotion.getEndTimestampSec() ) );
        promotion1.setId( promotion.getId() );
        promotion1.setDefault( promotion.isDefault() );
        promotion1.setCondition( conditionToCondition( promotion.getCondition() ) );
        promotion1.setBenefit( benefitToBenefit( promotion.getBenefit() ) );
        promotion1.setName( promotion.getName() );
        promotion1.setDescription( promotion.getDescription() );
        promotion1.setType( promotion.getType() );
        promotion1.setEndTimestampSec( promotion.getEndTimestampSec() );
        promotion1.setLanding( landingToLanding( promotion.getLanding() ) );

        return promotion1;
    }

    /**
     * Copies the selling code and the sellable flag into the listing status. Used by map(Product)
     * and map(discovery BFF Product).
     */
    @Override
    public vn.synoren.product.listing.model.Status map(Status status) {
        if ( status == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Status status1 = new vn.synoren.product.listing.model.Status();

        status1.setSellingCode( status.getSellingCode() );
        status1.setSellable( status.getSellable() );

        return status1;
    }

    /**
     * Builds a listing promotion from the PPM model. Unlike the discovery path, applyOn, endedAt
     * and startedAt are copied directly, and time ranges, applied seller ids and marketing info
     * are filled. Landing and end seconds are not set. The seller ids are shallow-copied only when
     * present.
     */
    @Override
    public Promotion map(vn.synoren.ppm.core.model.Promotion promotion) {
        if ( promotion == null ) {
            return null;
        }

        Promotion promotion1 = new Promotion();

        promotion1.setId( promotion.getId() );
        promotion1.setDefault( promotion.isDefault() );
        promotion1.setCondition( conditionToCondition1( promotion.getCondition() ) );
        promotion1.setBenefit( benefitToBenefit1( promotion.getBenefit() ) );
        promotion1.setApplyOn( promotion.getApplyOn() );
        promotion1.setName( promotion.getName() );
        promotion1.setEndedAt( promotion.getEndedAt() );
        promotion1.setStartedAt( promotion.getStartedAt() );
        promotion1.setTimeRanges( timerRangeListToTimeRangeList( promotion.getTimeRanges() ) );
        promotion1.setDescription( promotion.getDescription() );
        List<Integer> list = promotion.getApplySellerIds();
        if ( list != null ) {
            promotion1.setApplySellerIds( new ArrayList<Integer>( list ) );
        }
        promotion1.setType( promotion.getType() );
        promotion1.setMarketingInfo( marketingInfoToMarketingInfo( promotion.getMarketingInfo() ) );

        return promotion1;
    }

    /**
     * Wraps the converted products of a discovery product set. Each product goes through
     * map(Product).
     */
    @Override
    public ProductSet map(vn.synoren.discovery.core.model.ProductSet productSet) {
        if ( productSet == null ) {
            return null;
        }

        ProductSet productSet1 = new ProductSet();

        productSet1.setProducts( productListToProductList( productSet.getProducts() ) );

        return productSet1;
    }

    /**
     * Rebuilds a discovery product set, sending each product through productToProduct.
     */
    @Override
    public vn.synoren.discovery.core.model.ProductSet map(ProductSet productSet) {
        if ( productSet == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.ProductSet productSet1 = new vn.synoren.discovery.core.model.ProductSet();

        productSet1.setProducts( productListToProductList1( productSet.getProducts() ) );

        return productSet1;
    }

    /**
     * Copies the start and end seconds, active flag and name, and shallow-copies the terminal and
     * pricing group codes when present. The benefit goes through benefitToBenefit, the same helper
     * used for plain promotions, so combo and plain benefits share one shape in the listing model.
     */
    @Override
    public vn.synoren.product.listing.model.Combo.ComboPromotion map(vn.synoren.discovery.core.model.Combo.ComboPromotion comboPromotion) {
        if ( comboPromotion == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Combo.ComboPromotion comboPromotion1 = new vn.synoren.product.listing.model.Combo.ComboPromotion();

        comboPromotion1.setBenefit( benefitToBenefit( comboPromotion.getBenefit() ) );
        comboPromotion1.setStartTimestampSec( comboPromotion.getStartTimestampSec() );
        comboPromotion1.setEndTimestampSec( comboPromotion.getEndTimestampSec() );
        comboPromotion1.setActive( comboPromotion.isActive() );
        comboPromotion1.setName( comboPromotion.getName() );
        List<String> list = comboPromotion.getTerminalCodes();
        if ( list != null ) {
            comboPromotion1.setTerminalCodes( new ArrayList<String>( list ) );
        }
        List<String> list1 = comboPromotion.getPricingGroupCodes();
        if ( list1 != null ) {
            comboPromotion1.setPricingGroupCodes( new ArrayList<String>( list1 ) );
        }

        return comboPromotion1;
    }

    /**
     * Converts a combo line item: the product through map(Product), and the quantity copied.
     */
    @Override
    public vn.synoren.product.listing.model.Combo.ComboProduct map(vn.synoren.discovery.core.model.Combo.ComboProduct comboProduct) {
        if ( comboProduct == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Combo.ComboProduct comboProduct1 = new vn.synoren.product.listing.model.Combo.ComboProduct();

        comboProduct1.setProduct( map( comboProduct.getProduct() ) );
        comboProduct1.setQuantity( comboProduct.getQuantity() );

        return comboProduct1;
    }

    /**
     * Copies the combo id and its supplier retail and latest prices as given. It converts the
     * combo promotion and products. No price is recomputed from the products, so the combo prices
     * stay whatever the source held.
     */
    @Override
    public vn.synoren.product.listing.model.Combo map(vn.synoren.discovery.core.model.Combo combo) {
        if ( combo == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Combo combo1 = new vn.synoren.product.listing.model.Combo();

        combo1.setId( combo.getId() );
        combo1.setPromotion( map( combo.getPromotion() ) );
        combo1.setProducts( comboProductListToComboProductList( combo.getProducts() ) );
        combo1.setSupplierRetailPrice( combo.getSupplierRetailPrice() );
        combo1.setLatestPrice( combo.getLatestPrice() );

        return combo1;
    }

    /**
     * Reverse of the combo promotion mapping. The benefit goes through benefitToBenefit2, and the
     * code lists are shallow-copied when present.
     */
    @Override
    public vn.synoren.discovery.core.model.Combo.ComboPromotion map(vn.synoren.product.listing.model.Combo.ComboPromotion comboPromotion) {
        if ( comboPromotion == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Combo.ComboPromotion comboPromotion1 = new vn.synoren.discovery.core.model.Combo.ComboPromotion();

        comboPromotion1.setBenefit( benefitToBenefit2( comboPromotion.getBenefit() ) );
        comboPromotion1.setStartTimestampSec( comboPromotion.getStartTimestampSec() );
        comboPromotion1.setEndTimestampSec( comboPromotion.getEndTimestampSec() );
        comboPromotion1.setActive( comboPromotion.isActive() );
        comboPromotion1.setName( comboPromotion.getName() );
        List<String> list = comboPromotion.getTerminalCodes();
        if ( list != null ) {
            comboPromotion1.setTerminalCodes( new ArrayList<String>( list ) );
        }
        List<String> list1 = comboPromotion.getPricingGroupCodes();
        if ( list1 != null ) {
            comboPromotion1.setPricingGroupCodes( new ArrayList<String>( list1 ) );
        }

        return comboPromotion1;
    }

    /**
     * Reverse combo line item. The product goes through productToProduct, and the quantity is
     * copied.
     */
    @Override
    public vn.synoren.discovery.core.model.Combo.ComboProduct map(vn.synoren.product.listing.model.Combo.ComboProduct comboProduct) {
        if ( comboProduct == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Combo.ComboProduct comboProduct1 = new vn.synoren.discovery.core.model.Combo.ComboProduct();

        comboProduct1.setProduct( productToProduct( comboProduct.getProduct() ) );
        comboProduct1.setQuantity( comboProduct.getQuantity() );

        return comboProduct1;
    }

    /**
     * Reverse combo mapping, converting the promotion and products back and copying the id and
     * prices.
     */
    @Override
    public vn.synoren.discovery.core.model.Combo map(vn.synoren.product.listing.model.Combo combo) {
        if ( combo == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Combo combo1 = new vn.synoren.discovery.core.model.Combo();

        combo1.setId( combo.getId() );
        combo1.setPromotion( map( combo.getPromotion() ) );
        combo1.setProducts( comboProductListToComboProductList1( combo.getProducts() ) );
        combo1.setSupplierRetailPrice( combo.getSupplierRetailPrice() );
        combo1.setLatestPrice( combo.getLatestPrice() );

        return combo1;
    }

    /**
     * Builds a combo detail request line from a listing combo line, copying only the sku and
     * quantity.
     */
    @Override
    public ComboDetailRequest.ComboLine map(ComboLine comboLine) {
        if ( comboLine == null ) {
            return null;
        }

        ComboDetailRequest.ComboLine comboLine1 = new ComboDetailRequest.ComboLine();

        comboLine1.setSku( comboLine.getSku() );
        comboLine1.setQuantity( comboLine.getQuantity() );

        return comboLine1;
    }

    /**
     * Converts a search banner into a listing banner, copying the id, campaign name, image, url
     * type, target path and url, and converting the action through actionToAction.
     */
    @Override
    public Banner map(vn.synoren.search.core.model.api.banner.Banner banner) {
        if ( banner == null ) {
            return null;
        }

        Banner banner1 = new Banner();

        banner1.setId( banner.getId() );
        banner1.setCampaignName( banner.getCampaignName() );
        banner1.setImage( banner.getImage() );
        banner1.setAction( actionToAction( banner.getAction() ) );
        banner1.setUrlType( banner.getUrlType() );
        banner1.setTargetPath( banner.getTargetPath() );
        banner1.setUrl( banner.getUrl() );

        return banner1;
    }

    /**
     * Reverse banner conversion. The action goes through actionToAction1.
     */
    @Override
    public vn.synoren.search.core.model.api.banner.Banner map(Banner banner) {
        if ( banner == null ) {
            return null;
        }

        vn.synoren.search.core.model.api.banner.Banner banner1 = new vn.synoren.search.core.model.api.banner.Banner();

        banner1.setId( banner.getId() );
        banner1.setCampaignName( banner.getCampaignName() );
        banner1.setImage( banner.getImage() );
        banner1.setAction( actionToAction1( banner.getAction() ) );
        banner1.setUrlType( banner.getUrlType() );
        banner1.setTargetPath( banner.getTargetPath() );
        banner1.setUrl( banner.getUrl() );

        return banner1;
    }

    /**
     * Converts a discovery menu item, copying id, parent id, name, icon, target path, level, url
     * type and url, and converting configs through configsToConfigs. Parent id is copied as a
     * value, so the menu tree survives only through ids and level, with no nesting built here.
     */
    @Override
    public MenuItem map(vn.synoren.discovery.core.model.MenuItem menuItem) {
        if ( menuItem == null ) {
            return null;
        }

        MenuItem menuItem1 = new MenuItem();

        menuItem1.setId( menuItem.getId() );
        menuItem1.setParentId( menuItem.getParentId() );
        menuItem1.setName( menuItem.getName() );
        menuItem1.setIcon( menuItem.getIcon() );
        menuItem1.setTargetPath( menuItem.getTargetPath() );
        menuItem1.setConfigs( configsToConfigs( menuItem.getConfigs() ) );
        menuItem1.setLevel( menuItem.getLevel() );
        menuItem1.setUrlType( menuItem.getUrlType() );
        menuItem1.setUrl( menuItem.getUrl() );

        return menuItem1;
    }

    /**
     * Reverse menu item conversion. Configs go through map(listing Configs).
     */
    @Override
    public vn.synoren.discovery.core.model.MenuItem map(MenuItem menuItem) {
        if ( menuItem == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.MenuItem menuItem1 = new vn.synoren.discovery.core.model.MenuItem();

        menuItem1.setId( menuItem.getId() );
        menuItem1.setParentId( menuItem.getParentId() );
        menuItem1.setName( menuItem.getName() );
        menuItem1.setIcon( menuItem.getIcon() );
        menuItem1.setTargetPath( menuItem.getTargetPath() );
        menuItem1.setConfigs( map( menuItem.getConfigs() ) );
        menuItem1.setLevel( menuItem.getLevel() );
        menuItem1.setUrlType( menuItem.getUrlType() );
        menuItem1.setUrl( menuItem.getUrl() );

        return menuItem1;
    }

    /**
     * Rebuilds discovery Configs from listing Configs for map(listing MenuItem). The shallow-copy
     * and null rules match configsToConfigs, and the declarations show the element types: Integer
     * ids and String names.
     */
    @Override
    public Configs map(vn.synoren.product.listing.model.Configs configs) {
        if ( configs == null ) {
            return null;
        }

        Configs configs1 = new Configs();

        List<Integer> list = configs.getProviderIds();
        if ( list != null ) {
            configs1.setProviderIds( new ArrayList<Integer>( list ) );
        }
        List<String> list1 = configs.getTags();
        if ( list1 != null ) {
            configs1.setTags( new ArrayList<String>( list1 ) );
        }
        List<Integer> list2 = configs.getAttributeSets();
        if ( list2 != null ) {
            configs1.setAttributeSets( new ArrayList<Integer>( list2 ) );
        }
        configs1.setAttributes( attributeListToAttributeList1( configs.getAttributes() ) );
        List<Integer> list3 = configs.getSellerCategories();
        if ( list3 != null ) {
            configs1.setSellerCategories( new ArrayList<Integer>( list3 ) );
        }
        List<Integer> list4 = configs.getMasterCategoryIds();
        if ( list4 != null ) {
            configs1.setMasterCategoryIds( new ArrayList<Integer>( list4 ) );
        }
        List<String> list5 = configs.getMasterCategories();
        if ( list5 != null ) {
            configs1.setMasterCategories( new ArrayList<String>( list5 ) );
        }
        List<String> list6 = configs.getCategories();
        if ( list6 != null ) {
            configs1.setCategories( new ArrayList<String>( list6 ) );
        }
        List<String> list7 = configs.getSkus();
        if ( list7 != null ) {
            configs1.setSkus( new ArrayList<String>( list7 ) );
        }
        configs1.setPrices( configPriceListToConfigPriceList1( configs.getPrices() ) );
        List<String> list8 = configs.getBrands();
        if ( list8 != null ) {
            configs1.setBrands( new ArrayList<String>( list8 ) );
        }
        List<Integer> list9 = configs.getSellerIds();
        if ( list9 != null ) {
            configs1.setSellerIds( new ArrayList<Integer>( list9 ) );
        }

        return configs1;
    }

    /**
     * Copies a policy's name, icon url, display text and service group id into the listing policy.
     */
    @Override
    public Policy map(vn.synoren.policy.core.model.api.Policy policy) {
        if ( policy == null ) {
            return null;
        }

        Policy policy1 = new Policy();

        policy1.setName( policy.getName() );
        policy1.setIconUrl( policy.getIconUrl() );
        policy1.setDisplayText( policy.getDisplayText() );
        policy1.setServiceGroupId( policy.getServiceGroupId() );

        return policy1;
    }

    /**
     * Copies a search keyword's query, category name and category id.
     */
    @Override
    public Keyword map(vn.synoren.discovery.core.model.Keyword keyword) {
        if ( keyword == null ) {
            return null;
        }

        Keyword keyword1 = new Keyword();

        keyword1.setQuery( keyword.getQuery() );
        keyword1.setCategoryName( keyword.getCategoryName() );
        keyword1.setCategoryId( keyword.getCategoryId() );

        return keyword1;
    }

    /**
     * Builds a search request block reference from the listing block id and item id.
     */
    @Override
    public SearchProductRequest.Block map(vn.synoren.product.listing.model.SearchProductRequest.Block block) {
        if ( block == null ) {
            return null;
        }

        SearchProductRequest.Block block1 = new SearchProductRequest.Block();

        block1.setBlockId( block.getBlockId() );
        block1.setItemId( block.getItemId() );

        return block1;
    }

    /**
     * Copies the page number and items per page into the search request. Neither is checked, so a
     * page number of 0 passes through as 0.
     */
    @Override
    public SearchProductRequest.Pagination map(vn.synoren.product.listing.model.SearchProductRequest.Pagination pagination) {
        if ( pagination == null ) {
            return null;
        }

        SearchProductRequest.Pagination pagination1 = new SearchProductRequest.Pagination();

        pagination1.setPageNumber( pagination.getPageNumber() );
        pagination1.setItemsPerPage( pagination.getItemsPerPage() );

        return pagination1;
    }

    /**
     * Builds the discovery filter from the listing filter for map(listing BlockParam). Every list
     * is shallow-copied when present, the price bounds, promotions flag and flash sale type are
     * copied, and attributes go through attributeListToAttributeList2. This is the fullest filter
     * mapping here, and map(discovery Filter) mirrors it field for field.
     */
    @Override
    public vn.synoren.discovery.core.model.Filter map(vn.synoren.product.listing.model.Filter filter) {
        if ( filter == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Filter filter1 = new vn.synoren.discovery.core.model.Filter();

        List<String> list = filter.getSellingCodes();
        if ( list != null ) {
            filter1.setSellingCodes( new ArrayList<String>( list ) );
        }
        filter1.setPriceGTE( filter.getPriceGTE() );
        filter1.setPriceLTE( filter.getPriceLTE() );
        List<String> list1 = filter.getBrands();
        if ( list1 != null ) {
            filter1.setBrands( new ArrayList<String>( list1 ) );
        }
        List<String> list2 = filter.getCategories();
        if ( list2 != null ) {
            filter1.setCategories( new ArrayList<String>( list2 ) );
        }
        List<String> list3 = filter.getTags();
        if ( list3 != null ) {
            filter1.setTags( new ArrayList<String>( list3 ) );
        }
        filter1.setHasPromotions( filter.getHasPromotions() );
        filter1.setAttributes( attributeListToAttributeList2( filter.getAttributes() ) );
        List<String> list4 = filter.getProviderIds();
        if ( list4 != null ) {
            filter1.setProviderIds( new ArrayList<String>( list4 ) );
        }
        List<String> list5 = filter.getSellerIds();
        if ( list5 != null ) {
            filter1.setSellerIds( new ArrayList<String>( list5 ) );
        }
        List<String> list6 = filter.getSkus();
        if ( list6 != null ) {
            filter1.setSkus( new ArrayList<String>( list6 ) );
        }
        filter1.setFlashSaleType( filter.getFlashSaleType() );
        List<Integer> list7 = filter.getMasterCategoryIds();
        if ( list7 != null ) {
            filter1.setMasterCategoryIds( new ArrayList<Integer>( list7 ) );
        }
        List<String> list8 = filter.getMasterCategories();
        if ( list8 != null ) {
            filter1.setMasterCategories( new ArrayList<String>( list8 ) );
        }
        List<String> list9 = filter.getExcludedSkus();
        if ( list9 != null ) {
            filter1.setExcludedSkus( new ArrayList<String>( list9 ) );
        }

        return filter1;
    }

    /**
     * Mirror of the method above, with attributes going through attributeListToAttributeList3. A
     * filter taken through both directions keeps every field these two methods cover.
     */
    @Override
    public vn.synoren.product.listing.model.Filter map(vn.synoren.discovery.core.model.Filter filter) {
        if ( filter == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Filter filter1 = new vn.synoren.product.listing.model.Filter();

        List<String> list = filter.getSellingCodes();
        if ( list != null ) {
            filter1.setSellingCodes( new ArrayList<String>( list ) );
        }
        filter1.setPriceGTE( filter.getPriceGTE() );
        filter1.setPriceLTE( filter.getPriceLTE() );
        List<String> list1 = filter.getBrands();
        if ( list1 != null ) {
            filter1.setBrands( new ArrayList<String>( list1 ) );
        }
        List<String> list2 = filter.getCategories();
        if ( list2 != null ) {
            filter1.setCategories( new ArrayList<String>( list2 ) );
        }
        List<String> list3 = filter.getTags();
        if ( list3 != null ) {
            filter1.setTags( new ArrayList<String>( list3 ) );
        }
        filter1.setHasPromotions( filter.getHasPromotions() );
        filter1.setAttributes( attributeListToAttributeList3( filter.getAttributes() ) );
        List<String> list4 = filter.getProviderIds();
        if ( list4 != null ) {
            filter1.setProviderIds( new ArrayList<String>( list4 ) );
        }
        List<String> list5 = filter.getSellerIds();
        if ( list5 != null ) {
            filter1.setSellerIds( new ArrayList<String>( list5 ) );
        }
        List<String> list6 = filter.getSkus();
        if ( list6 != null ) {
            filter1.setSkus( new ArrayList<String>( list6 ) );
        }
        filter1.setFlashSaleType( filter.getFlashSaleType() );
        List<Integer> list7 = filter.getMasterCategoryIds();
        if ( list7 != null ) {
            filter1.setMasterCategoryIds( new ArrayList<Integer>( list7 ) );
        }
        List<String> list8 = filter.getMasterCategories();
        if ( list8 != null ) {
            filter1.setMasterCategories( new ArrayList<String>( list8 ) );
        }
        List<String> list9 = filter.getExcludedSkus();
        if ( list9 != null ) {
            filter1.setExcludedSkus( new ArrayList<String>( list9 ) );
        }

        return filter1;
    }

    /**
     * Converts a listing attribute to a discovery attribute, copying the code and a new copy of
     * the string option ids when present.
     */
    @Override
    public vn.synoren.discovery.core.model.Attribute map(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Attribute attribute1 = new vn.synoren.discovery.core.model.Attribute();

        attribute1.setCode( attribute.getCode() );
        List<String> list = attribute.getOptionIds();
        if ( list != null ) {
            attribute1.setOptionIds( new ArrayList<String>( list ) );
        }

        return attribute1;
    }

    /**
     * Reverse of the attribute conversion, with the same shallow copy of option ids.
     */
    @Override
    public Attribute map(vn.synoren.discovery.core.model.Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        Attribute attribute1 = new Attribute();

        attribute1.setCode( attribute.getCode() );
        List<String> list = attribute.getOptionIds();
        if ( list != null ) {
            attribute1.setOptionIds( new ArrayList<String>( list ) );
        }

        return attribute1;
    }

    /**
     * Builds a discovery block from a listing block. The auto-swipe time is read into a long local
     * and converted by ProductListingMapper.Companion.convertLongToString, while the reverse path
     * uses convertAutoSwipeTimeMilliseconds. Content goes through map(listing BlockContent), and
     * the rest is copied. The listing block's style fields are not read.
     */
    @Override
    public Block map(vn.synoren.product.listing.model.Block block) {
        if ( block == null ) {
            return null;
        }

        Block block1 = new Block();

        long autoSwipeTimeMilliseconds = block.getAutoSwipeTimeMilliseconds();
        block1.setAutoSwipeTimeMilliseconds( ProductListingMapper.Companion.convertLongToString( autoSwipeTimeMilliseconds ) );
        block1.setId( block.getId() );
        block1.setName( block.getName() );
        block1.setLabel( block.getLabel() );
        block1.setType( block.getType() );
        block1.setItemType( block.getItemType() );
        block1.setBackgroundImageUrl( block.getBackgroundImageUrl() );
        block1.setContent( map( block.getContent() ) );
        block1.setBackgroundColor( block.getBackgroundColor() );
        block1.setSubLabel( block.getSubLabel() );
        block1.setViewMoreUrl( block.getViewMoreUrl() );
        block1.setStartTime( block.getStartTime() );
        block1.setEndTime( block.getEndTime() );

        return block1;
    }


    /**
     * Builds a listing block from a discovery block, converting auto-swipe time with
     * convertAutoSwipeTimeMilliseconds and content through map(discovery BlockContent). No style
     * fields are set on this path.
     */
    @Override
    public vn.synoren.product.listing.model.Block map(Block block) {
        if ( block == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Block block1 = new vn.synoren.product.listing.model.Block();

        block1.setAutoSwipeTimeMilliseconds( ProductListingMapper.Companion.convertAutoSwipeTimeMilliseconds( block.getAutoSwipeTimeMilliseconds() ) );
        block1.setId( block.getId() );
        block1.setName( block.getName() );
        block1.setLabel( block.getLabel() );
        block1.setType( block.getType() );
        block1.setItemType( block.getItemType() );
        block1.setBackgroundImageUrl( block.getBackgroundImageUrl() );
        block1.setContent( map( block.getContent() ) );
        block1.setBackgroundColor( block.getBackgroundColor() );
        block1.setSubLabel( block.getSubLabel() );
        block1.setViewMoreUrl( block.getViewMoreUrl() );
        block1.setStartTime( block.getStartTime() );
        block1.setEndTime( block.getEndTime() );

        return block1;
    }

    /**
     * Converts listing block content. Items and ad items each go through
     * blockItemListToBlockItemList, fetch params through map(listing BlockParam), and the
     * collection slug is copied.
     */
    @Override
    public BlockContent map(vn.synoren.product.listing.model.BlockContent blockContent) {
        if ( blockContent == null ) {
            return null;
        }

        BlockContent blockContent1 = new BlockContent();

        blockContent1.setItems( blockItemListToBlockItemList( blockContent.getItems() ) );
        blockContent1.setAdItems( blockItemListToBlockItemList( blockContent.getAdItems() ) );
        blockContent1.setFetchParams( map( blockContent.getFetchParams() ) );
        blockContent1.setCollectionSlug( blockContent.getCollectionSlug() );

        return blockContent1;
    }

    /**
     * Reverse content conversion. Items and ad items go through blockItemListToBlockItemList1, and
     * fetch params through map(discovery BlockParam).
     */
    @Override
    public vn.synoren.product.listing.model.BlockContent map(BlockContent blockContent) {
        if ( blockContent == null ) {
            return null;
        }

        vn.synoren.product.listing.model.BlockContent blockContent1 = new vn.synoren.product.listing.model.BlockContent();

        blockContent1.setItems( blockItemListToBlockItemList1( blockContent.getItems() ) );
        blockContent1.setAdItems( blockItemListToBlockItemList1( blockContent.getAdItems() ) );
        blockContent1.setFetchParams( map( blockContent.getFetchParams() ) );
        blockContent1.setCollectionSlug( blockContent.getCollectionSlug() );

        return blockContent1;
    }

    /**
     * Converts a listing block item to a discovery item. Its param goes through map(listing
     * BlockParam), and the remaining fields are copied. The listing item's block background color
     * and image are not read.
     */
    @Override
    public vn.synoren.discovery.core.model.BlockItem map(BlockItem blockItem) {
        if ( blockItem == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.BlockItem blockItem1 = new vn.synoren.discovery.core.model.BlockItem();

        blockItem1.setId( blockItem.getId() );
        blockItem1.setLabel( blockItem.getLabel() );
        blockItem1.setImageUrl( blockItem.getImageUrl() );
        blockItem1.setParam( map( blockItem.getParam() ) );
        blockItem1.setUrl( blockItem.getUrl() );
        blockItem1.setRedirectUrl( blockItem.getRedirectUrl() );
        blockItem1.setBackgroundColor( blockItem.getBackgroundColor() );
        blockItem1.setSubLabel( blockItem.getSubLabel() );
        blockItem1.setStartTime( blockItem.getStartTime() );
        blockItem1.setEndTime( blockItem.getEndTime() );
        blockItem1.setCollectionSlug( blockItem.getCollectionSlug() );

        return blockItem1;
    }

    /**
     * Converts a discovery block item. The block background image url is derived from the item's
     * image url by ProductListingMapper.Companion.convert, and imageUrl itself is also copied as
     * is, so the listing item holds both values.
     */
    @Override
    public BlockItem map(vn.synoren.discovery.core.model.BlockItem blockItem) {
        if ( blockItem == null ) {
            return null;
        }

        BlockItem blockItem1 = new BlockItem();

        blockItem1.setBlockBackgroundImageUrl( ProductListingMapper.Companion.convert( blockItem.getImageUrl() ) );
        blockItem1.setId( blockItem.getId() );
        blockItem1.setLabel( blockItem.getLabel() );
        blockItem1.setImageUrl( blockItem.getImageUrl() );
        blockItem1.setParam( map( blockItem.getParam() ) );
        blockItem1.setUrl( blockItem.getUrl() );
        blockItem1.setRedirectUrl( blockItem.getRedirectUrl() );
        blockItem1.setBackgroundColor( blockItem.getBackgroundColor() );
        blockItem1.setSubLabel( blockItem.getSubLabel() );
        blockItem1.setStartTime( blockItem.getStartTime() );
        blockItem1.setEndTime( blockItem.getEndTime() );
        blockItem1.setCollectionSlug( blockItem.getCollectionSlug() );

        return blockItem1;
    }

    /**
     * Converts listing block params. The filter goes through map(listing Filter), and sorting
     * through discoveryBlockSortingToDiscoveryBlockSorting.
     */
    @Override
    public BlockParam map(vn.synoren.product.listing.model.BlockParam blockParam) {
        if ( blockParam == null ) {
            return null;
        }

        BlockParam blockParam1 = new BlockParam();

        blockParam1.setFilter( map( blockParam.getFilter() ) );
        blockParam1.setSorting( discoveryBlockSortingToDiscoveryBlockSorting( blockParam.getSorting() ) );

        return blockParam1;
    }

    /**
     * Reverse of the block params conversion. The filter goes through map(discovery Filter), and
     * sorting through discoveryBlockSortingToDiscoveryBlockSorting1.
     */
    @Override
    public vn.synoren.product.listing.model.BlockParam map(BlockParam blockParam) {
        if ( blockParam == null ) {
            return null;
        }

        vn.synoren.product.listing.model.BlockParam blockParam1 = new vn.synoren.product.listing.model.BlockParam();

        blockParam1.setFilter( map( blockParam.getFilter() ) );
        blockParam1.setSorting( discoveryBlockSortingToDiscoveryBlockSorting1( blockParam.getSorting() ) );

        return blockParam1;
    }

    /**
     * Converts a flat listing BFF product to the discovery BFF product. Prices are copied field
     * for field with no text conversion, unlike the nested Price on the full product path. Brand,
     * seller and status go through their helpers, site stocks through
     * siteStockListToSiteStockList1, and tags are shallow-copied when present.
     */
    @Override
    public vn.synoren.discovery.core.model.bff.Product map(vn.synoren.product.listing.model.bff.Product product) {
        if ( product == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.bff.Product product1 = new vn.synoren.discovery.core.model.bff.Product();

        product1.setSku( product.getSku() );
        product1.setSellerSku( product.getSellerSku() );
        product1.setName( product.getName() );
        product1.setImageUrl( product.getImageUrl() );
        List list = product.getTags();
        if ( list != null ) {
            product1.setTags( new ArrayList<>( list ) );
        }
        product1.setCanonical( product.getCanonical() );
        product1.setUomName( product.getUomName() );
        product1.setAdult( product.isAdult() );
        product1.setBrand( brandToBrand2( product.getBrand() ) );
        product1.setSeller( sellerToSeller( product.getSeller() ) );
        product1.setTotalAvailable( product.getTotalAvailable() );
        product1.setSupplierRetailPrice( product.getSupplierRetailPrice() );
        product1.setTerminalPrice( product.getTerminalPrice() );
        product1.setLatestPrice( product.getLatestPrice() );
        product1.setDiscountAmount( product.getDiscountAmount() );
        product1.setDiscountPercent( product.getDiscountPercent() );
        product1.setSellPrice( product.getSellPrice() );
        product1.setMinLatestPrice( product.getMinLatestPrice() );
        product1.setMaxLatestPrice( product.getMaxLatestPrice() );
        product1.setBestComboDiscount( product.getBestComboDiscount() );
        product1.setBarcode( product.getBarcode() );
        product1.setHasGift( product.getHasGift() );
        product1.setGroupBuyBulkDiscount( product.getGroupBuyBulkDiscount() );
        product1.setGroupBuyValidUntil( product.getGroupBuyValidUntil() );
        product1.setFlashSaleRemaining( product.getFlashSaleRemaining() );
        product1.setFlashSaleValidUntil( product.getFlashSaleValidUntil() );
        product1.setStatus( statusToStatus( product.getStatus() ) );
        product1.setAvailableQuantity( product.getAvailableQuantity() );
        product1.setSiteStocks( siteStockListToSiteStockList1( product.getSiteStocks() ) );
        product1.setSalePoint( product.getSalePoint() );
        product1.setSelectedPromotionId( product.getSelectedPromotionId() );

        return product1;
    }

    /**
     * Reverse of the BFF product conversion. It uses brandToBrand3, sellerToSeller1, map(discovery
     * Status) and siteStockListToSiteStockList.
     */
    @Override
    public vn.synoren.product.listing.model.bff.Product map(vn.synoren.discovery.core.model.bff.Product product) {
        if ( product == null ) {
            return null;
        }

        vn.synoren.product.listing.model.bff.Product product1 = new vn.synoren.product.listing.model.bff.Product();

        product1.setSku( product.getSku() );
        product1.setSellerSku( product.getSellerSku() );
        product1.setName( product.getName() );
        product1.setImageUrl( product.getImageUrl() );
        List list = product.getTags();
        if ( list != null ) {
            product1.setTags( new ArrayList<>( list ) );
        }
        product1.setCanonical( product.getCanonical() );
        product1.setUomName( product.getUomName() );
        product1.setAdult( product.isAdult() );
        product1.setBrand( brandToBrand3( product.getBrand() ) );
        product1.setSeller( sellerToSeller1( product.getSeller() ) );
        product1.setTotalAvailable( product.getTotalAvailable() );
        product1.setSupplierRetailPrice( product.getSupplierRetailPrice() );
        product1.setTerminalPrice( product.getTerminalPrice() );
        product1.setLatestPrice( product.getLatestPrice() );
        product1.setDiscountAmount( product.getDiscountAmount() );
        product1.setDiscountPercent( product.getDiscountPercent() );
        product1.setSellPrice( product.getSellPrice() );
        product1.setMinLatestPrice( product.getMinLatestPrice() );
        product1.setMaxLatestPrice( product.getMaxLatestPrice() );
        product1.setBestComboDiscount( product.getBestComboDiscount() );
        product1.setBarcode( product.getBarcode() );
        product1.setHasGift( product.getHasGift() );
        product1.setGroupBuyBulkDiscount( product.getGroupBuyBulkDiscount() );
        product1.setGroupBuyValidUntil( product.getGroupBuyValidUntil() );
        product1.setFlashSaleRemaining( product.getFlashSaleRemaining() );
        product1.setFlashSaleValidUntil( product.getFlashSaleValidUntil() );
        product1.setStatus( map( product.getStatus() ) );
        product1.setAvailableQuantity( product.getAvailableQuantity() );
        product1.setSiteStocks( siteStockListToSiteStockList( product.getSiteStocks() ) );
        product1.setSalePoint( product.getSalePoint() );
        product1.setSelectedPromotionId( product.getSelectedPromotionId() );

        return product1;
    }

    /**
     * Converts a listing BFF product search. The filter goes through
     * productFilterToProductFilter1, and products through productListToProductList2.
     */
    @Override
    public ProductSearch map(vn.synoren.product.listing.model.bff.ProductSearch productSearch) {
        if ( productSearch == null ) {
            return null;
        }

        ProductSearch productSearch1 = new ProductSearch();

        productSearch1.setFilter( productFilterToProductFilter1( productSearch.getFilter() ) );
        productSearch1.setProducts( productListToProductList2( productSearch.getProducts() ) );

        return productSearch1;
    }

    /**
     * Reverse BFF product search conversion, using productFilterToProductFilter2 and
     * productListToProductList3.
     */
    @Override
    public vn.synoren.product.listing.model.bff.ProductSearch map(ProductSearch productSearch) {
        if ( productSearch == null ) {
            return null;
        }

        vn.synoren.product.listing.model.bff.ProductSearch productSearch1 = new vn.synoren.product.listing.model.bff.ProductSearch();

        productSearch1.setFilter( productFilterToProductFilter2( productSearch.getFilter() ) );
        productSearch1.setProducts( productListToProductList3( productSearch.getProducts() ) );

        return productSearch1;
    }

    /**
     * Builds a listing block from a tempi block. It includes the title, active tab, view-more and
     * alt styles, which the discovery path does not carry. Auto-swipe time uses the same Companion
     * helper as map(discovery Block). Name, item type and sub label are not set from the tempi
     * block.
     */
    @Override
    public vn.synoren.product.listing.model.Block map(vn.synoren.tempi.core.model.Block block) {
        if ( block == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Block block1 = new vn.synoren.product.listing.model.Block();

        block1.setAutoSwipeTimeMilliseconds( ProductListingMapper.Companion.convertAutoSwipeTimeMilliseconds( block.getAutoSwipeTimeMilliseconds() ) );
        block1.setId( block.getId() );
        block1.setLabel( block.getLabel() );
        block1.setType( block.getType() );
        block1.setBackgroundImageUrl( block.getBackgroundImageUrl() );
        block1.setContent( map( block.getContent() ) );
        block1.setTitleStyle( map( block.getTitleStyle() ) );
        block1.setActiveTabStyle( map( block.getActiveTabStyle() ) );
        block1.setViewMoreStyle( blockViewMoreStyleToBlockViewMoreStyle( block.getViewMoreStyle() ) );
        block1.setAltStyle( blockAltStyleToBlockAltStyle( block.getAltStyle() ) );
        block1.setBackgroundColor( block.getBackgroundColor() );
        block1.setViewMoreUrl( block.getViewMoreUrl() );
        block1.setStartTime( block.getStartTime() );
        block1.setEndTime( block.getEndTime() );

        return block1;
    }

    /**
     * Converts tempi block content. Only the items, fetch params and collection slug are set, so
     * ad items stay unset on this path.
     */
    @Override
    public vn.synoren.product.listing.model.BlockContent map(vn.synoren.tempi.core.model.BlockContent blockContent) {
        if ( blockContent == null ) {
            return null;
        }

        vn.synoren.product.listing.model.BlockContent blockContent1 = new vn.synoren.product.listing.model.BlockContent();

        blockContent1.setItems( blockItemListToBlockItemList2( blockContent.getItems() ) );
        blockContent1.setFetchParams( map( blockContent.getFetchParams() ) );
        blockContent1.setCollectionSlug( blockContent.getCollectionSlug() );

        return blockContent1;
    }

    /**
     * Converts a tempi block item. The block background color and image url are copied straight
     * from the tempi item, whereas the discovery path derives the image from the item image. No
     * url field is set on this path.
     */
    @Override
    public BlockItem map(vn.synoren.tempi.core.model.BlockItem blockItem) {
        if ( blockItem == null ) {
            return null;
        }

        BlockItem blockItem1 = new BlockItem();

        blockItem1.setId( blockItem.getId() );
        blockItem1.setLabel( blockItem.getLabel() );
        blockItem1.setImageUrl( blockItem.getImageUrl() );
        blockItem1.setParam( map( blockItem.getParam() ) );
        blockItem1.setRedirectUrl( blockItem.getRedirectUrl() );
        blockItem1.setBackgroundColor( blockItem.getBackgroundColor() );
        blockItem1.setBlockBackgroundColor( blockItem.getBlockBackgroundColor() );
        blockItem1.setBlockBackgroundImageUrl( blockItem.getBlockBackgroundImageUrl() );
        blockItem1.setSubLabel( blockItem.getSubLabel() );
        blockItem1.setStartTime( blockItem.getStartTime() );
        blockItem1.setEndTime( blockItem.getEndTime() );
        blockItem1.setCollectionSlug( blockItem.getCollectionSlug() );

        return blockItem1;
    }

    /**
     * Converts tempi block params. The filter goes through filterToFilter, and sorting through
     * sortingToDiscoveryBlockSorting, which can throw for unmapped sort or order constants.
     */
    @Override
    public vn.synoren.product.listing.model.BlockParam map(vn.synoren.tempi.core.model.BlockParam blockParam) {
        if ( blockParam == null ) {
            return null;
        }

        vn.synoren.product.listing.model.BlockParam blockParam1 = new vn.synoren.product.listing.model.BlockParam();

        blockParam1.setFilter( filterToFilter( blockParam.getFilter() ) );
        blockParam1.setSorting( sortingToDiscoveryBlockSorting( blockParam.getSorting() ) );

        return blockParam1;
    }

    /**
     * Copies the color of a tempi active tab style into the listing type, for map(tempi Block).
     */
    @Override
    public BlockActiveTabStyle map(vn.synoren.tempi.core.model.BlockActiveTabStyle blockActiveTabStyle) {
        if ( blockActiveTabStyle == null ) {
            return null;
        }

        BlockActiveTabStyle blockActiveTabStyle1 = new BlockActiveTabStyle();

        blockActiveTabStyle1.setColor( blockActiveTabStyle.getColor() );

        return blockActiveTabStyle1;
    }

    /**
     * Returns a new tempi alt style with the same color instead of converting it to the listing
     * type. map(tempi Block) uses blockAltStyleToBlockAltStyle for the listing alt style.
     */
    @Override
    public vn.synoren.tempi.core.model.BlockAltStyle map(vn.synoren.tempi.core.model.BlockAltStyle blockAltStyle) {
        if ( blockAltStyle == null ) {
            return null;
        }

        vn.synoren.tempi.core.model.BlockAltStyle blockAltStyle1 = new vn.synoren.tempi.core.model.BlockAltStyle();

        blockAltStyle1.setColor( blockAltStyle.getColor() );

        return blockAltStyle1;
    }

    /**
     * Copies the color of a tempi title type into the listing BlockTitleType. map(tempi Block)
     * stores the result as the listing block's title style.
     */
    @Override
    public BlockTitleType map(vn.synoren.tempi.core.model.BlockTitleType blockTitleStyle) {
        if ( blockTitleStyle == null ) {
            return null;
        }

        BlockTitleType blockTitleType = new BlockTitleType();

        blockTitleType.setColor( blockTitleStyle.getColor() );

        return blockTitleType;
    }

    /**
     * Returns a new tempi view-more style with the same color. The listing conversion is done by
     * blockViewMoreStyleToBlockViewMoreStyle instead.
     */
    @Override
    public vn.synoren.tempi.core.model.BlockViewMoreStyle map(vn.synoren.tempi.core.model.BlockViewMoreStyle blockViewMoreStyle) {
        if ( blockViewMoreStyle == null ) {
            return null;
        }

        vn.synoren.tempi.core.model.BlockViewMoreStyle blockViewMoreStyle1 = new vn.synoren.tempi.core.model.BlockViewMoreStyle();

        blockViewMoreStyle1.setColor( blockViewMoreStyle.getColor() );

        return blockViewMoreStyle1;
    }

    /**
     * Converts the discovery configuration. The data goes through its helper, and the extra map is
     * copied into a new HashMap when present. Adding or removing keys later does not affect the
     * source, but the values are shared, and the HashMap does not keep the source's iteration
     * order.
     */
    @Override
    public DiscoveryConfiguration map(vn.synoren.discovery.core.DiscoveryConfiguration discoveryConfiguration) {
        if ( discoveryConfiguration == null ) {
            return null;
        }

        DiscoveryConfiguration discoveryConfiguration1 = new DiscoveryConfiguration();

        discoveryConfiguration1.setData( discoveryConfigurationDataToDiscoveryConfigurationData( discoveryConfiguration.getData() ) );
        Map map = discoveryConfiguration.getExtra();
        if ( map != null ) {
            discoveryConfiguration1.setExtra( new HashMap<>( map ) );
        }

        return discoveryConfiguration1;
    }

    /**
     * Converts a discovery flash sale. The textual start and end seconds become dates through
     * convertStringToDate, and the counters and decimal amounts are copied. Its inverse is
     * flashSaleToFlashSale, which writes whole seconds back.
     */
    @Override
    public vn.synoren.product.listing.model.FlashSale map(FlashSale flashSale) {
        if ( flashSale == null ) {
            return null;
        }

        vn.synoren.product.listing.model.FlashSale flashSale1 = new vn.synoren.product.listing.model.FlashSale();

        flashSale1.setEndTimestampSec(
            ProductListingMapper.Companion.convertStringToDate( flashSale.getEndTimestampSec() )
        );
        flashSale1.setStartTimestampSec(
            ProductListingMapper.Companion.convertStringToDate( flashSale.getStartTimestampSec() )
        );
        flashSale1.setId( flashSale.getId() );
        flashSale1.setType( flashSale.getType() );
        flashSale1.setDiscountPercent( flashSale.getDiscountPercent() );
        flashSale1.setUsedCount( flashSale.getUsedCount() );
        flashSale1.setTotalCount( flashSale.getTotalCount() );
        flashSale1.setUsedDecimal( flashSale.getUsedDecimal() );
        flashSale1.setTotalDecimal( flashSale.getTotalDecimal() );

        return flashSale1;
    }

    /**
     * Copies the sku, name, image url and required quantity of a PPM product with combos. The
     * price goes through map(PPM ProductPrice), and each combo through comboListToComboList. A
     * null combos list gives null combos.
     */
    @Override
    public ProductCombos map(vn.synoren.ppm.core.model.combo.ProductCombos products) {
        if ( products == null ) {
            return null;
        }

        ProductCombos productCombos = new ProductCombos();

        productCombos.setSku( products.getSku() );
        productCombos.setName( products.getName() );
        productCombos.setPrice( map( products.getPrice() ) );
        productCombos.setImageUrl( products.getImageUrl() );
        productCombos.setRequiredQuantity( products.getRequiredQuantity() );
        productCombos.setCombos( comboListToComboList( products.getCombos() ) );

        return productCombos;
    }

    /**
     * Converts a PPM combo. Its conditions are passed to
     * ProductListingMapper.Companion.mapComboConditions as given, even when null, so that helper
     * decides what a missing list becomes. The total product count is copied, and the promotion is
     * converted through map.
     */
    @Override
    public vn.synoren.product.listing.model.combo.Combo map(Combo combo) {
        if ( combo == null ) {
            return null;
        }

        vn.synoren.product.listing.model.combo.Combo combo1 = new vn.synoren.product.listing.model.combo.Combo();

        List<ComboCondition> list = combo.getConditions();
        combo1.setConditions( ProductListingMapper.Companion.mapComboConditions( list ) );
        combo1.setTotalProduct( combo.getTotalProduct() );
        combo1.setPromotion( map( combo.getPromotion() ) );

        return combo1;
    }

    /**
     * Copies only the latest price and the supplier retail price of a PPM product price.
     */
    @Override
    public ProductPrice map(vn.synoren.ppm.core.model.combo.ProductPrice price) {
        if ( price == null ) {
            return null;
        }

        ProductPrice productPrice = new ProductPrice();

        productPrice.setLatestPrice( price.getLatestPrice() );
        productPrice.setSupplierRetailPrice( price.getSupplierRetailPrice() );

        return productPrice;
    }

    /**
     * Converts a PPM combo promotion: the id and name are copied, and the benefit and condition go
     * through their map overloads.
     */
    @Override
    public ComboPromotion map(vn.synoren.ppm.core.model.combo.ComboPromotion promotion) {
        if ( promotion == null ) {
            return null;
        }

        ComboPromotion comboPromotion = new ComboPromotion();

        comboPromotion.setId( promotion.getId() );
        comboPromotion.setName( promotion.getName() );
        comboPromotion.setBenefit( map( promotion.getBenefit() ) );
        comboPromotion.setCondition( map( promotion.getCondition() ) );

        return comboPromotion;
    }

    /**
     * Converts a PPM combo benefit. Discount and voucher go through their map overloads, and gifts
     * through comboPromotionGiftListToComboPromotionGiftList.
     */
    @Override
    public ComboPromotionBenefit map(vn.synoren.ppm.core.model.combo.ComboPromotionBenefit benefit) {
        if ( benefit == null ) {
            return null;
        }

        ComboPromotionBenefit comboPromotionBenefit = new ComboPromotionBenefit();

        comboPromotionBenefit.setDiscount( map( benefit.getDiscount() ) );
        comboPromotionBenefit.setGifts( comboPromotionGiftListToComboPromotionGiftList( benefit.getGifts() ) );
        comboPromotionBenefit.setVoucher( map( benefit.getVoucher() ) );

        return comboPromotionBenefit;
    }

    /**
     * Converts a PPM combo condition. Only the exclusions list is mapped.
     */
    @Override
    public ComboPromotionCondition map(vn.synoren.ppm.core.model.combo.ComboPromotionCondition condition) {
        if ( condition == null ) {
            return null;
        }

        ComboPromotionCondition comboPromotionCondition = new ComboPromotionCondition();

        comboPromotionCondition.setExclusions( comboPromotionExclusionListToComboPromotionExclusionList( condition.getExclusions() ) );

        return comboPromotionCondition;
    }

    /**
     * Copies the flat amount, max amount, max amount per order and percent of a combo discount
     * unchanged.
     */
    @Override
    public ComboPromotionDiscount map(vn.synoren.ppm.core.model.combo.ComboPromotionDiscount discount) {
        if ( discount == null ) {
            return null;
        }

        ComboPromotionDiscount comboPromotionDiscount = new ComboPromotionDiscount();

        comboPromotionDiscount.setFlat( discount.getFlat() );
        comboPromotionDiscount.setMaxAmount( discount.getMaxAmount() );
        comboPromotionDiscount.setMaxAmountPerOrder( discount.getMaxAmountPerOrder() );
        comboPromotionDiscount.setPercent( discount.getPercent() );

        return comboPromotionDiscount;
    }

    /**
     * Copies the quantity and name of a combo voucher. Unlike plain promotion vouchers, no maximum
     * quantity is carried.
     */
    @Override
    public ComboPromotionVoucher map(vn.synoren.ppm.core.model.combo.ComboPromotionVoucher voucher) {
        if ( voucher == null ) {
            return null;
        }

        ComboPromotionVoucher comboPromotionVoucher = new ComboPromotionVoucher();

        comboPromotionVoucher.setQuantity( voucher.getQuantity() );
        comboPromotionVoucher.setName( voucher.getName() );

        return comboPromotionVoucher;
    }

    /**
     * Copies the name, quantity, sku, image url and sell price of a combo gift. No maximum per
     * order is parsed here, so this path cannot throw NumberFormatException.
     */
    @Override
    public vn.synoren.product.listing.model.combo.ComboPromotionGift map(ComboPromotionGift gift) {
        if ( gift == null ) {
            return null;
        }

        vn.synoren.product.listing.model.combo.ComboPromotionGift comboPromotionGift = new vn.synoren.product.listing.model.combo.ComboPromotionGift();

        comboPromotionGift.setName( gift.getName() );
        comboPromotionGift.setQuantity( gift.getQuantity() );
        comboPromotionGift.setSku( gift.getSku() );
        comboPromotionGift.setImageUrl( gift.getImageUrl() );
        comboPromotionGift.setSellPrice( gift.getSellPrice() );

        return comboPromotionGift;
    }

    /**
     * Shallow-copies the applyOn list of a combo exclusion into a new list when present. When it
     * is null, the setter is not called and the target keeps its default.
     */
    @Override
    public vn.synoren.product.listing.model.combo.ComboPromotionExclusion map(ComboPromotionExclusion exclusion) {
        if ( exclusion == null ) {
            return null;
        }

        vn.synoren.product.listing.model.combo.ComboPromotionExclusion comboPromotionExclusion = new vn.synoren.product.listing.model.combo.ComboPromotionExclusion();

        List list = exclusion.getApplyOn();
        if ( list != null ) {
            comboPromotionExclusion.setApplyOn( new ArrayList<>( list ) );
        }

        return comboPromotionExclusion;
    }
}
