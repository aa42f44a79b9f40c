/*
 * Holds a category id, name, integer sort order and a nullable color string, null by default.
 */
package coffee.roarpos.pos.data.remote

data class CategoryDto(
    val categoryId: String,
    val name: String,
    val sortOrder: Int,
    val colorHex: String? = null,
)
