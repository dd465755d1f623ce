/*
 * Runs validators in order and throws the first returned error, skipping the rest.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.usecase.Validator

internal fun List<Validator>.validate(){
    this.forEach {
        val e = it.validate()
        if (e != null){
            throw e
        }
    }
}
