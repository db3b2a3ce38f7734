package unnamed;

/* Stand-in for the Room object that keeps the opened database (DispatchFunction case 17 stores it in database). */
public class DatabaseHolder {
    public DatabaseHandle database;
}
