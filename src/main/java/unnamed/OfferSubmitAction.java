/*
 * Runs a market offer submission when invoked, picking a charter, base or blogger branch by kind.
 * Each branch checks, in order, that nothing is loading, that a signed-in user has a uid, that
 * promotions are enabled, and that the claimed-discounts map lacks the item's type-suffixed key.
 * Only then does it build a MarketRecord and launch a type-specific submit task in the view
 * model's scope. Every branch returns Done.INSTANCE whether or not it launched anything.
 */
package unnamed;

import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.Locale;

public final class OfferSubmitAction implements kotlin.jvm.functions.Function0 {
   /**
    * Held as Object because its real type depends on kind; a mismatch surfaces as a
    * ClassCastException only when invoke runs.
    */
   public final Object charter;
   public final Offer offer;
   public final boolean isLoading;
   public final int kind;
   public final MarketViewModel viewModel;
   /**
    * Passed through unchanged to the submit task; nothing here reads it.
    */
   public final int userReputation;

   public OfferSubmitAction(boolean isLoading, MarketViewModel viewModel, Object charter, int userReputation, Offer offer, int kind) {
      this.kind = kind;
      this.isLoading = isLoading;
      this.viewModel = viewModel;
      this.charter = charter;
      this.userReputation = userReputation;
      this.offer = offer;
   }

   @Override
   public final Object invoke() {
      // Any kind other than 0 or 1 goes to the blog branch. The cast inside that branch then
      // requires charter to be an OtherItemData (a blogger).
      switch (this.kind) {
         case 0:
            return this.submitCharterOffer();
         case 1:
            return this.submitBaseOffer();
         default:
            return this.submitBlogOffer();
      }
   }

   /**
    * Needs charter to be a FishingCharterInfo. It does nothing while loading, without a signed-in uid,
    * when offers are disabled, or when an offer for this charter is already pending. It returns
    * Done.INSTANCE in every case.
    */
   private Object submitCharterOffer() {
      if (!this.isLoading) {
         MarketViewModel viewModel = this.viewModel;
         FishingCharterInfo charter = (FishingCharterInfo) this.charter;
         Offer offer = this.offer;
         // No signed-in user, or one whose info carries a null uid, ends the branch without
         // launching.
         AuthUser user = viewModel.auth.getCurrentUser();
         if (user != null) {
            String uid = ((AuthUserImpl) user).info.uid;
            // The promotions flag is unboxed from a Boolean, so a null value there throws
            // NullPointerException rather than counting as false.
            if (uid != null && (Boolean) MarketNotReachedKt.getSettings(viewModel).getPromotionsEnabled().getValue()) {
               StringBuilder builder = new StringBuilder();
               String charterId = charter.id;
               // The type suffix keeps a charter, a base and a blogger that share an id from
               // blocking each other in the claimed-coupons map.
               String key = StringBuilders.build(charterId, "_charter", builder);
               if (!viewModel.getClaimedDiscounts().containsKey(key)) {
                  // If takeChars keeps the leading characters, id "ab12cd" at time 1234567890123
                  // gives "OFFER-ab12-123456"; under that reading the six-digit part changes only
                  // once every ten million milliseconds.
                  String offerId = TextConcat.join("OFFER-", TextUtil.takeChars(4, charterId), "-",
                        TextUtil.takeChars(6, String.valueOf(System.currentTimeMillis())));
                  // Read again, so the record's time can be slightly later than the one inside
                  // offerId.
                  long currentTimeMillis = System.currentTimeMillis();
                  String description = offer.title;
                  String price = offer.price;
                  String itemId = charter.id;
                  String itemName = charter.name;
                  // Argument order is item id, item name, offer title as description, price, offer
                  // id, then time.
                  MarketRecord record = new MarketRecord(itemId, itemName, description, price, offerId, currentTimeMillis);
                  TaskScope scope = ViewModelScopes.of(viewModel);
                  int userReputation = this.userReputation;
                  // The task receives the offer, view model, charter, reputation, uid and record;
                  // the trailing null and 3 are passed as they stand.
                  Launcher.launch(scope, null, null,
                        new SubmitCharterOfferTask(offer, viewModel, charter, userReputation, uid, record, null), 3);
               }
            }
         }
      }
      return Done.INSTANCE;
   }

