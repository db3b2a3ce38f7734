package unnamed;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;
import java.util.List;

/* The type of a plan's gear checklist JSON: the list of its tackles' ids (TackleEntity.id). b is that type. */
public final class TackleIdListToken extends TypeToken<List<Integer>> {
    public final Type b = getType();
}
