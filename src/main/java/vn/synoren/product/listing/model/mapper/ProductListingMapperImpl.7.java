package vn.synoren.product.listing.model.mapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vn.synoren.discovery.core.model.Block;
import vn.synoren.discovery.core.model.BlockContent;
import vn.synoren.discovery.core.model.BlockParam;
import vn.synoren.discovery.core.model.FlashSale;
import vn.synoren.discovery.core.model.bff.ProductSearch;
import vn.synoren.ppm.core.model.combo.Combo;
import vn.synoren.ppm.core.model.combo.ComboCondition;
import vn.synoren.ppm.core.model.combo.ComboPromotionExclusion;
import vn.synoren.ppm.core.model.combo.ComboPromotionGift;
import vn.synoren.product.listing.model.BlockActiveTabStyle;
import vn.synoren.product.listing.model.BlockItem;
import vn.synoren.product.listing.model.BlockTitleType;
import vn.synoren.product.listing.model.DiscoveryConfiguration;
import vn.synoren.product.listing.model.combo.ComboPromotion;
import vn.synoren.product.listing.model.combo.ComboPromotionBenefit;
import vn.synoren.product.listing.model.combo.ComboPromotionCondition;
import vn.synoren.product.listing.model.combo.ComboPromotionDiscount;
import vn.synoren.product.listing.model.combo.ComboPromotionVoucher;
import vn.synoren.product.listing.model.combo.ProductCombos;
import vn.synoren.product.listing.model.combo.ProductPrice;

/**
 * Converts between the discovery, tempi and ppm core models and the product-listing models. Every
 * map method returns null for a null input, so a missing nested object comes through as a null
 * field rather than an empty instance. Nested objects are always new instances; scalar and string
 * fields are assigned as read from the source.
 */
public class ProductListingMapperImpl implements ProductListingMapper {

