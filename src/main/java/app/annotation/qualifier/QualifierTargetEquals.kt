/*
 * Tests an annotation target enum entry against a qualifier applicability type by exact string
 * equality of the entry's identifier with the Java target name, with no mapping to Kotlin targets.
 */
package app.annotation.qualifier

import kotlin.reflect.jvm.internal.impl.load.java.AnnotationQualifierApplicabilityType
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue

object QualifierTargetEquals : Function2<EnumValue, AnnotationQualifierApplicabilityType, Boolean> {

    override fun invoke(value: EnumValue, type: AnnotationQualifierApplicabilityType): Boolean {
        return value.enumEntryName.identifier == type.javaTarget
    }
}
