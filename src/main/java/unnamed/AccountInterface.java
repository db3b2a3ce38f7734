/*
 * Declares an IInterface contract that accepts an Account and a boolean enabled flag.
 */
package unnamed;

import android.accounts.Account;
import android.os.IInterface;

public interface AccountInterface extends IInterface {
    void setAccount(Account account);

    void setAccountEnabled(boolean enabled);
}
