// Stand-in for Gson's allocator of instances without a constructor call (base of UnsafeInstanceAllocator).
package unnamed;

public abstract class ObjectAllocator {
    public abstract Object allocate(Class cls) throws Exception;
}
