package unnamed;

import android.os.Bundle;

/* Stand-in for androidx.navigation's NavType.IntType: an integer route argument (an id). */
public final class IdArgType extends ArgType {
    @Override
    public Object parse(String value) {
        // Decimal only here, unlike androidx's IntType, which also parses 0x hex.
        try {
            return Integer.valueOf(Integer.parseInt(value));
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(value + " is not an integer", e);
        }
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putInt(key, ((Integer) value).intValue());
    }
}
