/*
 * Function1 that walks a database snapshot (CacheResult) child by child and grants reward time to
 * the user named by userId. Mode 0 matches each child whose userId field equals it, moves the
 * stored pro expiry 30 days past the later of that expiry and now, and fetches the user's yearly
 * pool node for a success callback. Any other mode finds the heaviest trophy within each child; if
 * its owner matches, it adds 365 days, notifies the user and marks the period as claimed. Both
 * modes return Unit once every child has been visited.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.SharedPreferences;

import com.lannotra.direct.R;
import com.lannotra.world.viewmodel.FishingViewModel;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.DatabaseReference;

import java.util.Calendar;
import java.util.Iterator;

public final class WinnerRewardTask implements Function1 {
    /**
     * 0 selects the monthly pass in invoke; any other value selects the yearly pass.
     */
    public final int mode;
    public final String userId;
    public final FishingViewModel viewModel;
    public final String period;

    public WinnerRewardTask(String str, FishingViewModel fishingViewModel, String str2, int mode) {
        this.mode = mode;
        this.userId = str;
        this.viewModel = fishingViewModel;
        this.period = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.mode;
        CacheResult firestoreModels = (CacheResult) obj;
        switch (i2) {
            case 0:
                // ChildCursor exposes an iterator over the snapshot's named children, and its
                // source gives their database reference.
                ChildCursor it = firestoreModels.cursor();
                while (true) {
                    Iterator it2 = (Iterator) it.iterator;
                    if (!it2.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    NamedNode element = (NamedNode) it2.next();
                    DocumentRef document = ((CacheResult) it.source).db.child(element.name.name);
                    Holder firestoreModels2 = Holder.of(element.node);
                    document.child("userId");
                    Class<String> metadata = String.class;
                    NodePath userIdPath = new NodePath("userId");
                    TreeNode data = firestoreModels2.name;
                    // The userId field is taken from the child's tree and converted to a String;
                    // only a match with this.userId goes on to the reward.
                    if (Intrinsics.areEqual((String) JsonParser.convert(metadata, Holder.of(data.remove(userIdPath)).name.getValue()), this.userId)) {
                        GlobalTrophy fields = (GlobalTrophy) JsonParser.convert(GlobalTrophy.class, data.getValue());
                        if (fields != null) {
                            FishingViewModel viewModel = this.viewModel;
                            AuthUser snapshotState = viewModel.auth.user;
                            // Without a signed-in user, or when that user has no uid, this child
                            // grants nothing and the loop moves on.
                            if (snapshotState != null) {
                                String uid = ((AuthUserImpl) snapshotState).user.uid;
                                if (uid == null) {
                                    continue;
                                }
                                // Calendar field 1 is YEAR, so the pool path uses the current
                                // calendar year.
                                String year = String.valueOf(Calendar.getInstance().get(1));
                                String waterType = String.valueOf(fields.waterType);
                                // 30 days is 2,592,000,000 ms, added to whichever is later, the
                                // stored pro_valid_until or now, so unexpired time is kept; e.g.
                                // an expiry 10 days ahead becomes 40 days ahead, and a missing
                                // preference counts as now.
                                long currentTime = Math.max(((SharedPreferences) viewModel.prefsHolder.getValue()).getLong("pro_valid_until", System.currentTimeMillis()), System.currentTimeMillis()) + 30L * 24 * 60 * 60 * 1000;
                                String prefix = this.period;
                                String reason = "MONTHLY_WIN_" + prefix;
                                viewModel.settings.activateCode(currentTime, reason);
                                // The pool path is
                                // leaderboards/yearly_pool/<year>/<waterType>/<uid>; the fetched
                                // snapshot goes to SosScreenLambda in mode 3, together with the
                                // trophy fields, the node and the period.
                                DatabaseReference node = viewModel.firebaseDb.getReference("leaderboards/yearly_pool").child(year).child(waterType).child(uid);
                                Task task = node.get();
                                SosScreenLambda winnerPoolCallback = new SosScreenLambda(fields, node, viewModel, prefix, 3);
                                task.addOnSuccessListener(new SuccessListener(18, winnerPoolCallback));
                            }
                        }
                    }
                }
            default:
                // Each top-level child is wrapped in its own CacheResult, so that child's entries
                // can be iterated in turn.
                ChildCursor it3 = firestoreModels.cursor();
                while (true) {
                    Iterator it4 = (Iterator) it3.iterator;
                    if (!it4.hasNext()) {
                        return Unit.INSTANCE;
                    }
                    NamedNode element2 = (NamedNode) it4.next();
                    CacheResult params3 = new CacheResult(((CacheResult) it3.source).db.child(element2.name.name), Holder.of(element2.node));
                    // Starting at -1 lets any trophy with weightGrams of 0 or more win; on equal
                    // weights the first trophy seen stays.
                    int i3 = -1;
                    ChildCursor it5 = params3.cursor();
                    GlobalTrophy globalTrophy = null;
                    while (true) {
                        Iterator it6 = (Iterator) it5.iterator;
                        if (!it6.hasNext()) {
                            break;
                        }
                        NamedNode element3 = (NamedNode) it6.next();
                        ((CacheResult) it5.source).db.child(element3.name.name);
                        GlobalTrophy curator = (GlobalTrophy) JsonParser.convert(GlobalTrophy.class, Holder.of(element3.node).name.getValue());
                        if (curator != null && curator.weightGrams > i3) {
                            i3 = curator.weightGrams;
                            globalTrophy = curator;
                        }
                    }
                    String it7 = null;
                    if (globalTrophy != null) {
                        it7 = globalTrophy.userId;
                    }
                    // Only the heaviest trophy's owner is compared; a child without a converted
                    // trophy leaves it7 null.
                    if (Intrinsics.areEqual(it7, this.userId)) {
                        Intrinsics.checkNotNull(globalTrophy);
                        FishingViewModel context = this.viewModel;
                        // 365 days is 31,536,000,000 ms, again added to the later of the stored
                        // expiry and now.
                        long currentTime2 = Math.max(((SharedPreferences) context.prefsHolder.getValue()).getLong("pro_valid_until", System.currentTimeMillis()), System.currentTimeMillis()) + 365L * 24 * 60 * 60 * 1000;
                        String yearPeriod = this.period;
                        context.settings.activateCode(currentTime2, "YEARLY_WIN_" + yearPeriod);
                        context.notifyUser(R.string.notif_yearly_winner_congrats);
                        // Marks this period as claimed under reward_claimed_year_<period>; apply
                        // writes the preference asynchronously.
                        context.prefs.edit().putBoolean("reward_claimed_year_" + yearPeriod, true).apply();
                    }
                }
        }
    }
}
