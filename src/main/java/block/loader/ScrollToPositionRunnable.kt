/*
 * Runnable that, when run, smooth-scrolls the fragment's block recycler to a fixed position,
 * reading the view binding at run time.
 */
package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockFragment

class ScrollToPositionRunnable(
    private val fragment: BlockFragment,
    private val position: Int
) : Runnable {
    override fun run() = fragment.viewDataBinding
        .recyclerBlock
        .smoothScrollToPosition(position)
}
