/*
 * Makes a Robolectric WebView keep the frame its parent gives it, and draw, in the way the opening
 * comment describes.
 */
package start.catalogue

import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowWebView

/**
 * A web view as a phone's WebView provider makes it: it takes the frame that its parent lays it out in, and draws.
 * Robolectric's provider does nothing, so that a web view stays 0x0 wherever a layout puts it (WebView.setFrame hands the
 * frame to the provider, which on a phone hands it back to View.setFrame) and counts as a container that draws nothing.
 */
@Implements(WebView::class)
class FramedWebView : ShadowWebView() {

    @RealObject
    private lateinit var web: WebView

    @Implementation
    override fun ensureProviderCreated() {
        super.ensureProviderCreated()
        // setWillNotDraw(false) comes after super has created the provider, so the view is marked
        // as one that draws.
        web.setWillNotDraw(false)
    }

    @Implementation
    protected fun setFrame(left: Int, top: Int, right: Int, bottom: Int): Boolean =
        web.PrivateAccess().super_setFrame(left, top, right, bottom)
}
