/*
 * Immutable holder pairing a name and an enabled flag with a long timestamp; the constructor takes
 * the timestamp first.
 */
package unnamed;

public final class LabeledTimestamp {
	public final String name;
	public final boolean enabled;
	public final long timestamp;

	public LabeledTimestamp(long timestamp2, String name, boolean enabled) {
		super();
		this.name = name;
		this.enabled = enabled;
		this.timestamp = timestamp2;
	}
}
