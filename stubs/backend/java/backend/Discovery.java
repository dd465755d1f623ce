// Stand-in back-end (stubs/backend): the catalogue service "discovery" and its BFF (same base URL): home and category
// blocks, the category menu and landing pages (menu items by zone), keyword suggestions and recommended search terms,
// product search (keyword, filter, sort, facets, pages), product details by sku or seller identifiers, combos and product
// sets, and the placeholder images that the catalogue's URLs point at (a small solid-colour PNG a name).
// Its catalogue is read from data/discovery/*.json; image paths there are relative to the service's base URL.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import javax.imageio.ImageIO;

public final class Discovery implements Service {

    private static final Set<String> SERVER_ONLY = Set.of("attributes", "soldQuantity", "views", "publishedDaysAgo", "flashSale");

    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final List<JsonObject> menuItems = new ArrayList<>();
    private final List<JsonObject> combos = new ArrayList<>();
    private final List<JsonObject> productSets = new ArrayList<>();
    private JsonObject blocks;
    private JsonObject keywords;
    private String base;

    @Override
    public String code() {
        return "discovery";
    }

    @Override
    public void start(Backend backend) throws Exception {
        base = backend.base(code());
        for (JsonElement p : backend.json(code(), "products.json").getAsJsonArray()) {
            products.put(p.getAsJsonObject().get("sku").getAsString(), p.getAsJsonObject());
        }
        backend.json(code(), "menu-items.json").getAsJsonArray().forEach(m -> menuItems.add(m.getAsJsonObject()));
        backend.json(code(), "combos.json").getAsJsonArray().forEach(c -> combos.add(c.getAsJsonObject()));
        backend.json(code(), "product-sets.json").getAsJsonArray().forEach(s -> productSets.add(s.getAsJsonObject()));
        blocks = backend.json(code(), "blocks.json").getAsJsonObject();
        keywords = backend.json(code(), "keywords.json").getAsJsonObject();

        backend.on(this, "GET api/v1/blocks", this::blocks);
        backend.on(this, "GET /api/v1/menu-items", this::menuItems);
        backend.on(this, "GET api/v1/keywords", this::keywords);
        backend.on(this, "GET api/v1/recommended-search-terms", this::searchTerms);
        backend.on(this, "POST api/v1/search", this::search);
        backend.on(this, "GET api/v1/product/{sku}", call -> result("product", product(call.param("sku"))));
        backend.on(this, "GET api/v1/internal/product/{sku}", call -> result("product", product(call.param("sku"))));
        backend.on(this, "GET api/v1/products", call -> result("products", bySkus(call.query("skus"), call.query("fields"))));
        backend.on(this, "POST api/v1/products", this::byIdentifiers);
        backend.on(this, "GET api/v1/products/{sku}/combos", this::productCombos);
        backend.on(this, "GET api/v1/products/{sku}/recommendations", this::recommendations);
        backend.on(this, "POST api/v1/combos", this::comboDetail);
        backend.on(this, "POST /api/v1/internal/search", this::bffSearch);
        backend.on(this, "GET api/v1/internal/products", call -> data("products", bySkus(call.query("skus"), null)));
        backend.on(this, "GET images/{name}", this::image);
    }

    // ---- envelopes

    private static JsonObject result(String key, JsonElement value) {
        JsonObject result = new JsonObject();
        result.add(key, value);
        return envelope("result", result);
    }

    private static JsonObject data(String key, JsonElement value) {
        JsonObject data = new JsonObject();
        data.add(key, value);
        return envelope("data", data);
    }

