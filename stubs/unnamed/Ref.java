// Stand-in for Kotlin's captured-variable box (kotlin.jvm.internal.Ref.ObjectRef) as ZipExtraFieldParser uses it.
package unnamed;

public final class Ref {
    public Object value;
}
