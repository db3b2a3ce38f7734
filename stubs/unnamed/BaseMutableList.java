// Stand-in for protobuf-lite's AbstractProtobufList: a list that refuses changes once made immutable.
package unnamed;

import java.util.AbstractList;

public abstract class BaseMutableList extends AbstractList {
    public boolean mutable = true;

    public final void ensureMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
