/*
 * Contract for fetching the sale channel location codes as a list of strings.
 */
package vn.synoren.cart.domain.usecase.salechannel

interface SaleChannelDataSource {
    suspend fun getSaleChannelLocationCodes(): List<String>
}
