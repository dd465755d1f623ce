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

// Converts actions, attributes, brands, categories, combos, conditions and benefits between
// the product listing model and the discovery, PPM, tempi and search models.
public class ProductListingMapperImpl implements ProductListingMapper {

    public Banner.Action actionToAction(vn.synoren.search.core.model.api.banner.Banner.Action action) {
        // Every mapper in this class returns null for a null input instead of an empty object, so
        // callers must check the result for null.
        if ( action == null ) {
            return null;
        }

        Banner.Action action1 = new Banner.Action();

        action1.setTarget( action.getTarget() );
        // The extra list goes through its own list mapper, so the new action does not share that
        // list with the source.
        action1.setExtra( extraListToExtraList( action.getExtra() ) );

        return action1;
    }

    public vn.synoren.search.core.model.api.banner.Banner.Action actionToAction1(Banner.Action action) {
        if ( action == null ) {
            return null;
        }

        vn.synoren.search.core.model.api.banner.Banner.Action action1 = new vn.synoren.search.core.model.api.banner.Banner.Action();

        action1.setTarget( action.getTarget() );
        // The reverse direction uses the matching reverse list mapper for extras.
        action1.setExtra( extraListToExtraList1( action.getExtra() ) );

        return action1;
    }

    public List<vn.synoren.product.listing.model.ProductDetail.AttributeGroup> attributeGroupListToAttributeGroupList(List<ProductDetail.AttributeGroup> list) {
        if ( list == null ) {
            return null;
        }

        // The result is presized to the input, keeps its order and has one entry per source
        // element. For example, 3 groups in gives 3 groups out at the same positions. A null
        // element maps to null because the element mapper returns null for null.
        List<vn.synoren.product.listing.model.ProductDetail.AttributeGroup> list1 = new ArrayList<vn.synoren.product.listing.model.ProductDetail.AttributeGroup>( list.size() );
        for ( ProductDetail.AttributeGroup attributeGroup : list ) {
            list1.add( attributeGroupToAttributeGroup( attributeGroup ) );
        }

        return list1;
    }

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

