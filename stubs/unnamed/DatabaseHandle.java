package unnamed;

/* Stand-in for Room's handle on an opened database as DispatchFunction case 17 passes it ({ db -> holder.database = db }). */
public interface DatabaseHandle {
}
