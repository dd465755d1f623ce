/*
 * Drives the consumer app's start under Robolectric for the launcher and the job tests: prepare
 * points terra.url at one shared Backend and clears any earlier config cache, then launch opens
 * WelcomeActivity, follows its intent to MainActivity and waits until the home tab shows blocks.
 * Every wait goes through waitFor, which steps the main looper in 10 ms slices of its clock and of
 * real time until a condition yields a value, and fails after 60 seconds. The user's acts (tap,
 * type, tapTab, scrollTo) rely on drawn, which hit-tests the view tree at a view's visible centre.
 * A default uncaught-exception handler collects crashes from any thread, and every idle rethrows
 * the oldest one as a test failure.
 */
package start

import android.Manifest
import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Point
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.util.Size
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.WorkManager
import backend.Backend
import backend.Pandora
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.mlkit.common.internal.MlKitInitProvider
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowCameraManager
import org.robolectric.shadows.StreamConfigurationMapBuilder
import vn.synoren.android.base.MainApplication
import vn.synoren.android.base.ui.MainActivity
import vn.synoren.android.base.ui.navigation.NavigationConsumerFragment
import vn.synoren.android.base.ui.splash.WelcomeActivity
import vn.synoren.discovery.consumer.ui.R as DiscoveryR
import vn.synoren.discovery.consumer.ui.main.home.HomeFragment
import vn.synoren.discovery.consumer.ui.main.home.PopupBanner
import vn.synoren.discovery.consumer.ui.main.location.ChooseLocationFragment
import vn.synoren.terra.core.android.pandora.database.PandoraDatabase
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * The program's start under Robolectric, shared by the launcher (StartApp) and the tests of the start's jobs.
 *
 * Robolectric creates the consumer Application (a test names it: `@Config(application = PhongVuApp::class)`) before the
 * test's rules run, and its onCreate (MainApplication.initialize) fetches the remote config at once: so the stand-in
 * back-end is started, and terra.url set, from the test class's `@BeforeClass` ([prepare]), which Robolectric runs before
 * it creates the Application. Then [launch] opens the launcher activity as Android does and follows it to the main screen.
 */
object Start {

    /**
     * The stand-in back-end of the start, one for the whole run: the SDKs that the Application starts keep, for the app
     * "[DEFAULT]", the service URLs of the first config they were given, and a Robolectric run keeps them from test to test.
     */
    val backend: Backend by lazy { Backend.start() }

    /** How long the start waits for a screen before it gives up. */
    private val timeout: Duration = Duration.ofSeconds(60)

    /**
     * Called from a start test's `@BeforeClass`, before Robolectric creates the Application: points the app at the
     * stand-in back-end and makes the coming start a first one (it fetches the remote config from the stand-in).
     */
    @JvmStatic
    fun prepare() {
        // Reading the lazy property installs the default handler on first use only; prepare reads
        // it before the Application exists, so a crash during its onCreate is collected too.
        crashHandler
        // The first access to backend starts it, and its root URL goes into the system property
        // terra.url for the Application to read.
        System.setProperty("terra.url", backend.root())
        // Robolectric gives each test a new app (a new data folder), but the run keeps the process's singletons: the
        // config cache (PandoraDatabase) of an earlier start in this run would answer in place of the stand-in. A first
        // start has none.
        if (TerraApp.hasInstance()) {
            // clearAllTables is blocking database work, so it runs on Dispatchers.IO off the test
            // thread, and runBlocking waits until the tables are empty before the Application is
            // created.
            runBlocking(Dispatchers.IO) { PandoraDatabase.getInstance(TerraApp.getInstance().application).clearAllTables() }
        }
    }

    /** What no one caught, on any thread: on Android it ends the app. */
    private val crashes = ConcurrentLinkedQueue<Throwable>()

    /**
     * Installed before the Application starts (the tracker's own handler, installed by the start, hands on to it): an
     * exception that no one catches fails the start, as it ends the app on Android.
     */
    private val crashHandler by lazy { Thread.setDefaultUncaughtExceptionHandler { _, e -> crashes += e } }