    public vn.synoren.product.listing.model.ProductDetail.AttributeGroup attributeGroupToAttributeGroup(ProductDetail.AttributeGroup attributeGroup) {
        if ( attributeGroup == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.AttributeGroup attributeGroup1 = new vn.synoren.product.listing.model.ProductDetail.AttributeGroup();

        attributeGroup1.setId( attributeGroup.getId() );
        attributeGroup1.setName( attributeGroup.getName() );
        attributeGroup1.setValue( attributeGroup.getValue() );
        // Priority and parent id are copied as they are, so any ordering or nesting among groups
        // is left for the consumer to work out.
        attributeGroup1.setPriority( attributeGroup.getPriority() );
        attributeGroup1.setParentId( attributeGroup.getParentId() );

        return attributeGroup1;
    }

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

    public List<vn.synoren.discovery.core.model.Attribute> attributeListToAttributeList2(List<Attribute> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.discovery.core.model.Attribute> list1 = new ArrayList<vn.synoren.discovery.core.model.Attribute>( list.size() );
        for ( Attribute attribute : list ) {
            // Conversion of each element is handed to the overloaded map method, chosen by the
            // element's static type. The result still has the same length and order as the input.
            list1.add( map( attribute ) );
        }

        return list1;
    }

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

    public vn.synoren.product.listing.model.ProductDetail.AttributeSet attributeSetToAttributeSet(ProductDetail.AttributeSet attributeSet) {
        if ( attributeSet == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.AttributeSet attributeSet1 = new vn.synoren.product.listing.model.ProductDetail.AttributeSet();

        // Only the id and the name are carried over between the two attribute set types.
        attributeSet1.setId( attributeSet.getId() );
        attributeSet1.setName( attributeSet.getName() );

        return attributeSet1;
    }

    public ProductDetail.AttributeSet attributeSetToAttributeSet1(vn.synoren.product.listing.model.ProductDetail.AttributeSet attributeSet) {
        if ( attributeSet == null ) {
            return null;
        }

        ProductDetail.AttributeSet attributeSet1 = new ProductDetail.AttributeSet();

        attributeSet1.setId( attributeSet.getId() );
        attributeSet1.setName( attributeSet.getName() );

        return attributeSet1;
    }

    public vn.synoren.product.listing.model.Configs.Attribute attributeToAttribute(Configs.Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Configs.Attribute attribute1 = new vn.synoren.product.listing.model.Configs.Attribute();

        attribute1.setCode( attribute.getCode() );
        // A null option list is skipped rather than set, so the target keeps whatever its
        // constructor gave it instead of being forced to null.
        List<String> list = attribute.getOptionIds();
        if ( list != null ) {
            // A new ArrayList copies the list, so later edits to either side's option ids do not
            // show up in the other.
            attribute1.setOptionIds( new ArrayList<String>( list ) );
        }

        return attribute1;
    }

    public Configs.Attribute attributeToAttribute1(vn.synoren.product.listing.model.Configs.Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        Configs.Attribute attribute1 = new Configs.Attribute();

        attribute1.setCode( attribute.getCode() );
        // Same rule as the forward direction: null skips the setter, otherwise the list is copied
        // so source and result do not share it.
        List<String> list = attribute.getOptionIds();
        if ( list != null ) {
            attribute1.setOptionIds( new ArrayList<String>( list ) );
        }

        return attribute1;
    }

    public Attribute attributeToAttribute2(Filter.Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        Attribute attribute1 = new Attribute();

        attribute1.setCode( attribute.getCode() );
        // The filter's option ids are copied into a fresh list, so the listing attribute can be
        // changed without touching the filter.
        List<String> list = attribute.getOptionIds();
        if ( list != null ) {
            attribute1.setOptionIds( new ArrayList<String>( list ) );
        }

        return attribute1;
    }

    public Promotion.Benefit benefitToBenefit(vn.synoren.discovery.core.model.Promotion.Benefit benefit) {
        if ( benefit == null ) {
            return null;
        }

        Promotion.Benefit benefit1 = new Promotion.Benefit();

        // This discovery-based conversion sets voucher, gifts, discount and bulk discount but
        // never money, so money keeps its default on the new object.
        benefit1.setVoucher( voucherToVoucher( benefit.getVoucher() ) );
        benefit1.setGifts( giftListToGiftList( benefit.getGifts() ) );
        benefit1.setDiscount( discountToDiscount( benefit.getDiscount() ) );
        benefit1.setBulkDiscount( bulkDiscountToBulkDiscount( benefit.getBulkDiscount() ) );

        return benefit1;
    }

    public Promotion.Benefit benefitToBenefit1(Benefit benefit) {
        if ( benefit == null ) {
            return null;
        }

        Promotion.Benefit benefit1 = new Promotion.Benefit();

        // Only this PPM-based conversion fills money; bulk discount is never set here, so it keeps
        // its default on the new object.
        benefit1.setMoney( moneyListToMoneyList( benefit.getMoney() ) );
        benefit1.setVoucher( voucherToVoucher1( benefit.getVoucher() ) );
        benefit1.setGifts( giftListToGiftList1( benefit.getGifts() ) );
        benefit1.setDiscount( discountToDiscount1( benefit.getDiscount() ) );

        return benefit1;
    }

    public vn.synoren.discovery.core.model.Promotion.Benefit benefitToBenefit2(Promotion.Benefit benefit) {
        if ( benefit == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Promotion.Benefit benefit1 = new vn.synoren.discovery.core.model.Promotion.Benefit();

        // Money is never copied back into the discovery benefit, so a round trip from a PPM
        // benefit through the listing model and into discovery loses it.
        benefit1.setDiscount( discountToDiscount2( benefit.getDiscount() ) );
        benefit1.setVoucher( voucherToVoucher2( benefit.getVoucher() ) );
        benefit1.setGifts( giftListToGiftList2( benefit.getGifts() ) );
        benefit1.setBulkDiscount( bulkDiscountToBulkDiscount1( benefit.getBulkDiscount() ) );

        return benefit1;
    }

    public BlockAltStyle blockAltStyleToBlockAltStyle(vn.synoren.tempi.core.model.BlockAltStyle blockAltStyle) {
        if ( blockAltStyle == null ) {
            return null;
        }

        BlockAltStyle blockAltStyle1 = new BlockAltStyle();

        blockAltStyle1.setColor( blockAltStyle.getColor() );

        return blockAltStyle1;
    }

    public List<vn.synoren.discovery.core.model.BlockItem> blockItemListToBlockItemList(List<BlockItem> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.discovery.core.model.BlockItem> list1 = new ArrayList<vn.synoren.discovery.core.model.BlockItem>( list.size() );
        for ( BlockItem blockItem : list ) {
            // Each block item goes through the map overload for the listing type. The output list
            // matches the input in size and order.
            list1.add( map( blockItem ) );
        }

        return list1;
    }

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

    public List<BlockItem> blockItemListToBlockItemList2(List<vn.synoren.tempi.core.model.BlockItem> list) {
        if ( list == null ) {
            return null;
        }

        List<BlockItem> list1 = new ArrayList<BlockItem>( list.size() );
        for ( vn.synoren.tempi.core.model.BlockItem blockItem : list ) {
            // The tempi block item is picked up by its own map overload, separate from the
            // discovery overload used in the reverse list.
            list1.add( map( blockItem ) );
        }

        return list1;
    }

    public BlockViewMoreStyle blockViewMoreStyleToBlockViewMoreStyle(vn.synoren.tempi.core.model.BlockViewMoreStyle blockViewMoreStyle) {
        if ( blockViewMoreStyle == null ) {
            return null;
        }

        BlockViewMoreStyle blockViewMoreStyle1 = new BlockViewMoreStyle();

        blockViewMoreStyle1.setColor( blockViewMoreStyle.getColor() );

        return blockViewMoreStyle1;
    }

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

    public vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.BrandFilter brandFilterToBrandFilter(ProductSearchResponse.SearchResult.BrandFilter brandFilter) {
        if ( brandFilter == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.BrandFilter brandFilter1 = new vn.synoren.product.listing.model.ProductSearchResponse.SearchResult.BrandFilter();

        brandFilter1.setCode( brandFilter.getCode() );
        brandFilter1.setName( brandFilter.getName() );
        // The logo is copied as it comes from the search response, without any checks or changes.
        brandFilter1.setLogo( brandFilter.getLogo() );

        return brandFilter1;
    }

    public ProductInfo.Brand brandToBrand(vn.synoren.discovery.core.model.ProductInfo.Brand brand) {
        if ( brand == null ) {
            return null;
        }

        ProductInfo.Brand brand1 = new ProductInfo.Brand();

        brand1.setCode( brand.getCode() );
        brand1.setName( brand.getName() );

        return brand1;
    }

    public vn.synoren.discovery.core.model.ProductInfo.Brand brandToBrand1(ProductInfo.Brand brand) {
        if ( brand == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.ProductInfo.Brand brand1 = new vn.synoren.discovery.core.model.ProductInfo.Brand();

        brand1.setCode( brand.getCode() );
        brand1.setName( brand.getName() );

        return brand1;
    }

    public Brand brandToBrand2(vn.synoren.product.listing.model.bff.Brand brand) {
        if ( brand == null ) {
            return null;
        }

        Brand brand1 = new Brand();

        // Brand id, name and logo map one to one between the BFF brand types.
        brand1.setBrandId( brand.getBrandId() );
        brand1.setBrandName( brand.getBrandName() );
        brand1.setBrandLogo( brand.getBrandLogo() );

        return brand1;
    }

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

    public Promotion.Benefit.BulkDiscount bulkDiscountToBulkDiscount(vn.synoren.discovery.core.model.Promotion.Benefit.BulkDiscount bulkDiscount) {
        if ( bulkDiscount == null ) {
            return null;
        }

        Promotion.Benefit.BulkDiscount bulkDiscount1 = new Promotion.Benefit.BulkDiscount();

        bulkDiscount1.setForm( bulkDiscount.getForm() );
        // Percent, flat amount and both caps are copied field by field with no conversion of units
        // or rounding, so the values match the source exactly.
        bulkDiscount1.setPercent( bulkDiscount.getPercent() );
        bulkDiscount1.setMaxAmount( bulkDiscount.getMaxAmount() );
        bulkDiscount1.setFlat( bulkDiscount.getFlat() );
        bulkDiscount1.setMaxAmountPerOrder( bulkDiscount.getMaxAmountPerOrder() );

        return bulkDiscount1;
    }

    public vn.synoren.discovery.core.model.Promotion.Benefit.BulkDiscount bulkDiscountToBulkDiscount1(Promotion.Benefit.BulkDiscount bulkDiscount) {
        if ( bulkDiscount == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Promotion.Benefit.BulkDiscount bulkDiscount1 = new vn.synoren.discovery.core.model.Promotion.Benefit.BulkDiscount();

        bulkDiscount1.setForm( bulkDiscount.getForm() );
        // These are plain copies, so discount values and caps keep exactly the numbers the listing
        // model held.
        bulkDiscount1.setPercent( bulkDiscount.getPercent() );
        bulkDiscount1.setMaxAmount( bulkDiscount.getMaxAmount() );
        bulkDiscount1.setFlat( bulkDiscount.getFlat() );
        bulkDiscount1.setMaxAmountPerOrder( bulkDiscount.getMaxAmountPerOrder() );

        return bulkDiscount1;
    }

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

    public ProductInfo.Category categoryToCategory(vn.synoren.discovery.core.model.ProductInfo.Category category) {
        if ( category == null ) {
            return null;
        }

        ProductInfo.Category category1 = new ProductInfo.Category();

        category1.setCode( category.getCode() );
        category1.setName( category.getName() );
        // The adult flag is read through isAdult and copied as it is, so whether a category is
        // adult is kept the same in both directions.
        category1.setAdult( category.isAdult() );

        return category1;
    }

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

    public List<vn.synoren.product.listing.model.combo.Combo> comboListToComboList(List<Combo> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.combo.Combo> list1 = new ArrayList<vn.synoren.product.listing.model.combo.Combo>( list.size() );
        for ( Combo combo : list ) {
            // Each PPM combo is converted by the map overload for that type, giving one listing
            // combo per entry in the same order.
            list1.add( map( combo ) );
        }

        return list1;
    }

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

    public List<vn.synoren.product.listing.model.combo.ComboPromotionExclusion> comboPromotionExclusionListToComboPromotionExclusionList(List<ComboPromotionExclusion> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.combo.ComboPromotionExclusion> list1 = new ArrayList<vn.synoren.product.listing.model.combo.ComboPromotionExclusion>( list.size() );
        for ( ComboPromotionExclusion comboPromotionExclusion : list ) {
            // Exclusions are converted one by one through map, in input order, with no filtering
            // or removal of duplicates.
            list1.add( map( comboPromotionExclusion ) );
        }

        return list1;
    }

    public List<vn.synoren.product.listing.model.combo.ComboPromotionGift> comboPromotionGiftListToComboPromotionGiftList(List<ComboPromotionGift> list) {
        if ( list == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.combo.ComboPromotionGift> list1 = new ArrayList<vn.synoren.product.listing.model.combo.ComboPromotionGift>( list.size() );
        for ( ComboPromotionGift comboPromotionGift : list ) {
            // Gifts are converted one by one through map, in input order, and duplicates stay as
            // they are.
            list1.add( map( comboPromotionGift ) );
        }

        return list1;
    }

    public Promotion.Condition conditionToCondition(vn.synoren.discovery.core.model.Promotion.Condition condition) {
        if ( condition == null ) {
            return null;
        }

        Promotion.Condition condition1 = new Promotion.Condition();

        condition1.setCoupon( condition.getCoupon() );
        // Order value limits, block size and minimum quantity are copied unchanged. No check is
        // made that the minimum is not above the maximum.
        condition1.setOrderValueMax( condition.getOrderValueMax() );
        condition1.setOrderValueMin( condition.getOrderValueMin() );
        condition1.setBlockSizeDecimal( condition.getBlockSizeDecimal() );
        condition1.setMinQuantityDecimal( condition.getMinQuantityDecimal() );
        // Group-buy info is converted through its own mapper rather than shared by reference, so
        // the result does not alias the source's nested object.
        condition1.setGroupBuyInfo( groupBuyInfoToGroupBuyInfo( condition.getGroupBuyInfo() ) );

        return condition1;
    }

    public Promotion.Condition conditionToCondition1(Condition condition) {
        if ( condition == null ) {
            return null;
        }

        Promotion.Condition condition1 = new Promotion.Condition();

        // This PPM condition carries no group-buy info here, so the group-buy field on the result
        // is never set, unlike the discovery-based conversions.
        condition1.setCoupon( condition.getCoupon() );
        condition1.setOrderValueMax( condition.getOrderValueMax() );
        condition1.setOrderValueMin( condition.getOrderValueMin() );
        condition1.setBlockSizeDecimal( condition.getBlockSizeDecimal() );
        condition1.setMinQuantityDecimal( condition.getMinQuantityDecimal() );
        // Payment methods are copied only on this path from the PPM condition. The
        // discovery-to-listing and listing-to-discovery condition mappers never touch them, so
        // they keep whatever a new object holds by default.
        List<String> list = condition.getPaymentMethods();
        if ( list != null ) {
            // The payment method list is copied rather than shared, so changing the result's list
            // leaves the PPM condition as it was.
            condition1.setPaymentMethods( new ArrayList<String>( list ) );
        }

        return condition1;
    }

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
        // Group-buy info goes through the reverse mapper so the discovery condition holds its own
        // nested instance.
        condition1.setGroupBuyInfo( groupBuyInfoToGroupBuyInfo1( condition.getGroupBuyInfo() ) );

        return condition1;
    }
}
