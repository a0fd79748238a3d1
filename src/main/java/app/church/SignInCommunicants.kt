package app.church

/** Bulk sign-in of the communicants in a district, confirmed via snackbar. */
suspend fun SignInCommunicants(viewModel: ChurchViewModel, serviceId: String, districtName: String) {
        with(viewModel) {
            // Uses the same label fallback as single sign-off.
            val serviceLabel = selectedServiceFlow.value?.serviceName
                ?: settingsState.value.communionStatus
            // The count covers only newly signed communicants, so zero means everyone was already
            // signed.
            val count = database.signAllInDistrict(serviceId, districtName, serviceLabel)
            _snackbarMessages.value = if (count > 0)
                "$serviceLabel signed $count communicant(s) in $districtName"
            else
                "All communicants in $districtName already signed"
            recomputeLatestService()
        }
    }
