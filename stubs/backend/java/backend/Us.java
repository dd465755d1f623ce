// Stand-in back-end (stubs/backend): the user service "us" (the signed-in customer's profile and delivery addresses, dealers' referral codes).
// One customer, from data/us/profile.json and data/us/addresses.json, and dealers' referral codes (data/us/dealer-referrals.json);
// the customers that a staff user searches (data/us/customers.json);
// changes are kept in memory while the server runs.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Us implements Service {

    private JsonObject profile;
    private final List<JsonObject> addresses = new ArrayList<>();
    private final List<JsonObject> referrals = new ArrayList<>();
    private final List<JsonObject> customers = new ArrayList<>();
    private int lastId;

    @Override
    public String code() {
        return "us";
    }

    @Override
    public void start(Backend backend) throws Exception {
        profile = backend.json(code(), "profile.json").getAsJsonObject();
        for (JsonElement address : backend.json(code(), "addresses.json").getAsJsonArray()) addresses.add(address.getAsJsonObject());
        lastId = addresses.size();
        for (JsonElement referral : backend.json(code(), "dealer-referrals.json").getAsJsonArray()) referrals.add(referral.getAsJsonObject());
        for (JsonElement customer : backend.json(code(), "customers.json").getAsJsonArray()) customers.add(customer.getAsJsonObject());
        backend.on(this, "GET profiles", call -> profile());
        backend.on(this, "GET profiles/search", this::search);
        backend.on(this, "PATCH profiles", this::updateProfile);
        backend.on(this, "GET profiles/{profileId}", this::profileDetail);
        backend.on(this, "POST api/v1/profiles/upsert", this::upsertProfile);
        backend.on(this, "GET addresses", call -> addresses());
        backend.on(this, "POST addresses", this::createAddress);
        backend.on(this, "PATCH addresses/{addressId}", this::updateAddress);
        backend.on(this, "DELETE addresses/{addressId}", this::deleteAddress);
        backend.on(this, "GET dealer_farmer/ref/{code}", call -> referral(call.param("code")));
        backend.on(this, "POST dealer_farmer/confirm", this::confirmDealer);
    }

    private synchronized Object profile() {
        JsonObject result = new JsonObject();
        result.add("profile", profile.deepCopy());
        return ok(result);
    }

    /** Only the fields that the request carries change; the ids stay the server's. */
    private synchronized Object updateProfile(Call call) {
        JsonObject changes = call.json();
        for (String key : changes.keySet()) {
            if (key.equals("id") || key.equals("userId") || changes.get(key).isJsonNull()) continue;
            profile.add(key, changes.get(key));
        }
        return profile();
    }

    /** The customers whose name or phone holds the keyword (any case), a page of them (pageSize, page from 1). */
    private synchronized Object search(Call call) {
        String keyword = call.query("keyword") == null ? "" : call.query("keyword").toLowerCase();
        int size = Integer.parseInt(call.query("pageSize")), page = Integer.parseInt(call.query("page"));
        List<JsonObject> found = customers.stream().filter(c -> c.get("name").getAsString().toLowerCase().contains(keyword)
                || c.get("telephone").getAsString().contains(keyword)).toList();
        com.google.gson.JsonArray data = new com.google.gson.JsonArray();
        found.stream().skip((long) (page - 1) * size).limit(size).forEach(c -> data.add(c.deepCopy()));
        JsonObject body = new JsonObject();
        body.addProperty("code", "USI000S");
        body.add("data", data);
        body.addProperty("totalItems", found.size());
        body.addProperty("currentPage", page);
        body.addProperty("pageSize", size);
        return body;
    }

    /** A customer's profile by its id (the one customer's; 404 for another id). */
    private synchronized Object profileDetail(Call call) {
        if (!profile.get("id").getAsString().equals(call.param("profileId")))
            throw new Call.Fail(404, Map.of("code", "USE005E", "message", "Profile " + call.param("profileId") + " not found"));
        JsonObject body = new JsonObject();
        body.addProperty("code", "USI000S");
        body.add("data", profile.deepCopy());
        return body;
    }

    /** The BFF's upsert: the fields the request carries change (as PATCH does); a name left blank is refused. */
    private synchronized Object upsertProfile(Call call) {
        JsonObject changes = call.json();
        if (changes.has("name") && changes.get("name").getAsString().isBlank())
            throw new Call.Fail(400, Map.of("code", "USE006E", "message", "The name is required"));
        updateProfile(call);
        JsonObject data = new JsonObject();
        data.add("profile", profile.deepCopy());
        JsonObject body = new JsonObject();
        body.addProperty("code", "USI000S");
        body.add("data", data);
        return body;
    }

    private synchronized Object addresses() {
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        addresses.forEach(a -> list.add(a.deepCopy()));
        JsonObject result = new JsonObject();
        result.add("addresses", list);
        return ok(result);
    }

    private synchronized Object createAddress(Call call) {
        JsonObject address = call.json();
        for (String field : List.of("name", "telephone", "provinceCode", "districtCode", "wardCode", "address"))
            if (!address.has(field) || address.get(field).getAsString().isBlank())
                throw new Call.Fail(400, Map.of("code", "USE002E", "message", "The address needs " + field));
        address.addProperty("id", "A-" + (++lastId));
        address.addProperty("userId", profile.get("userId").getAsString());
        // The first address, or one marked default, becomes the only default.
        boolean isDefault = addresses.isEmpty() || (address.has("isDefault") && address.get("isDefault").getAsBoolean());
        if (isDefault) addresses.forEach(a -> a.addProperty("isDefault", false));
        address.addProperty("isDefault", isDefault);
        addresses.add(address);
        JsonObject result = new JsonObject();
        result.add("address", address.deepCopy());
        return ok(result);
    }

    private synchronized Object updateAddress(Call call) {
        JsonObject address = find(call.param("addressId"));
        JsonObject changes = call.json();
        for (String key : changes.keySet()) {
            if (key.equals("id") || key.equals("userId") || changes.get(key).isJsonNull()) continue;
            address.add(key, changes.get(key));
        }
        if (address.get("isDefault").getAsBoolean())
            addresses.forEach(a -> a.addProperty("isDefault", a == address));
        return message("Address updated");
    }

    private synchronized Object deleteAddress(Call call) {
        JsonObject address = find(call.param("addressId"));
        addresses.remove(address);
        // The default moves to the first address left.
        if (address.get("isDefault").getAsBoolean() && !addresses.isEmpty()) addresses.get(0).addProperty("isDefault", true);
        return message("Address deleted");
    }

    /** The customer that a dealer's referral code was made for: the dealer, and whether it is confirmed already. */
    private synchronized Object referral(String code) {
        JsonObject body = new JsonObject();
        body.addProperty("code", "USI000S");
        body.add("data", findReferral(code).getAsJsonObject("profile").deepCopy());
        return body;
    }

    /** The customer confirms the dealer of a referral code, which becomes the signed-in customer's dealer; a code once. */
    private synchronized Object confirmDealer(Call call) {
        JsonObject referred = findReferral(call.json().get("referenceCode").getAsString()).getAsJsonObject("profile");
        if (referred.get("confirmed").getAsBoolean())
            throw new Call.Fail(400, Map.of("code", "USE003E", "message", "The referral code has been used"));
        referred.addProperty("confirmed", true);
        profile.add("dealer", referred.get("dealer").deepCopy());
        return ok(new JsonObject());
    }

    private JsonObject findReferral(String code) {
        for (JsonObject referral : referrals) if (referral.get("code").getAsString().equals(code)) return referral;
        throw new Call.Fail(404, Map.of("code", "USE004E", "message", "Referral code " + code + " not found"));
    }

    private JsonObject find(String id) {
        for (JsonObject address : addresses) if (address.get("id").getAsString().equals(id)) return address;
        throw new Call.Fail(404, Map.of("code", "USE001E", "message", "Address " + id + " not found"));
    }

    private static JsonObject ok(JsonObject result) {
        JsonObject body = new JsonObject();
        body.addProperty("code", "USI000S");
        body.add("result", result);
        return body;
    }

    private static JsonObject message(String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", "USI000S");
        body.addProperty("message", message);
        return body;
    }
}
