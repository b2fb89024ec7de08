/*
 * Depending on kind, either tests a string for equality with text or cuts text by an inclusive
 * IntRange.
 */
package app.navigation

class StringMatchLambda(
    private val text: String,
    private val kind: Int,
) : (Any?) -> Any? {

    override operator fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> {
                val candidate = value as String
                return candidate == text
            }
            else -> {
                val range = value as IntRange
                // IntRange is inclusive but the end index of subSequence is exclusive. For text
                // "abcdef" and the range 2..4, rangeEnd is 5 and the result is "cde".
                val rangeEnd = range.last + 1
                return text.subSequence(range.first, rangeEnd).toString()
            }
        }
    }
}
