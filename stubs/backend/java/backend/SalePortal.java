// Stand-in back-end (stubs/backend): the sale portal service "sale_portal" (the summary of the waiting tickets: how many
// wait, are overdue, fall due within a day, and how many are shop or customer-care items). Data in
// data/sale_portal/tickets.json.
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.time.Duration;
import java.time.Instant;

public final class SalePortal implements Service {

    private com.google.gson.JsonArray tickets;

    @Override
    public String code() {
        return "sale_portal";
    }

    @Override
    public void start(Backend backend) throws Exception {
        tickets = backend.json(code(), "tickets.json").getAsJsonArray();
        backend.on(this, "GET /api/ticket/waiting", call -> summary());
    }

    private Object summary() {
        Instant now = Instant.now();
        int waiting = 0, expired = 0, soon = 0, shop = 0, care = 0;
        for (JsonElement t : tickets) {
            JsonObject ticket = t.getAsJsonObject();
            if (!ticket.get("status").getAsString().equals("waiting")) continue;
            waiting++;
            Instant due = Instant.parse(ticket.get("dueAt").getAsString());
            if (due.isBefore(now)) expired++;
            else if (due.isBefore(now.plus(Duration.ofDays(1)))) soon++;
            if (ticket.get("kind").getAsString().equals("shop")) shop++;
            else care++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("totalNumberOfWaitingTickets", waiting);
        data.addProperty("totalTicketExpired", expired);
        data.addProperty("totalTicketGoingToBeOverdue", soon);
        data.addProperty("totalShopItems", shop);
        data.addProperty("totalObjectToTakeCareItems", care);
        JsonObject body = new JsonObject();
        body.add("data", data);
        body.addProperty("code", "0");
        body.addProperty("message", "");
        return body;
    }
}
