package unnamed;

/** Stand-in for Play services' Api.ApiOptions marker (options a client is built with). */
public interface SettingsKey {
}
