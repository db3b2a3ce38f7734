package unnamed;

import kotlin.jvm.functions.Function0;
public final class DatabaseOpener implements Function0 {
    public final int kind;
    public final SupportDriver driver;
    public final String name;

    public DatabaseOpener(SupportDriver driver, String name, int kind) {
        this.kind = kind;
        this.driver = driver;
        this.name = name;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Read-only connection
                eQ0 connection = this.driver.open(this.name);
                DatabaseHelper.execSql(connection, "PRAGMA query_only = 1");
                return connection;
            default:
                return this.driver.open(this.name);
        }
    }
}
