package vn.synoren.android.core.util

/**
 * Failure cause returned by the transform util function when the extracted value is null.
 * It does not mean the transform itself failed, but that data is missing/ invalid.
 */
class TransformationException : Exception()
