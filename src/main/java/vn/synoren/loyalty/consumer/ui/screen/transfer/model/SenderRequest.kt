package vn.synoren.loyalty.consumer.ui.screen.transfer.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import vn.synoren.loyalty.core.model.member.MemberInfo

/**
 * A point transfer as the detail screen prepares it and the confirm screen sends it: who sends,
 * who receives (found by QR), how many points, their value in VND and the note.
 */
@Parcelize
data class SenderRequest(
    val senderInfo: MemberInfo,
    val receiverInfo: MemberInfo,
    val point: Long,
    val pointMappingToVnd: Long,
    val note: String
) : Parcelable
