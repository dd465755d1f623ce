/*
 * Implements IrisService by forwarding generatePayment to IrisApi and unwrapping the response's
 * data inside the result builder.
 */
package vn.synoren.iris.core

import vn.synoren.android.core.util.result
import vn.synoren.iris.core.api.IrisApi
import vn.synoren.iris.core.model.api.request.GeneratePaymentRequest
import vn.synoren.iris.core.model.api.response.GeneratePaymentData

internal class DefaultIrisService(private val irisApi: IrisApi) : IrisService {

    override suspend fun generatePayment(request: GeneratePaymentRequest) = result {
        // A missing data field throws IllegalStateException via error().
        irisApi.generatePayment(request).data
            ?: error("The data property was missing from api!")

    }
}
