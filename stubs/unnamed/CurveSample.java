package unnamed;

/** Stand-in for the fling spline's sample: the distance coefficient and its velocity coefficient at a time. */
public final class CurveSample {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public CurveSample(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
