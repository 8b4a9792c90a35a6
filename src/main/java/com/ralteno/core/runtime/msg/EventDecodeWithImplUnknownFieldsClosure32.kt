/*
 * Accepts a field number and value and discards both, doing nothing.
 */
package com.ralteno.core.runtime.msg

internal  object EventDecodeWithImplUnknownFieldsClosure32 : Function2<Int, Any, Unit> {
    override fun invoke(fieldNumber: Int, value: Any) {}
}
