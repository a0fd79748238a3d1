package app.church

suspend fun RemoveCurrentService(viewModel: ChurchViewModel) {
    with(viewModel) {
        // Read before clearing so its id is still available afterwards.
        val active = database.getCurrentService()
        database.clearCurrentService()
        selectedServiceState.value = active.id
    }
}
