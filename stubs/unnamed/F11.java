package unnamed;

/**
 * Obfuscated holder of two Material icons (joins MaterialIcons): J() the Filled.Verified icon
 * (a trophy's verified badge, a status mark); i the cache field the antenna icon's getter fills.
 */
public final class F11 {
    public static m50 i;

    private F11() {
    }

    public static ImageVector J() {
        return MaterialIcons.named("Filled.Verified");
    }

    /**
     * maps-compose's MapClickListenerUpdater (changed, composer): installs, once per map, the map's
     * click and long-click listeners; each calls the newest callback in the applier's listeners.
     */
    public static void s(int changed, Composer composer) {
        Dk0 applier = (Dk0) ((ComposerImpl) composer).applier;
        if (applier.listenersInstalled) {
            return;
        }
        applier.listenersInstalled = true;
        MapClickListeners listeners = applier.listeners;
        MapClickListenerSetter.setMapClickListener.invoke(applier.d, (MapClickListener) point -> {
            Object callback = listeners.onMapClick.getValue();
            if (callback != null) {
                ((kotlin.jvm.functions.Function1) callback).invoke(point);
            }
        });
        MapLongClickSetter.SET_LONG_CLICK_LISTENER.invoke(applier.d, (LongClickListener) point -> {
            Object callback = listeners.onMapLongClick.getValue();
            if (callback != null) {
                ((kotlin.jvm.functions.Function1) callback).invoke(point);
            }
        });
    }
}
