/*
 * Fixes the envelope's payload type to GeneratePaymentData, which gives Gson a concrete type for
 * data.
 */
package vn.synoren.iris.core.model.api.response

class GeneratePaymentResponse : BaseResponse<GeneratePaymentData>()
