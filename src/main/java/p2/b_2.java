/*
 * Holds a single r_2 instance, given at construction, in a final field.
 */
package p2;

import t2.r_2;

public final class b_2 {
    public final r_2 a;

    public b_2(r_2 a) {
        this.a = a;
    }
}
