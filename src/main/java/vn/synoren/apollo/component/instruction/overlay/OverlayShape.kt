/*
 * Closed set of hole shapes that AnchorOverlayView's when expression dispatches on.
 */
package vn.synoren.apollo.component.instruction.overlay

sealed class OverlayShape
