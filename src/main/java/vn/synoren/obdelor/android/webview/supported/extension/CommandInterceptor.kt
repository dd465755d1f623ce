/*
 * Indexes interceptors by "moduleName/methodName", so "pay" and "open" give "pay/open"; when two
 * interceptors share a key, the later one wins.
 */
package vn.synoren.obdelor.android.webview.supported.extension

import vn.synoren.obdelor.android.webview.supported.CommandInterceptor

fun List<CommandInterceptor>.toMap(): Map<String, CommandInterceptor> {
    return this.associateBy({"${it.moduleName}/${it.methodName}"}, {it})
}
