package unnamed;

/* Obfuscated name of ContentScale's Crop value type: joins ContentScale (which implements it). */
public interface OU0 extends Wy {
}
