package unnamed;

/* Stand-in for androidx.activity.result's ActivityResultRegistryOwner: the owner of an activity-result registry. */
public interface ResultOwner {
    ActivityResultRegistry registry();
}
