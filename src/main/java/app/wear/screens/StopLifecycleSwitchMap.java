/*
 * Maps lifecycle events to switch case numbers: ON_RESUME to 1, ON_PAUSE to 2, ON_STOP to 3, and
 * all others to the array default 0. Each entry sits in its own try block, so a missing enum
 * constant skips only that entry.
 */
package app.wear.screens;

import androidx.lifecycle.Lifecycle;

public abstract class StopLifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = map;
    }
}
