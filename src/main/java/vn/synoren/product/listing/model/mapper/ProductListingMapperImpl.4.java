package vn.synoren.product.listing.model.mapper;
import java.util.ArrayList;
import java.util.List;
import vn.synoren.discovery.core.model.Product;
import vn.synoren.discovery.core.model.ProductDetail;
import vn.synoren.discovery.core.model.ProductOptions;
import vn.synoren.discovery.core.model.api.response.ProductSearchResponse;
import vn.synoren.discovery.core.model.bff.Seller;
import vn.synoren.discovery.core.model.bff.SiteStock;
import vn.synoren.product.listing.model.ProductInfo;
import vn.synoren.product.listing.model.Promotion;
import vn.synoren.product.listing.model.Provider;
import vn.synoren.product.listing.model.WarehouseStock;

/**
 * Two-way mapper between the discovery core models and the product listing models. Every method
 * returns null for a null input instead of throwing, so a missing nested part leaves the matching
 * field null in the target rather than failing the whole conversion.
 */
public class ProductListingMapperImpl implements ProductListingMapper {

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
        // Tags are copied into a new ArrayList, so later changes to either list do not show in the
        // other. A null source list skips the setter entirely, leaving whatever the target
        // constructor set rather than explicitly writing null.
        List<String> list = productInfo.getTags();
        if ( list != null ) {
            productInfo1.setTags( new ArrayList<String>( list ) );
        }
        productInfo1.setBrand( brandToBrand( productInfo.getBrand() ) );
        productInfo1.setCategories( categoryListToCategoryList( productInfo.getCategories() ) );
        productInfo1.setSeller( sellerToProductSeller( productInfo.getSeller() ) );
        // The listing ProductInfo maps canonical, and its reverse method maps it too, so the field
        // survives a round trip. Keep both directions in step when adding fields.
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
     * This is the reverse of productInfoToProductInfo. It uses the "1" helper variants, which
     * convert listing models back to core models. A field added to one direction and not the other
     * is silently dropped on a round trip.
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
        // Same rule as the forward mapping: tags are copied when present and left untouched when
        // null.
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
     * Only code and name are carried over for a product line. The reverse method maps the same two
     * fields.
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
     * Builds a list in the same order and of the same size as the input. Null elements stay null
     * entries, because map returns null for a null product. A null list yields null, not an empty
     * list.
     */
    public List<vn.synoren.product.listing.model.Product> productListToProductList(List<Product> products) {
        if ( products == null ) {
            return null;
        }

        List<vn.synoren.product.listing.model.Product> list = new ArrayList<vn.synoren.product.listing.model.Product>( products.size() );
        for ( Product product : products ) {
            // The overloaded map methods are chosen at compile time by the argument type. Changing
            // the element type here would route the element to a different overload.
            list.add( map( product ) );
        }

        return list;
    }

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
     * Converts bff products from the listing side to the core side. Its counterpart,
     * productListToProductList3, goes the other way. Both call the map overload that matches the
     * element type.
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
     * Options are mapped row by row. A null rows list stays null, and so does a null options list
     * inside a row.
     */
    public vn.synoren.product.listing.model.ProductOptions productOptionsToProductOptions(ProductOptions productOptions) {
        if ( productOptions == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductOptions productOptions1 = new vn.synoren.product.listing.model.ProductOptions();

        productOptions1.setRows( rowListToRowList( productOptions.getRows() ) );

        return productOptions1;
    }

    public ProductOptions productOptionsToProductOptions1(vn.synoren.product.listing.model.ProductOptions productOptions) {
        if ( productOptions == null ) {
            return null;
        }

        ProductOptions productOptions1 = new ProductOptions();

        productOptions1.setRows( rowListToRowList1( productOptions.getRows() ) );

        return productOptions1;
    }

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
     * Reverse conversion of a single product. Each nested collection goes through its own "1"
     * helper, so null sub-lists remain null and are not turned into empty lists.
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
        // Status is converted through its own helper rather than copied, because the two sides use
        // different status types.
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
     * Keeps order and size. Each element is converted by the map overload for core promotions, and
     * null elements come out as null.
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
     * Reverse of promotionListToPromotionList. Elements go through promotionToPromotion, which
     * needs applyOn to name a valid enum constant.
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

    public vn.synoren.discovery.core.model.Promotion promotionToPromotion(Promotion promotion) {
        if ( promotion == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Promotion promotion1 = new vn.synoren.discovery.core.model.Promotion();

        promotion1.setId( promotion.getId() );
        promotion1.setDefault( promotion.isDefault() );
        promotion1.setCondition( conditionToCondition2( promotion.getCondition() ) );
        promotion1.setBenefit( benefitToBenefit2( promotion.getBenefit() ) );
        // The applyOn value is a plain string on the listing side and an enum on the core side.
        // The null check is needed because Enum.valueOf throws NullPointerException on a null
        // name. A non-null string that matches no ApplyOn constant exactly, including case, still
        // throws IllegalArgumentException, and that aborts the whole product mapping.
        if ( promotion.getApplyOn() != null ) {
            promotion1.setApplyOn( Enum.valueOf( vn.synoren.discovery.core.model.Promotion.ApplyOn.class, promotion.getApplyOn() ) );
        }
        promotion1.setName( promotion.getName() );
        promotion1.setDescription( promotion.getDescription() );
        promotion1.setEndTimestampSec( promotion.getEndTimestampSec() );
        promotion1.setType( promotion.getType() );
        promotion1.setLanding( landingToLanding1( promotion.getLanding() ) );

        return promotion1;
    }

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
     * Keeps row order, which is likely the order in which option rows are shown.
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
     * Title is copied as is, and options are converted through the option list helper.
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
     * Only totalItems and totalPages are carried over. Any other pagination field on either side
     * is not mapped here.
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
     * Converts a search result section by section. A null section in the response leaves the
     * matching target field null, so callers must null-check the products and each filter list.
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
     * Seller to ProductSeller copies id, name, displayName and logo. productSellerToSeller is its
     * exact inverse, so the two must gain new fields together.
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
     * The bff Seller carries only the id, display name and display logo. No other seller fields
     * pass between the two bff models.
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
     * All five SEO text fields are copied unchanged in both directions. A new SEO field has to be
     * added here and in seoInfoToSeoInfo1.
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
     * Keeps order and size, and null entries stay null. Quantities are not summed or checked here.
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
     * Copies all stock quantities as they are, with no check that available, hold and incoming
     * agree with each other.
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
     * The locationNear and locationBulky lists are raw-typed. They are copied shallowly into new
     * ArrayLists, so the element objects are shared with the source. A null list skips the setter.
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
        // The shallow copy stops adding to or removing from one list from affecting the other site
        // object, but the element objects themselves are still shared.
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
     * Exact inverse of siteToSite, with the same shallow list copies and the same rule of skipping
     * the setter when a list is null.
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
}