    @Override
    public vn.synoren.product.listing.model.Block map(Block block) {
        if ( block == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Block block1 = new vn.synoren.product.listing.model.Block();

        // The auto-swipe time goes through Companion.convertAutoSwipeTimeMilliseconds instead of a
        // direct copy. Any defaulting or unit handling lives in that helper, not here.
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

    @Override
    public BlockItem map(vn.synoren.discovery.core.model.BlockItem blockItem) {
        if ( blockItem == null ) {
            return null;
        }

        BlockItem blockItem1 = new BlockItem();

        // The item's imageUrl is written twice: once through Companion.convert into
        // blockBackgroundImageUrl, and once as the plain imageUrl. The two fields can therefore
        // differ if convert changes the value.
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
        // Tags are copied into a new ArrayList, so the two products never share one tag list. A
        // null tag list is skipped, which leaves the target's own default in place instead of
        // setting null.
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
        // Same copy rule as the other direction: a fresh ArrayList when tags are present, and no
        // call to setTags when they are null.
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

    @Override
    public vn.synoren.product.listing.model.Block map(vn.synoren.tempi.core.model.Block block) {
        if ( block == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Block block1 = new vn.synoren.product.listing.model.Block();

        // The tempi block uses the same auto-swipe conversion as the discovery block, so both
        // sources give the listing block matching values.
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

    @Override
    public BlockActiveTabStyle map(vn.synoren.tempi.core.model.BlockActiveTabStyle blockActiveTabStyle) {
        if ( blockActiveTabStyle == null ) {
            return null;
        }

        BlockActiveTabStyle blockActiveTabStyle1 = new BlockActiveTabStyle();

        blockActiveTabStyle1.setColor( blockActiveTabStyle.getColor() );

        return blockActiveTabStyle1;
    }

    @Override
    public vn.synoren.tempi.core.model.BlockAltStyle map(vn.synoren.tempi.core.model.BlockAltStyle blockAltStyle) {
        if ( blockAltStyle == null ) {
            return null;
        }

        vn.synoren.tempi.core.model.BlockAltStyle blockAltStyle1 = new vn.synoren.tempi.core.model.BlockAltStyle();

        blockAltStyle1.setColor( blockAltStyle.getColor() );

        return blockAltStyle1;
    }

    @Override
    public BlockTitleType map(vn.synoren.tempi.core.model.BlockTitleType blockTitleStyle) {
        if ( blockTitleStyle == null ) {
            return null;
        }

        BlockTitleType blockTitleType = new BlockTitleType();

        blockTitleType.setColor( blockTitleStyle.getColor() );

        return blockTitleType;
    }

    @Override
    public vn.synoren.tempi.core.model.BlockViewMoreStyle map(vn.synoren.tempi.core.model.BlockViewMoreStyle blockViewMoreStyle) {
        if ( blockViewMoreStyle == null ) {
            return null;
        }

        vn.synoren.tempi.core.model.BlockViewMoreStyle blockViewMoreStyle1 = new vn.synoren.tempi.core.model.BlockViewMoreStyle();

        blockViewMoreStyle1.setColor( blockViewMoreStyle.getColor() );

        return blockViewMoreStyle1;
    }

    @Override
    public DiscoveryConfiguration map(vn.synoren.discovery.core.DiscoveryConfiguration discoveryConfiguration) {
        if ( discoveryConfiguration == null ) {
            return null;
        }

        DiscoveryConfiguration discoveryConfiguration1 = new DiscoveryConfiguration();

        discoveryConfiguration1.setData( discoveryConfigurationDataToDiscoveryConfigurationData( discoveryConfiguration.getData() ) );
        // The extra map is copied into a new HashMap, so later changes to the source map do not
        // show up in the result. A null map is skipped and the target's extra stays at its
        // default.
        Map map = discoveryConfiguration.getExtra();
        if ( map != null ) {
            discoveryConfiguration1.setExtra( new HashMap<>( map ) );
        }

        return discoveryConfiguration1;
    }

    @Override
    public vn.synoren.product.listing.model.FlashSale map(FlashSale flashSale) {
        if ( flashSale == null ) {
            return null;
        }

        vn.synoren.product.listing.model.FlashSale flashSale1 = new vn.synoren.product.listing.model.FlashSale();

        // The flash-sale start and end fields are read as strings and passed through
        // Companion.convertStringToDate before they are stored. The target fields keep the
        // TimestampSec names, but their values come from that helper.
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

    @Override
    public vn.synoren.product.listing.model.combo.Combo map(Combo combo) {
        if ( combo == null ) {
            return null;
        }

        vn.synoren.product.listing.model.combo.Combo combo1 = new vn.synoren.product.listing.model.combo.Combo();

        List<ComboCondition> list = combo.getConditions();
        // Combo conditions are handed as a whole list to Companion.mapComboConditions, not mapped
        // one element at a time. How null or empty lists are treated is decided by that helper.
        combo1.setConditions( ProductListingMapper.Companion.mapComboConditions( list ) );
        combo1.setTotalProduct( combo.getTotalProduct() );
        combo1.setPromotion( map( combo.getPromotion() ) );

        return combo1;
    }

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

    @Override
    public ComboPromotionCondition map(vn.synoren.ppm.core.model.combo.ComboPromotionCondition condition) {
        if ( condition == null ) {
            return null;
        }

        ComboPromotionCondition comboPromotionCondition = new ComboPromotionCondition();

        comboPromotionCondition.setExclusions( comboPromotionExclusionListToComboPromotionExclusionList( condition.getExclusions() ) );

        return comboPromotionCondition;
    }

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

    @Override
    public vn.synoren.product.listing.model.combo.ComboPromotionExclusion map(ComboPromotionExclusion exclusion) {
        if ( exclusion == null ) {
            return null;
        }

        vn.synoren.product.listing.model.combo.ComboPromotionExclusion comboPromotionExclusion = new vn.synoren.product.listing.model.combo.ComboPromotionExclusion();

        // The applyOn list is copied into a new ArrayList and is left unset when the source list
        // is null; the exclusion has no other field to fill.
        List list = exclusion.getApplyOn();
        if ( list != null ) {
            comboPromotionExclusion.setApplyOn( new ArrayList<>( list ) );
        }

        return comboPromotionExclusion;
    }

}
