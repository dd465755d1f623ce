package vn.synoren.product.listing.model.mapper;

import java.util.ArrayList;
import java.util.List;
import vn.synoren.discovery.core.model.Price;
import vn.synoren.discovery.core.model.ProductDetail;
import vn.synoren.discovery.core.model.ProductFilterAttribute;
import vn.synoren.discovery.core.model.Sort;
import vn.synoren.discovery.core.model.Status;
import vn.synoren.ppm.core.model.Benefit;
import vn.synoren.ppm.core.model.TimerRange;
import vn.synoren.product.listing.model.ProductInfo;
import vn.synoren.product.listing.model.Promotion;
import vn.synoren.product.listing.model.WarehouseStock;
import vn.synoren.tempi.core.model.Sorting;

/**
 * Converts between the listing-side model and the discovery, tempi and ppm models field by field.
 * Every method returns null for a null input and builds a new target object rather than reusing
 * the source, so callers can hold the result without it changing when the source does.
 */
public class ProductListingMapperImpl implements ProductListingMapper {

    public Sort sortToSort(vn.synoren.product.listing.model.Sort sort) {
        if ( sort == null ) {
            return null;
        }

        Sort sort1;

        // Each constant maps to the listing-to-discovery constant of the same name. A constant
        // added to the listing Sort without a case here falls to the default and throws
        // IllegalArgumentException, so both enums must be kept in step.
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
            // Unmapped constants fail loudly rather than returning null, so a null result only
            // ever means a null input.
            default: throw new IllegalArgumentException( "Unexpected enum constant: " + sort );
        }

