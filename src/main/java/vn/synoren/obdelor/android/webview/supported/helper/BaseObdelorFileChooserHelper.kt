/*
 * Connects a WebView file-chooser request to an activity-result launcher and sends the chosen URIs
 * back to the page. openFileChooser builds the picker intent from the params, launches it and
 * stores the callback. Subclasses route the launcher's result to handleFileChosen, which answers
 * the stored callback once and then clears it. Observing the lifecycle lets onDestroy drop both
 * the launcher and any pending callback when the owner is destroyed.
 */
package vn.synoren.obdelor.android.webview.supported.helper

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

abstract class BaseObdelorFileChooserHelper(lifecycle: Lifecycle) : ObdelorFileChooserHelper, LifecycleObserver {

    abstract var resultLauncher : ActivityResultLauncher<Intent>?
    private var filePathCallback: ValueCallback<Array<Uri>>? = null

    init {
        lifecycle.addObserver(this)
    }

    override fun openFileChooser(
        filePathCallback: ValueCallback<Array<Uri>>?,
        fileChooserParams: WebChromeClient.FileChooserParams?
    ): Boolean {

        // With no params no intent can be built, so the request is declined and the callback is
        // not stored.
        fileChooserParams ?: return false

        var isSuccess = false

        try {
            resultLauncher?.let {
                val intent = fileChooserParams.createIntent()

                val isMultiple = fileChooserParams.mode == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE

                if (isMultiple) {
                    //make multiple select
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
                }

                if (fileChooserParams.acceptTypes.size > 1) {
                    //support multiple type select
                    intent.type = "*/*"
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, fileChooserParams.acceptTypes)
                }

                it.launch(intent)
            }

            //save the reference of filePathCallback
            this.filePathCallback = filePathCallback

            // True tells the WebView the request was taken; a throw from createIntent or launch
            // leaves the result false.
            isSuccess = true

        } catch (throwable: Throwable) {

            throwable.printStackTrace()

        }

        return isSuccess
    }

    fun handleFileChosen(activityResult: ActivityResult) {


        if (activityResult.resultCode == Activity.RESULT_OK) {

            // clipData holds a multi-selection; with zero or one item, parseResult reads the
            // intent's data instead.
            val countFileSupport = activityResult.data?.clipData?.itemCount ?: 0

            when {
                countFileSupport > 1 -> { //multiple files
                    val listUrisChosen: MutableList<Uri> = mutableListOf()

                    for (i in 0 until countFileSupport) {
                        activityResult.data?.clipData?.getItemAt(i)?.let { listUrisChosen.add(it.uri) }
                    }

                    filePathCallback?.onReceiveValue(listUrisChosen.toTypedArray())
                }

                else -> { //one file
                    filePathCallback?.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(activityResult.resultCode, activityResult.data)
                    )
                }
            }

        } else { //cancel
            // Any result other than OK still answers with an empty array, so the callback is not
            // left unanswered.
            filePathCallback?.onReceiveValue(arrayOf())
        }

        // Cleared so a later result cannot reach a callback that has already been answered.
        this.filePathCallback = null
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    open fun onDestroy() {
        resultLauncher = null
        filePathCallback = null
    }

}
