/*
 * Base of a use case's input checks; the default `validate` passes everything.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.Error

/**
 * One check of a use case's input; a validator gives the error it finds, or null.
 */
abstract class Validator {
    open fun validate(): Error? = null
}
