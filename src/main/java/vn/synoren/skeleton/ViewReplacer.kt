/*
 * Swaps a source view in its parent for another view at the same child index, giving it the
 * source's id and layout params, and can put the source back. replace(Int) inflates a layout and
 * then hands it to replace(View). currentView tracks what the parent holds now, so restore removes
 * whatever is shown and re-adds the source.
 */
package vn.synoren.skeleton

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

internal class ViewReplacer(sourceView: View) {

  private val sourceLayoutParams: ViewGroup.LayoutParams

  private val sourceViewId: Int

  private var targetViewResId: Int = View.NO_ID

  private var sourceParentView: ViewGroup? = null

  var targetView: View? = null
    private set

  /**
   * 原始View在ViewGroup中的位置
   */
  private var sourceIndex: Int = 0

  private val sourceView: View
  private var currentView: View? = null

  init {
    this.sourceView = sourceView
    sourceLayoutParams = this.sourceView.layoutParams
    sourceViewId = this.sourceView.id
    currentView = this.sourceView
  }

  /**
   * Finds the source's index by comparing each child by identity; it returns true on every path,
   * and callers ignore the result.
   */
  private fun updateParentAndIndex(): Boolean {
    // If the source view is detached, the last parent is kept. If it is not found among the
    // children, sourceIndex keeps its last value.
    sourceParentView = this.sourceView.parent as? ViewGroup ?: return true
    val count = sourceParentView!!.childCount
    if (count > 0) {
      var index = 0
      while (index < count) {
        if (this.sourceView === sourceParentView?.getChildAt(index)) {
          sourceIndex = index
          return true
        }
        ++index
      }
    }
    return true
  }

  fun replace(targetView: View) {
    if (currentView === targetView) {
      return
    }
    if (targetView.parent != null) {
      val parent = targetView.parent as ViewGroup
      parent.removeView(targetView)
    }
    // 更新parent和当前view在父布局中的位置
    updateParentAndIndex()
    // 把目标view设置为当前view
    this.targetView = targetView
    // 移除当前view，添加目标view
    sourceParentView?.removeView(currentView)
    // The replacement takes the source's id, so lookups by that id find whichever view is
    // currently shown.
    targetView.id = sourceViewId
    sourceParentView?.addView(targetView, sourceIndex, sourceLayoutParams)
    // 把currentView更新成targetView
    currentView = targetView
  }

  fun replace(targetViewResId: Int) {
    // Passing the same layout id again does nothing, so nothing is inflated a second time; restore
    // resets this to NO_ID.
    if (this.targetViewResId == targetViewResId) {
      return
    }
    updateParentAndIndex()
    this.targetViewResId = targetViewResId
    val targetView = LayoutInflater.from(this.sourceView.context).inflate(this.targetViewResId, sourceParentView, false)
    replace(targetView)
  }

  fun restore() {
    sourceParentView?.removeView(currentView)
    sourceParentView?.addView(sourceView, sourceIndex, sourceLayoutParams)
    currentView = this.sourceView
    targetView = null
    targetViewResId = View.NO_ID
  }

  companion object
}
