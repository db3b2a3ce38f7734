/*
 * Marker key whose instances all equal one another, with a hash built only from the class.
 */
package unnamed;

import java.util.Arrays;

public final class SingletonMarker implements MarkerKey {
	@Override
	public final boolean equals(Object o) {
		return o instanceof SingletonMarker;
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{SingletonMarker.class});
	}
}
