package unnamed;

/** Stand-in for Compose UI's SubcomposeMeasureScope (obfuscated M21): a measure scope (LayoutScope) that can also subcompose. */
public interface M21 extends LayoutScope {
}
