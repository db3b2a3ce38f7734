package unnamed;

/** Joins LayoutValue: an obfuscated name the code types alignment and arrangement values by (LayoutValue implements it); an Alignment (Q6) where ComposeHelpers.QrCodeCard hands Fs.g to LabeledImage. */
public interface Nj extends Q6 {
}
