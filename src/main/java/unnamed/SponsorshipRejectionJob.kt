package unnamed

import com.lannotra.direct.R
import com.lannotra.world.viewmodel.FishingViewModel
import kotlinx.coroutines.tasks.await

/**
 * Deletes a sponsorship application and its uploaded image, then shows the rejection message.
 */
suspend fun sponsorshipRejection(viewModel: FishingViewModel, documentId: String, imageUrl: String) {
    // If the document delete fails, the image delete and message are skipped and only a stack
    // trace is printed.
    try {
        // 파이어베이스에서 해당 신청 내역 삭제
        viewModel.firestore.collection("sponsorship_applications").document(documentId).delete().await()

        try {
            if (!imageUrl.isNullOrEmpty() && imageUrl.startsWith("http")) {
                // A storage failure is swallowed so the rejection message still shows.
                try {
                    // 스토리지에서 이미지 물리적 삭제 시도
                    viewModel.storage.getReferenceFromUrl(imageUrl).delete().await()
                } catch (e: Exception) { /* 무시 */ }
            }
            viewModel.showMessage(R.string.msg_sponsor_rejected)
        } catch (e: Exception) { e.printStackTrace() }
    } catch (e: Exception) { e.printStackTrace() }
}
