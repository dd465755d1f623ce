/*
 * Checks whether an annotation target enum entry is among the Kotlin targets that
 * JavaAnnotationTargetMapper maps from a qualifier applicability type's Java target name.
 */
package app.annotation.qualifier

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaAnnotationTargetMapper
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue

class QualifierTargetContains(
    val resolver: AnnotationTypeQualifierResolver
) : Function2<EnumValue, AnnotationQualifierApplicabilityType, Boolean> {

    override fun invoke(value: EnumValue, type: AnnotationQualifierApplicabilityType): Boolean {
        // Mapped targets are reduced to their names, so the match below is a plain string
        // comparison with the enum entry's identifier.
        val allowedKotlinTargets = JavaAnnotationTargetMapper.INSTANCE.mapJavaTargetArgumentByName(type.javaTarget).map { it.name }
        val targetName = value.enumEntryName.identifier
        return allowedKotlinTargets.contains(targetName)
    }
}
