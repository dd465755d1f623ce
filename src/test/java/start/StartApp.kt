/*
 * Launches the app from end to end for a person to look at, without asserting anything:
 * @BeforeClass prepares Start's Backend, then the test runs Start.launch, prints every drawn text
 * of MainActivity's window in view-tree order and saves a PNG of it. It fails only when the start
 * itself fails, through a crash, a wrong activity or a timeout.
 */
package start

import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import vn.synoren.android.consumer.phongvu.PhongVuApp

/**
 * The program's start (README, "Start"): `mvn -q test -Dtest=StartApp`.
 *
 * Robolectric creates the consumer Application, PhongVuApp, whose initialize() fetches the remote config from the stand-in
 * back-end and starts the SDKs that it names; then WelcomeActivity opens MainActivity, whose five-tab navigation screen
 * shows the home tab's blocks from the stand-in. It prints the texts on screen and draws the screen into
 * target/screens/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = PhongVuApp::class, qualifiers = "w360dp-h760dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val main = Start.launch()
        println("== ${main.javaClass.simpleName}: the texts on screen")
        Start.texts(main).forEach { println(it) }
        // The screenshot needs native graphics, hence @GraphicsMode(NATIVE) on the class.
        val png = Start.screenshot(main, "start")
        println("== screenshot: $png")
    }

    companion object {
        @JvmStatic
        @BeforeClass
        fun backend() = Start.prepare()
    }
}
