/*
 * Starts a tone with no set duration and releases the generator after 500 ms.
 */
package app.scanner

import android.media.AudioManager
import android.media.ToneGenerator
import kotlinx.coroutines.delay

internal suspend fun playToneOnce() {
    val toneGenerator = ToneGenerator(AudioManager.STREAM_SYSTEM, 100)
    toneGenerator.startTone(92)
    delay(500)
    toneGenerator.release()
}
