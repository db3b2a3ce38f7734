package unnamed;

/*
 * Readable name ContentLambda's kind 4 (a profile-edit confirm button) types its extra by. No code
 * builds ContentLambda kind 4 (git grep: FishingScreens builds kinds 0 and 1 only), so nothing of
 * this type is ever handed over.
 */
public interface ActionTarget {
}
