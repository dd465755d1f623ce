/*
 * Plays a 150 ms tone, suspending 200 ms so it can finish before the generator is released.
 */
package app.scanner

import android.media.AudioManager
import android.media.ToneGenerator
import kotlinx.coroutines.delay

internal suspend fun playToneBurst() {
    val toneGenerator = ToneGenerator(AudioManager.STREAM_SYSTEM, 100)
    toneGenerator.startTone(24, 150)
    delay(200)
    toneGenerator.release()
}
