/*
 * Picks a property by selector: 0 reads StatusHolder.value, 1 reads CapabilityHolder.value and any
 * other value reads CapabilitiesResponse.value. The three shared instances cover these cases, and
 * a mismatched argument type throws ClassCastException.
 */
package app.healthservices

import kotlin.jvm.internal.Lambda
import responses.CapabilitiesResponse
import responses.CapabilityHolder
import responses.StatusHolder

class PropertyGetter(arity: Int, val selector: Int) : Lambda<Any?>(arity), (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? = when (selector) {
        0 -> (p1 as StatusHolder).value
        1 -> (p1 as CapabilityHolder).value
        else -> (p1 as CapabilitiesResponse).value
    }

    companion object {
        @JvmField
        val firstProperty = PropertyGetter(1, 0)
        @JvmField
        val secondProperty = PropertyGetter(1, 1)
        @JvmField
        val thirdProperty = PropertyGetter(1, 2)
    }
}
