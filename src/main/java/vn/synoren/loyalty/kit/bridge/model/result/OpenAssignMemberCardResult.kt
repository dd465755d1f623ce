/*
 * Envelope whose payload carries one member card id in its nested Data class.
 */
package vn.synoren.loyalty.kit.bridge.model.result

class OpenAssignMemberCardResult : BaseResult<OpenAssignMemberCardResult.Data>() {
    data class Data(val memberCardId: String)
}
