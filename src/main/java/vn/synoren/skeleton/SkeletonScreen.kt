/*
 * Contract for a skeleton placeholder that can be shown and hidden.
 */
package vn.synoren.skeleton

interface SkeletonScreen {
  fun show()
  fun hide()
}
