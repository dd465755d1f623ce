package vn.synoren.product.listing.model.mapper;
import java.util.ArrayList;
import java.util.List;

import vn.synoren.discovery.core.model.Block;
import vn.synoren.discovery.core.model.Configs;
import vn.synoren.discovery.core.model.Product;
import vn.synoren.discovery.core.model.Status;
import vn.synoren.discovery.core.model.api.request.ComboDetailRequest;
import vn.synoren.discovery.core.model.api.request.SearchProductRequest;
import vn.synoren.product.listing.model.Attribute;
import vn.synoren.product.listing.model.Banner;
import vn.synoren.product.listing.model.ComboLine;
import vn.synoren.product.listing.model.Keyword;
import vn.synoren.product.listing.model.MenuItem;
import vn.synoren.product.listing.model.Policy;
import vn.synoren.product.listing.model.ProductSet;
import vn.synoren.product.listing.model.Promotion;

/**
 * Converts between the listing module's models and the discovery, search, policy and ppm core
 * models, one method per direction. Every public method returns null for a null source, so callers
 * must handle a null result rather than expect an empty object.
 */
public class ProductListingMapperImpl implements ProductListingMapper {

    @Override
    public vn.synoren.product.listing.model.Product map(Product product) {
        if ( product == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Product product1 = new vn.synoren.product.listing.model.Product();

        // The sku is derived from productInfo by a companion helper, and productInfo is also
        // mapped on the next line. A change to how productInfo is read must keep both uses in
        // agreement.
        product1.setSku( ProductListingMapper.Companion.mapProductInfo( product.getProductInfo() ) );
        product1.setProductInfo( productInfoToProductInfo( product.getProductInfo() ) );
        product1.setPromotions( promotionListToPromotionList( product.getPromotions() ) );
        product1.setTotalAvailable( product.getTotalAvailable() );
        product1.setPrices( priceListToPriceList( product.getPrices() ) );
        product1.setFlashSales( flashSaleListToFlashSaleList( product.getFlashSales() ) );
        product1.setProductDetail( productDetailToProductDetail( product.getProductDetail() ) );
        product1.setProvider( providerToProvider( product.getProvider() ) );
        // Calls the Status overload of map. With a null status the result is null, not a default
        // Status.
        product1.setStatus( map( product.getStatus() ) );
        product1.setSalePoint( product.getSalePoint() );
        product1.setWarehouseStocks( warehouseStockListToWarehouseStockList( product.getWarehouseStocks() ) );
        product1.setProductOptions( productOptionsToProductOptions( product.getProductOptions() ) );
        product1.setAvailableQuantity( product.getAvailableQuantity() );
        product1.setSiteStocks( siteStockListToSiteStockList( product.getSiteStocks() ) );
        product1.setSelectedPromotionId( product.getSelectedPromotionId() );

        return product1;
    }

    @Override
    public Promotion map(vn.synoren.discovery.core.model.Promotion promotion) {
        if ( promotion == null ) {
            return null;
        }

        Promotion promotion1 = new Promotion();

        // applyOn and endedAt are derived by companion helpers. endedAt comes from
        // endTimestampSec, and the raw seconds are still stored a few lines below, so both forms
        // are kept on the result.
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
        // String lists are copied into a new ArrayList, so later changes to the source list do not
        // show in the mapped promotion. A null list is never set, so the target keeps whatever its
        // constructor gives it rather than being given null.
        List<String> list = promotion.getApplySellerIds();
        if ( list != null ) {
            promotion1.setApplySellerIds( new ArrayList<String>( list ) );
        }
        promotion1.setType( promotion.getType() );
        promotion1.setMarketingInfo( marketingInfoToMarketingInfo( promotion.getMarketingInfo() ) );

        return promotion1;
    }

    @Override
    public ProductSet map(vn.synoren.discovery.core.model.ProductSet productSet) {
        if ( productSet == null ) {
            return null;
        }

        ProductSet productSet1 = new ProductSet();

        productSet1.setProducts( productListToProductList( productSet.getProducts() ) );

        return productSet1;
    }

    @Override
    public vn.synoren.discovery.core.model.ProductSet map(ProductSet productSet) {
        if ( productSet == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.ProductSet productSet1 = new vn.synoren.discovery.core.model.ProductSet();

        productSet1.setProducts( productListToProductList1( productSet.getProducts() ) );

        return productSet1;
    }

    @Override
    public vn.synoren.product.listing.model.Combo.ComboPromotion map(vn.synoren.discovery.core.model.Combo.ComboPromotion comboPromotion) {
        if ( comboPromotion == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Combo.ComboPromotion comboPromotion1 = new vn.synoren.product.listing.model.Combo.ComboPromotion();

        // This reuses the same benefit conversion as the discovery Promotion. Changing
        // benefitToBenefit affects both promotions and combo promotions.
        comboPromotion1.setBenefit( benefitToBenefit( comboPromotion.getBenefit() ) );
        comboPromotion1.setStartTimestampSec( comboPromotion.getStartTimestampSec() );
        comboPromotion1.setEndTimestampSec( comboPromotion.getEndTimestampSec() );
        comboPromotion1.setActive( comboPromotion.isActive() );
        comboPromotion1.setName( comboPromotion.getName() );
        // Terminal and pricing-group codes are copied when present. When absent, the target keeps
        // its default.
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

    @Override
    public vn.synoren.product.listing.model.Combo.ComboProduct map(vn.synoren.discovery.core.model.Combo.ComboProduct comboProduct) {
        if ( comboProduct == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Combo.ComboProduct comboProduct1 = new vn.synoren.product.listing.model.Combo.ComboProduct();

        // The nested product goes through the public Product overload, so a null product yields a
        // null product with the quantity still copied.
        comboProduct1.setProduct( map( comboProduct.getProduct() ) );
        comboProduct1.setQuantity( comboProduct.getQuantity() );

        return comboProduct1;
    }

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

    @Override
    public vn.synoren.discovery.core.model.Combo.ComboPromotion map(vn.synoren.product.listing.model.Combo.ComboPromotion comboPromotion) {
        if ( comboPromotion == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Combo.ComboPromotion comboPromotion1 = new vn.synoren.discovery.core.model.Combo.ComboPromotion();

        // The reverse direction uses benefitToBenefit2, not benefitToBenefit. Fields added to one
        // direction's benefit mapping have to be added to the other to round-trip.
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

    @Override
    public vn.synoren.discovery.core.model.Combo.ComboProduct map(vn.synoren.product.listing.model.Combo.ComboProduct comboProduct) {
        if ( comboProduct == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Combo.ComboProduct comboProduct1 = new vn.synoren.discovery.core.model.Combo.ComboProduct();

        // The reverse product conversion uses productToProduct rather than a public map overload,
        // so it is a separate path to keep in step with map(Product).
        comboProduct1.setProduct( productToProduct( comboProduct.getProduct() ) );
        comboProduct1.setQuantity( comboProduct.getQuantity() );

        return comboProduct1;
    }

    @Override
    public vn.synoren.discovery.core.model.Combo map(vn.synoren.product.listing.model.Combo combo) {
        if ( combo == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Combo combo1 = new vn.synoren.discovery.core.model.Combo();

        combo1.setId( combo.getId() );
        // Calls the ComboPromotion overload that maps from the listing model to the core model.
        // The overload is chosen by the argument's static type, so changing the getter's type
        // would silently pick a different method.
        combo1.setPromotion( map( combo.getPromotion() ) );
        combo1.setProducts( comboProductListToComboProductList1( combo.getProducts() ) );
        combo1.setSupplierRetailPrice( combo.getSupplierRetailPrice() );
        combo1.setLatestPrice( combo.getLatestPrice() );

        return combo1;
    }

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

    @Override
    public vn.synoren.search.core.model.api.banner.Banner map(Banner banner) {
        if ( banner == null ) {
            return null;
        }

        vn.synoren.search.core.model.api.banner.Banner banner1 = new vn.synoren.search.core.model.api.banner.Banner();

        banner1.setId( banner.getId() );
        banner1.setCampaignName( banner.getCampaignName() );
        banner1.setImage( banner.getImage() );
        // The action uses actionToAction1, the reverse of the actionToAction used when mapping
        // from the search model.
        banner1.setAction( actionToAction1( banner.getAction() ) );
        banner1.setUrlType( banner.getUrlType() );
        banner1.setTargetPath( banner.getTargetPath() );
        banner1.setUrl( banner.getUrl() );

        return banner1;
    }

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
        // From the core model, configs go through the helper configsToConfigs. Going to the core
        // model, they go through the public map(Configs) below, so the two directions are
        // maintained in different places.
        menuItem1.setConfigs( configsToConfigs( menuItem.getConfigs() ) );
        menuItem1.setLevel( menuItem.getLevel() );
        menuItem1.setUrlType( menuItem.getUrlType() );
        menuItem1.setUrl( menuItem.getUrl() );

        return menuItem1;
    }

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

    @Override
    public Configs map(vn.synoren.product.listing.model.Configs configs) {
        if ( configs == null ) {
            return null;
        }

        Configs configs1 = new Configs();

        List<String> list = configs.getProviderIds();
        if ( list != null ) {
            configs1.setProviderIds( new ArrayList<String>( list ) );
        }
        List<String> list1 = configs.getTags();
        if ( list1 != null ) {
            configs1.setTags( new ArrayList<String>( list1 ) );
        }
        List<String> list2 = configs.getAttributeSets();
        if ( list2 != null ) {
            configs1.setAttributeSets( new ArrayList<String>( list2 ) );
        }
        configs1.setAttributes( attributeListToAttributeList1( configs.getAttributes() ) );
        List<String> list3 = configs.getSellerCategories();
        if ( list3 != null ) {
            configs1.setSellerCategories( new ArrayList<String>( list3 ) );
        }
        List<String> list4 = configs.getMasterCategoryIds();
        if ( list4 != null ) {
            configs1.setMasterCategoryIds( new ArrayList<String>( list4 ) );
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
        List<String> list9 = configs.getSellerIds();
        if ( list9 != null ) {
            configs1.setSellerIds( new ArrayList<String>( list9 ) );
        }

        return configs1;
    }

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
        // The price bounds are copied unchanged, with no check that the lower bound is at most the
        // upper bound.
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
        List<String> list7 = filter.getMasterCategoryIds();
        if ( list7 != null ) {
            filter1.setMasterCategoryIds( new ArrayList<String>( list7 ) );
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
        List<String> list7 = filter.getMasterCategoryIds();
        if ( list7 != null ) {
            filter1.setMasterCategoryIds( new ArrayList<String>( list7 ) );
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

    @Override
    public vn.synoren.discovery.core.model.Attribute map(Attribute attribute) {
        if ( attribute == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Attribute attribute1 = new vn.synoren.discovery.core.model.Attribute();

        attribute1.setCode( attribute.getCode() );
        // The optionIds list is copied, so the returned attribute does not share its list with the
        // source.
        List<String> list = attribute.getOptionIds();
        if ( list != null ) {
            attribute1.setOptionIds( new ArrayList<String>( list ) );
        }

        return attribute1;
    }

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

    @Override
    public Block map(vn.synoren.product.listing.model.Block block) {
        if ( block == null ) {
            return null;
        }

        Block block1 = new Block();

        // The auto-swipe time is a primitive long on the listing side and becomes a string on the
        // core side through convertLongToString. Being a primitive, it is always converted, even
        // when it is zero.
        long autoSwipeTimeMilliseconds = block.getAutoSwipeTimeMilliseconds();
        block1.setAutoSwipeTimeMilliseconds( ProductListingMapper.Companion.convertLongToString( autoSwipeTimeMilliseconds ) );
        block1.setId( block.getId() );
        block1.setName( block.getName() );
        block1.setLabel( block.getLabel() );
        block1.setType( block.getType() );
        block1.setItemType( block.getItemType() );
        block1.setBackgroundImageUrl( block.getBackgroundImageUrl() );
        // Content is mapped through the ProductSet overload that goes from the listing model to
        // the core model. A null content gives a null content.
        block1.setContent( map( block.getContent() ) );
        block1.setBackgroundColor( block.getBackgroundColor() );
        block1.setSubLabel( block.getSubLabel() );
        block1.setViewMoreUrl( block.getViewMoreUrl() );
        block1.setStartTime( block.getStartTime() );
        block1.setEndTime( block.getEndTime() );

        return block1;
    }

}
