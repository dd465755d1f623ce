/*
 * Flutter plugin that lets Dart initialize a Terra app and look up a service config through the
 * FlutterTerraApi channel. Attaching to the engine registers this object as the API handler, and
 * detaching registers null in its place. The activity callbacks keep the activity field current,
 * and initializeApp needs that activity's application, so it only works while an activity is
 * attached. initializeApp reports every failure through result.success with an error result rather
 * than throwing.
 */
package vn.synoren.terra.terra_flutter

import android.app.Activity
import androidx.annotation.NonNull
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.terra_flutter.TerraFlutter.FlutterTerraApi
import vn.synoren.terra.terra_flutter.TerraFlutter.InitAppRequest
import vn.synoren.terra.terra_flutter.TerraFlutter.InitTerraResult
import vn.synoren.terra.terra_flutter.TerraFlutter.ServiceConfigResult
import vn.synoren.terra.terra_flutter.extension.createGetServiceErrorResult
import vn.synoren.terra.terra_flutter.extension.createGetServiceSuccessResult
import vn.synoren.terra.terra_flutter.extension.createInitTerraErrorResult
import vn.synoren.terra.terra_flutter.extension.createInitTerraSuccessResult
import vn.synoren.terra.terra_flutter.extension.toTerraConfig

class TerraFlutterPlugin: FlutterPlugin, FlutterTerraApi, ActivityAware {
  /**
   * Set when an activity attaches or reattaches, and null whenever none is attached, including
   * during a configuration change.
   */
  @JvmField
  var activity: Activity? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    FlutterTerraApiSetup.setUp(flutterPluginBinding.binaryMessenger, this)
  }

  override fun onDetachedFromEngine(@NonNull binding: FlutterPlugin.FlutterPluginBinding) {
    FlutterTerraApiSetup.setUp(binding.binaryMessenger, null)
  }

  // Init Terra App
  override fun initializeApp(request: InitAppRequest, result: TerraFlutter.Result<InitTerraResult>?) {
    // Each guard returns early only when a callback exists. With a null result the code goes on, a
    // !! below throws, and the catch does nothing because result?.success is skipped.
    if (activity == null && result != null) {
      result.success(createInitTerraErrorResult("Activity was not ready"))
      return
    }

    if (request.appName == null && result != null) {
      result.success(createInitTerraErrorResult("Missing App Name Exception"))
      return
    }

    try {
      // Without terraConfig the two-argument overload is called; otherwise the Dart-side config is
      // first converted with toTerraConfig.
      val terraApp = if (request.terraConfig == null) {
        TerraApp.initializeApp(activity!!.application, request.appName!!)
      } else {
        TerraApp.initializeApp(activity!!.application, request.appName!!, request.terraConfig!!.toTerraConfig())
      }

      if (!terraApp.isInitialized && result != null) {
        result.success(createInitTerraErrorResult("Failed to init Terra App"))
        return
      }

      result?.success(createInitTerraSuccessResult(terraApp))
    } catch (err: Throwable) {
      // A throwable with no message yields an error result carrying an empty string.
      result?.success(createInitTerraErrorResult(err.message ?: ""))
    }
  }

  /**
   * Unlike initializeApp, this answers synchronously by return value, with no callback.
   */
  override fun getServiceConfig(appName: String, serviceName: String): ServiceConfigResult {
    val mTerraApp = TerraApp.getInstance(appName)

    if (!mTerraApp.isInitialized) {
      return createGetServiceErrorResult("Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first")
    }
    return createGetServiceSuccessResult(mTerraApp.getConfig(serviceName))
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    activity = binding.activity
  }

  /**
   * Between this call and onReattachedToActivityForConfigChanges, initializeApp reports "Activity
   * was not ready".
   */
  override fun onDetachedFromActivityForConfigChanges() {
    activity = null
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    activity = binding.activity
  }

  override fun onDetachedFromActivity() {
    activity = null
  }
}
