// Readable name the coupon-code content lambda (ComposableLambda.kt case 6) gives a claimed store
// coupon, read from the market view model's claimed-coupons map: joins MarketRecord.
package unnamed

typealias BannerDetails = MarketRecord
