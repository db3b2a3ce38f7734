package unnamed

import com.lannotra.world.data.local.TackleEntity
import com.lannotra.world.viewmodel.NotebookViewModel

/**
 * The location is stored as the image URL. dateAdded is the insert time in epoch milliseconds.
 */
suspend fun saveTackle(model: NotebookViewModel, name: String, brand: String, category: Category, location: String, weight: Long) {
    model.repository.tackleDao.insert(
        TackleEntity(
            name = name,
            brand = brand,
            type = category,
            imageUrl = location,
            weightGrams = weight,
            dateAdded = System.currentTimeMillis()
        )
    )
}
