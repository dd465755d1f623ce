/*
 * Completes an asynchronous initializeApp call. success or error puts a result or an error map
 * into the map shared with handleInitializeApp, then sends that map as the reply.
 */
package vn.synoren.terra.terra_flutter;

import io.flutter.plugin.common.BasicMessageChannel;

import java.util.Map;

public class InitAppResultCallback implements TerraFlutter.Result<TerraFlutter.InitTerraResult> {

    private final Map _wrapped;
    private final BasicMessageChannel.Reply _reply;
    public InitAppResultCallback(Map wrapped, BasicMessageChannel.Reply reply) {
        this._wrapped = wrapped;
        this._reply = reply;
    }
    @Override
    public void error(Throwable error) {
        _wrapped.put("error", TerraFlutter.toErrorMap(error));
        _reply.reply(_wrapped);
    }

    @Override
    public void success(TerraFlutter.InitTerraResult result) {
        _wrapped.put("result", result);
        _reply.reply(_wrapped);
    }
}
