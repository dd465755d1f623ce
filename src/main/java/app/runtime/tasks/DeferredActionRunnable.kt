package app.runtime.tasks

import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.hasPaneTitle
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.widget.ContentLoadingProgressBar
import vn.synoren.apollo.component.instruction.ApolloInstruction

// kind records which constructor was used and therefore what target holds.
class DeferredActionRunnable private constructor(private val kind: Int, private val target: Any) : Runnable {
    constructor(instruction: ApolloInstruction) : this(3, instruction)

    constructor(progressBar: ContentLoadingProgressBar) : this(2, progressBar)

    constructor(delegate: AndroidComposeViewAccessibilityDelegateCompat) : this(1, delegate)

    /**
     * Kinds are numbered in reverse of constructor order; run() depends on these exact numbers.
     */
    constructor(holder: CameraResourceHolder) : this(0, holder)

    override fun run() {
        when (kind) {
            0 -> {
                val holder = target as CameraResourceHolder
                synchronized(holder.lock) {
                    // The released flag makes closing idempotent: running twice never closes the
                    // reader or surfaces again.
                    if (!holder.released) {
                        holder.inputReader.close()
                        holder.inputSurface.release()
                        holder.outputSurface.close()
                        holder.released = true
                    }
                }
            }
            1 -> {
                val delegate = target as AndroidComposeViewAccessibilityDelegateCompat
                delegate.t(delegate.d.semanticsOwner.unmergedRootSemanticsNode, delegate.v)
                delegate.sendSemanticsPropertyChangeEvents(delegate.d())
                // Ids whose node is gone or has lost its pane title are dropped and reported as a
                // disappeared pane.
                for (id in delegate.t) {
                    val node = delegate.d()[id]?.semanticsNode
                    if (node != null && node.hasPaneTitle()) {
                        continue
                    }
                    delegate.t.remove(id)
                    // 32: pane disappeared
                    delegate.q(
                        id, 32,
                        delegate.u[id]?.unmergedConfig?.getOrNull(SemanticsProperties.PaneTitle))
                }
                // Snapshots are rebuilt from scratch below, so stale entries for removed nodes do
                // not persist.
                delegate.u.clear()
                for (entry in delegate.d().entries) {
                    // add() returns true only for a newly seen id, so an appeared event is sent
                    // once per pane, not on every pass.
                    if (entry.value.semanticsNode.hasPaneTitle() && delegate.t.add(entry.key)) {
                        // 16: pane appeared
                        delegate.q(
                            entry.key, 16,
                            entry.value.semanticsNode.unmergedConfig[SemanticsProperties.PaneTitle])
                    }
                    delegate.u[entry.key] =
                        AndroidComposeViewAccessibilityDelegateCompat.SemanticsNodeCopy(
                            entry.value.semanticsNode, delegate.d())
                }
                delegate.v =
                    AndroidComposeViewAccessibilityDelegateCompat.SemanticsNodeCopy(
                        delegate.d.semanticsOwner.unmergedRootSemanticsNode, delegate.d())
                // Clears the pending flag so another pass can be scheduled.
                delegate.w = false
            }
            2 -> {
                val progressBar = target as ContentLoadingProgressBar
                progressBar.d = true
                progressBar.removeCallbacks(progressBar.f)
                progressBar.c = false
                // With the field set to -1 the bar is treated as never shown and is hidden at
                // once.
                val elapsedMs = System.currentTimeMillis() - progressBar.a
                // A bar shown under 500 ms is kept until 500 ms have passed, e.g. shown 200 ms ago
                // hides after 300 ms more.
                if (elapsedMs < 500L &&
                    progressBar.a != -1L) {
                    // Avoids posting a second delayed hide when one is already pending.
                    if (!progressBar.b) {
                        progressBar.postDelayed(
                            progressBar.e,
                            500L - elapsedMs)
                        progressBar.b = true
                    }
                } else {
                    // 8 is View.GONE.
                    progressBar.setVisibility(8)
                }
            }
            else -> (target as ApolloInstruction).dismiss()
        }
    }
}
