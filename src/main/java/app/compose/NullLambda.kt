/*
 * Returns null whatever its tag; the two shared instances serve as composition-local defaults.
 */
package app.compose

class NullLambda(
    private val tag: Int
) : () -> Nothing? {
    override fun invoke(): Nothing? = when (tag) {
        0 -> null
        else -> null
    }

    companion object {
        val NULL_PROVIDER = NullLambda(0)
        val NULL_SUPPLIER = NullLambda(1)
    }
}
