/*
 * Orders values in one of two ways, chosen by kind. Kind 0 applies an array of selectors in turn,
 * with compareValues placing null before non-null, and any other kind calls the given two-argument
 * function.
 */
package app.sort

import java.util.Comparator

class SelectorComparator(val selectors: Any?, val kind: Int) : Comparator<Any?> {
    override fun compare(o1: Any?, o2: Any?): Int {
        if (kind == 0) {
            // Compares by each selector in turn; the first non-zero result decides.
            (selectors as Array<(Any?) -> Comparable<*>?>).forEach { selector ->
                val diff: Int? =
                    compareValues(selector(o1), selector(o2)).takeIf { it != 0 }
                if (diff != null) {
                    return diff
                }
            }
            return 0
        } else {
            return (selectors as (Any?, Any?) -> Int)(o1, o2)
        }
    }
}
