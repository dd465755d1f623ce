package obdelor.webapp.listeners

import android.view.KeyEvent
import android.view.View
import vn.synoren.obdelor.android.webapp.ui.ObdelorWebAppFragment

class WebAppBackKeyListener(private val fragment: ObdelorWebAppFragment) : View.OnKeyListener {

    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed only while the web view has history; otherwise false passes it on to
        // the fragment.
        return if (keyCode == KeyEvent.KEYCODE_BACK && fragment.webView?.canGoBack() == true) {
            // Consumes both key down and key up, but steps back only on key up.
            if (event?.action == KeyEvent.ACTION_UP) fragment.webView?.goBack()
            true
        } else false
    }
}
