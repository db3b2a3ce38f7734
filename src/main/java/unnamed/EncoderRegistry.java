/*
 * Keeps encoders per class in two maps, so that a class is found in at most one of them. The
 * constructor adds the defaults for String, Boolean and Date, and registerEncoder moves a class
 * into the custom map. Registering chains by returning this.
 */
package unnamed;

import java.util.Date;
import java.util.HashMap;

public final class EncoderRegistry implements EncoderConfigurator {
    public static final DefaultObjectEncoder defaultObjectEncoder = new DefaultObjectEncoder(0);
    public static final PrimitiveEncoder stringEncoder = new PrimitiveEncoder(0);
    public static final PrimitiveEncoder booleanEncoder = new PrimitiveEncoder(1);
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap customEncoders = new HashMap();
    public final HashMap defaultEncoders = new HashMap();
    public final DefaultObjectEncoder objectEncoder = defaultObjectEncoder;
    public boolean locked = false;

    public EncoderRegistry() {
        defaultEncoders.put(String.class, stringEncoder);
        customEncoders.remove(String.class);
        defaultEncoders.put(Boolean.class, booleanEncoder);
        customEncoders.remove(Boolean.class);
        defaultEncoders.put(Date.class, dateEncoder);
        customEncoders.remove(Date.class);
    }

    @Override
    public final EncoderConfigurator registerEncoder(Class cls, ObjectEncoder objectEncoder) {
        customEncoders.put(cls, objectEncoder);
        defaultEncoders.remove(cls);
        return this;
    }
}
