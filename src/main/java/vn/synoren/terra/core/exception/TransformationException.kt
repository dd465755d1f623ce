/*
 * An exception type with no message, cause or fields of its own.
 */
package vn.synoren.terra.core.exception

class TransformationException : Exception()
