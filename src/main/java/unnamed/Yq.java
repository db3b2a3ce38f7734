/*
 * Implements a two-argument callback whose behaviour is picked by the integer given to the
 * constructor, with thirty shared instances kept in the static fields for ids 0 to 29. Ids 0 and 1
 * take a Zq and an at, turn the at's long field a into an int through OC.N and hand it to zzq or
 * zzs on the object reached through Zq.a.a, rethrowing RemoteException as Zt. Every other id takes
 * a Composer and a Number flag word. It returns early when both the flag bits and the composer
 * allow skipping, and otherwise makes exactly one call, either to S71.b with a text argument or to
 * Z40.a with a value from a static factory and a long. Instances hold no state besides classId, so
 * one instance can be invoked any number of times.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import android.os.RemoteException;

import com.lannotra.direct.R;

/**
 * Each instance is fixed after construction, and invoke reads only classId and its two arguments,
 * so the static instances can be reused from any number of call sites.
 */
public final class Yq implements Function2 {
    /**
     * Constants 0 to 29 give one instance per switch branch; id 29 has no case label of its own
     * and reaches the default branch.
     */
    public static final Yq UPDATE_REMOVE_ITEM = new Yq(0);
    public static final Yq UPDATE_ADD_ITEM = new Yq(1);
    public static final Yq AWARDS_SITE = new Yq(2);
    public static final Yq SPONSOR_PRIZES = new Yq(3);
    public static final Yq SHOP_PRIZES = new Yq(4);
    public static final Yq VIDEO = new Yq(5);
    public static final Yq PHOTO = new Yq(6);
    public static final Yq LINK_ICON_PRIMARY = new Yq(7);
    public static final Yq LINK_ICON_SECONDARY = new Yq(8);
    public static final Yq MUTED_ICON = new Yq(9);
    public static final Yq MUTED_ICON_ALT = new Yq(10);
    public static final Yq YOUTUBE_SHORTS_LINK = new Yq(11);
    public static final Yq YEAR_LABEL = new Yq(12);
    public static final Yq CLUB_MODERATION = new Yq(13);
    public static final Yq LINK_ICON_PRIMARY_ALT = new Yq(14);
    public static final Yq GEO_TARGET_PUSH = new Yq(15);
    public static final Yq NEW_MAPS_NOTICE = new Yq(16);
    public static final Yq LINK_ICON_PLAIN = new Yq(17);
    public static final Yq TITLE_EN = new Yq(18);
    public static final Yq APP_UPDATE_NEWS = new Yq(19);
    public static final Yq BODY_EN = new Yq(20);
    public static final Yq NEW_MAPS_BODY = new Yq(21);
    public static final Yq TITLE_RU = new Yq(22);
    public static final Yq UPDATE_NEWS_RU = new Yq(23);
    public static final Yq BODY_RU = new Yq(24);
    public static final Yq SPONSORS_OVERVIEW = new Yq(25);
    public static final Yq LINK_ICON_ACCENT = new Yq(26);
    public static final Yq LINK_ICON_ACCENT_ALT = new Yq(27);
    public static final Yq STORE_NAME_LABEL = new Yq(28);
    public static final Yq WEBSITE_SOCIAL_LINK = new Yq(29);
    // Selects which of the grouped lambdas this instance runs
    public final int classId;

    /**
     * Any int is accepted without a range check, and ids outside 0 to 28 all run the default
     * branch, so new Yq(42) behaves the same as WEBSITE_SOCIAL_LINK.
     */
    public Yq(int i) {
        this.classId = i;
    }

