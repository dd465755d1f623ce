package app.runtime.tasks

import vn.synoren.apollo.component.instruction.ApolloInstruction

// kind records which constructor was used and therefore what target holds.
class DeferredActionRunnable private constructor(private val kind: Int, private val target: Any) : Runnable {
    constructor(instruction: ApolloInstruction) : this(3, instruction)

    override fun run() {
        // kind 3, the only one left: the instruction's delayed dismissal.
        (target as ApolloInstruction).dismiss()
    }
}
