package vn.synoren.product.listing.model.mapper;
import java.util.ArrayList;
import java.util.List;
import vn.synoren.discovery.core.model.Order;
import vn.synoren.discovery.core.model.Price;
import vn.synoren.discovery.core.model.ProductDetail;
import vn.synoren.discovery.core.model.ProductFilterAttribute;
import vn.synoren.discovery.core.model.ProductFilterBrand;
import vn.synoren.discovery.core.model.ProductOptions;
import vn.synoren.ppm.core.model.Benefit;
import vn.synoren.product.listing.model.ProductFilter;
import vn.synoren.product.listing.model.Promotion;
import vn.synoren.product.listing.model.bff.ProductFilterCategory;
import vn.synoren.product.listing.model.bff.ProductFilterSeller;

/**
 * Maps product-listing models to and from the discovery-core and ppm models, one direction per
 * method; a method with a numeric suffix ("1", "2") is the reverse or an alternate source of the
 * same-named method. Every method returns null for a null argument instead of throwing, so a null
 * field in the source stays null in the target rather than becoming an empty object or list.
 */
public class ProductListingMapperImpl implements ProductListingMapper {

    /**
     * Copies the maximum discount, money and percent unchanged from the ppm benefit money into the
     * listing promotion money.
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
     * Every list mapper builds a new ArrayList presized to the source size and keeps the source
     * order. A null element stays null at the same index, because the element mapper returns null
     * for it, so the result always has the same length as the source.
     */
    public List<vn.synoren.product.listing.model.ProductOptions.Row.Option> optionListToOptionList(List<ProductOptions.Row.Option> list) {
        if ( list == null ) {
            return null;
        }

        // Presizing to list.size() avoids regrowing the list while it is filled; an empty source
        // gives an empty list, not null.
        ArrayList<vn.synoren.product.listing.model.ProductOptions.Row.Option> list1 = new ArrayList<vn.synoren.product.listing.model.ProductOptions.Row.Option>( list.size() );
        for ( ProductOptions.Row.Option option : list ) {
            list1.add( optionToOption( option ) );
        }

        return list1;
    }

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
     * Copies label, SKU, selected flag and quantity one to one; optionToOption1 is the exact
     * reverse.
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
     * Images are mapped through imageListToImageList, so the result holds new image objects rather
     * than the source ones, while the value, option id and thumbnail URL are copied as they are.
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
     * The reverse of optionValueToOptionValue, using the "1" image list mapper for the
     * listing-to-core direction.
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
     * Maps each constant by name to the constant of the same name. An unlisted constant throws
     * IllegalArgumentException instead of mapping to a fallback, so both enums must keep the same
     * constant set.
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
     * The reverse of orderToOrder, with the same rule: an unlisted constant throws
     * IllegalArgumentException.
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
     * This mapping covers only the three ordering constants; any other constant of the tempi Order
     * reaches the default branch and throws IllegalArgumentException, so a constant added to that
     * enum must be added here too.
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
     * The forward direction goes through map(price), not a generated priceToPrice overload, so any
     * rule for turning the core price strings back into listing values lives in map.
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
     * Converts a listing Price to the discovery-core Price. Fields left null in the source are
     * never set on the target, so the target keeps whatever default its constructor gives them.
     */
    public Price priceToPrice(vn.synoren.product.listing.model.Price price) {
        if ( price == null ) {
            return null;
        }

        Price price1 = new Price();

        // The listing price fields are converted to strings with String.valueOf, and each one is
        // set only when non-null; without the check, String.valueOf on a null reference yields the
        // text "null", which would then be passed on as a price. A source value of 150000 becomes
        // the string "150000".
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
        // The discount fields and the combo discount are copied as they are, with no null check
        // and no string conversion, so they keep their source type and may be null in the result.
        price1.setDiscountAmount( price.getDiscountAmount() );
        price1.setDiscountPercent( price.getDiscountPercent() );
        if ( price.getSellPrice() != null ) {
            price1.setSellPrice( String.valueOf( price.getSellPrice() ) );
        }
        price1.setBestComboDiscount( price.getBestComboDiscount() );

        return price1;
    }

    /**
     * Nested objects (attribute set, product line, SEO info, attribute groups, images and product
     * group) are each rebuilt through their own mapper; only the description, short description
     * and barcode are copied as they are.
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
     * The reverse of productDetailToProductDetail; each nested mapper here is the "1" variant so
     * that every level maps in the listing-to-core direction.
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
     * Values are rebuilt through valueListToValueList; the code and name are copied as they are.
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
     * The reverse direction uses valueListToValueList1 for the values.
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
     * The listing bff category is the source here, and the discovery-core bff category is the
     * target.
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
     * The listing bff seller is the source here, and the discovery-core bff seller is the target.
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
     * Copies only attributes, brands and the two price bounds; the core ProductFilter is mapped
     * without sellers or master categories.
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
     * Builds the discovery-core bff filter from the listing bff filter. Attributes and brands go
     * through the "1" (listing to core) list mappers, while sellers and master categories use the
     * unsuffixed ones, because for those two types the listing bff class is the source side of the
     * unsuffixed method.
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
     * The reverse of productFilterToProductFilter1; the suffixes swap for the same reason, so
     * attributes and brands use the unsuffixed mappers and sellers and categories use the "1"
     * mappers.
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
     * Configs and variants are rebuilt through the list mappers, so a null list stays null and an
     * empty list becomes a new empty list.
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
     * The reverse of productGroupToProductGroup, using the "1" list mappers for configs and
     * variants.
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

}
