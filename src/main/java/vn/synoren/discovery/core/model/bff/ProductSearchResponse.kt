/*
 * Concrete BaseResponse subclass that fixes the payload type to ProductSearch for deserialization.
 */
package vn.synoren.discovery.core.model.bff

class ProductSearchResponse : BaseResponse<ProductSearch>()
