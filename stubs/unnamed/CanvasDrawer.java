package unnamed;

/*
 * Holder the code reads Material icons' cached vectors from (joins MaterialIcons). Which icon each
 * getter stood for is not known from its callers beyond its name; each is built once under it.
 */
public final class CanvasDrawer {
    private CanvasDrawer() {
    }

    /**
     * The store item card as its restart block (ComposableDispatcher kind 2) calls it. Kind 2 is built
     * only by that card, which exists nowhere (SettingsLambda's StoreItemViews.storeItemCard): BRIEF3
     * dead-branch rule.
     */
    public static void Draw(UC0 item, java.util.Map purchases, kotlin.jvm.functions.Function1 onPurchase,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onManage, Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached: ComposableDispatcher kind 2 is built nowhere");
    }

    /** The frame clock of a coroutine context (MonotonicFrameClock lookup; joins FrameClocks.from). */
    public static MonotonicFrameClock clockOf(kotlin.coroutines.CoroutineContext context) {
        return FrameClocks.from(context);
    }

    /** Permissions part (Accompanist's PermissionStatus.isGranted): whether the permission is granted. */
    public static boolean isActive(SubscriptionStatus status) {
        return status.granted;
    }

    /** isActive under the name the permission callers use (PermissionStatus.isGranted). */
    public static boolean isGranted(SubscriptionStatus status) {
        return status.granted;
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector temperatureIcon() {
        return MaterialIcons.named("CanvasDrawer.temperatureIcon");
    }

    /** Adds a burst of count particles at (x, y) to the list (joins ParticleEffects.emit). */
    public static void emitParticles(java.util.List<Particle> particles, float x, float y, long color, int count,
            float speed, float size, int life) {
        ParticleEffects.emit(particles, x, y, color, count, speed, size, life);
    }

    /** Posts an effect value to the int state the screen shows it from (joins ParticleEffects.enqueue). */
    public static void enqueueEffect(int value, androidx.compose.runtime.MutableIntState queue) {
        ParticleEffects.enqueue(value, queue);
    }

    /** Material icons' Notifications vector, which the settings screen builds once and keeps here. */
    public static ImageVector notificationsIcon;

    /** The Filled.DeleteForever icon's cached vector (ButtonContentLambda builds it once and keeps it here). */
    public static ImageVector deleteForeverIcon;
}
