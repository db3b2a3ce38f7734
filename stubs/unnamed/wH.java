package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Mobile Ads histogram builder: bucket names, bounds and weights, in order. */
public final class wH {
    public final List<String> a = new ArrayList<>();
    public final ArrayList<Double> b = new ArrayList<>();
    public final ArrayList<Double> c = new ArrayList<>();
}
