package unnamed;

/**
 * Stand-in for Firestore's TargetChange (obfuscated b61): a listen target's resume token, whether
 * it is current, and the keys of the documents added, modified and removed.
 */
public final class b61 {
    public final zm resumeToken;
    public final boolean current;
    public final Q50 addedDocuments;
    public final Q50 modifiedDocuments;
    public final Q50 removedDocuments;

    public b61(zm resumeToken, boolean current, Q50 addedDocuments, Q50 modifiedDocuments, Q50 removedDocuments) {
        this.resumeToken = resumeToken;
        this.current = current;
        this.addedDocuments = addedDocuments;
        this.modifiedDocuments = modifiedDocuments;
        this.removedDocuments = removedDocuments;
    }
}
