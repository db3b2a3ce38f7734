package unnamed;

/* Readable name the code reads the Compose runtime's float state by (d() is floatValue): joins FC0 (which implements it). */
public interface DistanceState {
    float d();
}
