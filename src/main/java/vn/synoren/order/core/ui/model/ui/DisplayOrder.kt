/*
 * Empty abstract base type that SimpleDisplayOrder extends.
 */
package vn.synoren.order.core.ui.model.ui

abstract class DisplayOrder {
}
