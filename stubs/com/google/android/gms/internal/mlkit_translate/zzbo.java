// Stand-in for the builder of the @Protobuf field annotation in ML Kit's shaded encoders (zzbo):
// zza sets the field's tag number, zzb builds the annotation.
package com.google.android.gms.internal.mlkit_translate;

import java.lang.annotation.Annotation;

public final class zzbo {
    private int tag;

    public zzbo zza(int tag) {
        this.tag = tag;
        return this;
    }

    public ProtobufTag zzb() {
        return new ProtobufTag(tag);
    }

    /** The built annotation: a protobuf field's tag number. */
    public static final class ProtobufTag implements Annotation {
        public final int tag;

        ProtobufTag(int tag) {
            this.tag = tag;
        }

        @Override
        public Class<? extends Annotation> annotationType() {
            return ProtobufTag.class;
        }
    }
}
