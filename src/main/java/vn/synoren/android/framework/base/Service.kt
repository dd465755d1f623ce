/*
 * Lists framework services, each tied to a class name string, currently only messaging.
 */
package vn.synoren.android.framework.base

enum class Service(val className: String) {
    MESSAGING("BaseMessagingService")
}
