package unnamed;

/* Obfuscated name of ContentScale's Fit value type: joins ContentScale (which implements it). */
public interface Qe1 extends Wy {
}
