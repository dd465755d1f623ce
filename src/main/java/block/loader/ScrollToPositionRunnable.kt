package block.loader

import vn.synoren.discovery.consumer.ui.main.block.BlockFragment

class ScrollToPositionRunnable(
    private val fragment: BlockFragment,
    private val position: Int
) : Runnable {
    /**
     * The cast assumes the fragment binding is the block layout; any other binding throws
     * ClassCastException.
     */
    override fun run() = fragment.viewDataBinding
        .recyclerBlock
        .smoothScrollToPosition(position)
}
