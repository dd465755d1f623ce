/*
 * An Exception subclass whose only content is a fixed message about activities and AppIdentifier.
 */
package vn.synoren.order.core.ui.utils.exception

class UnsupportedActivityException :
    Exception("Unsupported activity. Make sure your activity has been implemented AppIdentifier")
