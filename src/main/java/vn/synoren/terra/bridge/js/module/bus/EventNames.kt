/*
 * Names of the events this bridge publishes on the Terra bus for finish results and shared
 * content.
 */
package vn.synoren.terra.bridge.js.module.bus

internal object EventNames {
    /**
     * @see vn.synoren.terra.bridge.js.module.commands.SendFinishResultCommand.Params
     */
    const val JS_BRIDGE_SEND_FINISH_RESULT = "JS_BRIDGE_SEND_FINISH_RESULT"
    const val JS_BRIDGE_SHARE_CONTENT = "JS_BRIDGE_SHARE_CONTENT"
}