    /**
     * What a web page or another party asks of the stand-in's service [service] (the back-end's [path] on it, with a
     * JSON [body] if any): the answer's body, which must be a 200.
     */
    fun call(service: String, method: String, path: String, body: String? = null, headers: Map<String, String> = emptyMap()): String {
        // The URL is the service's base with path appended verbatim, so any query string belongs
        // in path.
        val http = URL(backend.base(service) + path).openConnection() as HttpURLConnection
        http.requestMethod = method
        // The caller's headers are set first.
        headers.forEach(http::setRequestProperty)
        if (body != null) {
            // doOutput must be set before outputStream is opened, or HttpURLConnection refuses to
            // hand out a stream.
            http.doOutput = true
            // setRequestProperty replaces an earlier value, so with a body the Content-Type is
            // always JSON, even if headers named another.
            http.setRequestProperty("Content-Type", "application/json")
            http.outputStream.use { it.write(body.toByteArray()) }
        }
        // Reading responseCode sends the request when no body did; any status but 200 fails with
        // the path, the code and the error stream's text, or null when there is none.
        check(http.responseCode == 200) { "$path: ${http.responseCode} ${http.errorStream?.reader()?.readText()}" }
        // reader() decodes as UTF-8 (Kotlin's default), and use closes the stream once the whole
        // body is read.
        return http.inputStream.reader().use { it.readText() }
    }

    /** The stand-in's remote config service, e.g. to set the app status it answers. */
    val pandora: Pandora
        get() = backend.service(Pandora::class.java)

