/*
 * Turns a data snapshot into market data on MarketViewModel, with kind choosing the target. Kind 0
 * builds charter items for chartersFlow, kind 1 builds a list for dealsFlow, and any other kind
 * refills translationsChannel. Every branch walks snapshot.children() the same way, building a
 * DocumentRef from each child's entry so its key name can be read. onError only null-checks the
 * error for every kind, so a failure leaves all targets as they were.
 */
package unnamed;

import android.util.Log;

import com.lannotra.world.viewmodel.MarketViewModel;

import java.util.ArrayList;
import java.util.List;

public final class MarketResultHandler implements MarketDataListener3 {
   public final int kind;
   public final MarketViewModel viewModel;

   public MarketResultHandler(MarketViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final void onData(CacheResult snapshot) {
      switch(this.kind) {
         case 0: {
            ArrayList charters = new ArrayList();
            ChildCursor cursor = snapshot.children();
            MarketViewModel viewModel;

            // The loop exits only through the publish below, so an empty snapshot still publishes
            // an empty list.
            while(true) {
               boolean hasNext = cursor.iterator.hasNext();
               viewModel = this.viewModel;
               if(!hasNext) {
                  ErrorState flow = viewModel.chartersFlow;
                  flow.getClass();
                  flow.update(null, charters);
                  return;
               }

               Gu0 entry = (Gu0)cursor.iterator.next();
               DocumentRef ref = ((CacheResult)cursor.cache).database.childRef(entry.a.a);
               CacheResult child = new CacheResult(ref, Holder.wrap(entry.b));
               // The last_updated child is skipped instead of being parsed as an item.
               if(!AppHelpers.objectEquals(ref.keyName(), "last_updated")) {
                  // Each child is parsed inside its own try, so a bad entry is logged and dropped
                  // while the rest continue.
                  try {
                     String name = (String)child.childAt("name").valueAs(String.class);
                     if(name == null) {
                        name = "";
                     }

                     // A missing status counts as approved, so an entry with name "Boat" and no
                     // status is kept whenever N11.H0(name) is false.
                     String status = (String)child.childAt("status").valueAs(String.class);
                     if(status == null) {
                        status = "approved";
                     }

                     String description = (String)child.childAt("description").valueAs(String.class);
                     if(description == null) {
                        description = "";
                     }

                     String link = (String)child.childAt("link").valueAs(String.class);
                     if(link == null) {
                        link = "";
                     }

                     String imageUrl = (String)child.childAt("imageUrl").valueAs(String.class);
                     if(imageUrl == null) {
                        imageUrl = "";
                     }

                     long viewsCount = (long)MarketViewModel.toDouble(child.childAt("viewsCount").rawValue());
                     long lastPushTime = (long)MarketViewModel.toDouble(child.childAt("lastPushTime").rawValue());
                     List offers = MarketViewModel.parseOffers(viewModel, child);
                     // Added only when N11.H0(name) is false and status is exactly "approved"; the
                     // comparison is case-sensitive.
                     if(!N11.H0(name) && status.equals("approved")) {
                        String key = ref.keyName();
                        String id;
                        if(key == null) {
                           id = "";
                        } else {
                           id = key;
                        }

                        OtherItemData item = new OtherItemData(id, name, link, description, imageUrl, status, viewsCount, lastPushTime, offers);
                        charters.add(item);
                     }
                  } catch (Exception e) {
                     StringBuilder message = new StringBuilder();
                     message.append("Error parsing blogger ");
                     message.append(ref.keyName());
                     message.append(": ");
                     message.append(e.getMessage());
                     Log.e("MarketViewModel", message.toString());
                  }
               }
            }
         }
         // Children whose KB.b result is null are dropped; the rest get their key, or an empty
         // string, as id.
         case 1: {
            ArrayList deals = new ArrayList();
            ChildCursor cursor = snapshot.children();

            while(cursor.iterator.hasNext()) {
               Gu0 entry = (Gu0)cursor.iterator.next();
               DocumentRef ref = ((CacheResult)cursor.cache).database.childRef(entry.a.a);
               GlobalTrophy translation = (GlobalTrophy)KB.b(GlobalTrophy.class, Holder.wrap(entry.b).node.getValue());
               if(translation != null) {
                  String key = ref.keyName();
                  if(key == null) {
                     key = "";
                  }

                  translation.id = key;
                  deals.add(translation);
               }
            }

            ErrorState flow = this.viewModel.dealsFlow;
            // flow receives the list returned by Ts.F0 with OrderComparator(22), not deals itself.
            List sorted = Ts.F0(new OrderComparator(22), deals);
            flow.getClass();
            flow.update(null, sorted);
            return;
         }
         default: {
            MarketViewModel viewModel = this.viewModel;
            // Cleared before filling, so records absent from this snapshot do not survive.
            // Children whose KB.b result is null add nothing.
            viewModel.translationsChannel.clear();
            ChildCursor cursor = snapshot.children();

            while(cursor.iterator.hasNext()) {
               Gu0 entry = (Gu0)cursor.iterator.next();
               DocumentRef ref = ((CacheResult)cursor.cache).database.childRef(entry.a.a);
               MarketRecord record = (MarketRecord)KB.b(MarketRecord.class, Holder.wrap(entry.b).node.getValue());
               if(record != null) {
                  String key = ref.keyName();
                  if(key == null) {
                     key = "";
                  }

                  viewModel.translationsChannel.put(key, record);
               }
            }
         }
      }
   }

   @Override
   public final void onError(CancelTarget error) {
      switch(this.kind) {
      case 0:
         AppHelpers.checkParameterNotNull(error, "error");
         return;
      case 1:
         AppHelpers.checkParameterNotNull(error, "error");
         return;
      default:
         AppHelpers.checkParameterNotNull(error, "error");
         return;
      }
   }
}
