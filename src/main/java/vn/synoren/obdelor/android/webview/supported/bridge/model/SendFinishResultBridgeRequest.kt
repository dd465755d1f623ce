package vn.synoren.obdelor.android.webview.supported.bridge.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.js.module.commands.SendFinishResultCommand

/** Bridge request carrying SendFinishResultCommand parameters. */
data class SendFinishResultBridgeRequest(
    @Expose
    @SerializedName("subscriberId")
    override val subscriberId: String,
    @Expose
    @SerializedName("method")
    override val method: String,
    @Expose
    @SerializedName("module")
    override val module: String,
    @Expose
    @SerializedName("parameters")
    override val parameters: SendFinishResultCommand.Params
) : BaseBridgeRequest<SendFinishResultCommand.Params>()
