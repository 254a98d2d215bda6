/*
 * Flips one flag of a category through repository.dao. Kind 0 toggles favourite, and any other
 * kind toggles hidden.
 */
package app.viewmodel

import com.zalnerex.app.data.model.Category

internal class CategoryToggler(
    private val kind: Int,
    private val repository: MainViewModel,
    private val categoryId: Int,
    private val category: Category,
) {
    suspend operator fun invoke() {
        when (kind) {
            0 -> {
                val catalogRepository = repository.dao
                val type = category.type
                // The value written is the opposite of the flag in the category snapshot, so a
                // category read as favourite (true) gets false stored.
                val isFavorite = !category.isFavorite
                catalogRepository.setCategoryFavorite(categoryId, category.id, type, isFavorite)
            }
            else -> {
                val catalogRepository = repository.dao
                val type = category.type
                // The hidden flag is inverted the same way, and any non-zero kind lands here.
                val isHidden = !category.isHidden
                catalogRepository.setCategoryHidden(categoryId, category.id, type, isHidden)
            }
        }
    }
}
