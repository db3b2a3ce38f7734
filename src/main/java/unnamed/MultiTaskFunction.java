/*
 * A single Function1 whose kind, fixed at construction, chooses one of several unrelated jobs. It
 * can collect int ids from a statement, draw one of two canvas figures, load the first weather row
 * as a WeatherEntity, create a Banner view, or hand the argument to x9. The argument must have the
 * type the case casts to, or a ClassCastException is raised. Every throwable, checked or not, is
 * rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.view.inputmethod.InputMethodSubtype;

import com.lannotra.world.data.local.WeatherDaoImpl;
import com.lannotra.world.data.local.WeatherEntity;
import com.startapp.sdk.ads.banner.Banner;

public final class MultiTaskFunction implements Function1 {
    /**
     * Values 0 through 6 select explicit cases. Any other value falls to the default case, which
     * treats the argument as a String.
     */
    public final int kind;

    public MultiTaskFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0: {
                    // Steps through every remaining row and collects column 0 of each. The cast to
                    // int keeps only the low 32 bits, so 4294967297 becomes 1.
                    SqlStatement stmt = (SqlStatement) obj;
                    AppHelpers.checkParameterNotNull(stmt, "statement");
                    RU0 ids = new RU0();
                    while (stmt.step()) {
                        ids.add((int) stmt.getLong(0));
                    }
                    return IconUtils.finish(ids);
                }
                case 1: {
                    oK Canvas = (oK) obj;
                    AppHelpers.checkParameterNotNull(Canvas, "$this$Canvas");
                    // The upper 32 bits of the packed long from c() are reinterpreted as a float
                    // and halved. For example, an upper-half float of 200 gives 100, and f is then
                    // passed to K below.
                    float f = Float.intBitsToFloat((int) (Canvas.c() >> 32)) / 2;
                    long arcColor = ColorUtils.colorOf(4279900698L);
                    oK.t(Canvas, arcColor, 0.0f, 360.0f, true, 0L, 0L, null, 1008);
                    // withAlpha applies alpha 0.1 to the second color, and the third figure uses
                    // alpha 0.05.
                    oK.t(Canvas, ColorCompanion.withAlpha(ColorUtils.colorOf(4294964637L), 0.1f), 200.0f, 140.0f, true, 0L, 0L, null, 1008);
                    // The stroke width comes from Canvas.S(1).
                    oK.K(Canvas, ColorCompanion.withAlpha(ColorCompanion.lightColor, 0.05f), f, 0L, 0.0f, new StrokeStyle(0, 0, Canvas.S(1), 0.0f, 30), 108);
                    return unit;
                }
                case 2: {
                    oK Canvas2 = (oK) obj;
                    AppHelpers.checkParameterNotNull(Canvas2, "$this$Canvas");
                    H9 path = PathFactory.create();
                    // With U as the float in the upper half of c() and L as the float in the lower
                    // half, the path starts at (0.1U, 0.8L). Its c call passes (0.1U, 0.8L), (U/2,
                    // -0.1L) and (0.9U, 0.8L). For U=100 and L=50, that gives (10,40), (50,-5) and
                    // (90,40).
                    path.f(Float.intBitsToFloat((int) (Canvas2.c() >> 32)) * 0.1f, Float.intBitsToFloat((int) (Canvas2.c() & 4294967295L)) * 0.8f);
                    path.c(Float.intBitsToFloat((int) (Canvas2.c() >> 32)) * 0.1f, Float.intBitsToFloat((int) (Canvas2.c() & 4294967295L)) * 0.8f, Float.intBitsToFloat((int) (Canvas2.c() >> 32)) / 2, -Float.intBitsToFloat((int) (Canvas2.c() & 4294967295L)) * 0.1f, Float.intBitsToFloat((int) (Canvas2.c() >> 32)) * 0.9f, Float.intBitsToFloat((int) (Canvas2.c() & 4294967295L)) * 0.8f);
                    ColorCompanion[] colors = {new ColorCompanion(ColorUtils.colorOf(4294944550L)), new ColorCompanion(ColorUtils.colorOf(4294955392L))};
                    // The path is painted with a vertical gradient built from the two colors,
                    // using a StrokeStyle whose width comes from S(3).
                    oK.J(Canvas2, path, BrushFactory.verticalGradient(Us.X(colors), 0.0f, 0.0f, 14), 0.0f, new StrokeStyle(1, 0, Canvas2.S(3), 0.0f, 26), 52);
                    long centerColor = ColorUtils.colorOf(4294955392L);
                    float radius = Canvas2.S(8);
                    float centerX = Float.intBitsToFloat((int) (Canvas2.c() >> 32)) / 2;
                    // The circle centre is (U/2, 0.2L), for example (50,10) when U=100 and L=50.
                    float centerY = Float.intBitsToFloat((int) (Canvas2.c() & 4294967295L)) * 0.2f;
                    // Center offset packed as two float bit patterns
                    oK.K(Canvas2, centerColor, radius, (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, 0.0f, null, 120);
                    return unit;
                }
                case 3: {
                    // Prepares a query limited to one row, then resolves each column position by
                    // name before stepping.
                    SqliteConnection _connection = (SqliteConnection) obj;
                    WeatherDaoImpl.Companion companion = WeatherDaoImpl.companion;
                    AppHelpers.checkParameterNotNull(_connection, "_connection");
                    SqlStatement _stmt = _connection.prepare("SELECT * FROM weather LIMIT 1");
                    try {
                        int dateColumn = ColumnIndex.lookup(_stmt, "date");
                        int tempColumn = ColumnIndex.lookup(_stmt, "temp");
                        int iconColumn = ColumnIndex.lookup(_stmt, "icon");
                        int descriptionColumn = ColumnIndex.lookup(_stmt, "description");
                        int humidityColumn = ColumnIndex.lookup(_stmt, "humidity");
                        int pressureColumn = ColumnIndex.lookup(_stmt, "pressure");
                        int windColumn = ColumnIndex.lookup(_stmt, "wind");
                        int windDirectionColumn = ColumnIndex.lookup(_stmt, "windDirection");
                        int windDirectionDegreesColumn = ColumnIndex.lookup(_stmt, "windDirectionDegrees");
                        int moonPhaseColumn = ColumnIndex.lookup(_stmt, "moonPhase");
                        int fishingChanceColumn = ColumnIndex.lookup(_stmt, "fishingChance");
                        int marineFishingChanceColumn = ColumnIndex.lookup(_stmt, "marineFishingChance");
                        int iconCodeColumn = ColumnIndex.lookup(_stmt, "iconCode");
                        int sunriseColumn = ColumnIndex.lookup(_stmt, "sunrise");
                        int sunsetColumn = ColumnIndex.lookup(_stmt, "sunset");
                        int moonriseColumn = ColumnIndex.lookup(_stmt, "moonrise");
                        int moonsetColumn = ColumnIndex.lookup(_stmt, "moonset");
                        int lastUpdatedColumn = ColumnIndex.lookup(_stmt, "lastUpdated");
                        int waveHeightColumn = ColumnIndex.lookup(_stmt, "waveHeight");
                        int tideInfoColumn = ColumnIndex.lookup(_stmt, "tideInfo");
                        int tideDataJsonColumn = ColumnIndex.lookup(_stmt, "tideDataJson");
                        int wavePeriodColumn = ColumnIndex.lookup(_stmt, "wavePeriod");
                        int waveDirectionColumn = ColumnIndex.lookup(_stmt, "waveDirection");
                        int currentVelocityColumn = ColumnIndex.lookup(_stmt, "currentVelocity");
                        int currentDirectionColumn = ColumnIndex.lookup(_stmt, "currentDirection");
                        int waveDataJsonColumn = ColumnIndex.lookup(_stmt, "waveDataJson");
                        int seaSurfaceTempColumn = ColumnIndex.lookup(_stmt, "seaSurfaceTemp");
                        int seaTempDataJsonColumn = ColumnIndex.lookup(_stmt, "seaTempDataJson");
                        int idColumn = ColumnIndex.lookup(_stmt, "id");
                        // Returns null when the table has no rows. Columns that may be NULL are
                        // checked with isNull before getText, and integer columns are narrowed
                        // from long to int.
                        return _stmt.step() ? new WeatherEntity(_stmt.getLong(dateColumn), _stmt.getText(tempColumn), _stmt.getText(iconColumn), _stmt.getText(descriptionColumn), _stmt.getText(humidityColumn), _stmt.getText(pressureColumn), _stmt.getText(windColumn), _stmt.getText(windDirectionColumn), (int) _stmt.getLong(windDirectionDegreesColumn), _stmt.getText(moonPhaseColumn), (int) _stmt.getLong(fishingChanceColumn), (int) _stmt.getLong(marineFishingChanceColumn), _stmt.getText(iconCodeColumn), _stmt.isNull(sunriseColumn) ? null : _stmt.getText(sunriseColumn), _stmt.isNull(sunsetColumn) ? null : _stmt.getText(sunsetColumn), _stmt.isNull(moonriseColumn) ? null : _stmt.getText(moonriseColumn), _stmt.isNull(moonsetColumn) ? null : _stmt.getText(moonsetColumn), _stmt.getLong(lastUpdatedColumn), _stmt.isNull(waveHeightColumn) ? null : _stmt.getText(waveHeightColumn), _stmt.isNull(tideInfoColumn) ? null : _stmt.getText(tideInfoColumn), _stmt.isNull(tideDataJsonColumn) ? null : _stmt.getText(tideDataJsonColumn), _stmt.isNull(wavePeriodColumn) ? null : _stmt.getText(wavePeriodColumn), _stmt.isNull(waveDirectionColumn) ? null : _stmt.getText(waveDirectionColumn), _stmt.isNull(currentVelocityColumn) ? null : _stmt.getText(currentVelocityColumn), _stmt.isNull(currentDirectionColumn) ? null : _stmt.getText(currentDirectionColumn), _stmt.isNull(waveDataJsonColumn) ? null : _stmt.getText(waveDataJsonColumn), _stmt.isNull(seaSurfaceTempColumn) ? null : _stmt.getText(seaSurfaceTempColumn), _stmt.isNull(seaTempDataJsonColumn) ? null : _stmt.getText(seaTempDataJsonColumn), (int) _stmt.getLong(idColumn)) : null;
                    } finally {
                        // Runs whether the lookups, step or getters succeed or throw, so the
                        // statement is always closed.
                        _stmt.close();
                    }
                }
                case 4: {
                    Context ctx = (Context) obj;
                    AppHelpers.checkParameterNotNull(ctx, "ctx");
                    // Creates a new Banner view bound to the given context on every call.
                    return new Banner(ctx);
                }
                case 5:
                    // Kinds 5 and 6 cast the argument to InputMethodSubtype before passing it on.
                    return com.startapp.sdk.internal.x9.a((InputMethodSubtype) obj);
                case 6:
                    return com.startapp.sdk.internal.x9.b((InputMethodSubtype) obj);
                default:
                    return com.startapp.sdk.internal.x9.a((String) obj);
            }
        } catch (Throwable thrown) {
            // The original throwable propagates unwrapped, even when it is a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so the caller's throw statement is never reached.
        throw (T) thrown;
    }
}
