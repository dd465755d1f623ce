/*
 * Carries read-only data for one group, all fixed by the constructor, plus a mutable nodeKey that
 * stays 0 until something assigns it.
 */
package app.tooling.data

import androidx.compose.ui.tooling.data.UiToolingDataApi
import app.tooling.data.GroupKeyInfo
import app.tooling.data.OptionalIntTriple

@UiToolingDataApi
internal class GroupInfo(
  val name: String?,
  val fileName: String?,
  val offset: Int,
  val locations: List<OptionalIntTriple>,
  val lineNumber: Int,
  val children: List<GroupKeyInfo>?,
  val inlined: Boolean
) {
  // Not set by the constructor; assigned later.
  var nodeKey: Int = 0
}
