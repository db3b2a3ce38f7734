package unnamed;

import java.util.List;

/* Stand-in for protobuf-lite's Internal.ProtobufList (obfuscated j80): a list of a repeated field. */
public interface j80 extends List<Object> {
}
