/*
 * An immutable value that pairs a policy name with its raw config map. The constructor rejects
 * null for both through Guava Preconditions. equals and hashCode both use the two fields, and
 * toString lists them through MoreObjects.
 */
package unnamed;

import java.util.Arrays;
import java.util.Map;

public final class PolicyConfig {
    public final String policyName;
    public final Map rawConfigValue;

    public PolicyConfig(String str, Map obj) {
        com.google.common.base.Preconditions.checkNotNull(str, "policyName");
        this.policyName = str;
        com.google.common.base.Preconditions.checkNotNull(obj, "rawConfigValue");
        // The map is stored as given, not copied, so later changes to it change equals and
        // hashCode.
        this.rawConfigValue = (Map) obj;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof PolicyConfig)) {
            return false;
        }
        PolicyConfig policyConfig = (PolicyConfig) obj;
        return this.policyName.equals(policyConfig.policyName) && this.rawConfigValue.equals(policyConfig.rawConfigValue);
    }

    @Override
    public final int hashCode() {
        // Hashes both fields in the same order equals compares them.
        return Arrays.hashCode(new Object[]{this.policyName, this.rawConfigValue});
    }

    @Override
    public final String toString() {
        com.google.common.base.MoreObjects.ToStringHelper helper = com.google.common.base.MoreObjects.toStringHelper(this);
        helper.add("policyName", this.policyName);
        helper.add("rawConfigValue", this.rawConfigValue);
        return helper.toString();
    }
}
