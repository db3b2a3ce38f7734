// Stand-in for protobuf's RawMessageInfo in its obfuscated copy (AK0): the default instance, the schema string
// and the field names.
package unnamed;

public class AK0 {
    public final SZ defaultInstance;
    public final String info;
    public final Object[] objects;

    public AK0(SZ defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
