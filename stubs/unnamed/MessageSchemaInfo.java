// Stand-in for protobuf's RawMessageInfo under the readable name the key protos give it: joins AK0
// (default instance, schema string, field names in field-number order), which it extends.
package unnamed;

public final class MessageSchemaInfo extends AK0 {
    public MessageSchemaInfo(SZ defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
