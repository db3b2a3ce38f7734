/*
 * Abstract base whose single target field holds a different object depending on the constructor.
 * It can be a ServiceHost, a state from CoroutineUtils.newState(FALSE) for mode 3, an
 * identity-based set for any other mode, or a Class. Subclasses supply key-format handling, state
 * access and the onActive/onInactive callbacks. setObserved casts target to Set and cancelTarget
 * casts it to ServiceHost, so each needs the matching constructor.
 */
package unnamed;

import android.content.Context;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

public abstract class BaseDelegate implements ServiceProvider {
  public Object target;

  public BaseDelegate(ServiceHost target) {
    Checks.requireNonNull(target);
    this.target = target;
  }

  public BaseDelegate(int mode) {
    switch (mode) {
      case 3:
        target = CoroutineUtils.newState(Boolean.FALSE);
        return;
      default:
        // Identity-backed set: observers are matched by reference, so two equal but distinct
        // objects count as two entries.
        target = Collections.newSetFromMap(new IdentityHashMap<>());
        return;
    }
  }

  public BaseDelegate(Class target) {
    this.target = target;
  }

  @Override
  public AlignmentCompanion alignment() {
    throw null;
  }

  @Override
  public ServiceLog serviceLog() {
    throw null;
  }

  @Override
  public ServiceClock serviceClock() {
    throw null;
  }

  @Override
  public ServiceScheduler getScheduler() {
    throw null;
  }

  @Override
  public Context getContext() {
    throw null;
  }

  public abstract void attach(Subscriber subscriber);

  public abstract MessageBase createKey(MessageBase format);

  public abstract String getKeyType();

  public abstract Object getState();

  public abstract Object newState();

  public abstract void onActive();

  public abstract void onInactive();

  /**
   * Returns an empty map unless a subclass overrides it.
   */
  public Map keyFormats() {
    return Collections.emptyMap();
  }

  public abstract MessageBase parseKeyFormat(ByteData data) throws ProtoParseException;

  public abstract void accept(Object value);

  public abstract void register(Subscription subscription);

  public abstract void reset();

  // Calls onActive when the first observer is added and onInactive when the last one is removed.
  public void setObserved(Object observer, boolean observed) {
    Set observers = (Set) this.target;
    // The size is taken before the change. Adding to an empty set (0 to 1) fires onActive, and a
    // successful removal from a size of 1 fires onInactive. Going from 2 to 1, re-adding a present
    // observer or removing an absent one fires nothing.
    int size = observers.size();
    if (observed) {
      observers.add(observer);
      if (size == 0) {
        onActive();
      }
    } else if (observers.remove(observer) && size == 1) {
      onInactive();
    }
  }

  public abstract void validateKeyFormat(MessageBase format) throws GeneralSecurityException;

  public void cancelTarget() {
    // Reads the scheduler from the ServiceHost target, then calls ServiceHost.ensureActive on it
    // before checkOnThread.
    ServiceScheduler scheduler = ((ServiceHost) target).scheduler;
    ServiceHost.ensureActive(scheduler);
    scheduler.checkOnThread();
  }

  /**
   * Leaves target null.
   */
  public BaseDelegate() {}
}
