package vn.synoren.android.core.util.instancesmanager

/**
 * A null identifier lets the instances manager fall back to its default identifier.
 */
interface AppIdentifier {

    /**
     * Get identifier of application. When have mutiple application can request,
     * each application should have a unique identifier for itself
     */
    val appIdentifier: String?
}
