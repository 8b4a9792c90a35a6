// Stand-in for the Lounge library (jp.co.cyberagent.lounge:lounge): the key helpers that turn any
// values into the Long key of a LoungeModel. Written from the app's callers.
package jp.co.cyberagent.lounge

/**
 * A 64-bit key from the given values, stable across runs for strings and numbers.
 */
fun toLoungeModelKey(vararg values: Any?): Long {
    if (values.size == 1) return keyOf(values[0])
    var result = 17L
    for (value in values) {
        result = result * 31 + keyOf(value)
    }
    return result
}

/**
 * The key of this single value: the same as `toLoungeModelKey(this)`.
 */
fun Any.toLoungeModelKey(): Long = keyOf(this)

private fun keyOf(value: Any?): Long = when (value) {
    null -> 0L
    is Long -> value
    is Int -> value.toLong()
    is Short -> value.toLong()
    is Byte -> value.toLong()
    is CharSequence -> fnv1a64(value)
    else -> value.hashCode().toLong()
}

// FNV-1a over the UTF-16 chars: strings of equal content always give the same key.
private fun fnv1a64(value: CharSequence): Long {
    var hash = -0x340d631b7bdddcdbL
    for (char in value) {
        hash = hash xor char.code.toLong()
        hash *= 0x100000001b3L
    }
    return hash
}
