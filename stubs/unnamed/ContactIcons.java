package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for a merged library helper class; the members here stand in for the Play services
 * safe-parcel writer (tagged fields: an int header holding the field id in the low 16 bits and
 * the size in the high 16 bits, or 0xFFFF followed by an int size).
 */
public final class ContactIcons {
    /** Material icons' Filled.Pause vector, which the SOS voice button builds once and keeps here. */
    public static VectorIcon h;

    private ContactIcons() {
    }

    private static int beginField(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    private static void endField(int start, Parcel parcel) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Starts an object; returns the position its end is measured from. */
    public static int f0(int id, Parcel parcel) {
        return beginField(parcel, id);
    }

    public static int beginHeader(int id, Parcel parcel) {
        return beginField(parcel, id);
    }

    public static int beginObjectHeader(int id, Parcel parcel) {
        return beginField(parcel, id);
    }

    /** Closes what f0 opened: writes back the object's size. */
    public static void i0(int start, Parcel parcel) {
        endField(start, parcel);
    }

    public static void endHeader(int start, Parcel parcel) {
        endField(start, parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        endField(start, parcel);
    }

    public static void finishObjectHeader(int start, Parcel parcel) {
        endField(start, parcel);
    }

    /** Header of a field of a known size (4 or 8 bytes). */
    public static void e0(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        e0(parcel, id, size);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        e0(parcel, id, size);
    }

    private static void writeNull(Parcel parcel, int id, boolean writeNull) {
        if (writeNull) {
            e0(parcel, id, 0);
        }
    }

    public static void Y(Parcel parcel, int id, String value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeString(value);
        endField(start, parcel);
    }

    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        Y(parcel, id, value, writeNull);
    }

    public static void X(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        value.writeToParcel(parcel, flags);
        endField(start, parcel);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        X(parcel, id, value, flags, writeNull);
    }

    public static void writeByteArray(Parcel parcel, int id, byte[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeByteArray(value);
        endField(start, parcel);
    }

    public static void writeBundle(Parcel parcel, int id, android.os.Bundle value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeBundle(value);
        endField(start, parcel);
    }

    public static void writeIntArray(Parcel parcel, int id, int[] value, boolean writeNull) {
        if (value == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeIntArray(value);
        endField(start, parcel);
    }

    /** A list of parcelables: count, then for each a presence flag and its sized body. */
    public static void c0(Parcel parcel, int id, List list, boolean writeNull) {
        if (list == null) {
            writeNull(parcel, id, writeNull);
            return;
        }
        int start = beginField(parcel, id);
        parcel.writeInt(list.size());
        for (Object item : list) {
            if (item == null) {
                parcel.writeInt(0);
            } else {
                parcel.writeInt(1);
                int itemStart = parcel.dataPosition();
                parcel.writeInt(1);
                int bodyStart = parcel.dataPosition();
                ((Parcelable) item).writeToParcel(parcel, 0);
                int end = parcel.dataPosition();
                parcel.setDataPosition(itemStart);
                parcel.writeInt(end - bodyStart);
                parcel.setDataPosition(end);
            }
        }
        endField(start, parcel);
    }

    public static void writeTypedList(Parcel parcel, int id, List list, boolean writeNull) {
        c0(parcel, id, list, writeNull);
    }

    /** Coroutines part: CoroutineScope.launch (see CoroutineLauncher for the defaults mask). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** launch under its Kotlin default-arguments bridge name (launch$default), as the support form's send calls it. */
    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    public static kotlinx.coroutines.Job launchJob(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int defaults) {
        return CoroutineLauncher.launch(scope, context, start, block, defaults);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getIcon() {
        return MaterialIcons.named("ContactIcons.getIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector warningIcon() {
        return MaterialIcons.named("ContactIcons.warningIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector highlightIcon() {
        return MaterialIcons.named("ContactIcons.highlightIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector contactIcon() {
        return MaterialIcons.named("ContactIcons.contactIcon");
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getBackIcon() {
        return MaterialIcons.named("ContactIcons.getBackIcon");
    }

    /** LaunchedEffect(key) { block } (joins Effects.launchedEffect). */
    public static void runEffect(ComposerImpl composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, block, key);
    }

    /** A Material icon's cached vector (joins MaterialIcons; named after its getter). */
    public static ImageVector getContactIcon() {
        return MaterialIcons.named("ContactIcons.getContactIcon");
    }

    /**
     * The marker row's button contents, as TournamentInfoPage reads them here: the first commit's
     * edit icon in the orange of its button (ReportScreenContent ICON_DATA), the delete icon in the
     * accent (ICON_GROUP) and the close icon (joins MarkerRowContents).
     */
    public static final ComposableBlock editContent = new ComposableBlock(ReportScreenContent.ICON_DATA, false, 1790000015);
    public static final ComposableBlock deleteContent = new ComposableBlock(ReportScreenContent.ICON_GROUP, false, 1790000016);
    public static final ComposableBlock closeContent = MarkerRowContents.CLOSE;

    /**
     * Compose foundation's LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content): a kept
     * node (role "LazyVerticalGrid") whose items (GridScope) are composed in order; nothing is
     * measured, so the columns, state and arrangements only matter for layout. Bit 1 of defaults
     * leaves the modifier out.
     */
    public static void lazyGrid(FixedCells columns, UiModifier modifier, Object state, Object contentPadding, boolean reverseLayout,
                                Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
                                kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        GridScope scope = new GridScope();
        content.invoke(scope);
        NodeProps props = new NodeProps();
        props.role = "LazyVerticalGrid";
        UiNodes.emit(composer, 0x4c7a48, (defaults & 1) != 0 ? null : modifier, props, () -> scope.composeItems(composer));
    }
}
