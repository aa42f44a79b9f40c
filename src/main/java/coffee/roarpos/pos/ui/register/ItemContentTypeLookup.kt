/*
 * Maps a lazy-list index to a content type by applying contentType to items[index].
 */
package coffee.roarpos.pos.ui.register

class ItemContentTypeLookup(private val contentType: Function1<Any?, Any?>, private val items: List<Any?>) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        return contentType.invoke(items[index])
    }
}
