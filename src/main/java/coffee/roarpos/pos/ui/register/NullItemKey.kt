/*
 * Key function that returns null for every item it is given.
 */
package coffee.roarpos.pos.ui.register

object NullItemKey : Function1<Any?, Void?> {
    override fun invoke(item: Any?): Void? {
      return null
    }
}
