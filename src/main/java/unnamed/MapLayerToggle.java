/*
 * Runs one of three map-layer actions, chosen by the kind value fixed at construction. Every
 * action first checks the pro-enabled state. When that is off, it only shows the
 * pro_available_only message through AppLogger.showMessage and changes nothing. When it is on,
 * kind 0 moves the map-kind state to its next value and shows a toast naming the new map type in
 * the device language. The other kinds flip a boolean state and show an enabled or disabled string
 * resource.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.Context;
import android.widget.Toast;

import com.lannotra.direct.R;

import java.util.Locale;

public final class MapLayerToggle implements Function0 {
    public final int kind;
    public final Context $context;
    /**
     * Read on every invoke, so a change to the pro flag takes effect on the next tap without
     * rebuilding this object.
     */
    public final MutableState2 $proEnabled$delegate;
    /**
     * For kind 0 this state must hold a MapKind, and for other kinds a Boolean. A mismatched type
     * throws ClassCastException when it is cast.
     */
    public final BooleanState $seaMap$delegate;

    public MapLayerToggle(Context context, MutableState2 mutableState2, BooleanState mutableState, int classId) {
        // The caller picks the action here; any value other than 0 or 1 runs the last branch.
        this.kind = classId;
        this.$context = context;
        this.$proEnabled$delegate = mutableState2;
        this.$seaMap$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        // 0: cycle the map type, 1: toggle the OpenSeaMap layer, otherwise: toggle the inland layer
        switch (this.kind) {
            case 0:
                if (((Boolean) this.$proEnabled$delegate.getValue()).booleanValue()) {
                    BooleanState mutableState = this.$seaMap$delegate;
                    // The transition is based on the current ordinal: 1 goes to HYBRID, 4 goes to
                    // TERRAIN, and anything else goes to NORMAL. For example, a current ordinal of
                    // 2 resets the state to NORMAL.
                    int ordinal = ((MapKind) mutableState.getValue()).ordinal();
                    mutableState.setValue(ordinal != 1 ? ordinal != 4 ? MapKind.NORMAL : MapKind.TERRAIN : MapKind.HYBRID);
                    // Read from the default locale at each invoke, so a language change made while
                    // the app runs is picked up on the next toggle.
                    String language = Locale.getDefault().getLanguage();
                    // The label is chosen from the state read back after the write, so it names
                    // the new map type: ordinal 3 gives the terrain text, 4 the satellite text,
                    // and anything else the standard text.
                    int ordinal2 = ((MapKind) mutableState.getValue()).ordinal();
                    String str;
                    if (ordinal2 != 3) {

                        if (ordinal2 != 4) {
                            // The English text stays as the fallback for any language not matched
                            // below. For example, "it" leaves "Standard Map".
                            str = "Standard Map";
                            if (language != null) {
                                // Each case label is the hashCode of the language code that the
                                // case then checks with equals. A different code that shares the
                                // hash fails the equals test and keeps the English fallback.
                                switch (language.hashCode()) {
                                    case 3121:
                                        if (language.equals("ar")) {
                                            str = "خريطة قياسية";
                                            break;
                                        }
                                        break;
                                    case 3201:
                                        if (language.equals("de")) {
                                            str = "Standardkarte";
                                            break;
                                        }
                                        break;
                                    case 3246:
                                        if (language.equals("es")) {
                                            str = "Mapa estándar";
                                            break;
                                        }
                                        break;
                                    case 3276:
                                        if (language.equals("fr")) {
                                            str = "Carte standard";
                                            break;
                                        }
                                        break;
                                    case 3325:
                                        // Hebrew appears under both "he" and "iw" with the same
                                        // text, because Locale.getLanguage may report either code
                                        // for that language.
                                        if (language.equals("he")) {
                                            str = "מפה רגילה";
                                            break;
                                        }
                                        break;
                                    case 3374:
                                        if (language.equals("iw")) {
                                            str = "מפה רגילה";
                                            break;
                                        }
                                        break;
                                    case 3651:
                                        if (language.equals("ru")) {
                                            str = "Стандартная карта";
                                            break;
                                        }
                                        break;
                                    case 3734:
                                        if (language.equals("uk")) {
                                            str = "Стандартна карта";
                                            break;
                                        }
                                        break;
                                }
                            }

                        } else {
                            // This list has the same eight language codes and the same English
                            // fallback as the standard-map list, so a new language must be added
                            // to all three lists.
                            str = "Satellite Map";
                            if (language != null) {
                                switch (language.hashCode()) {
                                    case 3121:
                                        if (language.equals("ar")) {
                                            str = "خريطة الأقمار الصناعية";

                                            break;
                                        }
                                        break;
                                    case 3201:
                                        if (language.equals("de")) {
                                            str = "Satellitenkarte";

                                            break;
                                        }
                                        break;
                                    case 3246:
                                        if (language.equals("es")) {
                                            str = "Mapa satelital";

                                            break;
                                        }
                                        break;
                                    case 3276:
                                        if (language.equals("fr")) {
                                            str = "Carte satellite";

                                            break;
                                        }
                                        break;
                                    case 3325:
                                        if (language.equals("he")) {
                                            str = "מפת לוויין";

                                            break;
                                        }
                                        break;
                                    case 3374:
                                        if (language.equals("iw")) {
                                            str = "מפת לוויין";

                                            break;
                                        }
                                        break;
                                    case 3651:
                                        if (language.equals("ru")) {
                                            str = "Спутниковая карта";

                                            break;
                                        }
                                        break;
                                    case 3734:
                                        if (language.equals("uk")) {
                                            str = "Супутникова карта";

                                            break;
                                        }
                                        break;
                                }
                            }

                        }

                    } else {
                        // Ordinal 3 reaches this branch; the same eight codes are checked again
                        // and English is the fallback.
                        str = "Terrain Map";
                        if (language != null) {
                            switch (language.hashCode()) {
                                case 3121:
                                    if (language.equals("ar")) {
                                        str = "خريطة التضاريس";

                                        break;
                                    }
                                    break;
                                case 3201:
                                    if (language.equals("de")) {
                                        str = "Geländekarte";

                                        break;
                                    }
                                    break;
                                case 3246:
                                    if (language.equals("es")) {
                                        str = "Mapa de relieve";

                                        break;
                                    }
                                    break;
                                case 3276:
                                    if (language.equals("fr")) {
                                        str = "Carte du relief";

                                        break;
                                    }
                                    break;
                                case 3325:
                                    if (language.equals("he")) {
                                        str = "מפת תבליט";

                                        break;
                                    }
                                    break;
                                case 3374:
                                    if (language.equals("iw")) {
                                        str = "מפת תבליט";

                                        break;
                                    }
                                    break;
                                case 3651:
                                    if (language.equals("ru")) {
                                        str = "Карта рельефа";

                                        break;
                                    }
                                    break;
                                case 3734:
                                    if (language.equals("uk")) {
                                        str = "Карта рельєфу";

                                        break;
                                    }
                                    break;
                            }
                        }

                    }
                    Context context = this.$context;
                    // Toast.makeText needs a Context that can show UI; the captured context is
                    // used for the toast in every branch.
                    Toast.makeText(context, str, Toast.LENGTH_SHORT).show();

                } else {
                    Context context = this.$context;
                    int i = R.string.pro_available_only;
                    // Only the resource id and context are passed on, and the map state stays
                    // unchanged while pro is off.
                    AppLogger.showMessage(context, i, context, 0);

                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (((Boolean) this.$proEnabled$delegate.getValue()).booleanValue()) {
                    BooleanState mutableState2 = this.$seaMap$delegate;
                    // Flips the stored boolean; for example, false becomes true, and the message
                    // below then reports the enabled string.
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                    Context context2 = this.$context;
                    // The value is read after the flip, so the toast reports the new state, not
                    // the old one.
                    String string = ((Boolean) mutableState2.getValue()).booleanValue() ? context2.getString(R.string.msg_openseamap_enabled) : context2.getString(R.string.msg_openseamap_disabled);
                    // Guards against a null string before it is given to the toast.
                    AppHelpers.requireNonNull(string);
                    Toast.makeText(context2, string, Toast.LENGTH_SHORT).show();

                } else {
                    Context context2 = this.$context;
                    int i2 = R.string.pro_available_only;
                    AppLogger.showMessage(context2, i2, context2, 0);

                }
                return kotlin.Unit.INSTANCE;
            default:
                if (((Boolean) this.$proEnabled$delegate.getValue()).booleanValue()) {
                    BooleanState mutableState3 = this.$seaMap$delegate;
                    // Same flip as the kind 1 branch, applied to whatever boolean state was passed
                    // for this kind.
                    mutableState3.setValue(Boolean.valueOf(!((Boolean) mutableState3.getValue()).booleanValue()));
                    Context context3 = this.$context;
                    // The enabled or disabled inland string is chosen from the flipped value,
                    // following the same rule as kind 1.
                    String string2 = ((Boolean) mutableState3.getValue()).booleanValue() ? context3.getString(R.string.msg_inland_enabled) : context3.getString(R.string.msg_inland_disabled);
                    AppHelpers.requireNonNull(string2);
                    Toast.makeText(context3, string2, Toast.LENGTH_SHORT).show();

                } else {
                    Context context3 = this.$context;
                    int i3 = R.string.pro_available_only;
                    // With pro off this branch shows the same message as the other two kinds and
                    // does not change the state.
                    AppLogger.showMessage(context3, i3, context3, 0);

                }
                return kotlin.Unit.INSTANCE;
        }

    }
}
