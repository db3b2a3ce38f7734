package unnamed;

import java.io.IOException;

/**
 * Writer of single values. Each add returns a ValueWriter, so calls can be chained.
 */
public interface ValueWriter {

	/**
	 * Adds a boolean value.
	 */
	ValueWriter add(boolean value) throws IOException;

	/**
	 * Adds a string value.
	 */
	ValueWriter add(String str) throws IOException;

}
