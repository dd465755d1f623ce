/*
 * Registers a FlutterTerraApi on two Pigeon message channels, both using TerraMessageCodec, and
 * turns incoming messages into calls on it. Passing a null api clears both handlers instead of
 * registering them. getServiceConfig messages go through dispatchGetServiceConfig to
 * handleGetServiceConfig, which answers synchronously. handleInitializeApp completes later through
 * an InitAppResultCallback that shares its reply map. Each reply built here is a map holding
 * either a "result" or an "error" entry.
 */
package vn.synoren.terra.terra_flutter;

import app.runtime.tasks.MixedCallbackHandler;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** Pigeon message handlers for {@code FlutterTerraApi}. */
public final class FlutterTerraApiSetup {
    /** Sets up an instance of `FlutterTerraApi` to handle messages through the `binaryMessenger`. */
    public static void setUp(BinaryMessenger binaryMessenger, TerraFlutter.FlutterTerraApi api) {
        {
            BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger,
                "dev.flutter.pigeon.FlutterTerraApi.initializeApp",
                TerraFlutter.TerraMessageCodec.INSTANCE);
            // The initializeApp channel hands messages to a MixedCallbackHandler built around api,
            // not to the static handlers below.
            if (api != null) {
                channel.setMessageHandler(new MixedCallbackHandler(api));
            } else {
                // A null handler unregisters the channel, so messages on it are no longer
                // dispatched to any api.
                channel.setMessageHandler(null);
            }
        }
        {
            BasicMessageChannel<Object> channel =
            new BasicMessageChannel<>(
                binaryMessenger,
                "dev.flutter.pigeon.FlutterTerraApi.getServiceConfig",
                TerraFlutter.TerraMessageCodec.INSTANCE);
            if (api != null) {
                channel.setMessageHandler((message, reply) -> dispatchGetServiceConfig(api, message, reply));
            } else {
                channel.setMessageHandler(null);
            }
        }
    }

    public static void handleInitializeApp(TerraFlutter.FlutterTerraApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
  // Created before the try so the catch block and the callback write into the same per-call map.
  final Map<String, Object> wrapped = new HashMap<>();
        try {
            // A message that is not a list, or has too few elements, throws ClassCastException or
            // IndexOutOfBoundsException; both are caught below and returned as an error entry.
            final ArrayList<Object> args = (ArrayList<Object>) message;
            final TerraFlutter.InitAppRequest requestArg = (TerraFlutter.InitAppRequest) args.get(0);
            if (requestArg == null) {
                throw new NullPointerException("requestArg unexpectedly null.");
            }
            TerraFlutter.Result<TerraFlutter.InitTerraResult> resultCallback =
                new InitAppResultCallback(wrapped, reply);
            // No reply is sent here; the callback sends it when api calls success or error.
            api.initializeApp(requestArg, resultCallback);
        } 
        catch (Error | RuntimeException exception) {
            // Reached when decoding fails or api throws synchronously, so the reply goes out at
            // once instead of through the callback.
            wrapped.put("error", TerraFlutter.toErrorMap(exception));
            reply.reply(wrapped);
        }
    }

    public static void handleGetServiceConfig(TerraFlutter.FlutterTerraApi api, Object message, BasicMessageChannel.Reply<Object> reply){
  final Map<String, Object> wrapped = new HashMap<>();
        try {
            final ArrayList<Object> args = (ArrayList<Object>) message;
            // Arguments are positional: index 0 is the app name and index 1 is the service name.
            final String appNameArg = (String) args.get(0);
            if (appNameArg == null) {
                throw new NullPointerException("appNameArg unexpectedly null.");
            }
            final String serviceNameArg = (String) args.get(1);
            if (serviceNameArg == null) {
                throw new NullPointerException("serviceNameArg unexpectedly null.");
            }
            // The api answers synchronously, so its return value can go straight into the reply.
            TerraFlutter.ServiceConfigResult output = api.getServiceConfig(appNameArg, serviceNameArg);
            wrapped.put("result", output);
        } 
        catch (Error | RuntimeException exception) {
            wrapped.put("error", TerraFlutter.toErrorMap(exception));
        }
        // Sent after the try/catch, so this method calls reply once on both the success and the
        // error path.
        reply.reply(wrapped);
    }

    /** Entry point used by the getServiceConfig channel handler. */
    public static void dispatchGetServiceConfig(TerraFlutter.FlutterTerraApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
        handleGetServiceConfig(api, message, reply);
    }

    /** Entry point used by the initializeApp channel handler. */
    public static void dispatchInitializeApp(TerraFlutter.FlutterTerraApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
        handleInitializeApp(api, message, reply);
    }
}
