/*
 * Builds the steps into payment for the payment tests: it places an order by calling the cart
 * service the way the cart screens do, and turns the response into the checkout detail object. It
 * then hands that object to the cart SDK's navigation delegate, which makes the app start its
 * payment activity. The payment activity is built by Robolectric from the intent the main activity
 * started. The remaining helpers find and tap methods in the payment list, read the payment
 * screen's current fragment, and settle a pending transaction on the payment service as the
 * payer's bank would.
 */
package start.payment

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import backend.Payment
import com.google.gson.Gson
import com.google.gson.JsonObject
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.Start
import start.Start.findAll
import start.account.Staff
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.cart.android.bus.model.CheckoutSuccessDetail
import vn.synoren.cart.android.bus.model.MainPaymentMethod
import vn.synoren.cart.android.ui.CartSdk
import vn.synoren.cart.domain.usecase.order.AllowedUserAction
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The way into payment: an order placed on the cart stand-in as the cart's screens place it (two products, home
 * delivery, the payment method chosen on the confirmation screen), then the hand-off that the confirmation screen makes
 * on checkout (CartNavigationDelegate.forwardCheckoutSuccess), which opens PaymentActivity.
 */
object Checkout {

    /**
     * Sends the body as Gson JSON, adds the X-Cart-Token header only when a token is given, and
     * gives back the response's data object.
     */
    private fun cart(method: String, path: String, token: String?, body: Any?): JsonObject = Gson().fromJson(
        Start.call("cart", method, path, body?.let { Gson().toJson(it) }, token?.let { mapOf("X-Cart-Token" to it) }.orEmpty()),
        JsonObject::class.java).getAsJsonObject("data")

    /**
     * From a staff payment class's `@BeforeClass`, in place of Staff.prepare: the staff flow, and the payment service's
     * staff flow at the shop's terminal store-1, where the staff's orders are paid.
     */
    fun atShop() {
        // The staff preparation runs first; the payment service's flow and terminal settings are
        // then switched to the shop's.
        Staff.prepare()
        Start.pandora.service("ps", "operationFlow", "staff")
        Start.pandora.service("ps", "terminalCode", "store-1")
    }

    /** Places an order of [skus] to be paid with [methodCode] (one of the cart's payment methods); gives its checkout. */
    fun place(methodCode: String, terminal: String = "SYNOREN-APP", skus: List<String> = listOf("210001", "220001")): CheckoutSuccessDetail {
        // The new cart's token keys every later call, so each call of place works on its own cart.
        val token = cart("POST", "api/v2/carts", null, null).get("cartToken").asString
        // Each SKU becomes its own group with quantity 1, so the default order has two lines of
        // one item each.
        cart("POST", "api/v2/carts/items", token, mapOf("groups" to skus.map { mapOf("quantity" to 1, "products" to listOf(mapOf("sku" to it, "quantity" to 1))) }))
        cart("PUT", "api/v2/carts/delivery-info", token, mapOf("name" to "Lan Nguyen", "phone" to "0901000001", "fullAddress" to "12 Ly Thuong Kiet, Ha Noi"))
        cart("PUT", "api/v2/carts/payment-method", token, mapOf("paymentMethodCode" to methodCode, "paymentTerminalCode" to terminal))
        // The checkout response gives the order's code, id, totals, status and allowed actions,
        // which build the detail below.
        val order = cart("POST", "api/v2/carts/checkout?terminal=HN-BD", token, mapOf("order" to emptyMap<String, Any>()))
        val total = order.get("grandTotal").asString
        // The grand total stays a string for the detail and is parsed to Double for the single
        // payment method, which so covers the whole order.
        return CheckoutSuccessDetail(
            order.get("code").asString, total, "", "", order.get("orderId").asString, order.get("orderId").asString,
            order.get("totalFee").asDouble, 0.0, 0.0, order.get("status").asString, null,
            listOf(MainPaymentMethod(methodCode, total.toDouble(), true, null, null, terminal)),
            order.getAsJsonArray("allowedUserActions").map { AllowedUserAction.valueOf(it.asString) }, emptyList()
        )
    }

    /** The confirmation screen's hand-off of a checkout; gives the payment screen that the app opens. */
    fun pay(main: MainActivity, checkout: CheckoutSuccessDetail): PaymentActivity {
        // The navigation delegate must have been set by the app, or the non-null assertion fails.
        CartSdk.getInstance(TerraApp.getInstance()).navigationDelegate!!.forwardCheckoutSuccess(checkout)
        // nextStartedActivity stays null until the app starts an activity; that intent is then
        // built into a real activity and run through setup.
        val intent = Start.waitFor("the payment screen") { shadowOf(main).nextStartedActivity }
        return Robolectric.buildActivity(PaymentActivity::class.java, intent).setup().get()
    }

    /** The payment screen's method list, once it shows all of [names] (the user scrolls the list to each). */
    fun methods(payment: Activity, vararg names: String): RecyclerView = Start.waitFor("the payment methods ${names.toList()}") {
        // The list is ready only when one shown list has every asked name drawn; drawn also
        // scrolls each row into view.
        payment.window.decorView.findAll<RecyclerView>().firstOrNull { list -> list.isShown && names.all { drawn(list, it) != null } }
    }

    /** The text [text] in [root], scrolled into view, if the user then sees it. */
    private fun drawn(root: View, text: String): TextView? {
        // Matches on trimmed text, so padding spaces around a label do not hide it.
        val view = root.findAll<TextView>().firstOrNull { it.isShown && it.text?.toString()?.trim() == text } ?: return null
        Start.scrollTo(view)
        // The view is given only if it is really drawn after scrolling; otherwise the caller sees
        // null and keeps waiting.
        return view.takeIf(Start::drawn)
    }

    /** The user taps the method that shows [name] in the payment screen's list. */
    fun choose(payment: Activity, name: String) {
        val list = methods(payment, name)
        // Settling after the scrolls lets the list come to rest before the row is found again and
        // tapped.
        Start.settle(payment)
        Start.tap(drawn(list, name)!!)
    }

    /** The screen that the payment screen's navigation shows. */
    fun screen(activity: Activity): Fragment? = (activity as PaymentActivity).supportFragmentManager.fragments
        .firstOrNull()?.childFragmentManager?.primaryNavigationFragment
        ?: activity.supportFragmentManager.fragments.firstOrNull()?.childFragmentManager?.fragments?.lastOrNull()

    /**
     * The payer's bank, which scans the order's QR: pays (or refuses) the order's processing transaction on the ps stand-in
     * (at the app's own terminal, or at a shop's [terminal] of its [merchant]).
     */
    fun bankPays(order: String, paid: Boolean, merchant: String = "SYNOREN", terminal: String = "SYNOREN-APP") {
        // Lists the pending transaction requests of the merchant and terminal, the same defaults
        // the app uses unless a shop's are named.
        val requests = Start.call("ps", "GET", "api/v1/payment/transaction-requests?merchant_code=$merchant&terminal_code=$terminal")
        val processing = Gson().fromJson(requests, JsonObject::class.java).getAsJsonObject("data").getAsJsonArray("transactions")
        // first throws if the order has no pending transaction there.
        val txn = processing.map { it.asJsonObject }.first { it.get("orderId").asString == order }
        Start.backend.service(Payment::class.java).settle(txn.get("transactionCode").asString, paid)
    }
}
