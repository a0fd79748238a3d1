package connect

/**
 * A member's request to a parish hub as the hub keeps it: the fields of the church_requests row,
 * with the clergy's reply as responseMessage and the times in epoch ms. Status is PENDING,
 * CONFIRMED, COMPLETED or DECLINED.
 */
data class RemoteChurchRequest(
    @JvmField val id: String,
    @JvmField val parishCode: String,
    @JvmField val requestType: String,
    @JvmField val requesterName: String,
    @JvmField val requesterPhone: String,
    @JvmField val localGroup: String,
    @JvmField val preferredDateTime: String,
    @JvmField val details: String,
    @JvmField val status: String,
    @JvmField val responseMessage: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    // The names AppointmentUpdater reads.
    val topic get() = requestType
    val location get() = localGroup
    val message get() = details
    val phone get() = requesterPhone
}
