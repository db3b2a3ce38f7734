/*
 * Turns database snapshots into the market view model's data: depending on kind, a list of
 * FishingBaseInfo published to basesFlow, a rebuilt chatsAsBuyer map of PrivateChat entries, or a
 * list of PromoBannerModel entries published to storesFlow. Each child is walked through the
 * SnapshotChildren iterator and paired with a reference taken from the snapshot's database by the
 * node key. Each call rebuilds its output from that snapshot alone instead of merging into earlier
 * data. Errors are logged for bases and stores and ignored for chats.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.util.Log;

import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MarketDataListener implements MarketDataListener3 {
   // 0 loads the bases, 1 rebuilds the store map, any other value loads the stores
   public final int kind;
   /**
    * Owns the two flows and the chat map, and is passed to parseOffers for each entry.
    */
   public final MarketViewModel viewModel;

   public MarketDataListener(MarketViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void onDataChange(CacheResult snapshot) {
      switch(this.kind) {
      case 0: {
         // Collected fresh for each snapshot and published even when empty.
         ArrayList bases = new ArrayList<>();
         SnapshotChildren children = snapshot.children();

         while(true) {
            Iterator iterator = (Iterator)children.iterator;
            if (!iterator.hasNext()) {
               break;
            }

            NamedNode namedNode = (NamedNode)iterator.next();
            // The reference's key is used as the entry id and to skip the metadata entry.
            DocumentRef reference = ((CacheResult)children.snapshot).database.getReference(namedNode.name.key);
            CacheResult child = new CacheResult(reference, Holder.of(namedNode.node));
            // The "last_updated" entry holds metadata, not a base
            if (!Intrinsics.areEqual(reference.getKey(), "last_updated")) {
               try {
                  // Missing text fields become empty strings and a missing countryCode becomes
                  // "ALL", so no null string reaches the FishingBaseInfo constructor.
                  String name = (String)child.field("name").as(String.class);
                  if (name == null) {
                     name = "";
                  }

                  String phoneValue = (String)child.field("phone").as(String.class);
                  String phone = phoneValue == null ? "" : phoneValue;
                  String whatsappValue = (String)child.field("whatsapp").as(String.class);
                  String whatsapp = whatsappValue == null ? "" : whatsappValue;
                  String countryCode = (String)child.field("countryCode").as(String.class);
                  if (countryCode == null) {
                     countryCode = "ALL";
                  }

                  double lat = MarketViewModel.toDouble(child.field("lat").raw());
                  double lng = MarketViewModel.toDouble(child.field("lng").raw());
                  String descriptionValue = (String)child.field("description").as(String.class);
                  String description = descriptionValue == null ? "" : descriptionValue;
                  String imageUrlValue = (String)child.field("imageUrl").as(String.class);
                  String imageUrl = imageUrlValue == null ? "" : imageUrlValue;
                  String priceHouseValue = (String)child.field("priceHouse").as(String.class);
                  String priceHouse = priceHouseValue == null ? "" : priceHouseValue;
                  String priceBoatValue = (String)child.field("priceBoat").as(String.class);
                  String priceBoat = priceBoatValue == null ? "" : priceBoatValue;
                  String priceGearValue = (String)child.field("priceGear").as(String.class);
                  String priceGear = priceGearValue == null ? "" : priceGearValue;
                  String priceBanyaValue = (String)child.field("priceBanya").as(String.class);
                  String priceBanya = priceBanyaValue == null ? "" : priceBanyaValue;
                  String priceGuideValue = (String)child.field("priceGuide").as(String.class);
                  String priceGuide = priceGuideValue == null ? "" : priceGuideValue;
                  long lastPushTime = (long)MarketViewModel.toDouble(child.field("lastPushTime").raw());
                  long viewsCount = (long)MarketViewModel.toDouble(child.field("viewsCount").raw());
                  List offers = MarketViewModel.parseOffers(this.viewModel, child);
                  // Entries whose name is blank after defaulting are dropped, for example one with
                  // no name field at all.
                  if (!StringUtils.isBlank(name)) {
                     String key = reference.getKey();
                     FishingBaseInfo base = new FishingBaseInfo(key == null ? "" : key, name, phone, whatsapp, countryCode, lat, lng, description, imageUrl, priceHouse, priceBoat, priceGear, priceBanya, priceGuide, lastPushTime, viewsCount, offers);
                     bases.add(base);
                  }
               } catch (Exception e) {
                  Log.e("MarketViewModel", "Error parsing base " + reference.getKey() + ": " + e.getMessage());
               }
            }
         }

         ErrorState basesFlow = this.viewModel.basesFlow;
         // Published once, after every child has been read.
         basesFlow.update(null, bases);
         return;
      }
      case 1: {
         MarketViewModel model = this.viewModel;
         // Emptied before parsing, so keys absent from this snapshot do not survive.
         model.chatsAsBuyer.clear();
         SnapshotChildren children = snapshot.children();

         while(true) {
            Iterator iterator = (Iterator)children.iterator;
            if (!iterator.hasNext()) {
               break;
            }

            NamedNode namedNode = (NamedNode)iterator.next();
            DocumentRef reference = ((CacheResult)children.snapshot).database.getReference(namedNode.name.key);
            // The node's value is parsed as JSON and a null result skips the child. No try/catch
            // surrounds this loop, so an exception here leaves onDataChange before publishChats
            // runs.
            PrivateChat chat = (PrivateChat)JsonParser.fromJson(PrivateChat.class, Holder.of(namedNode.node).node.getValue());
            if (chat != null) {
               Map stores = model.chatsAsBuyer;
               String key = reference.getKey();
               String chatId = "";
               if (key == null) {
                  key = "";
               }

               String idValue = reference.getKey();
               if (idValue != null) {
                  chatId = idValue;
               }

               // Both the map key and the chat id are the entry key, with null turned into an
               // empty string.
               stores.put(key, PrivateChat.withChatId(chat, chatId));
            }
         }

         MarketViewModel.publishChats(model);
         return;
      }
      default: {
         // Stores follow the base rules: missing strings become empty, countryCode falls back to
         // "ALL", blank names are skipped and a failing entry is logged and skipped.
         ArrayList stores = new ArrayList<>();
         SnapshotChildren children = snapshot.children();

         while(true) {
            Iterator iterator = (Iterator)children.iterator;
            if (!iterator.hasNext()) {
               break;
            }

            NamedNode namedNode = (NamedNode)iterator.next();
            DocumentRef reference = ((CacheResult)children.snapshot).database.getReference(namedNode.name.key);
            CacheResult child = new CacheResult(reference, Holder.of(namedNode.node));
            // The "last_updated" entry holds metadata, not a store
            if (!Intrinsics.areEqual(reference.getKey(), "last_updated")) {
               try {
                  String name = (String)child.field("name").as(String.class);
                  if (name == null) {
                     name = "";
                  }

                  String addressValue = (String)child.field("address").as(String.class);
                  String address = addressValue == null ? "" : addressValue;
                  double lat = MarketViewModel.toDouble(child.field("lat").raw());
                  double lng = MarketViewModel.toDouble(child.field("lng").raw());
                  String dealsUrlValue = (String)child.field("dealsUrl").as(String.class);
                  String dealsUrl = dealsUrlValue == null ? "" : dealsUrlValue;
                  String countryCode = (String)child.field("countryCode").as(String.class);
                  if (countryCode == null) {
                     countryCode = "ALL";
                  }

                  String ownerIdValue = (String)child.field("ownerId").as(String.class);
                  String ownerId = ownerIdValue == null ? "" : ownerIdValue;
                  String imageUrlValue = (String)child.field("imageUrl").as(String.class);
                  String imageUrl = imageUrlValue == null ? "" : imageUrlValue;
                  String phoneValue = (String)child.field("phone").as(String.class);
                  String phone = phoneValue == null ? "" : phoneValue;
                  String whatsappValue = (String)child.field("whatsapp").as(String.class);
                  String whatsapp = whatsappValue == null ? "" : whatsappValue;
                  // Read as doubles and truncated to long, as for bases.
                  long viewsCount = (long)MarketViewModel.toDouble(child.field("viewsCount").raw());
                  long lastPushTime = (long)MarketViewModel.toDouble(child.field("lastPushTime").raw());
                  List offers = MarketViewModel.parseOffers(this.viewModel, child);
                  if (!StringUtils.isBlank(name)) {
                     String key = reference.getKey();
                     // The entry key, null mapped to an empty string, becomes the store id.
                     PromoBannerModel store = new PromoBannerModel(key == null ? "" : key, name, address, lat, lng, dealsUrl, countryCode, null, ownerId, imageUrl, phone, whatsapp, viewsCount, lastPushTime, offers, 128, null);
                     stores.add(store);
                  }
               } catch (Exception e) {
                  Log.e("MarketViewModel", "Error parsing store " + reference.getKey() + ": " + e.getMessage());
               }
            }
         }

         ErrorState storesFlow = this.viewModel.storesFlow;
         // Published once after all children are read, even when empty.
         storesFlow.update(null, stores);
         return;
      }
      }
   }

   @Override
   public final void onError(CancelTarget error) {
      switch(this.kind) {
      case 0:
         Log.e("MarketViewModel", "BASES RTDB ERROR: " + error.message + " (code " + error.code + ")");
         return;
      case 1:
         return;
      default:
         Log.e("MarketViewModel", "STORES RTDB ERROR: " + error.message + " (code " + error.code + ")");
         return;
      }
   }
}