    /**
     * Every path returns Unit.INSTANCE, so callers get no per-case result. Both arguments are cast without
     * checks, so a caller passing the wrong types gets a ClassCastException instead of a no-op.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // Each case casts the arguments to its own types, so an instance only works with callers
        // that supply the matching pair: Zq and at for ids 0 and 1, and a Composer and a Number
        // for every other id.
        switch (this.classId) {
            // Ids 0 and 1 run the same steps and differ only in the final remote method, zzq here
            // and zzs in case 1, so any change to the conversion or the error handling has to be
            // made in both.
            case 0: {
                Zq settingsScope = (Zq) first;
                long longValue = ((at) second).a;
                d90.r(settingsScope, "$this$update");
                // The long from the at argument is narrowed by OC.N rather than by a plain cast,
                // and the resulting int is the only value forwarded to the remote call.
                int argb = OC.N(longValue);
                Vq settingsHolder = settingsScope.a;
                // The result of getClass() is thrown away; the call only dereferences the holder,
                // so a null Vq fails here with NullPointerException before any remote call is
                // attempted.
                settingsHolder.getClass();
                try {
                    // The checked RemoteException can only come from this call, which is why the
                    // call sits alone in its try block.
                    settingsHolder.a.zzq(argb);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    // Function2.invoke declares no checked exceptions, so the RemoteException is
                    // handed to the Zt constructor and thrown; Zt must therefore be an unchecked
                    // type for this to compile.
                    throw new Zt(e);
                }
            }
            case 1: {
                Zq settingsScope = (Zq) first;
                long longValue = ((at) second).a;
                d90.r(settingsScope, "$this$update");
                int argb = OC.N(longValue);
                Vq settingsHolder = settingsScope.a;
                settingsHolder.getClass();
                try {
                    // Same flow as case 0, except that the converted int goes to zzs instead of
                    // zzq.
                    settingsHolder.a.zzs(argb);
                    return Unit.INSTANCE;
                } catch (RemoteException e) {
                    throw new Zt(e);
                }
            }
            // From this case on, every branch opens with the same skip guard, and only the single
            // call after that guard differs from branch to branch.
            case 2: {
                Composer composer = (Composer) first;
                // The flag word is masked to its lowest two bits, and the guard goes further only
                // when they read binary 10. For example, 2 and 6 pass this test, while 0, 1, 3 and
                // 7 go straight to the call below. Only on this path is the composer cast to
                // ComposerImpl, so a Composer of another class fails with ClassCastException only
                // when the bits read 10.
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // When getSkipping() returns false the code falls through and still makes the
                    // call, so the call is skipped only when both the bit test and getSkipping()
                    // agree.
                    if (composerImpl.getSkipping()) {
                        // skipToGroupEnd() is called in place of the S71.b call, and Unit is
                        // returned without evaluating any of that call's arguments.
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Passes at.e in the third position and rX.i in the sixth, together with the int
                // pair 196998 and 131034; cases 13 and 25 use this same argument shape with their
                // own literals.
                S71.b("\u0423\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043d\u0430\u0433\u0440\u0430\u0434\u0430\u043c\u0438 (\u0421\u0430\u0439\u0442)", null, at.e, 0L, null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain form of the S71.b call, where only the literal and the composer are
                // non-default and the int pair is 6 and 131070; cases 4, 5, 6, 11, 12, 16, 19, 21,
                // 23 and the default use this same shape.
                S71.b("\u0421\u043f\u043e\u043d\u0441\u043e\u0440 \u043f\u0440\u0438\u0437\u043e\u0432 (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The three dots at the end are part of the literal itself and are not added by
                // this code.
                S71.b("\u041f\u0440\u0438\u0437\u044b \u043f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u0435\u043d\u044b \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u043c...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                S71.b("\u0412\u0438\u0434\u0435\u043e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                S71.b("\u0424\u043e\u0442\u043e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Z40.a gets the result of Rp0.u() first, the long from OC.f(4292128567L) fourth,
                // and the fixed pair 3120 and 4; cases 14, 26 and 27 make exactly the same call,
                // so changing one of them leaves the others as they are.
                Z40.a(Rp0.u(), null, null, OC.f(4292128567L), composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same Z40.a shape, but with oU.G() in the first position and at.b in place of the
                // OC.f value.
                Z40.a(oU.G(), null, null, at.b, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The fourth argument comes from at.b applied to at.e and 0.6f, and it is computed
                // again on every call that gets past the guard.
                Z40.a(om0.w(), null, null, at.b(at.e, 0.6f), composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Uses Ne1.G0() and at.f with the same 0.6f factor as case 9, so the two cases
                // differ only in those two inputs.
                Z40.a(Ne1.G0(), null, null, at.b(at.f, 0.6f), composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain S71.b shape with its own literal.
                S71.b("\u0421\u0441\u044b\u043b\u043a\u0430 \u043d\u0430 YouTube/Shorts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain S71.b shape with a short literal.
                S71.b("\u0413\u043e\u0434", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same argument shape as case 2, with at.e, rX.i and the pair 196998 and 131034,
                // changing only the literal.
                S71.b("\u041c\u043e\u0434\u0435\u0440\u0430\u0446\u0438\u044f \u043a\u043b\u0443\u0431\u043e\u0432", null, at.e, 0L, null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Makes the same call as case 7.
                Z40.a(Rp0.u(), null, null, OC.f(4292128567L), composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // textColor takes at.e and fontWeight takes rX.g, while Zq1.S(18) is evaluated
                // inline as the fourth argument. This is the only case that sets that fourth slot
                // of S71.b, and its int pair is 200070 and 131026.
                long textColor = at.e;
                rX fontWeight = rX.g;
                S71.b("\u0413\u0415\u041e-\u0422\u0410\u0420\u0413\u0415\u0422 \u041f\u0423\u0428", null, textColor, Zq1.S(18), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain S71.b shape with a full-sentence literal.
                S71.b("\u041c\u044b \u0434\u043e\u0431\u0430\u0432\u0438\u043b\u0438 \u043d\u043e\u0432\u044b\u0435 \u043a\u043b\u0430\u0441\u0441\u043d\u044b\u0435 \u043a\u0430\u0440\u0442\u044b! \u041e\u0442\u043a\u0440\u043e\u0439\u0442\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0434\u043b\u044f \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440\u0430.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same Rp0.u() first argument as case 7, but with at.e as the fourth argument
                // instead of the OC.f value.
                Z40.a(Rp0.u(), null, null, at.e, composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The third argument is at.b(at.e, 0.4f), with the int pair 390 and 131066; cases
                // 20, 22 and 24 use this same shape, each with its own literal.
                S71.b("Title (EN)", null, at.b(at.e, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain S71.b shape, with the trailing dots included in the literal.
                S71.b("App Update News...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same at.b(at.e, 0.4f) shape as case 18, with a different literal.
                S71.b("Message Body (EN)", null, at.b(at.e, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain S71.b shape with a full-sentence literal.
                S71.b("We have added exciting new maps! Open the app to view.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same at.b(at.e, 0.4f) shape as case 18.
                S71.b("\u0417\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a (RU)", null, at.b(at.e, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain S71.b shape, with the trailing dots included in the literal.
                S71.b("\u041d\u043e\u0432\u043e\u0441\u0442\u0438 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same at.b(at.e, 0.4f) shape as case 18.
                S71.b("\u0422\u0435\u043a\u0441\u0442 \u0441\u043e\u043e\u0431\u0449\u0435\u043d\u0438\u044f (RU)", null, at.b(at.e, 0.4f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Same bold-style shape as cases 2 and 13, using at.e and rX.i with the pair
                // 196998 and 131034.
                S71.b("\u041e\u0431\u0437\u043e\u0440 \u0441\u043f\u043e\u043d\u0441\u043e\u0440\u043e\u0432", null, at.e, 0L, null, rX.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Makes the same call as case 7.
                Z40.a(Rp0.u(), null, null, OC.f(4292128567L), composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Makes the same call as case 7.
                Z40.a(Rp0.u(), null, null, OC.f(4292128567L), composer, 3120, 4);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Unlike the literal cases, the text comes from Zq1.i0 called with the string
                // resource id and the composer, and the first int argument is 0 instead of 6.
                S71.b(Zq1.i0(R.string.market_field_store_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            // Catches id 29 and any other id without a case above, because the constructor places
            // no limit on classId.
            default: {
                Composer composer = (Composer) first;
                if ((((Number) second).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Plain S71.b shape with the literal and the int pair 6 and 131070.
                S71.b("Link (Website/Social)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
