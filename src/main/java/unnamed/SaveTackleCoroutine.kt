package unnamed

import com.lannotra.world.data.local.TackleEntity
import com.lannotra.world.viewmodel.NotebookViewModel

/**
 * The location is stored as the test value, the weight as the purchase date; the insert time
 * (epoch milliseconds) is the last maintenance date.
 */
suspend fun saveTackle(model: NotebookViewModel, name: String, brand: String, category: Category, location: String, weight: Long) {
    model.repository.tackleDao.insert(
        TackleEntity(
            0,
            name,
            brand,
            category,
            location,
            weight,
            System.currentTimeMillis()
        )
    )
}
