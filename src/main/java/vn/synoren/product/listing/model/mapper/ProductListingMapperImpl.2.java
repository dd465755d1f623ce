package vn.synoren.product.listing.model.mapper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import vn.synoren.discovery.core.model.BlockParam;
import vn.synoren.discovery.core.model.Configs;
import vn.synoren.discovery.core.model.FlashSale;
import vn.synoren.discovery.core.model.ProductDetail;
import vn.synoren.discovery.core.model.api.response.ProductSearchResponse;
import vn.synoren.ppm.core.model.Benefit;
import vn.synoren.ppm.core.model.MarketingInfo;
import vn.synoren.product.listing.model.Banner;
import vn.synoren.product.listing.model.DiscoveryConfigurationData;
import vn.synoren.product.listing.model.Promotion;
import vn.synoren.tempi.core.model.Filter;

/**
 * Converts between the discovery, ppm, search and tempi core models and the product listing
 * models. Every converter returns null for null input, and a null source list stays null instead
 * of becoming empty.
 */
public class ProductListingMapperImpl implements ProductListingMapper {

  /**
   * Converts each discovery ConfigPrice to the listing type in order. A null element becomes a
   * null entry, so the output size always equals the input size.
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
   * The reverse of configPriceListToConfigPriceList, with the same order, size and null-entry
   * rules.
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
   * Copies only the from and to bounds of a price range.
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
   * Copies only the from and to bounds, in the opposite direction to configPriceToConfigPrice.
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
   * Copies each list-valued field into a new ArrayList, so later changes to the result's lists do
   * not reach the source lists. The elements are shared, not copied. A null source list leaves the
   * target field at its default.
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
    // Attributes and prices go through element converters instead of a shallow list copy, so each
    // element becomes the listing type.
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
   * Converts a discovery promotion Discount to the listing Discount. The percent, flat amount and
   * maximum amount are copied unchanged.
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
   * Converts a ppm Benefit Discount to the listing Discount, copying the same three fields.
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
   * Converts a listing Discount back to the discovery Discount. The setter order differs from the
   * other two directions, but it has no effect because each field is independent.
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
   * Converts listing block sorting to the discovery BlockParam form.
   */
  public BlockParam.DiscoveryBlockSorting discoveryBlockSortingToDiscoveryBlockSorting(vn.synoren.product.listing.model.BlockParam.DiscoveryBlockSorting discoveryBlockSorting) {
    if (discoveryBlockSorting == null) {
      return null;
    }

    BlockParam.DiscoveryBlockSorting discoveryBlockSorting1 = new BlockParam.DiscoveryBlockSorting();

    // Sort and order are converted through their own mappers because the two BlockParam models use
    // distinct enum or value types.
    discoveryBlockSorting1.setSort(sortToSort(discoveryBlockSorting.getSort()));
    discoveryBlockSorting1.setOrder(orderToOrder(discoveryBlockSorting.getOrder()));

    return discoveryBlockSorting1;
  }

  /**
   * The reverse of discoveryBlockSortingToDiscoveryBlockSorting, using the sortToSort1 and
   * orderToOrder1 converters.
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
   * Copies endpoint URLs and the three boolean feature flags from the discovery configuration.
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
   * Converts banner action extras from the search model. Element order is kept, and null elements
   * map to null entries.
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
   * The reverse of extraListToExtraList, with the same order and null-entry rules.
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
   * Copies the config name and makes a new list holding the same value elements.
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
   * The reverse of extraToExtra, again making a new list holding the same value elements.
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
   * Converts a tempi Filter to a listing Filter. List fields are shallow-copied into new
   * ArrayLists, attributes are converted element by element, and null lists leave the target field
   * unset.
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
   * Converts each discovery FlashSale through map, so the per-item rules of that overload apply
   * here.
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
   * Converts listing flash sales back through flashSaleToFlashSale, keeping element order.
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
   * Converts a listing FlashSale back to the discovery FlashSale. Counts and decimals are copied
   * as they are. The start and end times are the only fields whose representation changes.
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
    // Each timestamp is formatted with a fresh SimpleDateFormat using the default pattern and
    // locale. The target therefore gets a locale-dependent text form, not a seconds count. The
    // null check keeps the target field unset when the source has no timestamp.
    if (flashSale.getStartTimestampSec() != null) {
      flashSale1.setStartTimestampSec(new SimpleDateFormat().format(flashSale.getStartTimestampSec()));
    }
    if (flashSale.getEndTimestampSec() != null) {
      flashSale1.setEndTimestampSec(new SimpleDateFormat().format(flashSale.getEndTimestampSec()));
    }

    return flashSale1;
  }

  /**
   * Converts discovery gifts element by element. Each element follows the parsing rules of
   * giftToGift.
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
   * Converts ppm gifts element by element, following the rules of giftToGift1.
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
   * Converts listing gifts back to discovery gifts, following the rules of giftToGift2.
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
   * Converts a discovery promotion Gift to a listing Gift. All fields are copied directly except
   * the per-order limit, which is parsed from text to a number.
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
    // The discovery model holds the per-order limit as a String, but the listing model holds a
    // number. Integer.parseInt throws NumberFormatException for text that is not a plain decimal
    // integer, including an empty string, so one bad gift fails the whole conversion. A null value
    // leaves the target field unset.
    if ( gift.getMaxQuantityPerOrder() != null ) {
      gift1.setMaxQuantityPerOrder( Integer.parseInt( gift.getMaxQuantityPerOrder() ) );
    }

    return gift1;
  }

  /**
   * Converts a ppm Benefit Gift to a listing Gift, using the same field handling as giftToGift.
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
    // The ppm Gift also carries the per-order limit as a String and is parsed the same way.
    // Non-numeric text throws NumberFormatException here as well.
    if ( gift.getMaxQuantityPerOrder() != null ) {
      gift1.setMaxQuantityPerOrder( Integer.parseInt( gift.getMaxQuantityPerOrder() ) );
    }

    return gift1;
  }

  /**
   * Converts a listing Gift back to the discovery Gift. All fields are copied directly except the
   * per-order limit, which is turned into text.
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
    // In the reverse direction the number is written out as decimal text with String.valueOf. For
    // example, 3 becomes "3", which giftToGift can parse back.
    if (gift.getMaxQuantityPerOrder() != null) {
      gift1.setMaxQuantityPerOrder(String.valueOf(gift.getMaxQuantityPerOrder()));
    }

    return gift1;
  }

  /**
   * The discovery model nests GroupBuyInfo under Condition, while the listing model places it
   * directly under Promotion. Only the target type and remaining count are copied.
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
   * The reverse of groupBuyInfoToGroupBuyInfo, moving the value back under Condition in the
   * discovery model.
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
   * Converts product group configs element by element, keeping element order.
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
   * Converts listing group configs back to the discovery type, keeping element order.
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
   * Option values are converted element by element, not shared between the two models.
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
   * The reverse of groupConfigToGroupConfig, converting option values through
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
   * Converts product images element by element, keeping element order and therefore any order the
   * caller relies on.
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
   * Converts listing images back to the discovery type, keeping element order.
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
   * The priority is copied unchanged, so whatever ordering it encodes is preserved across models.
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
   * The reverse of imageToImage, also copying the priority unchanged.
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
   * Copies only the landing title and URL.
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
   * The reverse of landingToLanding, copying only the title and URL.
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
   * Converts ppm marketing info to the listing Promotion form, copying only the title and URL.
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
   * Converts ppm money benefits element by element, keeping element order.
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

}
