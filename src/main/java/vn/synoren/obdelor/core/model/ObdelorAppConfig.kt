/*
 * Pairs typed manifest data with optional string extras; either may be null.
 */
package vn.synoren.obdelor.core.model

interface ObdelorAppConfig<T : ObdelorManifestData> {
  val data: T?
  val extra: Map<String, String>?
  
}
