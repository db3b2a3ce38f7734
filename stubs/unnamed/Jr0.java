package unnamed;

/* Stand-in for the type of UiHelpers' two volatile icon caches (obfuscated Jr0); no member of it is called. */
public class Jr0 {
}
