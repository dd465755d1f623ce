/*
 * Field marker kept at runtime so reflection can find it.
 */
package vn.synoren.service.user.model

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializeNullable
