package unnamed;

import kotlin.jvm.functions.Function1;

/*
 * Stand-in for Compose foundation's Canvas composable (obfuscated holder lp, a = Canvas(modifier,
 * onDraw)). The stand-in renderer draws nothing: it keeps a node for the canvas with its modifier;
 * onDraw is not run.
 */
public final class lp {
    /** An icon's cached vector, built by its first user (ContentHolder's update-check button) and reused. */
    public static m50 p;

    /** The settings group's Filled.KeyboardArrowDown vector, built by its first user (SettingsLambda) and reused. */
    public static m50 o;

    private lp() {
    }

    /** Color.White, the text colour on the app's dark cards (joins ColorCompanion). */
    public static long w() {
        return ColorCompanion.White;
    }

    private static final int CANVAS_KEY = 0x43616e76;

    public static void a(UiModifier modifier, Function1 onDraw, Composer composer, int changed) {
        NodeProps props = new NodeProps();
        props.role = "Canvas";
        UiNodes.emit(composer, CANVAS_KEY, modifier, props, null);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector v() {
        return MaterialIcons.named("lp.v");
    }

    /** The Filled.Download icon's cached vector, built by its first user (the update banner) and reused. */
    public static ImageVector m;

    /**
     * activity-compose's rememberLauncherForActivityResult(contract, onResult): a remembered
     * launcher whose holder is registered once (under a key made then) with the activity's result
     * registry (LocalActivityResultRegistryOwner); a result goes to the latest onResult, and a launch
     * goes to the registered launcher. Without a registry owner in the composition the launcher
     * stays unregistered.
     */
    public static Xj0 F(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object callbackSlot = c.rememberedValue();
        Object[] current;
        if (callbackSlot == ComposerEmpty.EMPTY) {
            current = new Object[1];
            c.updateRememberedValue(current);
        } else {
            current = (Object[]) callbackSlot;
        }
        current[0] = onResult;
        Object launcherSlot = c.rememberedValue();
        Xj0 launcher;
        if (launcherSlot == ComposerEmpty.EMPTY) {
            launcher = new Xj0(new LauncherHolder());
            c.updateRememberedValue(launcher);
        } else {
            launcher = (Xj0) launcherSlot;
        }
        ResultOwner owner = ResultRegistryLocals.current(composer);
        if (owner != null && launcher.holder.launcher == null) {
            launcher.holder.launcher = owner.registry().register(java.util.UUID.randomUUID().toString(), contract,
                    result -> ((kotlin.jvm.functions.Function1) current[0]).invoke(result));
            ActivityResultRegistry.Registration registration = launcher.holder.launcher;
            launcher.holder.callback = registration::launch;
        }
        return launcher;
    }
}
