package app.initialization

/**
 * Where the app stands on start-up; the navigation host picks the first screen once it is READY.
 */
enum class InitializationState {
    NOT_STARTED,
    LOADING,
    PERMISSION_FLOW,
    PERMISSION_DENIED,
    READY,
}

typealias InitializationStates = InitializationState
