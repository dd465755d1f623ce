/*
 * Fetches an order by its code and returns it only if the caller is staff or created the order;
 * otherwise it throws OrderNotBelongToUser.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.order.OrderDataSource

open class GetOrderDetail(
    protected val orderDataSource: OrderDataSource
) : UseCase<GetOrderDetail.GetOrderDetailParams, OrderDataSource.OrderDetail>() {
    override suspend fun run(params: GetOrderDetailParams): OrderDataSource.OrderDetail {
        val orderDetail = orderDataSource.ocGetOrderDetail(
            orderCode = params.orderCode
        )
        // The order is fetched before this check because creatorId comes from it; staff skip the
        // ownership test.
        if (!params.user.isStaff && params.user.id != orderDetail.creatorId) {
            throw CartError.GetOrderDetailError.OrderNotBelongToUser
        }
        return orderDetail
    }

    data class GetOrderDetailParams(
        val user: UserEntity,
        val orderCode: String
    ) : Params()
}
