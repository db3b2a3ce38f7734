/*
 * A successful work result that carries output Data and is compared by that data.
 */
package unnamed;

import androidx.work.Data;

public final class SuccessResult extends WorkResult {

    public final Data mOutputData;

    public SuccessResult(Data outputData) {
        mOutputData = outputData;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SuccessResult that = (SuccessResult) o;

        // equals and hashCode read only mOutputData, which must be non-null or both throw
        // NullPointerException.
        return mOutputData.equals(that.mOutputData);
    }

    @Override
    public int hashCode() {
        // Mixing in the class name hash means equal data held by another class need not produce
        // the same hash.
        int result = SuccessResult.class.getName().hashCode();
        result = 31 * result + mOutputData.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Success {" + "mOutputData=" + mOutputData + '}';
    }
}
