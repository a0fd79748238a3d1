package app.church

/** Start service. */
suspend fun StartCommunionService(
    viewModel: ChurchViewModel,
    extraSwitchLabel: String,
    title: String,
    date: String,
    minister: String) {
        with(viewModel) {
            val svc = database.startService(extraSwitchLabel, title, date, minister)
            // Selecting the new service makes later sign-offs use its name as their label.
            selectedServiceState.value = svc.id
            _snackbarMessages.value = "Started service: ${svc.title} (${svc.serviceDate})"
            recomputeLatestService()
        }
    }
