package unnamed;

/** Joins LayoutValue: an obfuscated name the code types alignment and arrangement values by (LayoutValue implements it). */
public interface Re {
}
