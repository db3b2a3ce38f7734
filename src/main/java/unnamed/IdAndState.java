/*
 * Pairs an id string with an integer state code, and gives the pair value equality, a hash and a
 * readable form in which codes 1 to 6 print as state names.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IdAndState
{
    public int state;
    public String id;

    public final boolean equals(Object object)
    {
        if (this == object)
            return true;
        if (!(object instanceof IdAndState))
            return false;
        IdAndState idandstate = (IdAndState)object;
        String s = idandstate.id;
        if (!Intrinsics.areEqual(id, s))
            return false;
        return state == idandstate.state;
    }

    public final int hashCode()
    {
        // id must be non-null here. The state goes through AppLogger.hashInt, and the id hash is
        // multiplied by 31 before the two are added.
        return AppLogger.hashInt(state) + id.hashCode() * 31;
    }

    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder("IdAndState(id=");
        stringbuilder.append(id);
        stringbuilder.append(", state=");
        String s;
        switch(state)
        {
        // Any code outside 1 to 6, including 0, prints as null. For example, id "a" with state 2
        // gives IdAndState(id=a, state=RUNNING).
        default:
            s = "null";
            break;

        case 1:
            s = "ENQUEUED";
            break;

        case 2:
            s = "RUNNING";
            break;

        case 3:
            s = "SUCCEEDED";
            break;

        case 4:
            s = "FAILED";
            break;

        case 5:
            s = "BLOCKED";
            break;

        case 6:
            s = "CANCELLED";
            break;
        }
        stringbuilder.append(s);
        stringbuilder.append(')');
        return stringbuilder.toString();
    }
}
