// Stand-in for the library interface that ResourceCache implements; nothing of it is called.
package unnamed;

public interface ResourceCacheHolder {
}
