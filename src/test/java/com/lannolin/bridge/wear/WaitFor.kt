package com.lannolin.bridge.wear

// Checks the condition until it holds, for up to ten seconds, running step between checks so that
// the app's own threads and looper can go on
fun waitFor(step: () -> Unit, condition: () -> Boolean) {
    // The deadline is only checked after a failed check, so a condition that already holds returns
    // at once.
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        // Fails the test with an IllegalStateException.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        step()
        Thread.sleep(10)
    }
}
