// Stand-in back-end (stubs/backend): the user service "us" (the signed-in customer's profile and delivery addresses, dealers' referral codes).
// The customers' profiles (data/us/profile.json and data/us/customers.json, which a staff user searches and looks up) and their
// addresses (data/us/addresses.json, by userId); the signed-in customer is the iam user of the request's bearer token, whose
// profile has its userId (an iam user with none yet gets one at the first request, from the user's name and phone, as the
// upsert makes it); dealers' referral codes (data/us/dealer-referrals.json); changes are kept in memory while the server runs.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Us implements Service {

    private Backend backend;
    private final List<JsonObject> profiles = new ArrayList<>();
    private final List<JsonObject> addresses = new ArrayList<>();
    private final List<JsonObject> referrals = new ArrayList<>();
    private int lastId;

    @Override
    public String code() {
        return "us";
    }

    @Override
    public void start(Backend backend) throws Exception {
        this.backend = backend;
        profiles.add(backend.json(code(), "profile.json").getAsJsonObject());
        for (JsonElement address : backend.json(code(), "addresses.json").getAsJsonArray()) addresses.add(address.getAsJsonObject());
        lastId = addresses.size();
        for (JsonElement referral : backend.json(code(), "dealer-referrals.json").getAsJsonArray()) referrals.add(referral.getAsJsonObject());
        for (JsonElement customer : backend.json(code(), "customers.json").getAsJsonArray()) profiles.add(customer.getAsJsonObject());
        backend.on(this, "GET profiles", call -> profile(mine(call)));
        backend.on(this, "GET profiles/search", this::search);
        backend.on(this, "PATCH profiles", this::updateProfile);
        backend.on(this, "GET profiles/{profileId}", this::profileDetail);
        backend.on(this, "POST api/v1/profiles/upsert", this::upsertProfile);
        backend.on(this, "GET addresses", call -> addresses(mine(call)));
        backend.on(this, "POST addresses", this::createAddress);
        backend.on(this, "PATCH addresses/{addressId}", this::updateAddress);
        backend.on(this, "DELETE addresses/{addressId}", this::deleteAddress);
        backend.on(this, "GET dealer_farmer/ref/{code}", call -> referral(call.param("code")));
        backend.on(this, "POST dealer_farmer/confirm", this::confirmDealer);
    }

    /** The signed-in customer's profile (401 without a valid token); made at the first request of a user who has none. */
    private JsonObject mine(Call call) throws Exception {
        JsonObject user = Loyalty.signedIn(backend, call);
        String sub = user.get("sub").getAsString();
        synchronized (this) {
            for (JsonObject profile : profiles) if (profile.has("userId") && profile.get("userId").getAsString().equals(sub)) return profile;
            JsonObject profile = new JsonObject();
            profile.addProperty("id", "P-" + (5000 + profiles.size()));
            profile.addProperty("userId", sub);
            profile.addProperty("clientCode", "consumer");
            profile.addProperty("platformCode", "consumer");
            profile.addProperty("platformId", 1);
            for (String[] field : new String[][] {{"name", "name"}, {"telephone", "phone_number"}, {"email", "email"}})
                profile.addProperty(field[0], user.has(field[1]) ? user.get(field[1]).getAsString() : "");
            profile.addProperty("isComplete", !profile.get("name").getAsString().isBlank());
            profiles.add(profile);
            return profile;
        }
    }

    private synchronized Object profile(JsonObject profile) {
        JsonObject result = new JsonObject();
        result.add("profile", profile.deepCopy());
        return ok(result);
    }

    /** Only the fields that the request carries change; the ids stay the server's. */
    private Object updateProfile(Call call) throws Exception {
        JsonObject profile = mine(call);
        synchronized (this) {
            update(profile, call.json());
            return profile(profile);
        }
    }

    private static void update(JsonObject profile, JsonObject changes) {
        for (String key : changes.keySet()) {
            if (key.equals("id") || key.equals("userId") || changes.get(key).isJsonNull()) continue;
            profile.add(key, changes.get(key));
        }
    }

    /** The customers whose name or phone holds the keyword (any case), a page of them (pageSize, page from 1). */
    private synchronized Object search(Call call) {
        String keyword = call.query("keyword") == null ? "" : call.query("keyword").toLowerCase();
        int size = Integer.parseInt(call.query("pageSize")), page = Integer.parseInt(call.query("page"));
        List<JsonObject> found = profiles.stream().filter(c -> c.get("name").getAsString().toLowerCase().contains(keyword)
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

    /** A customer's profile by its id (404 for an unknown id). */
    private synchronized Object profileDetail(Call call) {
        JsonObject profile = profiles.stream().filter(p -> p.get("id").getAsString().equals(call.param("profileId"))).findFirst()
                .orElseThrow(() -> new Call.Fail(404, Map.of("code", "USE005E", "message", "Profile " + call.param("profileId") + " not found")));
        JsonObject body = new JsonObject();
        body.addProperty("code", "USI000S");
        body.add("data", profile.deepCopy());
        return body;
    }

    /** The BFF's upsert: the fields the request carries change (as PATCH does); a name left blank is refused. */
    private Object upsertProfile(Call call) throws Exception {
        JsonObject changes = call.json();
        if (changes.has("name") && changes.get("name").getAsString().isBlank())
            throw new Call.Fail(400, Map.of("code", "USE006E", "message", "The name is required"));
        JsonObject profile = mine(call);
        synchronized (this) {
            update(profile, changes);
            return upserted(profile);
        }
    }

    private static JsonObject upserted(JsonObject profile) {
        JsonObject data = new JsonObject();
        data.add("profile", profile.deepCopy());
        JsonObject body = new JsonObject();
        body.addProperty("code", "USI000S");
        body.add("data", data);
        return body;
    }

    /** The addresses of the customer whose profile has the id [profileId] (the cart's customer), as they are now. */
    public synchronized com.google.gson.JsonArray addresses(String profileId) {
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        profiles.stream().filter(p -> p.get("id").getAsString().equals(profileId)).findFirst()
                .ifPresent(profile -> of(profile).forEach(a -> list.add(a.deepCopy())));
        return list;
    }

    /** A customer's addresses. */
    private List<JsonObject> of(JsonObject profile) {
        String user = profile.has("userId") ? profile.get("userId").getAsString() : "";
        return addresses.stream().filter(a -> a.get("userId").getAsString().equals(user)).toList();
    }

    private synchronized Object addresses(JsonObject profile) {
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        of(profile).forEach(a -> list.add(a.deepCopy()));
        JsonObject result = new JsonObject();
        result.add("addresses", list);
        return ok(result);
    }

    private Object createAddress(Call call) throws Exception {
        JsonObject profile = mine(call);
        synchronized (this) {
            return createAddress(profile, call.json());
        }
    }

    private Object createAddress(JsonObject profile, JsonObject address) {
        for (String field : List.of("name", "telephone", "provinceCode", "districtCode", "wardCode", "address"))
            if (!address.has(field) || address.get(field).getAsString().isBlank())
                throw new Call.Fail(400, Map.of("code", "USE002E", "message", "The address needs " + field));
        address.addProperty("id", "A-" + (++lastId));
        address.addProperty("userId", profile.get("userId").getAsString());
        // The first address, or one marked default, becomes the only default.
        List<JsonObject> mine = of(profile);
        boolean isDefault = mine.isEmpty() || (address.has("isDefault") && address.get("isDefault").getAsBoolean());
        if (isDefault) mine.forEach(a -> a.addProperty("isDefault", false));
        address.addProperty("isDefault", isDefault);
        addresses.add(address);
        JsonObject result = new JsonObject();
        result.add("address", address.deepCopy());
        return ok(result);
    }

    private Object updateAddress(Call call) throws Exception {
        JsonObject profile = mine(call);
        synchronized (this) {
            return updateAddress(profile, call);
        }
    }

    private Object updateAddress(JsonObject profile, Call call) {
        JsonObject address = find(profile, call.param("addressId"));
        JsonObject changes = call.json();
        for (String key : changes.keySet()) {
            if (key.equals("id") || key.equals("userId") || changes.get(key).isJsonNull()) continue;
            address.add(key, changes.get(key));
        }
        if (address.get("isDefault").getAsBoolean())
            of(profile).forEach(a -> a.addProperty("isDefault", a == address));
        return message("Address updated");
    }

    private Object deleteAddress(Call call) throws Exception {
        JsonObject profile = mine(call);
        synchronized (this) {
            JsonObject address = find(profile, call.param("addressId"));
            addresses.remove(address);
            // The default moves to the first address left.
            List<JsonObject> left = of(profile);
            if (address.get("isDefault").getAsBoolean() && !left.isEmpty()) left.get(0).addProperty("isDefault", true);
            return message("Address deleted");
        }
    }

    /** The customer that a dealer's referral code was made for: the dealer, and whether it is confirmed already. */
    private synchronized Object referral(String code) {
        JsonObject body = new JsonObject();
        body.addProperty("code", "USI000S");
        body.add("data", findReferral(code).getAsJsonObject("profile").deepCopy());
        return body;
    }

    /** The customer confirms the dealer of a referral code, which becomes the signed-in customer's dealer; a code once. */
    private Object confirmDealer(Call call) throws Exception {
        JsonObject profile = mine(call);
        synchronized (this) {
            JsonObject referred = findReferral(call.json().get("referenceCode").getAsString()).getAsJsonObject("profile");
            if (referred.get("confirmed").getAsBoolean())
                throw new Call.Fail(400, Map.of("code", "USE003E", "message", "The referral code has been used"));
            referred.addProperty("confirmed", true);
            profile.add("dealer", referred.get("dealer").deepCopy());
            return ok(new JsonObject());
        }
    }

    private JsonObject findReferral(String code) {
        for (JsonObject referral : referrals) if (referral.get("code").getAsString().equals(code)) return referral;
        throw new Call.Fail(404, Map.of("code", "USE004E", "message", "Referral code " + code + " not found"));
    }

    /** One of the customer's addresses (404 for another's). */
    private JsonObject find(JsonObject profile, String id) {
        for (JsonObject address : of(profile)) if (address.get("id").getAsString().equals(id)) return address;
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
