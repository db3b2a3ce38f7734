/*
 * Abstract binder stub base that passes null to its superclass, with default flags zero.
 */
package unnamed;

public abstract class FlaggedBase extends BinderStub implements FlagHolder {
  public static final int DEFAULT_FLAGS = 0;

  protected FlaggedBase() {
    super(null);
  }
}
