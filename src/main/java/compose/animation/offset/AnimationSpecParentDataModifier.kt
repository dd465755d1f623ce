/*
 * Attaches a finite IntOffset animation spec to a child as parent data, so the enclosing layout
 * can read it. Equality depends on the spec alone.
 */
package compose.animation.offset

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.InspectorValueInfo
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset

class AnimationSpecParentDataModifier(
    val animationSpec: FiniteAnimationSpec<IntOffset>,
    inspectorInfo: InspectorInfo.() -> Unit
) : ParentDataModifier, InspectorValueInfo(inspectorInfo) {
    /**
     * Ignores any parent data from earlier modifiers and returns the spec itself as the new parent
     * data.
     */
    override fun Density.modifyParentData(parentData: Any?): Any {
        return animationSpec
    }

    /**
     * Instances with equal specs are equal even if their inspector info differs, and hashCode
     * follows the same rule.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? AnimationSpecParentDataModifier ?: return false
        return animationSpec == otherModifier.animationSpec
    }

    override fun hashCode(): Int {
        return animationSpec.hashCode()
    }
}
