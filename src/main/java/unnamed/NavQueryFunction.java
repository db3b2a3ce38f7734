/*
 * Packs about thirty unrelated one-argument lambdas into one Function1, and the index fixed at
 * construction picks the branch invoke runs. The branches build view-model initializers and
 * stores, unwrap a Context, test and look up navigation destinations, set option flags, map rows
 * of three SQL queries into entity lists, project single fields, and run identity and null tests.
 * invoke casts its argument to the type the chosen branch expects, so each index must be paired
 * with the matching argument type. Every index not listed, including 29 and any negative value,
 * falls to the default branch, which expects a CQ0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.content.ContextWrapper;

import com.lannotra.world.data.local.NoteDaoImpl;
import com.lannotra.world.data.local.NoteEntity;
import com.lannotra.world.data.local.PlanDaoImpl;
import com.lannotra.world.data.local.PlanEntity;
import com.lannotra.world.data.local.SonarDaoImpl;
import com.lannotra.world.data.local.SonarSessionEntity;

import java.util.ArrayList;
import java.util.Iterator;

public final class NavQueryFunction implements Function1 {
    /**
     * Read by every invoke call to choose the branch. Construction does no range check, so a wrong
     * value only shows up later as a cast failure or a different branch.
     */
    public final int index;

    public NavQueryFunction(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean hasRow;
        xv0 current;
        boolean matches = false;
        // Returned by branches that only change their argument, because Function1 must return an
        // object.
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Indices 0 and 1 both wrap InitializerHelper.create on the scope, in HandleWrapper
            // and ScopeWrapper respectively. Only index 0 calls checkParameterNotNull on the scope
            // first.
            case 0:
                InitializerScope handleWrapperInitializer = (InitializerScope) obj;
                AppHelpers.checkParameterNotNull(handleWrapperInitializer, "$this$initializer");
                return new HandleWrapper(InitializerHelper.create(handleWrapperInitializer));
            case 1:
                InitializerScope scopeWrapperInitializer = (InitializerScope) obj;
                return new ScopeWrapper(InitializerHelper.create(scopeWrapperInitializer));
            case 2:
                Context context = (Context) obj;
                AppHelpers.checkParameterNotNull(context, "");
                // Unwraps one level only: a ContextWrapper yields its base context and any other
                // Context yields null. Applying the function again to each result walks a wrapper
                // chain one step at a time.
                Context baseContext = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
                return baseContext;
            case 3:
                xv0 destination = (xv0) obj;
                AppHelpers.checkParameterNotNull(destination, "destination");
                zv0 parent = destination.c;
                // Indices 3 and 4 run the same test. Field c comes back only when it is non-null
                // and its f.id equals the argument's b.id; for example, ids 5 and 5 return c,
                // while 5 and 6 return null.
                if (parent != null && parent.f.id == destination.b.id) {
                    matches = true;
                }
                return matches ? parent : null;
            case 4:
                xv0 destination2 = (xv0) obj;
                AppHelpers.checkParameterNotNull(destination2, "destination");
                zv0 parent2 = destination2.c;
                if (parent2 != null && parent2.f.id == destination2.b.id) {
                    matches = true;
                }
                return matches ? parent2 : null;
            case 5:
                xv0 destination3 = (xv0) obj;
                AppHelpers.checkParameterNotNull(destination3, "");
                // Boxes the argument's b.id as an Integer.
                return Integer.valueOf(destination3.b.id);
            case 6:
                Sv0 navOptions = (Sv0) obj;
                AppHelpers.checkParameterNotNull(navOptions, "$this$navOptions");
                // Turns on flag c and returns Unit. Index 15 does the same for flag b.
                navOptions.c = true;
                return unit;
            case 7:
                AppHelpers.checkParameterNotNull((InitializerScope) obj, "$this$initializer");
                // The scope is only null-checked, and each call returns a new KeyedViewModelStore.
                return new KeyedViewModelStore();
            case 8:
                xv0 destination4 = (xv0) obj;
                AppHelpers.checkParameterNotNull(destination4, "");
                return destination4.c;
            case 9:
                xv0 destination5 = (xv0) obj;
                AppHelpers.checkParameterNotNull(destination5, "");
                // Only a zv0 argument is searched: its NavigatorHolder's findDestination is called
                // with the holder's own id. Any other argument yields null.
                if (destination5 instanceof zv0) {
                    NavigatorHolder navigatorHolder = ((zv0) destination5).f;
                    current = navigatorHolder.findDestination(navigatorHolder.id);
                } else {
                    current = null;
                }
                return current;
            case 10:
                LayoutNodeState enterState = (LayoutNodeState) obj;
                // Indices 10 and 11 ignore their LayoutNodeState. Both pass the same QE.w0(700, 0,
                // null, 6) result on: to Sizing.minSize with 0.0f and 2 for index 10, and to
                // Sizing.fixedSize with 2 for index 11.
                return Sizing.minSize(QE.w0(700, 0, null, 6), 0.0f, 2);
            case 11:
                LayoutNodeState exitState = (LayoutNodeState) obj;
                return Sizing.fixedSize(QE.w0(700, 0, null, 6), 2);
            case 12:
                // Returns the ScreenScope's route, and this branch runs no null check.
                return ((ScreenScope) obj).route;
            case 13:
                Sv0 navigateOptions = (Sv0) obj;
                AppHelpers.checkParameterNotNull(navigateOptions, "$this$navigate");
                // Passes "welcome" and a new index-14 function, which sets completed on an
                // OnboardingBuilder, to a(). Flag b is then set on these options.
                navigateOptions.a("welcome", new NavQueryFunction(14));
                navigateOptions.b = true;
                return unit;
            case 14:
                OnboardingBuilder onboardingBuilder = (OnboardingBuilder) obj;
                AppHelpers.checkParameterNotNull(onboardingBuilder, "");
                onboardingBuilder.completed = true;
                return unit;
            case 15:
                Sv0 navOptions2 = (Sv0) obj;
                AppHelpers.checkParameterNotNull(navOptions2, "$this$navOptions");
                navOptions2.b = true;
                return unit;
            case 16:
                eQ0 noteConnection = (eQ0) obj;
                NoteDaoImpl.Companion noteCompanion = NoteDaoImpl.companion;
                AppHelpers.checkParameterNotNull(noteConnection, "_connection");
                // Each column position is fetched once, before the row loop, and reused for every
                // row. The list comes out in the query's order, newest date first.
                CQ0 noteStatement = noteConnection.R("SELECT * FROM notes ORDER BY date DESC");
                try {
                    int columnIndex = CursorUtils.getColumnIndex(noteStatement, "id");
                    int columnIndex2 = CursorUtils.getColumnIndex(noteStatement, "title");
                    int columnIndex3 = CursorUtils.getColumnIndex(noteStatement, "content");
                    int columnIndex4 = CursorUtils.getColumnIndex(noteStatement, "date");
                    int columnIndex5 = CursorUtils.getColumnIndex(noteStatement, "imagePath");
                    int columnIndex6 = CursorUtils.getColumnIndex(noteStatement, "fishType");
                    int columnIndex7 = CursorUtils.getColumnIndex(noteStatement, "weight");
                    int columnIndex8 = CursorUtils.getColumnIndex(noteStatement, "weightGrams");
                    int columnIndex9 = CursorUtils.getColumnIndex(noteStatement, "bait");
                    int columnIndex10 = CursorUtils.getColumnIndex(noteStatement, "isVerified");
                    int columnIndex11 = CursorUtils.getColumnIndex(noteStatement, "waterType");
                    int columnIndex12 = CursorUtils.getColumnIndex(noteStatement, "globalId");
                    int columnIndex13 = CursorUtils.getColumnIndex(noteStatement, "temperature");
                    int columnIndex14 = CursorUtils.getColumnIndex(noteStatement, "pressure");
                    int columnIndex15 = CursorUtils.getColumnIndex(noteStatement, "moonPhase");
                    int columnIndex16 = CursorUtils.getColumnIndex(noteStatement, "wind");
                    int columnIndex17 = CursorUtils.getColumnIndex(noteStatement, "location");
                    int columnIndex18 = CursorUtils.getColumnIndex(noteStatement, "countryCode");
                    int columnIndex19 = CursorUtils.getColumnIndex(noteStatement, "latitude");
                    int columnIndex20 = CursorUtils.getColumnIndex(noteStatement, "longitude");
                    ArrayList arrayList = new ArrayList();
                    while (noteStatement.N()) {
                        // id, weightGrams, isVerified and waterType are read as long and cast to
                        // int, so a value outside the int range would wrap.
                        int i2 = (int) noteStatement.getLong(columnIndex);
                        String text = noteStatement.C(columnIndex2);
                        String text2 = noteStatement.C(columnIndex3);
                        long j2 = noteStatement.getLong(columnIndex4);
                        // Only imagePath, globalId, location, countryCode, latitude and longitude
                        // are tested with isNull and mapped to null. All other columns are read
                        // directly.
                        String text3 = noteStatement.isNull(columnIndex5) ? null : noteStatement.C(columnIndex5);
                        String text4 = noteStatement.C(columnIndex6);
                        String text5 = noteStatement.C(columnIndex7);
                        int i3 = (int) noteStatement.getLong(columnIndex8);
                        String text6 = noteStatement.C(columnIndex9);
                        int i4 = (int) noteStatement.getLong(columnIndex10);
                        // Any non-zero stored value counts as verified, so 1 or 2 gives true and
                        // only 0 gives false.
                        boolean verified = i4 != 0;
                        int i5 = (int) noteStatement.getLong(columnIndex11);
                        String text7 = noteStatement.isNull(columnIndex12) ? null : noteStatement.C(columnIndex12);
                        String text8 = noteStatement.C(columnIndex13);
                        String text9 = noteStatement.C(columnIndex14);
                        String text10 = noteStatement.C(columnIndex15);
                        String text11 = noteStatement.C(columnIndex16);
                        String text12 = noteStatement.isNull(columnIndex17) ? null : noteStatement.C(columnIndex17);
                        String text13 = noteStatement.isNull(columnIndex18) ? null : noteStatement.C(columnIndex18);
                        Double d = noteStatement.isNull(columnIndex19) ? null : noteStatement.getDouble(columnIndex19);
                        Double d2 = noteStatement.isNull(columnIndex20) ? null : noteStatement.getDouble(columnIndex20);
                        // One NoteEntity is added per row, so an empty table returns an empty list
                        // rather than null.
                        arrayList.add(new NoteEntity(i2, text, text2, j2, text3, text4, text5, i3, text6, verified, i5, text7, text8, text9, text10, text11, text12, text13, d, d2));
                    }
                    return arrayList;
                } finally {
                    // Runs whether the loop finishes or a read throws, so the statement is always
                    // closed before the branch exits.
                    noteStatement.close();
                }
            case 17:
                NoteEntity entity = (NoteEntity) obj;
                AppHelpers.checkParameterNotNull(entity, "");
                // Projects a NoteEntity to its int id, boxed as an Integer.
                return Integer.valueOf(entity.id);
            case 18:
                // Ignores its argument and returns Unit.
                return unit;
            case 19:
                eQ0 planConnection = (eQ0) obj;
                PlanDaoImpl.Companion planCompanion = PlanDaoImpl.companion;
                AppHelpers.checkParameterNotNull(planConnection, "_connection");
                // Same pattern as index 16, but for plans ordered oldest date first. No column
                // here is null-checked, so latitude and longitude are read as primitive doubles.
                CQ0 planStatement = planConnection.R("SELECT * FROM fishing_plans ORDER BY date ASC");
                try {
                    int columnIndex21 = CursorUtils.getColumnIndex(planStatement, "id");
                    int columnIndex22 = CursorUtils.getColumnIndex(planStatement, "date");
                    int columnIndex23 = CursorUtils.getColumnIndex(planStatement, "locationName");
                    int columnIndex24 = CursorUtils.getColumnIndex(planStatement, "latitude");
                    int columnIndex25 = CursorUtils.getColumnIndex(planStatement, "longitude");
                    int columnIndex26 = CursorUtils.getColumnIndex(planStatement, "weatherSnapshot");
                    int columnIndex27 = CursorUtils.getColumnIndex(planStatement, "gearChecklistJson");
                    ArrayList arrayList2 = new ArrayList();
                    while (planStatement.N()) {
                        int i9 = (int) planStatement.getLong(columnIndex21);
                        long j4 = planStatement.getLong(columnIndex22);
                        String text14 = planStatement.C(columnIndex23);
                        double value2 = planStatement.getDouble(columnIndex24);
                        double value3 = planStatement.getDouble(columnIndex25);
                        arrayList2.add(new PlanEntity(i9, j4, text14, value2, value3, planStatement.C(columnIndex26), planStatement.C(columnIndex27)));
                    }
                    return arrayList2;
                } finally {
                    // Closes the plan statement on both normal and exceptional exit.
                    planStatement.close();
                }
            case 20:
                PrivateChat privateChat = (PrivateChat) obj;
                AppHelpers.checkParameterNotNull(privateChat, "");
                // Projects a PrivateChat to its chatId, boxed as a Long.
                return Long.valueOf(privateChat.chatId);
            case 21:
                StageState stageState = (StageState) obj;
                AppHelpers.checkParameterNotNull(stageState, "stage");
                // Returns whatever getResult gives for the stage, after checking the stage with
                // checkParameterNotNull.
                return stageState.getResult();
            case 22:
                AppHelpers.checkParameterNotNull(obj, "");
                // The argument is only null-checked. The result comes from invoking
                // ProviderHolder.provider on every call.
                return ProviderHolder.provider.invoke();
            case 23:
                kotlin.sequences.Sequence source = (kotlin.sequences.Sequence) obj;
                AppHelpers.checkParameterNotNull(source, "");
                // Indices 23 and 24 return a fresh iterator from the Sequence or Iterable
                // argument's own iterator() call.
                Iterator sourceIterator = source.iterator();
                return sourceIterator;
            case 24:
                Iterable iterable = (Iterable) obj;
                AppHelpers.checkParameterNotNull(iterable, "");
                Iterator iterator = iterable.iterator();
                return iterator;
            case 25:
                // Identity: returns its argument unchanged.
                return obj;
            case 26:
                // Returns true only for a null argument.
                return Boolean.valueOf(obj == null);
            case 27:
                eQ0 sonarConnection = (eQ0) obj;
                SonarDaoImpl.Companion sonarCompanion = SonarDaoImpl.companion;
                AppHelpers.checkParameterNotNull(sonarConnection, "_connection");
                // Sessions come newest startTime first. Unlike notes and plans, id and startTime
                // stay long, and endTime is the only column that can become null, as a boxed Long.
                CQ0 sonarStatement = sonarConnection.R("SELECT * FROM sonar_sessions ORDER BY startTime DESC");
                try {
                    int columnIndex28 = CursorUtils.getColumnIndex(sonarStatement, "id");
                    int columnIndex29 = CursorUtils.getColumnIndex(sonarStatement, "startTime");
                    int columnIndex30 = CursorUtils.getColumnIndex(sonarStatement, "endTime");
                    int columnIndex31 = CursorUtils.getColumnIndex(sonarStatement, "title");
                    ArrayList arrayList3 = new ArrayList();
                    while (sonarStatement.N()) {
                        long j5 = sonarStatement.getLong(columnIndex28);
                        long j6 = sonarStatement.getLong(columnIndex29);
                        Long l = sonarStatement.isNull(columnIndex30) ? null : Long.valueOf(sonarStatement.getLong(columnIndex30));
                        arrayList3.add(new SonarSessionEntity(j5, j6, l, sonarStatement.C(columnIndex31)));
                    }
                    return arrayList3;
                } finally {
                    // Closes the session statement on both normal and exceptional exit.
                    sonarStatement.close();
                }
            case 28:
                SortOrder sortOrder = (SortOrder) obj;
                AppHelpers.checkParameterNotNull(sortOrder, "");
                // Ascending order adds nothing, and any other direction appends "desc" directly,
                // with no space. A field named date gives "date" ascending and "datedesc"
                // otherwise.
                String suffix = sortOrder.direction == Direction.ASCENDING ? "" : "desc";
                return sortOrder.field.getName() + suffix;
            default:
                CQ0 statement = (CQ0) obj;
                AppHelpers.checkParameterNotNull(statement, "");
                // Returns the result of N() boxed as a Boolean. N() is the same call the three
                // query branches use as their row-loop condition.
                hasRow = statement.N();
                Boolean result = Boolean.valueOf(hasRow);
                return result;
        }
    }
}
