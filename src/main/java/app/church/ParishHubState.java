package app.church;

/**
 * The type MainScreenContent's reader casts the view model's parish hub state to; the view
 * model keeps a list there, and nothing reads it through this type.
 */
public interface ParishHubState {
}
