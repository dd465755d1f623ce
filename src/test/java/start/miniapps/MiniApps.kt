/*
 * Helps drive mini apps under Robolectric: it opens them from the account menu, calls the bridge
 * as the page's script would, and reads the replies that the app evaluates back into the page.
 * call and answer share state: a counter gives every call its own callback id, and the last script
 * taken is kept so that one reply is never returned twice. opened checks and builds the next
 * activity, and blankRun measures printed copies.
 */
package start.miniapps

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import com.google.gson.Gson
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import start.Start
import start.Start.findAll
import start.account.Screens
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.obdelor.android.webview.ObdelorWebView
import vn.synoren.terra.bridge.js.model.response.Response

/** What the mini-app jobs share: a mini app opened from the account menu, and its page's calls to the app's bridge. */
object MiniApps {

    /** The user opens the account tab, scrolls its menu to the item [text] and taps it. */
    fun menu(main: MainActivity, text: String) {
        val menu = Screens.account(main).requireView()
        Start.screenshot(main, "account-menu")
        Start.tap(Screens.scrolledTo(menu, text))
    }

    /** The account menu's web mini app (the stand-in's top-up page): the user taps it; the page that shows it. */
    fun webApp(main: MainActivity): ObdelorWebView {
        menu(main, "Nạp tiền (web)")
        // The page counts once it is shown with a URL loaded, and settling lets it finish.
        return Start.waitFor("the web mini app's page") {
            main.window.decorView.findAll<ObdelorWebView>().firstOrNull { it.isShown && shadowOf(it).lastLoadedUrl != null }
        }.also { Start.settle(main) }
    }

    /**
     * What the page's script does (app.js `call`): a call to the app's bridge, TerraWebModule.invoke; the id that its
     * answers come back to.
     */
    fun call(page: ObdelorWebView, module: String, method: String, parameters: String): String {
        // Ids count up for the whole run: cb1, cb2, and so on. The '(' after the id keeps cb1 from
        // matching cb10.
        val id = "cb${++calls}"
        // The parameters are put in as they are, so they must already be JSON; subscriberId
        // repeats the id.
        page.invoke(module, method, id, """{"subscriberId":"$id","parameters":$parameters}""")
        return id
    }

    private var calls = 0

    /** The next answer that the app hands the page for the call [id] (window[id](response)). */
    fun answer(page: ObdelorWebView, id: String): Response {
        val script = Start.waitFor("the answer to $id") {
            // Only the last evaluated script is read, and it must differ from the one taken
            // before, so a later reply with exactly the same text is not read again.
            shadowOf(page).lastEvaluatedJavascript?.takeIf { it.startsWith("javascript:window.$id(") && it != taken }
        }
        taken = script
        // Removing the window call around it leaves the JSON response for Gson.
        return Gson().fromJson(script.removePrefix("javascript:window.$id(").removeSuffix(")"), Response::class.java)
    }

    private var taken: String? = null

    /** The activity that [from] (or the app, for a screen started from the bus) opens next, created and shown. */
    fun <T : Activity> opened(from: Activity, type: Class<T>): T {
        val app = shadowOf(Start.application)
        // The activity's own next start is checked first, then the application's, for screens
        // started outside any activity.
        val intent = Start.waitFor("${type.simpleName} to open") { shadowOf(from).nextStartedActivity ?: app.nextStartedActivity }
        // Fails at once when a different activity opened, and names its intent.
        check(intent.component?.className == type.name) { "opened $intent" }
        // The activity is built from that intent and taken through setup, so it is created,
        // started and resumed.
        return Robolectric.buildActivity(type, intent).setup().get().also { Start.settle(it) }
    }

    /** The longest run of blank (white) rows down a printed copy, in pixels. */
    fun blankRun(copy: Bitmap): Int {
        // One buffer for a single row is reused for every y.
        val row = IntArray(copy.width)
        var run = 0
        return (0 until copy.height).maxOf { y ->
            copy.getPixels(row, 0, copy.width, 0, y, copy.width, 1)
            // Any pixel that is not white resets the run: rows white, white, grey, white give runs
            // 1, 2, 0, 1, and the result is 2.
            run = if (row.all { it == Color.WHITE }) run + 1 else 0
            run
        }
    }
}
