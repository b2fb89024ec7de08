package app.components

// Status of one start-up check.
enum class StepStatus {
    NOT_STARTED,
    IN_PROGRESS,
    READY,
    NOT_READY,
}