   /**
    * Same flow as the charter branch, but charter must be a FishingBaseInfo and the pending key ends in
    * "_base".
    */
   private Object submitBaseOffer() {
      if (!this.isLoading) {
         MarketViewModel viewModel = this.viewModel;
         // The cast happens only past the loading check, so a wrong charter type goes unnoticed
         // while loading is true.
         FishingBaseInfo base = (FishingBaseInfo) this.charter;
         Offer offer = this.offer;
         AuthUser user = viewModel.auth.getCurrentUser();
         if (user != null) {
            String uid = ((AuthUserImpl) user).info.uid;
            if (uid != null && (Boolean) MarketNotReachedKt.getSettings(viewModel).getPromotionsEnabled().getValue()) {
               StringBuilder builder = new StringBuilder();
               String baseId = base.baseId;
               // If StringBuilders.build appends the suffix to the id, baseId "b7" gives the key
               // "b7_base".
               String key = StringBuilders.build(baseId, "_base", builder);
               if (!viewModel.getClaimedDiscounts().containsKey(key)) {
                  // Built like the charter offer id, with baseId in place of the charter id and no
                  // case change.
                  String offerId = TextConcat.join("OFFER-", TextUtil.takeChars(4, baseId), "-",
                        TextUtil.takeChars(6, String.valueOf(System.currentTimeMillis())));
                  long currentTimeMillis = System.currentTimeMillis();
                  String description = offer.title;
                  String price = offer.price;
                  String itemId = base.baseId;
                  String itemName = base.baseName;
                  MarketRecord record = new MarketRecord(itemId, itemName, description, price, offerId, currentTimeMillis);
                  TaskScope scope = ViewModelScopes.of(viewModel);
                  int userReputation = this.userReputation;
                  Launcher.launch(scope, null, null,
                        new SubmitBaseOfferTask(offer, viewModel, base, userReputation, uid, record, null), 3);
               }
            }
         }
      }
      return Done.INSTANCE;
   }

   /**
    * Same flow as the charter branch, but charter must be an OtherItemData (a blogger) and the pending key ends
    * in "_blog".
    */
   private Object submitBlogOffer() {
      if (!this.isLoading) {
         MarketViewModel viewModel = this.viewModel;
         OtherItemData blogger = (OtherItemData) this.charter;
         Offer offer = this.offer;
         AuthUser user = viewModel.auth.getCurrentUser();
         if (user != null) {
            String uid = ((AuthUserImpl) user).info.uid;
            if (uid != null && (Boolean) MarketNotReachedKt.getSettings(viewModel).getPromotionsEnabled().getValue()) {
               StringBuilder builder = new StringBuilder();
               String bloggerId = blogger.id;
               String key = StringBuilders.build(bloggerId, "_blog", builder);
               if (!viewModel.getClaimedDiscounts().containsKey(key)) {
                  // Only the blog branch uppercases its prefix, with Locale.ROOT so the result
                  // does not vary with the device language; "ab12" becomes "AB12".
                  String prefix = TextUtil.takeChars(4, bloggerId).toUpperCase(Locale.ROOT);
                  String offerId = TextConcat.join("OFFER-", prefix, "-",
                        TextUtil.takeChars(6, String.valueOf(System.currentTimeMillis())));
                  long currentTimeMillis = System.currentTimeMillis();
                  String description = offer.title;
                  String price = offer.price;
                  String itemId = blogger.id;
                  String itemName = blogger.name;
                  MarketRecord record = new MarketRecord(itemId, itemName, description, price, offerId, currentTimeMillis);
                  TaskScope scope = ViewModelScopes.of(viewModel);
                  int userReputation = this.userReputation;
                  Launcher.launch(scope, null, null,
                        new SubmitBlogOfferTask(offer, viewModel, blogger, userReputation, uid, record, null), 3);
               }
            }
         }
      }
      return Done.INSTANCE;
   }
}
