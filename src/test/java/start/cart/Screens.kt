package start.cart

import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import start.Start
import start.Start.findAll
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.android.auth.login.provider.UsernamePasswordProvider
import vn.synoren.android.base.R
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.home.staff.HomeFragment
import vn.synoren.android.base.ui.navigation.NavigationFragment
import vn.synoren.cart.android.ui.R as CartR
import androidx.recyclerview.widget.RecyclerView
import start.account.Staff
import vn.synoren.product.listing.model.bus.cart.CartAddProductRequest
import vn.synoren.product.listing.model.bus.cart.OrderLineItem
import vn.synoren.product.listing.model.bus.cart.Product
import vn.synoren.product.listing.model.bus.cart.ProductGroup
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The cart's screens from the start. They are Compose screens and the test classpath has no ui-test: their texts and
 * taps go through the semantics of the Compose roots on screen, as accessibility services read them.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
object Screens {

    /** Every Compose node shown under [root], in the order of the tree. */
    fun nodes(root: View): List<SemanticsNode> =
        root.findAll<View>().filter { it is RootForTest && it.isShown }
            .flatMap { (it as RootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = false) }

    /** The app's text [id] (the cart's screens show its strings). */
    fun string(id: Int): String = RuntimeEnvironment.getApplication().getString(id)

    fun text(node: SemanticsNode): String =
        listOfNotNull(node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text },
            node.config.getOrNull(SemanticsProperties.EditableText)?.text).joinToString(" ")

    /** The texts that the user sees: the Compose nodes' and the views' (dialogs included). */
    fun texts(main: MainActivity): List<String> =
        main.window.decorView.rootView.let { nodes(it).map(::text).filter(String::isNotBlank) } + Start.texts(main) +
            dialogs().flatMap { Start.texts(it) + nodes(it).map(::text).filter(String::isNotBlank) }

    fun dialogs(): List<View> = org.robolectric.shadows.ShadowDialog.getShownDialogs().filter { it.isShowing }
        .mapNotNull { it.window?.decorView }

    fun tap(node: SemanticsNode) {
        var n: SemanticsNode? = node
        while (n != null && SemanticsActions.OnClick !in n.config) n = n.parent
        checkNotNull(n) { "${text(node)} is not clickable" }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * The user taps [view], a view that a Compose screen hosts (its AndroidView): a touch on the window at the centre of
     * where it is drawn, which the Compose screen hands to the view on top there.
     */
    fun tapHosted(view: View) {
        Start.idle()
        val r = android.graphics.Rect()
        check(view.isShown && view.getGlobalVisibleRect(r) && !r.isEmpty) { "$view is not drawn" }
        Start.touch(view.rootView, r.exactCenterX(), r.exactCenterY())
    }

    /** Taps what shows [text] (or its nearest clickable parent), once it shows. */
    fun tap(main: MainActivity, text: String) = tap(find(main, text))

    fun find(main: MainActivity, text: String): SemanticsNode =
        Start.waitFor("\"$text\" on screen") { all(main).firstOrNull { text(it).contains(text) } }

    private fun all(main: MainActivity) = nodes(main.window.decorView) + dialogs().flatMap(::nodes)

    /** Types into the first text field after the node that shows [label] (or the first field). */
    fun type(main: MainActivity, text: String, label: String? = null) {
        val nodes = all(main).let { n -> if (label == null) n else n.dropWhile { !text(it).contains(label) } }
        nodes.first { SemanticsActions.SetText in it.config }.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** The icon buttons (clickable, no text) after the quantity field of the cart line that shows [name]: plus, remove. */
    fun lineButtons(main: MainActivity, name: String): List<SemanticsNode> {
        val line = all(main).dropWhile { !text(it).contains(name) }
        val field = line.first { SemanticsProperties.EditableText in it.config }
        return line.drop(line.indexOf(field) + 1).filter { SemanticsActions.OnClick in it.config && text(it).isBlank() }
    }

    /** The user scrolls the lists on screen back to their top. */
    fun scrollToTop(main: MainActivity) {
        all(main).filter { SemanticsActions.ScrollToIndex in it.config }.forEach { runCatching { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(0) } }
        Start.settle(main)
    }

    /** Waits until the screen shows all of [texts]; gives the texts on screen. */
    fun shows(main: MainActivity, vararg texts: String): List<String> {
        Start.waitFor("${texts.toList()} on screen") { texts(main).takeIf { t -> texts.all { s -> t.any { it.contains(s) } } } }
        Start.settle(main)
        return texts(main)
    }

    /** The user taps the cart tab of the bottom bar. */
    fun openCart(main: MainActivity) {
        Start.navigation(main)!!.requireView().findAll<BottomNavigationView>().single().findViewById<View>(R.id.consumer_cart).performClick()
        Start.settle(main)
    }

    /**
     * The catalogue adds to the cart as its product screens do (ProductListingService): the bus event CART_ADD_PRODUCT,
     * on this start's bus (the service itself is cached per app name across the run's starts).
     */
    private fun add(request: CartAddProductRequest) =
        answer { TerraApp.getInstance().terraBus.request("CART_ADD_PRODUCT", request, OrderLineItem::class.java).get() }

    fun addProduct(sku: String, quantity: Double) = add(CartAddProductRequest(sku, quantity, null))

    fun addCombo(id: Int, vararg skus: String) = add(CartAddProductRequest(null, null, null,
        listOf(ProductGroup(1.0, id, skus.mapIndexed { i, sku -> Product(sku, 1.0, isPrimary = i == 0) }))))

    /** Runs a call off the main thread while the main looper goes on (the bus answers there). */
    private fun <T : Any> answer(call: suspend () -> T): T {
        val result = GlobalScope.async(Dispatchers.IO) { call() }
        Start.waitFor("the answer") { if (result.isCompleted) result else null }
        return runBlocking { result.await() }
    }

    /**
     * The staff app's cart (the class's `@BeforeClass` calls [atShop]): the staff user signs in, the product [sku] goes
     * into the cart, the staff opens it from the staff home's draft order (its total [total]) and goes on to the order
     * review; the main screen.
     */
    fun staffReview(sku: String, name: String, total: String): MainActivity {
        val main = Staff.signIn()
        addProduct(sku, 1.0)
        val home = (Staff.tab(main, NavigationFragment.TAB_HOME_INDEX) as HomeFragment).requireView()
        // the draft order comes above the orders that wait for payment: the staff scrolls the list up to it
        Start.waitFor("the draft order") { home.findAll<RecyclerView>().first().takeIf { it.adapter?.itemCount == 2 } }.scrollToPosition(0)
        Start.settle(main)
        Start.tap(home, total)
        shows(main, name)
        tap(main, string(CartR.string.cart_ui_common_continue))
        shows(main, string(CartR.string.cart_ui_confirmation_header_title), name)
        return main
    }

    /** From a staff cart class's `@BeforeClass`: the staff flow, whose app config gives the cart the staff operation flow. */
    fun atShop() {
        Staff.prepare()
        Start.pandora.extra("operationFlow", "staff")
    }

    /** The user signs in with a password, as the login screen does (the account's own job). */
    fun signIn(username: String = "lan.nguyen", password: String = "Secret#2024") {
        var done: kotlin.Result<Unit>? = null
        TerraAuth.getInstance(TerraApp.getInstance()).loginWithCredential(UsernamePasswordProvider.getLoginCredential(username, password)) {
            done = if (it.isSuccess) kotlin.Result.success(Unit) else kotlin.Result.failure(it.exception())
        }
        Start.waitFor("the sign-in") { done }.getOrThrow()
    }
}
