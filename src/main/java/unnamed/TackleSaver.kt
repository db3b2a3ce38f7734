/*
 * Stamps a copy of the tackle with the current epoch milliseconds as its last field and inserts it
 * through the notebook repository's DAO.
 */
package unnamed

import com.lannotra.world.data.local.TackleEntity
import com.lannotra.world.viewmodel.NotebookViewModel

class TackleSaver(
    private val viewModel: NotebookViewModel,
    private val tackle: TackleEntity
) {
    suspend fun save() {
        val now = System.currentTimeMillis()
        // Every field but the last is copied unchanged. The id is kept, so the DAO's insert
        // decides what happens to an existing row.
        val savedItem = TackleEntity(
            tackle.id,
            tackle.name,
            tackle.brand,
            tackle.type,
            tackle.testValue,
            tackle.purchaseDate,
            now
        )
        viewModel.repository.tackleDao.insert(savedItem)
    }
}
