/*
 * Maps a lazy-list index to the key that key computes for items[index].
 */
package coffee.roarpos.pos.ui.register

class ItemKeyLookup(private val key: Function1<Any?, Any?>, private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return key.invoke(items[index])
    }
}
