/*
 * Function1 that does one of three jobs, chosen by kind: 0 draws a circular progress ring, 1 draws
 * a smoothed line chart with a gradient fill and grid, and any other kind reads a session's sonar
 * points from the database. sessionId and captured change meaning per kind. In the drawings
 * sessionId is used as a color, and captured is a ValueState or the list of values. In the query
 * they are the session id and the DAO. The two-argument constructor always builds kind 1.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.lannotra.world.data.local.SonarDaoImpl;
import com.lannotra.world.data.local.SonarPointEntity;

import java.util.ArrayList;
import java.util.List;

public final class SonarTaskFunction implements Function1 {
    public final int kind;
    public final long sessionId;
    public final Object captured;

    /**
     * Chart form: j becomes the line color and list holds values on a 0 to 100 scale.
     */
    public SonarTaskFunction(long j, List list) {
        this.kind = 1;
        this.captured = list;
        this.sessionId = j;
    }

    public SonarTaskFunction(Object obj, int i, long j) {
        this.kind = i;
        this.sessionId = j;
        this.captured = obj;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.sessionId;
        Object obj2 = this.captured;
        switch (i) {
            case 0:
                CanvasScope scope = (CanvasScope) obj;
                AppHelpers.checkParameterNotNull(scope, "$this$Canvas");
                // First a full 360-degree track in the base color at 5% alpha, then a
                // sweep-gradient arc starting at -90 degrees, the top. The arc's sweep is the
                // state's value times 360, so 0.25 gives a 90-degree quarter ring. Both strokes
                // use toPx(14) as their width.
                CanvasScope.drawArc(scope, ColorCompanion.withAlpha(ColorCompanion.BASE_COLOR, 0.05f), 0.0f, 360.0f, false, 0L, 0L, new StrokeStyle(1, 0, scope.toPx(14), 0.0f, 26), 880);
                CanvasScope.drawBrushArc(scope, BrushFactory.sweepGradient(CollectionsKt.listOf(new ColorCompanion(ColorCompanion.withAlpha(j, 0.6f)), new ColorCompanion(j), new ColorCompanion(ColorCompanion.withAlpha(j, 0.6f)))), -90.0f, ((Number) ((ValueState) obj2).getValue()).floatValue() * 360.0f, new StrokeStyle(1, 0, scope.toPx(14), 0.0f, 26));
                return unit;
            case 1:
                CanvasScope chartScope = (CanvasScope) obj;
                AppHelpers.checkParameterNotNull(chartScope, "$this$Canvas");
                // The packed size holds width's float bits in the high 32 bits and height's in the
                // low 32 bits. Offsets below are packed the same way, with x high and y low.
                float width = Float.intBitsToFloat((int) (chartScope.getSize() >> 32));
                float height = Float.intBitsToFloat((int) (chartScope.getSize() & 4294967295L));
                List list = (List) obj2;
                // Horizontal step between points is width / (count - 1), which puts the first
                // value at x 0 and the last at x width. For example, 5 values on a width of 400
                // give steps of 100.
                float size = width / (list.size() - 1);
                int i2 = 0;
                // Five faint grid lines at 0, 25, 50, 75 and 100% of the chart height, running
                // from the bottom (y = height) to the top (y = 0).
                for (int i3 = 0; i3 < 5; i3++) {
                    float f = height - ((height * i3) / 4.0f);
                    CanvasScope.drawLine(chartScope, ColorCompanion.withAlpha(ColorCompanion.BASE_COLOR, 0.05f), ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(f) & 4294967295L), chartScope.toPx(1), 0, null, 496);
                }
                CanvasPath path = PathFactory.create();
                for (Object obj3 : list) {
                    int i4 = i2 + 1;
                    // i2 can only go negative through int overflow, and in that case the loop
                    // stops with an exception.
                    if (i2 < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float floatValue = ((Number) obj3).floatValue();
                    float f2 = i2 * size;
                    // Values map so that 0 is the bottom edge and 100 the top: y = height - v /
                    // 100 * height. For example, 75 on a height of 200 gives y = 50.
                    float f3 = height - floatValue / 100.0f * height;
                    if (i2 == 0) {
                        path.moveTo(f2, f3);
                    } else {
                        // Each segment is a cubic curve whose two control points share the x
                        // midway between the previous and current points. The first control point
                        // sits at the previous y and the second at the current y, which gives a
                        // smooth join with flat tangents at every data point.
                        int i5 = i2 - 1;
                        float floatValue2 = height - ((Number) list.get(i5)).floatValue() / 100.0f * height;
                        float f4 = ((i5 * size) + f2) / 2;
                        path.cubicTo(f4, floatValue2, f4, f3, f2, f3);
                    }
                    i2 = i4;
                }
                // The fill copies the line path, then extends it down to the bottom-right and
                // bottom-left corners and closes it. This fills the area under the curve while the
                // stroked path stays open.
                CanvasPath fillPath = PathFactory.create();
                fillPath.androidPath.addPath(path.androidPath, 0.0f, 0.0f);
                fillPath.lineTo(width, height);
                fillPath.lineTo(0.0f, height);
                fillPath.androidPath.close();
                // The fill fades from the line color at 30% alpha to GRADIENT_END. The line is
                // drawn afterwards so it sits on top of the fill.
                CanvasScope.drawBrushPath(chartScope, fillPath, BrushFactory.verticalGradient(CollectionsKt.listOf(new ColorCompanion(ColorCompanion.withAlpha(j, 0.3f)), new ColorCompanion(ColorCompanion.GRADIENT_END)), 0.0f, 0.0f, 14), 0.0f, null, 60);
                CanvasScope.drawColorPath(chartScope, path, j, 0.0f, new StrokeStyle(1, 0, chartScope.toPx(3), 0.0f, 26), 52);
                // Seven vertical lines at i6 = 0, 4, ..., 24, each at width / 24 * i6, which
                // places them at sixths of the width from 0 to the full width.
                for (int i6 = 0; i6 <= 24; i6 += 4) {
                    float f5 = width / 24.0f * i6;
                    CanvasScope.drawLine(chartScope, ColorCompanion.withAlpha(ColorCompanion.BASE_COLOR, 0.1f), ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), ((long) Float.floatToRawIntBits(f5) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 0.0f, 0, null, 504);
                }
                return unit;
            default:
                // Default kind: the argument is a connection, and the result is every point of
                // sessionId as a new list ordered by ascending timestamp. The list is empty when
                // no rows match.
                SonarDaoImpl dao = (SonarDaoImpl) obj2;
                SqliteConnection connection = (SqliteConnection) obj;
                SonarDaoImpl.Companion companion = SonarDaoImpl.companion;
                AppHelpers.checkParameterNotNull(connection, "_connection");
                DbStatement statement = connection.prepare("SELECT * FROM sonar_points WHERE sessionId = ? ORDER BY timestamp ASC");
                try {
                    statement.bindLong(1, j);
                    // Column indices are looked up by name once, before stepping, so each row is
                    // then read by index.
                    int idColumn = StatementColumns.columnIndex(statement, "id");
                    int sessionIdColumn = StatementColumns.columnIndex(statement, "sessionId");
                    int timestampColumn = StatementColumns.columnIndex(statement, "timestamp");
                    int depthColumn = StatementColumns.columnIndex(statement, "depth");
                    int temperatureColumn = StatementColumns.columnIndex(statement, "temperature");
                    int bottomTypeColumn = StatementColumns.columnIndex(statement, "bottomType");
                    int fishJsonColumn = StatementColumns.columnIndex(statement, "fishJson");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        long id = statement.getLong(idColumn);
                        long pointSessionId = statement.getLong(sessionIdColumn);
                        long timestamp = statement.getLong(timestampColumn);
                        // depth and temperature come back as doubles and are narrowed to float for
                        // the entity.
                        float depth = (float) statement.getDouble(depthColumn);
                        float temperature = (float) statement.getDouble(temperatureColumn);
                        String bottomTypeName = statement.getText(bottomTypeColumn);
                        dao.converters.getClass();
                        // The stored text must be the name of a BottomType constant. A null fails
                        // this check, and an unknown name makes valueOf throw
                        // IllegalArgumentException, which ends the whole read.
                        AppHelpers.checkParameterNotNull(bottomTypeName, "value");
                        BottomType bottomType = BottomType.valueOf(bottomTypeName);
                        String fishJson = statement.getText(fishJsonColumn);
                        arrayList.add(new SonarPointEntity(id, pointSessionId, timestamp, depth, temperature, bottomType, fishJson));
                    }
                    return arrayList;
                } finally {
                    statement.close();
                }
        }
    }
}
