// Stand-in for the IAB Open Measurement SDK's receiver of the last-activity date.
package unnamed;

import java.util.Date;

public interface DateSink {
    void accept(Date date);
}
