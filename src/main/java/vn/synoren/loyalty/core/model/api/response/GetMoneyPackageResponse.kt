/*
 * Gson target for a reply whose data payload is a MoneyPackages.
 */
package vn.synoren.loyalty.core.model.api.response

import vn.synoren.loyalty.core.model.topup.MoneyPackages

class GetMoneyPackageResponse : BaseResponse<MoneyPackages>()
