package registration2

import androidx.room.util.performSuspending
import app.database.query.ChurchDataQueries
import com.caldalia.citamcommunion.data.local.ChurchRequestEntity
import com.caldalia.citamcommunion.data.local.CommunicantMember
import com.caldalia.citamcommunion.data.local.CommunionRegistration
import com.caldalia.citamcommunion.data.local.CommunionService
import com.caldalia.citamcommunion.data.local.PceaDatabase
import com.caldalia.citamcommunion.data.local.PceaSyncOutboxItem
import org.json.JSONObject
import settings.ParishSettings
import settings.SyncMode
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.UUID

/**
 * The register's repository over the database and the parish settings. Each change to a service,
 * a member or a registration also queues an outbox item for the register sync, unless the sync
 * mode is LOCAL_ONLY.
 */
class DatabaseHolder(@JvmField val db: PceaDatabase, @JvmField val settings: ParishSettings) {
    @JvmField val districtDao = db.churchDistrictDao()
    @JvmField val memberDao = db.communicantMemberDao()
    @JvmField val serviceDao = db.communionServiceDao()
    @JvmField val registrationDao = db.communionRegistrationDao()
    @JvmField val outboxDao = db.pceaSyncOutboxDao()
    @JvmField val timetableDao = db.timetableEventDao()
    @JvmField val requestDao = db.churchRequestDao()

    /** The service started last in this run; cleared at start, when the latest one is read again. */
    private var currentService: CommunionService? = null

    /** Starts a service in a slot on a date ("dd MMM yyyy"; an unreadable date means now). */
    suspend fun startService(slot: String, title: String, date: String, minister: String): CommunionService {
        val dateMs = runCatching { SimpleDateFormat("dd MMM yyyy", Locale.US).parse(date.trim())!!.time }
            .getOrElse { System.currentTimeMillis() }
        val service = CommunionService(title.trim(), slot, dateMs, minister.trim(), "", 0)
        serviceDao.insert(service)
        queue("SERVICE", service.id, service.toJson())
        currentService = service
        return service
    }

    /** The current service: the one started last, else the latest by date; null when there is none. */
    suspend fun getCurrentService(): CommunionService? =
        currentService ?: performSuspending(db, true, false, ChurchDataQueries(8)) as CommunionService?

    fun clearCurrentService() {
        currentService = null
    }

    /** Checks a roll member in for a service, once. */
    suspend fun registerMember(serviceId: String, member: CommunicantMember): RegistrationResult {
        registrationDao.findByMember(serviceId, member.id)?.let { return AlreadyRegistered(it) }
        val registration = CommunionRegistration(
            serviceId, member.id, member.cardNumber, member.fullName, member.districtName, member.phone, false, "", 0,
        )
        registrationDao.insert(registration)
        queue("REGISTRATION", registration.id, registration.toJson())
        return Registered(registration)
    }

    /**
     * Registers a communicant who is not checked in from the roll: a visitor with their home
     * parish, or a member, who is added to the roll when asked. A name already registered in the
     * same district for the service is not registered twice.
     */
    suspend fun registerNewOrVisiting(
        serviceId: String, fullName: String, cardNumber: String, districtName: String, phone: String,
        isVisitor: Boolean, homeParish: String, saveToRoll: Boolean,
    ): RegistrationResult {
        val name = fullName.trim()
        val district = districtName.trim()
        registrationDao.findByName(serviceId, name, district)?.let { return AlreadyRegistered(it) }
        var memberId: String? = null
        if (saveToRoll && !isVisitor) {
            val member = CommunicantMember(0, cardNumber.trim(), name, district, phone.trim(), "")
            insertMember(member)
            memberId = member.id
        }
        val registration = CommunionRegistration(
            serviceId, memberId, cardNumber.trim(), name, district, phone.trim(), isVisitor,
            if (isVisitor) homeParish.trim() else "", 0,
        )
        registrationDao.insert(registration)
        queue("REGISTRATION", registration.id, registration.toJson())
        return Registered(registration)
    }

    suspend fun insertMember(member: CommunicantMember) {
        memberDao.insert(member)
        queue("MEMBER", member.id, member.toJson())
    }

    /** Signs the registration in the minister's name, or takes the signature off; true when now signed. */
    suspend fun toggleSignOff(registration: CommunionRegistration, ministerName: String): Boolean {
        val signed = !registration.signedByMinister
        val signedAt = if (signed) System.currentTimeMillis() else null
        registrationDao.updateSignOff(signed, if (signed) ministerName else "", signedAt, registration.id)
        queue("SIGN_OFF", registration.id, JSONObject()
            .put("id", registration.id).put("serviceId", registration.serviceId)
            .put("signedByMinister", signed).put("signedMinisterName", if (signed) ministerName else "")
            .put("signedAtMs", signedAt ?: JSONObject.NULL).toString())
        return signed
    }

    /** Signs every unsigned registration of a district; returns how many were signed. */
    suspend fun signAllInDistrict(serviceId: String, districtName: String, ministerName: String): Int {
        val pending = registrationDao.getRegistrationsForService(serviceId)
            .filter { it.districtName == districtName && !it.signedByMinister }
        val signedAt = System.currentTimeMillis()
        val count = registrationDao.signAllInDistrict(ministerName, signedAt, serviceId, districtName)
        for (registration in pending) {
            queue("SIGN_OFF", registration.id, JSONObject()
                .put("id", registration.id).put("serviceId", serviceId)
                .put("signedByMinister", true).put("signedMinisterName", ministerName)
                .put("signedAtMs", signedAt).toString())
        }
        return count
    }

    suspend fun savePastoralNote(registrationId: String, note: String) {
        registrationDao.updatePastoralNote(note, registrationId)
        queue("REGISTRATION", registrationId, JSONObject().put("id", registrationId).put("pastoralNote", note).toString())
    }

    suspend fun insertChurchRequest(request: ChurchRequestEntity) = requestDao.insert(request)

    suspend fun upsertRequests(requests: List<ChurchRequestEntity>) = requests.forEach { requestDao.insert(it) }

    private suspend fun queue(type: String, entityId: String, payload: String) {
        if ((settings.repository.value as settings.ChurchSettings).syncMode == SyncMode.LOCAL_ONLY) return
        outboxDao.insert(PceaSyncOutboxItem(UUID.randomUUID().toString(), type, entityId, payload, System.currentTimeMillis(), 0, null))
    }
}

private fun CommunionService.toJson() = JSONObject()
    .put("id", id).put("title", title).put("serviceSlot", serviceSlot).put("serviceDateMs", serviceDateMs)
    .put("presidingMinister", presidingMinister).put("notes", notes).put("closed", closed).toString()

private fun CommunicantMember.toJson() = JSONObject()
    .put("id", id).put("cardNumber", cardNumber).put("fullName", fullName).put("districtName", districtName)
    .put("phone", phone).put("gender", gender).put("standing", standing).put("createdAt", createdAt).toString()

private fun CommunionRegistration.toJson() = JSONObject()
    .put("id", id).put("serviceId", serviceId).put("memberId", memberId ?: JSONObject.NULL)
    .put("cardNumber", cardNumber).put("fullName", fullName).put("districtName", districtName).put("phone", phone)
    .put("isVisitor", isVisitor).put("homeParish", homeParish).put("registeredAtMs", registeredAtMs)
    .put("registeredBySteward", registeredBySteward).put("signedByMinister", signedByMinister)
    .put("signedMinisterName", signedMinisterName).put("signedAtMs", signedAtMs ?: JSONObject.NULL)
    .put("pastoralNote", pastoralNote).put("synced", synced).toString()
