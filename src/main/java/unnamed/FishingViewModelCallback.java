/*
 * Turns a CacheResult snapshot into data for a FishingViewModel, choosing its path by kind. Kind 0
 * flattens the top-level children into maps tagged with their key and publishes them as
 * leaderboard data. Any other kind walks two levels, group then entry, converts each entry to a
 * RankedItem and sorts it into up to three collections, which a background RankingsJob receives.
 * onError only checks its argument, whichever the kind.
 */
package unnamed;

import com.lannotra.world.viewmodel.FishingViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FishingViewModelCallback implements MarketDataListener3 {
   /**
    * 0 selects the leaderboard path. Every other value selects the ranking path, in both onResults
    * and onError.
    */
   public final int kind;
   public final FishingViewModel model;

   public FishingViewModelCallback(FishingViewModel model, int kind) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public void onResults(CacheResult result) {
        switch (this.kind) {
            case 0: {
                ArrayList destination = new ArrayList();
                SnapshotChildren children = result.children();

                // Transforma o snapshot em lista de mapas, cada um com a chave do filho em "id"
                while (true) {
                    Iterator iterator = (Iterator) children.iterator;
                    Map map = null;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    NamedNode c = (NamedNode) iterator.next();
                    DocumentRef childRef = ((CacheResult) children.parent).ref.child(c.key.name);
                    Object entryMap = Holder.wrap(c.node).slot.getValue();

                    // A child whose value is not a Map, including a missing value, is treated as
                    // an empty map. It still appears in the list, carrying only its id.
                    if (entryMap instanceof Map) {
                        map = (Map) entryMap;
                    }

                    if (map == null) {
                        map = MapFactory.emptyMap;
                    }

                    // The id is put into the result of MapFactories.copyOf, not into map itself.
                    Map copy = MapFactories.copyOf(map);
                    String id = childRef.getKey();
                    if (id == null) {
                        id = "";
                    }

                    // put replaces any "id" already present in the child's data with the child's
                    // key, or with "" when that key is null.
                    copy.put("id", id);

                    destination.add(copy);
                }

                // Publishes once, after all children are read, so observers get the whole list in
                // iteration order.
                FishingViewModelNamesKt.getLeaderboardData(this.model).publish(null, destination);
                return;
            }
          default: {
             ArrayList budgets = new ArrayList();
             ArrayList species = new ArrayList();
             LinkedHashMap viewsMap = new LinkedHashMap();
             SnapshotChildren groups = result.children();

             while (true) {
                Iterator var7 = (Iterator) groups.iterator;
                if (!var7.hasNext()) {
                   break;
                }
                NamedNode groupNode = (NamedNode) var7.next();
                DocumentRef groupRef;
                CacheResult clave = new CacheResult(groupRef = ((CacheResult) groups.parent).ref.child(groupNode.key.name), Holder.wrap(groupNode.node));
                String group = groupRef.getKey();
                // A group whose key is null is filed under "ALL".
                if (group == null) {
                    group = "ALL";
                }

                SnapshotChildren entries = clave.children();

                while (true) {
                    Iterator var13 = (Iterator) entries.iterator;
                    if (!var13.hasNext()) {
                        break;
                    }
                    NamedNode s = (NamedNode) var13.next();
                    DocumentRef userKey = ((CacheResult) entries.parent).ref.child(s.key.name);
                    // Entries that ValueMapper.convert turns into null are skipped and appear in
                    // no collection.
                    RankedItem var18 = (RankedItem) ValueMapper.convert(RankedItem.class, Holder.wrap(s.node).slot.getValue());
                    if (var18 != null) {
                        String id = userKey.getKey();
                        if (id == null) {
                            id = "";
                        }
                        // The entry's own key and its group's key are set on the item before it
                        // feeds any collection.
                        var18.id = id;
                        var18.group = group;
                        String fallback = var18.defaultName;
                        String bestName = var18.primaryLabel;
                        int bestScore = var18.primaryCount;
                        // The item goes into budgets only when primaryCount is positive. It is
                        // named by primaryLabel or, if that is empty, by defaultName. The last
                        // create argument is 0 here, 1 for species and 2 for viewsMap.
                        if (bestScore > 0) {
                            budgets.add(RankedItem.create(var18, bestScore, bestName.length() > 0 ? bestName : fallback, 0));
                        }

                        String secondaryLabel = var18.secondaryLabel;
                        int secondaryScore = var18.secondaryCount;
                        if (secondaryScore > 0) {
                            species.add(RankedItem.create(var18, secondaryScore, secondaryLabel.length() > 0 ? secondaryLabel : fallback, 1));
                        }

                        int primaryCount = var18.primaryCount;
                        int secondaryCount = var18.secondaryCount;
                        int combinedScore = primaryCount + secondaryCount;
                        // Example: primaryCount 3, secondaryCount 0, empty primaryLabel. budgets
                        // gets score 3 under defaultName and species gets nothing. viewsMap gets
                        // score 3, and because 0 >= 3 fails and primaryLabel is empty, its name
                        // stays defaultName.
                        if (combinedScore > 0) {
                            // Keys take the form id_group, so the same id in two groups gives two
                            // entries. A repeat of both id and group replaces the earlier value
                            // but keeps its original position in the LinkedHashMap.
                            String label = StringUtil.concat(id, "_", group);
                            // Ties go to the secondary side: with counts 2 and 2, the combined
                            // item takes secondaryLabel when it is non-empty.
                            if (secondaryCount >= primaryCount) {
                                if (secondaryLabel.length() > 0) {
                                    fallback = secondaryLabel;
                                }
                            } else if (bestName.length() > 0) {
                                fallback = bestName;
                            }
                            viewsMap.put(label, RankedItem.create(var18, combinedScore, fallback, 2));
                        }

                    }

                }

             }

             // Processa e envia os rankings em background via coroutine
             CoroutineLauncher.launch(ViewModelScopes.get(this.model), DispatchersIo.io, null,
                     new RankingsJob(this.model, budgets, species, viewsMap, null), 2);
             return;
          }
        }
    }

   @Override
   public void onError(CancelTarget error) {
      // Both kinds do the same thing: the error is passed to the null-parameter check, and nothing
      // else follows.
      switch (this.kind) {
         case 0:
            ParamChecks.checkNotNullParameter(error, "error");
            break;
         default:
            ParamChecks.checkNotNullParameter(error, "error");
            break;
      }

   }
}
