// Stand-in for SQLCipher's SupportOpenHelperFactory: the open-helper factory Room is given for an
// encrypted database. Here the database is a plain SQLite file with the same schema; the factory
// keeps the passphrase it was made with.
package net.zetetic.database.sqlcipher;

public class SupportOpenHelperFactory {
    private final byte[] passphrase;

    public SupportOpenHelperFactory(byte[] passphrase) {
        this.passphrase = passphrase == null ? null : passphrase.clone();
    }
}