    private static JsonObject envelope(String key, JsonObject payload) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", "SUCCESS");
        answer.addProperty("message", "OK");
        answer.add(key, payload);
        return answer;
    }

    private static Call.Fail fail(int status, String message) {
        return new Call.Fail(status, Map.of("code", String.valueOf(status), "message", message));
    }

    // ---- blocks, menu, keywords

    private Object blocks(Call call) {
        String page = call.query("pageTypeEnum");
        JsonArray found;
        if ("PAGE_TYPE_HOME".equals(page)) {
            found = blocks.getAsJsonArray("home");
        } else if ("PAGE_TYPE_CATEGORY".equals(page)) {
            JsonElement category = blocks.getAsJsonObject("category").get(String.valueOf(call.query("category")));
            found = category == null ? new JsonArray() : category.getAsJsonArray();
        } else {
            throw fail(400, "unknown pageTypeEnum " + page);
        }
        JsonArray answer = new JsonArray();
        for (JsonElement block : found) answer.add(timed(urls(block.deepCopy())));
        return result("blocks", answer);
    }

    /** Gives a block (or an item) that runs for a while its start and end times, in epoch seconds from now. */
    private static JsonElement timed(JsonElement element) {
        JsonObject o = element.getAsJsonObject();
        if (o.has("startsInSec")) {
            long now = System.currentTimeMillis() / 1000;
            o.addProperty("startTime", String.valueOf(now + o.remove("startsInSec").getAsLong()));
            o.addProperty("endTime", String.valueOf(now + o.remove("endsInSec").getAsLong()));
        }
        return o;
    }

    private Object menuItems(Call call) {
        String zone = call.query("zone");
        String level = call.query("level");
        String parentId = call.query("parentId");
        Comparator<JsonObject> byPriority = Comparator.comparingInt(m -> m.get("priority").getAsInt());
        if ("desc".equals(call.query("_order"))) byPriority = byPriority.reversed();
        int limit = intOr(call.query("limit"), Integer.MAX_VALUE);
        JsonArray answer = new JsonArray();
        menuItems.stream()
                .filter(m -> m.get("zone").getAsString().equals(zone))
                .filter(m -> level == null || m.get("level").getAsString().equals(level))
                .filter(m -> parentId == null || m.get("parentId").getAsString().equals(parentId))
                .sorted(byPriority)
                .limit(limit)
                .forEach(m -> answer.add(urls(m.deepCopy())));
        return result("menuItems", answer);
    }

    private Object keywords(Call call) {
        String q = normalize(call.query("q"));
        JsonArray answer = new JsonArray();
        if (q.isEmpty()) return result("keywords", answer);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement k : keywords.getAsJsonArray("keywords")) {
            if (normalize(k.getAsJsonObject().get("query").getAsString()).contains(q)) found.add(k.getAsJsonObject());
        }
        found.sort(Comparator.comparing((JsonObject k) -> !normalize(k.get("query").getAsString()).startsWith(q))
                .thenComparingInt(k -> k.get("query").getAsString().length()));
        found.forEach(answer::add);
        return result("keywords", answer);
    }

    private Object searchTerms(Call call) {
        JsonArray terms = keywords.getAsJsonArray("searchTerms");
        int limit = intOr(call.query("limit"), terms.size());
        JsonArray answer = new JsonArray();
        for (int i = 0; i < Math.min(limit, terms.size()); i++) answer.add(terms.get(i));
        return result("terms", answer);
    }

    // ---- products

    private JsonObject product(String sku) {
        JsonObject product = products.get(sku);
        if (product == null) throw fail(404, "No product with sku " + sku);
        return view(product);
    }

    /** A product as the app receives it: image URLs made absolute, a running flash sale timed from now, server data left out. */
    private JsonObject view(JsonObject stored) {
        JsonObject product = urls(stored.deepCopy()).getAsJsonObject();
        JsonArray flashSales = new JsonArray();
        if (product.has("flashSale")) {
            JsonObject sale = product.get("flashSale").getAsJsonObject();
            long now = System.currentTimeMillis() / 1000;
            sale.addProperty("startTimestampSec", String.valueOf(now + sale.remove("startsInSec").getAsLong()));
            sale.addProperty("endTimestampSec", String.valueOf(now + sale.remove("endsInSec").getAsLong()));
            flashSales.add(sale);
        }
        product.add("flashSales", flashSales);
        SERVER_ONLY.forEach(product::remove);
        return product;
    }

    private JsonArray bySkus(String skus, String fields) {
        JsonArray answer = new JsonArray();
        if (skus == null) return answer;
        for (String sku : skus.split(",")) {
            JsonObject stored = products.get(sku.trim());
            if (stored == null) continue;
            JsonObject product = view(stored);
            if (fields != null && !fields.isEmpty()) {
                Set<String> keep = Set.of(fields.split(","));
                new ArrayList<>(product.keySet()).stream().filter(k -> !k.equals("sku") && !keep.contains(k)).forEach(product::remove);
            }
            answer.add(product);
        }
        return answer;
    }

    private Object byIdentifiers(Call call) {
        JsonArray answer = new JsonArray();
        JsonElement identifiers = call.json().get("identifiers");
        if (identifiers == null || identifiers.isJsonNull()) return result("products", answer);
        for (JsonElement element : identifiers.getAsJsonArray()) {
            JsonObject id = element.getAsJsonObject();
            Predicate<JsonObject> match;
            if (has(id, "sku")) {
                String sku = id.get("sku").getAsString();
                match = p -> p.get("sku").getAsString().equals(sku);
            } else if (has(id, "sellerSkuIdentifier")) {
                JsonObject s = id.getAsJsonObject("sellerSkuIdentifier");
                match = p -> info(p).get("sellerSku").getAsString().equals(s.get("sellerSku").getAsString())
                        && sellerId(p) == s.get("sellerId").getAsInt();
            } else if (has(id, "sellerBarcodeIdentifier")) {
                JsonObject s = id.getAsJsonObject("sellerBarcodeIdentifier");
                match = p -> info(p).get("barcode").getAsString().equals(s.get("barcode").getAsString())
                        && sellerId(p) == s.get("sellerId").getAsInt();
            } else {
                continue;
            }
            products.values().stream().filter(match).findFirst().ifPresent(p -> answer.add(view(p)));
        }
        return result("products", answer);
    }

    // ---- search

    private record Query(String text, JsonObject filter, String sort, String order) {}

    private Object search(Call call) {
        JsonObject body = call.json();
        JsonObject filter = obj(body, "filter");
        JsonObject sorting = obj(body, "sorting");
        List<JsonObject> pool = new ArrayList<>(products.values());
        String slug = str(body, "slug");
        if (slug != null && !slug.isEmpty()) {
            JsonElement skus = blocks.getAsJsonObject("collections").get(slug);
            pool = new ArrayList<>();
            if (skus != null) for (JsonElement sku : skus.getAsJsonArray()) pool.add(products.get(sku.getAsString()));
            // A category's page on the website ("/c/{category}") lists that category's products.
            String category = slug.startsWith("/c/") ? slug.substring(3) : null;
            if (category != null) products.values().stream().filter(p -> codes(info(p).getAsJsonArray("categories")).contains(category)).forEach(pool::add);
        }
        JsonObject block = obj(body, "block");
        if (block != null && filter == null) {
            JsonObject params = blockParams(str(block, "blockId"), str(block, "itemId"));
            if (params != null) {
                filter = obj(params, "filter");
                if (sorting == null) sorting = obj(params, "sorting");
            }
        }
        List<JsonObject> found = find(pool, new Query(str(body, "query"), filter,
                sorting == null ? null : str(sorting, "sort"), sorting == null ? null : str(sorting, "order")));

        JsonObject pagination = obj(body, "pagination");
        int page = Math.max(1, pagination == null ? 1 : intOr(str(pagination, "pageNumber"), 1));
        int size = Math.max(1, pagination == null ? 20 : intOr(str(pagination, "itemsPerPage"), 20));
        JsonArray items = new JsonArray();
        found.stream().skip((long) (page - 1) * size).limit(size).forEach(p -> items.add(view(p)));

        JsonObject result = new JsonObject();
        result.add("products", items);
        result.add("filter", facets(found, strings(body.get("returnFilterable"))));
        result.add("brands", brandFacets(found, false));
        result.add("masterCategories", categoryFacets(found));
        JsonArray sellers = new JsonArray();
        found.stream().map(p -> info(p).getAsJsonObject("seller")).distinct().forEach(s -> {
            JsonObject seller = new JsonObject();
            seller.add("id", s.get("id"));
            seller.add("name", s.get("name"));
            seller.add("displayName", s.get("displayName"));
            seller.addProperty("logo", base + s.get("logo").getAsString());
            sellers.add(seller);
        });
        result.add("sellers", sellers);
        JsonObject answer = envelope("result", result);
        JsonObject pages = new JsonObject();
        pages.addProperty("totalItems", found.size());
        pages.addProperty("totalPages", (found.size() + size - 1) / size);
        answer.add("pagination", pages);
        return answer;
    }

    /** The fetch parameters of a block, or of one of its items. */
    private JsonObject blockParams(String blockId, String itemId) {
        List<JsonElement> all = new ArrayList<>();
        blocks.getAsJsonArray("home").forEach(all::add);
        blocks.getAsJsonObject("category").entrySet().forEach(e -> e.getValue().getAsJsonArray().forEach(all::add));
        for (JsonElement element : all) {
            JsonObject block = element.getAsJsonObject();
            if (!block.get("id").getAsString().equals(blockId)) continue;
            JsonObject content = block.getAsJsonObject("content");
            if (itemId != null) {
                for (JsonElement item : content.getAsJsonArray("items")) {
                    if (item.getAsJsonObject().get("id").getAsString().equals(itemId)) return obj(item.getAsJsonObject(), "params");
                }
            }
            return obj(content, "fetchParams");
        }
        return null;
    }

    private List<JsonObject> find(List<JsonObject> pool, Query query) {
        List<String> words = words(query.text);
        Predicate<JsonObject> keep = p -> words.stream().allMatch(searchable(p)::contains);
        JsonObject f = query.filter;
        if (f != null) {
            List<String> skus = strings(f.get("skus"));
            List<String> excluded = strings(f.get("excludedSkus"));
            List<String> brands = strings(f.get("brands"));
            List<String> categories = strings(f.get("categories"));
            List<String> masterCategories = strings(f.get("masterCategories"));
            List<String> tags = strings(f.get("tags"));
            List<String> sellerIds = strings(f.get("sellerIds"));
            List<String> masterCategoryIds = strings(f.get("masterCategoryIds"));
            Double gte = number(str(f, "priceGte"));
            Double lte = number(str(f, "priceLte"));
            if (!skus.isEmpty()) keep = keep.and(p -> skus.contains(p.get("sku").getAsString()));
            if (!excluded.isEmpty()) keep = keep.and(p -> !excluded.contains(p.get("sku").getAsString()));
            if (!brands.isEmpty()) keep = keep.and(p -> brands.contains(info(p).getAsJsonObject("brand").get("code").getAsString()));
            if (!categories.isEmpty()) keep = keep.and(p -> codes(info(p).getAsJsonArray("categories")).stream().anyMatch(categories::contains));
            if (!masterCategories.isEmpty()) keep = keep.and(p -> codes(info(p).getAsJsonArray("masterCategories")).stream().anyMatch(masterCategories::contains));
            if (!masterCategoryIds.isEmpty()) keep = keep.and(p -> masterCategoryIds.contains(String.valueOf(categoryId(p))));
            if (!tags.isEmpty()) keep = keep.and(p -> strings(info(p).get("tags")).stream().anyMatch(tags::contains));
            if (!sellerIds.isEmpty()) keep = keep.and(p -> sellerIds.contains(String.valueOf(sellerId(p))));
            if (gte != null) keep = keep.and(p -> price(p) >= gte);
            if (lte != null) keep = keep.and(p -> price(p) <= lte);
            if (f.has("hasPromotions") && f.get("hasPromotions").getAsBoolean()) {
                keep = keep.and(p -> p.getAsJsonArray("promotions").size() > 0 || p.has("flashSale"));
            }
            String flashSaleType = str(f, "flashSaleType");
            if (flashSaleType != null) keep = keep.and(p -> p.has("flashSale") && flashSaleType.equals(p.getAsJsonObject("flashSale").get("type").getAsString()));
            JsonElement attributes = f.get("attributes");
            if (attributes != null && !attributes.isJsonNull()) {
                for (JsonElement a : attributes.getAsJsonArray()) {
                    String code = str(a.getAsJsonObject(), "code");
                    List<String> options = strings(a.getAsJsonObject().get("optionIds"));
                    keep = keep.and(p -> attribute(p, code).map(options::contains).orElse(false));
                }
            }
        }
        List<JsonObject> found = pool.stream().filter(keep).collect(Collectors.toList());
        Comparator<JsonObject> order = comparator(query.sort, words);
        if (order != null) {
            if ("ORDER_BY_DESCENDING".equals(query.order)) order = order.reversed();
            found.sort(order);
        }
        return found;
    }

    private Comparator<JsonObject> comparator(String sort, List<String> words) {
        if (sort == null || sort.isEmpty()) sort = words.isEmpty() ? "" : "SORT_BY_SCORE";
        if (sort.startsWith("SORT_BY_MOST_VIEW")) return Comparator.comparingInt(p -> p.get("views").getAsInt());
        if (sort.startsWith("SORT_BY_TOP_SALE_QUANTITY")) return Comparator.comparingInt(p -> p.get("soldQuantity").getAsInt());
        switch (sort) {
            case "SORT_BY_PRICE":
                return Comparator.comparingDouble(Discovery::price);
            case "SORT_BY_PUBLISH_AT":
                return Comparator.comparingInt(p -> -p.get("publishedDaysAgo").getAsInt());
            case "SORT_BY_DISCOUNT_PERCENT":
                return Comparator.comparingDouble(p -> firstPrice(p).get("discountPercent").getAsDouble());
            case "SORT_BY_NAME":
                return Comparator.comparing(p -> normalize(info(p).get("name").getAsString()));
            case "SORT_BY_SCORE":
                // Relevance, highest first: the query's words found in the name count more than elsewhere.
                return Comparator.comparingInt((JsonObject p) -> -(int) words.stream()
                        .filter(normalize(info(p).get("name").getAsString())::contains).count());
            default:
                return null;
        }
    }

    /** The facets of a result: its brands, its attributes with counts, its price range. */
    private JsonObject facets(List<JsonObject> found, List<String> types) {
        boolean all = types.isEmpty();
        JsonObject filter = new JsonObject();
        if (all || types.contains("FILTER_TYPE_BRAND")) filter.add("brands", brandFacets(found, true));
        if (all || types.contains("FILTER_TYPE_ATTRIBUTE")) {
            Map<String, JsonObject> attributes = new LinkedHashMap<>();
            Map<String, Map<String, JsonObject>> values = new LinkedHashMap<>();
            for (JsonObject p : found) {
                for (JsonElement element : p.getAsJsonArray("attributes")) {
                    JsonObject a = element.getAsJsonObject();
                    String code = a.get("code").getAsString();
                    attributes.computeIfAbsent(code, c -> {
                        JsonObject attribute = new JsonObject();
                        attribute.addProperty("code", c);
                        attribute.add("name", a.get("name"));
                        return attribute;
                    });
                    JsonObject value = values.computeIfAbsent(code, c -> new LinkedHashMap<>()).computeIfAbsent(a.get("optionId").getAsString(), o -> {
                        JsonObject v = new JsonObject();
                        v.addProperty("optionId", o);
                        v.add("value", a.get("value"));
                        v.addProperty("count", 0);
                        return v;
                    });
                    value.addProperty("count", value.get("count").getAsInt() + 1);
                }
            }
            JsonArray list = new JsonArray();
            attributes.forEach((code, attribute) -> {
                JsonArray v = new JsonArray();
                values.get(code).values().forEach(v::add);
                attribute.add("values", v);
                list.add(attribute);
            });
            filter.add("attributes", list);
        }
        if (all || types.contains("FILTER_TYPE_PRICE")) {
            filter.addProperty("priceGte", found.isEmpty() ? "" : plain(found.stream().mapToDouble(Discovery::price).min().getAsDouble()));
            filter.addProperty("priceLte", found.isEmpty() ? "" : plain(found.stream().mapToDouble(Discovery::price).max().getAsDouble()));
        }
        return filter;
    }

    private JsonArray brandFacets(List<JsonObject> found, boolean codeAndNameOnly) {
        Map<String, JsonObject> brands = new LinkedHashMap<>();
        for (JsonObject p : found) {
            JsonObject brand = info(p).getAsJsonObject("brand");
            brands.computeIfAbsent(brand.get("code").getAsString(), c -> {
                JsonObject b = brand.deepCopy();
                if (!codeAndNameOnly) b.addProperty("logo", base + "images/brand-" + c + ".png");
                return b;
            });
        }
        JsonArray list = new JsonArray();
        brands.values().forEach(list::add);
        return list;
    }

    private JsonArray categoryFacets(List<JsonObject> found) {
        Map<String, JsonObject> categories = new LinkedHashMap<>();
        for (JsonObject p : found) {
            JsonObject c = info(p).getAsJsonArray("masterCategories").get(0).getAsJsonObject();
            categories.computeIfAbsent(c.get("code").getAsString(), code -> {
                JsonObject category = c.deepCopy();
                category.addProperty("id", categoryId(p));
                return category;
            });
        }
        JsonArray list = new JsonArray();
        categories.values().forEach(list::add);
        return list;
    }

    private Object bffSearch(Call call) {
        JsonObject body = call.json();
        JsonObject sorting = obj(body, "sorting");
        List<JsonObject> found = find(new ArrayList<>(products.values()), new Query(str(body, "query"), obj(body, "filter"),
                sorting == null ? null : str(sorting, "sort"), sorting == null ? null : str(sorting, "order")));
        int offset = intOr(str(body, "offset"), 0);
        int limit = intOr(str(body, "limit"), 20);
        JsonArray items = new JsonArray();
        found.stream().skip(offset).limit(limit).forEach(p -> {
            JsonObject item = bffProduct(view(p));
            item.addProperty("bestComboDiscount", plain(bestComboDiscount(p)));
            items.add(item);
        });
        JsonObject facets = facets(found, strings(body.get("returnFilterable")));
        JsonObject filter = new JsonObject();
        filter.addProperty("priceGte", found.isEmpty() ? 0 : (long) found.stream().mapToDouble(Discovery::price).min().getAsDouble());
        filter.addProperty("priceLte", found.isEmpty() ? 0 : (long) found.stream().mapToDouble(Discovery::price).max().getAsDouble());
        filter.add("attributes", facets.has("attributes") ? facets.get("attributes") : new JsonArray());
        filter.add("brands", facets.has("brands") ? facets.get("brands") : new JsonArray());
        JsonArray sellers = new JsonArray();
        found.stream().map(p -> info(p).getAsJsonObject("seller")).distinct().forEach(s -> {
            JsonObject seller = new JsonObject();
            seller.add("sellerId", s.get("id"));
            seller.add("sellerName", s.get("name"));
            sellers.add(seller);
        });
        filter.add("sellers", sellers);
        JsonArray categories = new JsonArray();
        for (JsonElement c : categoryFacets(found)) {
            JsonObject category = new JsonObject();
            category.add("masterCategoryId", c.getAsJsonObject().get("id"));
            category.add("sellerCategoryName", c.getAsJsonObject().get("name"));
            categories.add(category);
        }
        filter.add("masterCategories", categories);
        JsonObject data = new JsonObject();
        data.add("filter", filter);
        data.add("products", items);
        return envelope("data", data);
    }

    /** The most that a combo holding the product takes off its price (its percent, up to its maximum); 0 without one. */
    private double bestComboDiscount(JsonObject p) {
        String sku = info(p).get("sku").getAsString();
        double best = 0;
        for (JsonObject combo : combos) {
            boolean holds = false;
            for (JsonElement line : combo.getAsJsonArray("lines")) holds |= strings(line.getAsJsonObject().get("skus")).contains(sku);
            JsonObject discount = combo.getAsJsonObject("discount");
            if (holds) best = Math.max(best, Math.min(price(p) * discount.get("percent").getAsDouble() / 100, discount.get("maxAmount").getAsDouble()));
        }
        return best;
    }

    /** A product in the BFF's flat form. */
    private static JsonObject bffProduct(JsonObject p) {
        JsonObject info = info(p);
        JsonObject price = firstPrice(p);
        JsonObject b = new JsonObject();
        for (String key : new String[] {"sku", "sellerSku", "name", "imageUrl", "tags", "canonical", "uomName", "barcode"}) b.add(key, info.get(key));
        JsonObject brand = new JsonObject();
        brand.addProperty("brandName", info.getAsJsonObject("brand").get("name").getAsString());
        b.add("brand", brand);
        b.add("seller", info.get("seller"));
        b.add("totalAvailable", p.get("totalAvailable"));
        b.add("availableQuantity", p.get("availableQuantity"));
        for (String key : new String[] {"supplierRetailPrice", "terminalPrice", "latestPrice", "minLatestPrice", "maxLatestPrice", "discountPercent"}) b.add(key, price.get(key));
        return b;
    }

    // ---- combos and product sets

    private Object productCombos(Call call) {
        String sku = call.param("sku");
        if (!products.containsKey(sku)) throw fail(404, "No product with sku " + sku);
        JsonArray answer = new JsonArray();
        for (JsonObject combo : combos) {
            JsonArray lines = combo.getAsJsonArray("lines");
            boolean contains = false;
            for (JsonElement line : lines) contains |= strings(line.getAsJsonObject().get("skus")).contains(sku);
            if (!contains) continue;
            List<String[]> chosen = new ArrayList<>();
            for (JsonElement line : lines) {
                List<String> skus = strings(line.getAsJsonObject().get("skus"));
                chosen.add(new String[] {skus.contains(sku) ? sku : skus.get(0), line.getAsJsonObject().get("quantity").getAsString()});
            }
            answer.add(combo(combo, chosen));
        }
        return result("combos", answer);
    }

    private Object comboDetail(Call call) {
        JsonObject body = call.json();
        int id = body.get("promotionId").getAsInt();
        JsonObject combo = combos.stream().filter(c -> c.get("id").getAsInt() == id).findFirst()
                .orElseThrow(() -> fail(404, "No combo " + id));
        List<String[]> chosen = new ArrayList<>();
        JsonArray lines = combo.getAsJsonArray("lines");
        for (JsonElement element : body.getAsJsonArray("comboLineItems")) {
            String sku = element.getAsJsonObject().get("sku").getAsString();
            boolean inCombo = false;
            for (JsonElement line : lines) inCombo |= strings(line.getAsJsonObject().get("skus")).contains(sku);
            if (!inCombo) throw fail(400, "Sku " + sku + " is not in combo " + id);
            chosen.add(new String[] {sku, plain(element.getAsJsonObject().get("quantity").getAsDouble())});
        }
        if (chosen.size() != lines.size()) throw fail(400, "Combo " + id + " needs " + lines.size() + " lines");
        return result("combo", combo(combo, chosen));
    }

    /** A combo with the chosen sku and quantity a line, priced: the sum of its products less the combo's discount. */
    private JsonObject combo(JsonObject stored, List<String[]> chosen) {
        JsonArray items = new JsonArray();
        double retail = 0;
        double latest = 0;
        for (String[] line : chosen) {
            JsonObject product = products.get(line[0]);
            double quantity = Double.parseDouble(line[1]);
            retail += number(firstPrice(product).get("supplierRetailPrice").getAsString()) * quantity;
            latest += price(product) * quantity;
            JsonObject item = new JsonObject();
            item.add("product", view(product));
            item.addProperty("quantity", quantity);
            items.add(item);
        }
        JsonObject discount = stored.getAsJsonObject("discount");
        double off = discount.has("flat") ? discount.get("flat").getAsDouble() : latest * discount.get("percent").getAsDouble() / 100;
        if (discount.has("maxAmount")) off = Math.min(off, discount.get("maxAmount").getAsDouble());
        long now = System.currentTimeMillis() / 1000;
        JsonObject benefit = new JsonObject();
        benefit.add("discount", discount);
        JsonObject promotion = new JsonObject();
        promotion.add("benefit", benefit);
        promotion.addProperty("startTimestampSec", String.valueOf(now + stored.get("startsInSec").getAsLong()));
        promotion.addProperty("endTimestampSec", String.valueOf(now + stored.get("endsInSec").getAsLong()));
        promotion.addProperty("isActive", true);
        promotion.add("name", stored.get("name"));
        promotion.add("terminalCodes", stored.get("terminalCodes"));
        promotion.add("pricingGroupCodes", new JsonArray());
        JsonObject combo = new JsonObject();
        combo.add("id", stored.get("id"));
        combo.add("promotion", promotion);
        combo.add("products", items);
        combo.addProperty("supplierRetailPrice", plain(retail));
        combo.addProperty("latestPrice", plain(Math.max(0, latest - Math.floor(off))));
        return combo;
    }

    private Object recommendations(Call call) {
        String sku = call.param("sku");
        if (!products.containsKey(sku)) throw fail(404, "No product with sku " + sku);
        JsonArray sets = new JsonArray();
        for (JsonObject set : productSets) {
            List<String> skus = strings(set.get("skus"));
            if (!skus.contains(sku)) continue;
            JsonArray items = new JsonArray();
            skus.forEach(s -> items.add(view(products.get(s))));
            JsonObject productSet = new JsonObject();
            productSet.add("products", items);
            sets.add(productSet);
        }
        return result("productSets", sets);
    }

    // ---- images

    private Object image(Call call) throws Exception {
        String name = call.param("name");
        // One colour a name, well apart for names that differ, bright enough for text drawn on it to read.
        float hue = (name.hashCode() & 0xffff) / 65536f;
        int rgb = java.awt.Color.HSBtoRGB(hue, 0.45f, 0.85f);
        BufferedImage image = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 8; x++) for (int y = 0; y < 8; y++) image.setRGB(x, y, rgb);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        call.setHeader("Content-Type", "image/png");
        return png.toByteArray();
    }

    // ---- helpers

    /** Makes the relative image paths of the catalogue ("images/...") absolute, at this service's base URL. */
    private JsonElement urls(JsonElement element) {
        if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : element.getAsJsonObject().entrySet()) {
                JsonElement v = e.getValue();
                if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().startsWith("images/")) {
                    e.setValue(new JsonPrimitive(base + v.getAsString()));
                } else {
                    urls(v);
                }
            }
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(this::urls);
        }
        return element;
    }

    private static JsonObject info(JsonObject p) {
        return p.getAsJsonObject("productInfo");
    }

    private static JsonObject firstPrice(JsonObject p) {
        return p.getAsJsonArray("prices").get(0).getAsJsonObject();
    }

    private static double price(JsonObject p) {
        return Double.parseDouble(firstPrice(p).get("latestPrice").getAsString());
    }

    private static int sellerId(JsonObject p) {
        return info(p).getAsJsonObject("seller").get("id").getAsInt();
    }

    private int categoryId(JsonObject p) {
        String code = info(p).getAsJsonArray("masterCategories").get(0).getAsJsonObject().get("code").getAsString();
        return menuItems.stream().filter(m -> strings(m.getAsJsonObject("configs").get("categories")).equals(List.of(code)))
                .map(m -> m.get("id").getAsInt()).findFirst().orElse(0);
    }

    private static java.util.Optional<String> attribute(JsonObject p, String code) {
        for (JsonElement a : p.getAsJsonArray("attributes")) {
            if (a.getAsJsonObject().get("code").getAsString().equals(code)) return java.util.Optional.of(a.getAsJsonObject().get("optionId").getAsString());
        }
        return java.util.Optional.empty();
    }

    /** What a keyword is matched against: name, sku, brand and categories, without accents or case. */
    private static String searchable(JsonObject p) {
        JsonObject info = info(p);
        StringBuilder text = new StringBuilder(info.get("name").getAsString()).append(' ').append(p.get("sku").getAsString())
                .append(' ').append(info.getAsJsonObject("brand").get("name").getAsString());
        for (JsonElement c : info.getAsJsonArray("categories")) text.append(' ').append(c.getAsJsonObject().get("name").getAsString());
        return normalize(text.toString());
    }

    private static List<String> words(String text) {
        String normalized = normalize(text);
        return normalized.isEmpty() ? List.of() : List.of(normalized.split("\\s+"));
    }

    static String normalize(String text) {
        if (text == null) return "";
        String plain = Normalizer.normalize(text, Normalizer.Form.NFD).replaceAll("\\p{M}", "").replace('đ', 'd').replace('Đ', 'D');
        return plain.toLowerCase(Locale.ROOT).trim();
    }

    private static List<String> codes(JsonArray categories) {
        List<String> codes = new ArrayList<>();
        categories.forEach(c -> codes.add(c.getAsJsonObject().get("code").getAsString()));
        return codes;
    }

    private static List<String> strings(JsonElement element) {
        List<String> list = new ArrayList<>();
        if (element != null && element.isJsonArray()) element.getAsJsonArray().forEach(e -> list.add(e.getAsString()));
        return list;
    }

    private static boolean has(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull();
    }

    private static JsonObject obj(JsonObject o, String key) {
        return o != null && has(o, key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : null;
    }

    private static String str(JsonObject o, String key) {
        return o != null && has(o, key) ? o.get(key).getAsString() : null;
    }

    private static Double number(String text) {
        try {
            return text == null || text.isEmpty() ? null : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int intOr(String text, int fallback) {
        Double n = number(text);
        return n == null ? fallback : n.intValue();
    }

    private static String plain(double value) {
        return String.valueOf((long) value);
    }
}
