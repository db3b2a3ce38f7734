/*
 * Callback that receives an index together with serializable data.
 */
package unnamed;

import java.io.Serializable;

public interface ResultCallback4 {
    void onResult(int index, Serializable data);
}
