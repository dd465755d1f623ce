/*
 * Entry point for skeleton screens: each bind overload returns the matching builder, and
 * DEFAULT_DELAY holds 300.
 */
package vn.synoren.skeleton

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.jvm.JvmStatic

object Skeleton {

  /**
   * 默认延时显示loading的时间
   */
  const val DEFAULT_DELAY = 300L

  /**
   * RecyclerView is itself a View, so the argument's static type decides which overload runs.
   */
  @JvmStatic
  fun bind(recyclerView: RecyclerView): RecyclerViewSkeletonScreen.Builder {
    return RecyclerViewSkeletonScreen.Builder(recyclerView)
  }

  @JvmStatic
  fun bind(view: View): ViewSkeletonScreen.Builder {
    return ViewSkeletonScreen.Builder(view)
  }
}
