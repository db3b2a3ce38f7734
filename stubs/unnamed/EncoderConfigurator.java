// Stand-in for firebase-encoders' EncoderConfig: where encoders are registered per type.
package unnamed;

public interface EncoderConfigurator {
    EncoderConfigurator registerEncoder(Class cls, ObjectEncoder encoder);
}
