/*
 * Holds three ints, which the constructor takes in the order size, start, end.
 */
package app.health.storage;

public final class SyncRange {
    public final int end;
    public final int size;
    public final int start;

    public SyncRange(int size, int start, int end) {
        this.end = end;
        this.size = size;
        this.start = start;
    }
}