    /** The consumer Application that Robolectric created for this test, and its platform app. */
    val application: MainApplication
        get() = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * Opens the launcher activity, WelcomeActivity, as Android does (created, started, resumed and shown), with the
     * notification permission that it asks for granted (the user allows it).
     */
    fun welcome(): WelcomeActivity {
        // Android starts the manifest's content providers with the app (androidx.startup's starts WorkManager); Robolectric
        // starts none.
        try {
            // getInstance throws IllegalStateException while WorkManager is not initialized, which
            // is the cue to initialize it with a default Configuration; on a later call in the
            // same app the first branch simply succeeds.
            WorkManager.getInstance(RuntimeEnvironment.getApplication())
        } catch (notStarted: IllegalStateException) {
            WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().build())
        }
        // The permission is granted on the Application's shadow before the activity is built, so
        // WelcomeActivity finds it already granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // setup() drives create, start, postCreate, resume and visible, so the returned activity
        // is already shown.
        return Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
    }

    /**
     * The start: WelcomeActivity, then the activity that it opens (MainActivity) with the navigation screen and its five
     * tabs, until the home tab shows its blocks from the stand-in; the user closes the home's popup banner if it shows
     * one (unless [closePopup] is false).
     */
    fun launch(closePopup: Boolean = true): MainActivity {
        val welcome = welcome()
        // The splash stays a moment (WelcomeActivity waits a second on the legacy splash), then opens the main screen.
        val intent = waitFor("WelcomeActivity to open the main screen") { shadowOf(welcome).nextStartedActivity }
        // Reading nextStartedActivity removes it from the shadow's list, so the intent checked
        // here is the first one that WelcomeActivity started; an intent for any activity other
        // than MainActivity fails the start.
        check(intent.component?.className == MainActivity::class.java.name) { "WelcomeActivity opened $intent" }
        // MainActivity is built from WelcomeActivity's own intent, so its extras reach it; the
        // steps match setup() but stop before visible() so that queued main-looper work can run
        // first.
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).create().start().postCreate(null).resume()
        shadowOf(Looper.getMainLooper()).idle()
        val main = controller.visible().get()
        // Each pass first answers the location picker, which can stand before the blocks on a
        // first start; the wait ends once the home RecyclerView has at least one child, so an
        // empty list counts as not yet loaded.
        waitFor("the home tab's blocks") {
            chooseLocation(main)
            homeBlocks(main)?.takeIf { it.childCount > 0 }
        }
        // settle then waits until the screen's texts stop changing, so content that is still
        // arriving after the first block is in place before the popup is closed or a test reads
        // the screen.
        settle(main)
        if (closePopup) closePopupBanner(main)
        return main
    }

    /** The user turns the phone on [activity]: Android builds it again from its state; the new one. */
    fun <T : Activity> turned(activity: T): T {
        // The lifecycle callback writes this and waitFor's condition reads it; it stays null until
        // an activity of the same class is created.
        var again: Activity? = null
        val watch = object : Application.ActivityLifecycleCallbacks {
            // Matching on the class, not on identity, catches the new instance that recreate
            // builds in place of the old one.
            override fun onActivityCreated(created: Activity, state: Bundle?) { if (created.javaClass == activity.javaClass) again = created }
            override fun onActivityStarted(started: Activity) {}
            override fun onActivityResumed(resumed: Activity) {}
            override fun onActivityPaused(paused: Activity) {}
            override fun onActivityStopped(stopped: Activity) {}
            override fun onActivitySaveInstanceState(saved: Activity, state: Bundle) {}
            override fun onActivityDestroyed(destroyed: Activity) {}
        }
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(watch)
        // recreate() does what a configuration change does: the old instance is destroyed and a
        // new one is created from its saved state, which the callback catches.
        activity.recreate()
        @Suppress("UNCHECKED_CAST")
        val turned = waitFor("${activity.javaClass.simpleName} built again") { again } as T
        // The callback is removed after the wait, so later activities of the same class are not
        // recorded.
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(watch)
        settle(turned)
        return turned
    }

    /** The five-tab navigation screen that MainActivity shows. */
    fun navigation(main: MainActivity): NavigationConsumerFragment? =
        main.navHostFragment?.childFragmentManager?.fragments?.filterIsInstance<NavigationConsumerFragment>()?.firstOrNull()

    /** The screen that a tab's navigation host shows (its graph's current fragment), when the tab is shown. */
    fun tabScreen(main: MainActivity, index: Int): Fragment? {
        // Each tab's host fragment is tagged bottomNavigation#index in the navigation screen's
        // child manager; when the navigation screen or the tag is missing, the result is null.
        val host = navigation(main)?.childFragmentManager?.findFragmentByTag("bottomNavigation#$index") ?: return null
        // A tab that is not shown has a host that is detached or not added, so the screen of a
        // hidden tab is never returned.
        if (!host.isAdded || host.isDetached) return null
        // The host's primaryNavigationFragment is its current destination; while none is set, its
        // first child fragment is used instead.
        return host.childFragmentManager.primaryNavigationFragment ?: host.childFragmentManager.fragments.firstOrNull()
    }

    /**
     * On a first start the home screen asks where the user shops when the config offers several locations (it lists
     * none: the app's own two): the user picks the first one.
     */
    private fun chooseLocation(main: MainActivity) {
        // Each step returns quietly when its part is not there yet, so waitFor can call this on
        // every pass until the picker appears or the blocks load.
        val home = tabScreen(main, NavigationConsumerFragment.TAB_HOME_INDEX) as? HomeFragment ?: return
        val picker = home.childFragmentManager.findFragmentByTag(ChooseLocationFragment.TAG) as? DialogFragment ?: return
        val sheet = picker.dialog?.window?.decorView ?: return
        // Of the views with the btnName id, the first drawn one in tree order (the first location)
        // is tapped; nothing happens when none is drawn yet.
        sheet.findAll<View>().firstOrNull { it.id == DiscoveryR.id.btnName && drawn(it) }?.let(::tap)
    }

    /** The home page's popup banner (once a run of the app, when the home page has one): the user closes it. */
    private fun closePopupBanner(main: MainActivity) {
        // The home's first child fragment holds the blocks, and PopupBanner is looked up in that
        // fragment's child manager; when there is no blocks fragment or no banner dialog, there is
        // nothing to close.
        val blocks = (tabScreen(main, NavigationConsumerFragment.TAB_HOME_INDEX) as? HomeFragment)?.childFragmentManager?.fragments?.firstOrNull() ?: return
        val popup = (blocks.childFragmentManager.findFragmentByTag(PopupBanner.TAG) as? DialogFragment)?.dialog?.window?.decorView ?: return
        // The close button may be drawn a moment after the dialog, so the tap waits for it, with
        // the same 60-second limit as every wait.
        tap(waitFor("the popup banner's close button") { popup.findAll<View>().firstOrNull { it.id == DiscoveryR.id.btnClosePopup && drawn(it) } })
    }

    /** The block list of the home tab, once the home screen has put its block screen in. */
    private fun homeBlocks(main: MainActivity): RecyclerView? {
        val home = tabScreen(main, NavigationConsumerFragment.TAB_HOME_INDEX) as? HomeFragment ?: return null
        val blocks = home.childFragmentManager.fragments.firstOrNull()?.view ?: return null
        // findAll lists ancestors before their descendants, so the outer block list is chosen over
        // any list nested inside a block.
        return blocks.findAll<RecyclerView>().firstOrNull()
    }

    /**
     * Lets the app run until [condition] gives a value: the main looper runs its tasks and its clock goes on (the
     * coroutines' delays), while the back-end answers on other threads.
     */
    fun <T : Any> waitFor(what: String, condition: () -> T?): T {
        // The deadline runs on the real clock while idle() moves the looper's clock 10 ms per
        // pass; with a 10 ms sleep per pass as well, 60 seconds allow at most about 6000 passes.
        val end = System.nanoTime() + timeout.toNanos()
        while (true) {
            idle()
            // The condition is checked after idling and before the deadline, so a value that
            // appears on the last pass still counts; null means not yet.
            condition()?.let { return it }
            check(System.nanoTime() < end) { "gave up waiting for $what" }
            // The sleep gives real time to the Backend's threads, and the next idle() delivers
            // their answers on the main looper.
            Thread.sleep(STEP_MS)
        }
    }

    /** Lets the screen finish what it loads: until its texts stay the same for a second (at most the timeout). */
    fun settle(activity: Activity) {
        val end = System.nanoTime() + timeout.toNanos()
        var texts = texts(activity)
        var stableSince = System.nanoTime()
        // The whole list is compared, so a change in order or in any one text restarts the
        // one-second window; a screen that never stops changing ends the loop at the timeout
        // without failing.
        while (System.nanoTime() < end && System.nanoTime() - stableSince < Duration.ofSeconds(1).toNanos()) {
            idle()
            Thread.sleep(STEP_MS)
            val now = texts(activity)
            if (now != texts) {
                texts = now
                stableSince = System.nanoTime()
            }
        }
    }

    /**
     * Runs what the main looper has due within the next 10 ms of its clock, then rethrows the
     * oldest collected crash as an AssertionError with that crash as its cause; any later crashes
     * stay queued for the next idle.
     */
    fun idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS))
        crashes.poll()?.let { throw AssertionError("the app crashed: $it", it) }
    }

    /** The texts on screen: each drawn TextView's text ([drawn]), in the order of the view tree. */
    fun texts(activity: Activity): List<String> = texts(activity.window.decorView)

    /**
     * Blank texts and texts that are not drawn are dropped, and each kept text is trimmed; the
     * order is findAll's depth-first order.
     */
    fun texts(root: View): List<String> =
        root.findAll<TextView>().filter { !it.text.isNullOrBlank() && drawn(it) }.map { it.text.toString().trim() }

    /**
     * Whether the user sees [view]: shown, with a size, inside its window (and inside the lists and scroll views around
     * it, as they are scrolled now), and on top at its centre: what is drawn there is the view, a view inside it, or a
     * view around it (nothing else lies over it).
     */
    fun drawn(view: View): Boolean {
        // The view counts as drawn when the view on top at its visible centre is the view itself,
        // one of its descendants or one of its ancestors; a label covered by a sibling with a
        // higher z fails, since that sibling is neither inside it nor around it.
        val centre = centre(view) ?: return false
        val top = topmost(view.rootView, centre.x, centre.y) ?: return false
        return top.isInside(view) || view.isInside(top)
    }

    /**
     * Walks up the parent links from this view and is true when other is this view or one of its
     * ancestors; the walk stops at the first parent that is not a View.
     */
    private fun View.isInside(other: View): Boolean {
        var v: View? = this
        while (v != null) {
            if (v === other) return true
            v = v.parent as? View
        }
        return false
    }

    /** The centre of the part of [view] that is drawn, in its window; null when none of it is. */
    private fun centre(view: View): Point? {
        // isShown also needs every ancestor to be visible and the view to be attached; a zero
        // width or height means nothing of the view can be drawn.
        if (!view.isShown || view.width == 0 || view.height == 0) return null
        val r = Rect()
        // getGlobalVisibleRect clips the view by its ancestors, so a list item that is scrolled
        // half out of view gives the centre of its visible part: for a 100 px item with only its
        // top 40 px showing, the centre lies 20 px below its top.
        if (!view.getGlobalVisibleRect(r) || r.isEmpty) return null
        return Point(r.centerX(), r.centerY())
    }

    /**
     * The view drawn on top at ([x], [y]) of a window: of the children that lie there, the one drawn last (the highest
     * z, then the last); a container that draws nothing itself, or an empty text view, lets what lies under it show.
     */
    private fun topmost(view: View, x: Int, y: Int): View? {
        // Invisible, gone and fully transparent views are skipped with all their children, and so
        // is a view whose visible rectangle does not hold the point.
        if (view.visibility != View.VISIBLE || view.alpha == 0f) return null
        val r = Rect()
        if (!view.getGlobalVisibleRect(r) || !r.contains(x, y)) return null
        if (view is ViewGroup) {
            // sortedBy is stable, and the children are tried from the last, so the highest z wins;
            // at equal z the later child wins, as it is drawn last.
            val children = (0 until view.childCount).map(view::getChildAt).sortedBy { it.z }
            for (child in children.asReversed()) topmost(child, x, y)?.let { return it }
            // A group whose children all miss the point and that is marked willNotDraw returns
            // null, so the search falls through to what lies under it; a group that draws is the
            // top view itself.
            if (view.willNotDraw()) return null
        }
        // a text view that shows no text and no background (e.g. a text field's empty placeholder) draws nothing either
        if (view is TextView && view !is android.widget.EditText && view.text.isNullOrEmpty() && view.background == null) return null
        return view
    }

    /**
     * The user touches the window where [view] is drawn, at its centre: a press and a release on the window's root view
     * (the activity's, a dialog's or a sheet's), which hands them to the view on top there. Fails when the user can't
     * see [view] ([drawn]).
     */
    fun tap(view: View) {
        // a moment after the last tap, as a user takes (screens ignore a second tap that comes too soon)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // drawn is checked after the one-second idle, since the screen may change during that
        // second.
        check(drawn(view)) { "${describe(view)} is not drawn where the user can see it" }
        // centre cannot be null here, because drawn is true only after centre has given a point.
        val centre = centre(view)!!
        // The touch goes to the root of the view's own window and through the normal dispatch, so
        // parents that intercept touches see it as they would for a real finger.
        touch(view.rootView, centre.x.toFloat(), centre.y.toFloat())
    }

    /**
     * The user taps the item [item] of the bottom bar that [bar] finds (afresh each time); again when the bar has not
     * selected it a few seconds later, as a user taps again when nothing happens.
     */
    fun tapTab(item: Int, bar: () -> BottomNavigationView) {
        // The bar is looked up afresh through bar on every act and every check; done gives the bar
        // once its selectedItemId equals item.
        again("the bottom bar to select the tapped item", { tap(bar().findViewById(item)) }) { bar().takeIf { it.selectedItemId == item } }
    }

    /**
     * The user does [act], and does it again whenever [done] has given nothing for a few seconds (a user acts again
     * when nothing happens), until [done] gives a value.
     */
    fun <T : Any> again(what: String, act: () -> Unit, done: () -> T?): T {
        // act runs once at the start; after that, each waitFor pass on which done gives null acts
        // again if more than five seconds of real time have passed since the last act, so the
        // 60-second timeout allows about twelve acts.
        act()
        var acted = System.nanoTime()
        return waitFor(what) {
            // null.also keeps the lambda's value null while it runs the retry as a side effect, so
            // waitFor goes on waiting after a retry.
            done() ?: null.also {
                if (System.nanoTime() - acted > Duration.ofSeconds(5).toNanos()) {
                    System.err.println("nothing happened yet ($what): the user acts again")
                    act()
                    acted = System.nanoTime()
                }
            }
        }
    }

    /** The user taps the item [item] of the consumer's bottom bar ([tapTab]). */
    fun tapTab(main: MainActivity, item: Int) = tapTab(item) { navigation(main)!!.requireView().findAll<BottomNavigationView>().single() }

    /** A press and a release at ([x], [y]) of the window whose root view is [root]. */
    fun touch(root: View, x: Float, y: Float) {
        // Both events share the down time; each one is dispatched to the root, recycled, and
        // followed by 10 ms of looper time, so the view handles the press before the release.
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            // The coordinates are relative to root, which is a window's root view, and that
            // matches the window coordinates that centre takes from getGlobalVisibleRect; the
            // final 0 is the meta state.
            val event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0)
            root.dispatchTouchEvent(event)
            event.recycle()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(STEP_MS))
        }
        // The final idle runs the work that the release posted, such as the click, and reports any
        // crash it caused.
        idle()
    }

    /** The user taps the text [text] where [root] draws it, once it is drawn. */
    fun tap(root: View, text: String) = tap(waitFor("'$text' drawn (drawn now: ${texts(root)})") { drawnText(root, text) })

    /** The TextView in [root] that draws [text] (the whole text, trimmed), if the user sees one. */
    fun drawnText(root: View, text: String): TextView? =
        root.findAll<TextView>().firstOrNull { it.text?.toString()?.trim() == text && drawn(it) }

    /** The user taps the text field [field] (which must be drawn) and types [text] in place of what it holds. */
    fun type(field: TextView, text: String) {
        // The field is focused the way a user would focus it, and the tap fails if the field is
        // not drawn.
        tap(field)
        // editableText is null for a TextView that is not editable, so only a field that takes
        // typing passes this check.
        val editable = checkNotNull(field.editableText) { "${describe(field)} takes no typing" }
        // The whole content is replaced in one edit, so text watchers see a single change from the
        // old text to the new one.
        editable.replace(0, editable.length, text)
        idle()
    }

    /** The user scrolls the lists and scroll views around [view] until it is in view. */
    fun scrollTo(view: View) {
        // The rectangle is in the view's own coordinates and covers the whole view; immediate=true
        // forbids animated scrolling, so a single idle is enough.
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        idle()
    }

    /**
     * Names a view in failure messages by its class, its text if it is a TextView, and its id's
     * resource entry name, or the raw id number when that name cannot be looked up.
     */
    private fun describe(view: View): String =
        view.javaClass.simpleName + ((view as? TextView)?.text?.let { " '$it'" } ?: "") +
            (if (view.id != View.NO_ID) " #" + runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault("${view.id}") else "")

    /** Draws the activity's window into target/screens/[name].png (needs Robolectric's native graphics: `@GraphicsMode(NATIVE)`). */
    fun screenshot(activity: Activity, name: String): File = screenshot(activity.window.decorView, name)

    /** Draws a window's root view (an activity's, a dialog's or a sheet's) into target/screens/[name].png. */
    fun screenshot(root: View, name: String): File {
        val file = File("target/screens/$name.png")
        // The bitmap takes the root's laid-out size, so the root must already have been measured;
        // createBitmap throws on a width or height of zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.absoluteFile.parentFile.mkdirs()
        // PNG is lossless, so the quality of 100 has no effect; the parent folders are created
        // first so that the file stream can open.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    /** Every view of a type in a view tree, the root first. */
    inline fun <reified T : View> View.findAll(): List<T> = findAll(this, T::class.java)

    /**
     * Works with an explicit stack instead of recursion and returns matches in depth-first
     * pre-order, each parent before its children.
     */
    fun <T : View> findAll(root: View, type: Class<T>): List<T> {
        val found = mutableListOf<T>()
        val pending = ArrayDeque<View>().apply { add(root) }
        while (pending.isNotEmpty()) {
            val view = pending.removeFirst()
            if (type.isInstance(view)) found += type.cast(view)
            // Children are pushed onto the front from the last to the first, so they are taken
            // back in their own order.
            if (view is ViewGroup) for (i in view.childCount - 1 downTo 0) pending.addFirst(view.getChildAt(i))
        }
        return found
    }

    /**
     * The phone's back camera, as Robolectric's camera service lists it to CameraX, its permission granted, and ML Kit
     * started (Android starts the manifest's content providers with the app, ML Kit's among them; Robolectric starts
     * none). The camera sends no frames: a scanner gets its code as the user types it.
     */
    fun backCamera() {
        // The CAMERA permission is granted on the Application's shadow before any screen asks for
        // it.
        shadowOf(application).grantPermissions(Manifest.permission.CAMERA)
        // newCameraCharacteristics gives an empty CameraCharacteristics, and its values are set
        // through its shadow.
        val traits = ShadowCameraCharacteristics.newCameraCharacteristics()
        Shadow.extract<ShadowCameraCharacteristics>(traits).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
            // the HAL's formats: implementation-defined (a preview), YUV_420_888 (analysis), blob (JPEG)
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder()
                .apply { listOf(0x22, 0x23, 0x21).forEach { addOutputSize(it, Size(1280, 720)) } }.build())
        }
        // The camera is registered with the id "0" on the shadow of the Application's
        // CameraManager, so it is listed when CameraX asks for the cameras.
        Shadow.extract<ShadowCameraManager>(application.getSystemService(CameraManager::class.java)).addCamera("0", traits)
        // ML Kit's init provider is created by hand, with the authority built from the package
        // name.
        Robolectric.setupContentProvider(MlKitInitProvider::class.java, "${application.packageName}.mlkitinitprovider")
    }

    /**
     * The slice of looper time and of real sleep that every wait, idle and touch step uses.
     */
    private const val STEP_MS = 10L
}
