package unnamed

import com.lannotra.world.data.local.TackleEntity
import com.lannotra.world.viewmodel.NotebookViewModel

class TackleSaver(
    private val viewModel: NotebookViewModel,
    private val tackle: TackleEntity
) {
    suspend fun save() {
        val now = System.currentTimeMillis()
        // Every field but the timestamp is copied from tackle, so the id stays the same.
        val savedItem = TackleEntity(
            id = tackle.id,
            name = tackle.name,
            brand = tackle.brand,
            type = tackle.type,
            testValue = tackle.testValue,
            purchaseDate = tackle.purchaseDate,
            timestamp = now
        )
        viewModel.repository.tackleDao.insert(savedItem)
    }
}
