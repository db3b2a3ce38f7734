package unnamed;

/* Stand-in for Compose UI's autofill content type as the code types it; ContentTypeHolder (its hint set) implements it. */
public interface AutofillType {
}
