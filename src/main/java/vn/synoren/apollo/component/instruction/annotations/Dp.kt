package vn.synoren.apollo.component.instruction.annotations

/**
 * Marks a value given in density-independent pixels, which the code turns into pixels.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.LOCAL_VARIABLE,
    AnnotationTarget.FUNCTION
)
annotation class Dp
