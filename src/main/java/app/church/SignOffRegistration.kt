package app.church

import com.caldalia.citamcommunion.data.local.CommunionRegistration

/** sign-off / un-sign. */
suspend fun SignOffRegistration(viewModel: ChurchViewModel, registration: CommunionRegistration) {
    with(viewModel) {
        // When no service is selected, the communion status is used as the signer label.
        val serviceLabel = selectedServiceFlow.value?.serviceName
            ?: settingsState.value.communionStatus
        // Returns true when the registration is now signed and false when the sign-off was
        // removed.
        val signed = database.toggleSignOff(registration, serviceLabel)
        _snackbarMessages.value =
            if (signed)
                "Signed by $serviceLabel: ${registration.memberName}"
            else "Removed sign-off for ${registration.memberName}"
        recomputeLatestService()
    }
}
