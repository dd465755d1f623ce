/*
 * Sealed error types, each fixing its message when built, so a `when` over them must cover all
 * three cases.
 */
package vn.synoren.service.omni_bff.exception

sealed class OmniBffException(override val message: String?) : Throwable() {
    data class ServiceNotExisted(val serviceName: String = "") : OmniBffException(
        "Service $serviceName dose not existed"
    )

    data class Undefined(
        val code: String
    ) : OmniBffException(
        "Undefined"
    )

    object Unexpected : OmniBffException("Unexpected")
}
