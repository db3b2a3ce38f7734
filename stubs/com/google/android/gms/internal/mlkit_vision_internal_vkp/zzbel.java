// Stand-in for ML Kit's shaded protobuf-lite message base (GeneratedMessageLite, here zzbel): the
// default-instance registry, message info (zzO), repeated-field lists (zzL, zzM), builders (zzB)
// and the generated dispatch method zzb(method, arg, arg), whose method numbers start at 1.
package com.google.android.gms.internal.mlkit_vision_internal_vkp;

import java.util.concurrent.ConcurrentHashMap;

public abstract class zzbel {
    private static final ConcurrentHashMap<Class<?>, zzbel> DEFAULTS = new ConcurrentHashMap<>();

    /** Generated dispatch: 1 is-initialized, 3 message info, 4 new instance, 5 new builder, 6 default instance. */
    public abstract Object zzb(int method, Object arg0, Object arg1);

    protected static <T extends zzbel> void zzR(Class<T> type, T defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    protected static Object zzO(zzbel defaultInstance, String info, Object[] objects) {
        return new MessageInfo(defaultInstance, info, objects);
    }

    protected static zzbet zzL() {
        return new ProtobufArrayList(false);
    }

    protected static zzbet zzM(zzbet list) {
        ProtobufArrayList copy = new ProtobufArrayList(true);
        copy.addAll(list);
        return copy;
    }

    protected final zzbef zzB() {
        return (zzbef) zzb(5, null, null);
    }

    /** The schema description that generated code hands to the runtime. */
    public static final class MessageInfo {
        public final zzbel defaultInstance;
        public final String info;
        public final Object[] objects;

        MessageInfo(zzbel defaultInstance, String info, Object[] objects) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.objects = objects;
        }
    }

    /** A repeated field: an array list that refuses changes until made modifiable. */
    static final class ProtobufArrayList extends java.util.ArrayList<Object> implements zzbet {
        private final boolean modifiable;

        ProtobufArrayList(boolean modifiable) {
            this.modifiable = modifiable;
        }

        @Override
        public boolean zzc() {
            return modifiable;
        }

        @Override
        public boolean add(Object o) {
            if (!modifiable) {
                throw new UnsupportedOperationException();
            }
            return super.add(o);
        }
    }
}
