/*
 * Starts a new Extras whose map holds every entry of the given one.
 */
package app.extras

class CopiedExtras(initialExtras: Extras) : Extras() {
    constructor(): this(EmptyExtras.EMPTY)
    init {
        map.putAll(initialExtras.map)
    }
}