        return sort1;
    }

    public vn.synoren.product.listing.model.Sort sortToSort1(Sort sort) {
        if ( sort == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Sort sort1;

        // Reverse of sortToSort, covering the same names including Void. A discovery constant with
        // no case here throws instead of being dropped silently.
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

    public vn.synoren.product.listing.model.Sort sortToSort2(vn.synoren.tempi.core.model.Sort sort) {
        if ( sort == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Sort sort1;

        // The tempi Sort has no Void case in this switch, so listing Void can be produced from the
        // discovery Sort but never from a tempi Sort. A tempi constant not listed here reaches the
        // default and throws rather than mapping to SortByUnspecified.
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

    public vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting sortingToDiscoveryBlockSorting(Sorting sorting) {
        if ( sorting == null ) {
            return null;
        }

        vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting discoveryBlockSorting = new vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting();

        // Sort and order are mapped independently, so a null sort or order on the tempi Sorting
        // leaves just that field null on the block sorting.
        discoveryBlockSorting.setSort( sortToSort2( sorting.getSort() ) );
        discoveryBlockSorting.setOrder( orderToOrder2( sorting.getOrder() ) );

        return discoveryBlockSorting;
    }

    public Status statusToStatus(vn.synoren.product.listing.model.Status status) {
        if ( status == null ) {
            return null;
        }

        Status status1 = new Status();

        // Only selling code and sellable are carried over; any other state on the listing Status
        // is not copied into the discovery Status.
        status1.setSellingCode( status.getSellingCode() );
        status1.setSellable( status.getSellable() );

        return status1;
    }

    public ProductInfo.Tax taxToTax(vn.synoren.discovery.core.model.ProductInfo.Tax tax) {
        if ( tax == null ) {
            return null;
        }

        ProductInfo.Tax tax1 = new ProductInfo.Tax();

        tax1.setTaxOut( tax.getTaxOut() );
        tax1.setTaxOutCode( tax.getTaxOutCode() );

        return tax1;
    }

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
     * Preserves order and size: each element maps by position, and a null element becomes a null
     * entry rather than being skipped. An empty list gives a new empty list, while a null list
     * gives null, so callers must tell the two apart.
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
     * Element-wise copy in the same order; null elements stay null in place, and a null list maps
     * to null rather than to an empty list.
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
     * Same positional rule as the other list mappings: nulls are kept in place and a null list
     * returns null.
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
     * Each Variant is rebuilt along with its attribute value list, so the returned variants share
     * no list with the source.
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

    public vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant variantToVariant(ProductDetail.ProductGroup.Variant variant) {
        if ( variant == null ) {
            return null;
        }

        vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant variant1 = new vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant();

        variant1.setSku( variant.getSku() );
        // A null attribute value list on the source gives a null list here, not an empty one.
        variant1.setAttributeValues( variantAttributeValueListToVariantAttributeValueList( variant.getAttributeValues() ) );

        return variant1;
    }

    public ProductDetail.ProductGroup.Variant variantToVariant1(vn.synoren.product.listing.model.ProductDetail.ProductGroup.Variant variant) {
        if ( variant == null ) {
            return null;
        }

        ProductDetail.ProductGroup.Variant variant1 = new ProductDetail.ProductGroup.Variant();

        variant1.setSku( variant.getSku() );
        // Mirrors variantToVariant in the other direction with the same null handling for the
        // attribute value list.
        variant1.setAttributeValues( variantAttributeValueListToVariantAttributeValueList1( variant.getAttributeValues() ) );

        return variant1;
    }

    public Promotion.Benefit.Voucher voucherToVoucher(vn.synoren.discovery.core.model.Promotion.Benefit.Voucher voucher) {
        if ( voucher == null ) {
            return null;
        }

        Promotion.Benefit.Voucher benefit = new Promotion.Benefit.Voucher();

        benefit.setName( voucher.getName() );
        benefit.setQuantity( voucher.getQuantity() );
        // The listing voucher's max quantity is only set when the source value is non-null, so a
        // null here leaves whatever default the listing Voucher already holds instead of
        // overwriting it with null. The reverse mapping in voucherToVoucher2 copies it
        // unconditionally, so a round trip can turn a null max quantity into that default.
        if ( voucher.getMaxQuantity() != null ) {
            benefit.setMaxQuantity( voucher.getMaxQuantity() );
        }

        return benefit;
    }

    public Promotion.Benefit.Voucher voucherToVoucher1(Benefit.Voucher voucher) {
        if ( voucher == null ) {
            return null;
        }

        Promotion.Benefit.Voucher benefit = new Promotion.Benefit.Voucher();

        benefit.setName( voucher.getName() );
        benefit.setQuantity( voucher.getQuantity() );
        // Same null guard as voucherToVoucher: a missing max quantity from the ppm Benefit.Voucher
        // keeps the listing Voucher's default rather than clearing it.
        if ( voucher.getMaxQuantity() != null ) {
            benefit.setMaxQuantity( voucher.getMaxQuantity() );
        }

        return benefit;
    }

    public vn.synoren.discovery.core.model.Promotion.Benefit.Voucher voucherToVoucher2(Promotion.Benefit.Voucher voucher) {
        if ( voucher == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.Promotion.Benefit.Voucher voucher1 = new vn.synoren.discovery.core.model.Promotion.Benefit.Voucher();

        voucher1.setName( voucher.getName() );
        voucher1.setQuantity( voucher.getQuantity() );
        // Copied without a null check, unlike the two mappings into the listing Voucher, so this
        // direction passes the listing value through as it stands.
        voucher1.setMaxQuantity( voucher.getMaxQuantity() );

        return voucher1;
    }

    /**
     * Converts stock entries positionally; a null entry stays null, and the nested warehouse and
     * site objects are rebuilt rather than shared.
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

    public WarehouseStock warehouseStockToWarehouseStock(vn.synoren.discovery.core.model.WarehouseStock warehouseStock) {
        if ( warehouseStock == null ) {
            return null;
        }

        WarehouseStock warehouseStock1 = new WarehouseStock();

        // Warehouse and site go through their own mappers, so a null warehouse or site on the
        // source gives null here while the quantities are still copied.
        warehouseStock1.setWarehouse( warehouseToWarehouse( warehouseStock.getWarehouse() ) );
        warehouseStock1.setSite( siteToSite( warehouseStock.getSite() ) );
        warehouseStock1.setAvailableQuantity( warehouseStock.getAvailableQuantity() );
        warehouseStock1.setPhysicalQuantity( warehouseStock.getPhysicalQuantity() );

        return warehouseStock1;
    }

    public vn.synoren.discovery.core.model.WarehouseStock warehouseStockToWarehouseStock1(WarehouseStock warehouseStock) {
        if ( warehouseStock == null ) {
            return null;
        }

        vn.synoren.discovery.core.model.WarehouseStock warehouseStock1 = new vn.synoren.discovery.core.model.WarehouseStock();

        // Reverse direction of the nested warehouse and site mapping, with the same null behavior.
        warehouseStock1.setWarehouse( warehouseToWarehouse1( warehouseStock.getWarehouse() ) );
        warehouseStock1.setSite( siteToSite1( warehouseStock.getSite() ) );
        warehouseStock1.setAvailableQuantity( warehouseStock.getAvailableQuantity() );
        warehouseStock1.setPhysicalQuantity( warehouseStock.getPhysicalQuantity() );

        return warehouseStock1;
    }

    public WarehouseStock.Warehouse warehouseToWarehouse(vn.synoren.discovery.core.model.WarehouseStock.Warehouse warehouse) {
        if ( warehouse == null ) {
            return null;
        }

        WarehouseStock.Warehouse warehouse1 = new WarehouseStock.Warehouse();

        warehouse1.setId( warehouse.getId() );
        warehouse1.setCode( warehouse.getCode() );
        warehouse1.setType( warehouse.getType() );
        warehouse1.setSiteId( warehouse.getSiteId() );
        // The source exposes consignment through an isConsignment getter, and it is passed as is
        // to setConsignment.
        warehouse1.setConsignment( warehouse.isConsignment() );
        warehouse1.setName( warehouse.getName() );
        warehouse1.setSellerId( warehouse.getSellerId() );

        return warehouse1;
    }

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

    public ProductInfo.Warranty warrantyToWarranty(vn.synoren.discovery.core.model.ProductInfo.Warranty warranty) {
        if ( warranty == null ) {
            return null;
        }

        ProductInfo.Warranty warranty1 = new ProductInfo.Warranty();

        warranty1.setMonths( warranty.getMonths() );
        warranty1.setDescription( warranty.getDescription() );

        return warranty1;
    }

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
     * Hand-written-style entry point from the mapper interface; the other methods here are its
     * helpers or its siblings.
     */
    @Override
    public vn.synoren.product.listing.model.Price map(Price price) {
        if ( price == null ) {
            return null;
        }

        vn.synoren.product.listing.model.Price price1 = new vn.synoren.product.listing.model.Price();

        // The six price amounts each go through GsonFactory.convertPrice because the two Price
        // models do not hold them in the same form. The discount fields below are copied directly,
        // so any change to the amount representation must be made in convertPrice and not here.
        price1.setLatestPrice( GsonFactory.convertPrice( price.getLatestPrice() ) );
        price1.setTerminalPrice( GsonFactory.convertPrice( price.getTerminalPrice() ) );
        price1.setSupplierRetailPrice( GsonFactory.convertPrice( price.getSupplierRetailPrice() ) );
        price1.setMaxLatestPrice( GsonFactory.convertPrice( price.getMaxLatestPrice() ) );
        price1.setSellPrice( GsonFactory.convertPrice( price.getSellPrice() ) );
        price1.setMinLatestPrice( GsonFactory.convertPrice( price.getMinLatestPrice() ) );
        // Discount amount, discount percent and best combo discount bypass convertPrice and must
        // already be in the type the listing Price expects.
        price1.setDiscountAmount( price.getDiscountAmount() );
        price1.setDiscountPercent( price.getDiscountPercent() );
        price1.setBestComboDiscount( price.getBestComboDiscount() );

        return price1;
    }
}
