package unnamed

/**
 * A sponsorship application as stored in Firestore `sponsorship_applications/{ownerId}` for the
 * admin to review; the field names are the ones the admin's activation reads back (periodType,
 * isGlobal, brandName, prizeInfo, link, logoUrl, sponCategory, countryCode).
 */
data class ExternalPlanRequest(
    val userId: String,
    val storeId: String,
    val ownerId: String,
    val countryCode: String,
    val periodType: String,
    val isGlobal: Boolean,
    val paymentType: String,
    val prizeInfo: String,
    val brandName: String,
    val sponCategory: String,
    val link: String,
    val logoUrl: String,
    val timestamp: Long,
)
