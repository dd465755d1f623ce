/*
 * Bridges a Flutter platform channel to a FlutterApolloApi implementation. setUp registers a
 * handler on the getInstance channel, or clears it when no api is given. handleGetInstance, also
 * reachable through onGetInstanceMessage, unpacks the app name, calls the api and replies once
 * with a map holding either a result or an error entry.
 */
package app.flutter;

import android.util.Log;

import app.runtime.tasks.MixedCallbackHandler;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import vn.synoren.apollo.apollo_flutter.ApolloFlutter;

public final class ApolloFlutterMessageHandler {
  /**
   * The message must be a list whose first element is the app name. A non-list message, an empty
   * list or a null name raises a RuntimeException, which is reported through the error entry
   * instead of propagating.
   */
  public static void handleGetInstance(ApolloFlutter.FlutterApolloApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
    Map<String, Object> wrapped = new HashMap<>();

    try {
      ArrayList<Object> args = (ArrayList<Object>) message;
      String appNameArg = (String) args.get(0);
      if (appNameArg == null) {
        throw new NullPointerException("appNameArg unexpectedly null.");
      }
      ApolloFlutter.GetInstanceResult output = api.getInstance(appNameArg);
      wrapped.put("result", output);
    } catch (Error | RuntimeException exception) {
      Map<String, Object> error = new HashMap<>();
      error.put("message", exception.toString());
      error.put("code", exception.getClass().getSimpleName());
      error.put(
          "details",
          "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
      wrapped.put("error", error);
    }
    reply.reply(wrapped);
  }

  /** Sets up an instance of `FlutterApolloApi` to handle messages through the `binaryMessenger`. */
  public static void setUp(
      BinaryMessenger binaryMessenger, ApolloFlutter.FlutterApolloApi api) {
    {
      // The channel name must match the one used on the Dart side, and the Apollo codec encodes
      // results such as GetInstanceResult.
      BasicMessageChannel<Object> channel =
          new BasicMessageChannel<>(
              binaryMessenger,
              "dev.flutter.pigeon.FlutterApolloApi.getInstance",
              ApolloFlutter.ApolloMessageCodec.INSTANCE);
      if (api != null) {
        channel.setMessageHandler(
            new MixedCallbackHandler(api)
        );
      } else {
        // Passing null unregisters any handler previously set under this channel name.
        channel.setMessageHandler(null);
      }
    }
  }

  /**
   * Alias that forwards its arguments unchanged to handleGetInstance.
   */
  public static void onGetInstanceMessage(ApolloFlutter.FlutterApolloApi api, Object message, BasicMessageChannel.Reply<Object> reply) {
    handleGetInstance(api, message, reply);
  }
}
