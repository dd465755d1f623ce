/*
 * Exception with a fixed message for an activity that does not implement AppIdentifier.
 */
package vn.synoren.discovery.core.ui.utils.exception

class UnsupportedActivityException :
    Exception("Unsupported activity. Make sure your activity has been implemented AppIdentifier")
