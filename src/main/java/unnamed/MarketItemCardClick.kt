package unnamed

import androidx.lifecycle.viewModelScope
import com.lannotra.world.data.local.FavoriteAdEntity
import com.lannotra.world.viewmodel.MarketViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/*
 * The two clicks of a flea-market ad's card (MarketItemCard): kind 0, its corner button, stars the
 * ad or takes the star off (the favourite_ads table the market's favourites come from); kind 1, its
 * main button, opens a private chat with the seller about the ad (private_chats/{adId}_{buyerId},
 * the buyer and seller queries of MarketViewModel.registerListeners list it), unless the ad is the
 * user's own.
 */
class MarketItemCardClick(private val viewModel: MarketViewModel, private val item: MarketItem, private val kind: Int) :
    Function0<Unit> {
    override fun invoke() {
        if (kind == 0) {
            viewModel.viewModelScope.launch {
                val starred = viewModel.favoriteDao.getAll().first().any { it.adId == item.id }
                val entity = FavoriteAdEntity(item.id)
                if (starred) viewModel.favoriteDao.delete(entity) else viewModel.favoriteDao.insert(entity)
            }
            return
        }
        val buyerId = viewModel.currentUserId()
        if (buyerId.isEmpty() || buyerId == item.userId) return
        val chatId = "${item.id}_$buyerId"
        viewModel.firebaseDb.getReference("private_chats").child(chatId).updateChildren(
            mapOf(
                "chatId" to chatId,
                "adId" to item.id,
                "adTitle" to item.title,
                "sellerId" to item.userId,
                "buyerId" to buyerId,
                "timestamp" to System.currentTimeMillis()
            )
        )
    }
}
