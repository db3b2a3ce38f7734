/*
 * Immutable value holder for one tackle record: numeric id, name, brand, a Category type, a
 * test-value string and two long dates. The main constructor rejects null for every reference
 * field. A second constructor lets the id be defaulted through a bit mask. equals, hashCode and
 * toString each cover all seven fields.
 */
package com.lannotra.world.data.local;

import unnamed.Category;
import unnamed.ComposerEndGroup;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TackleEntity {

    public final int id;

    public final String name;

    public final String brand;

    public final Category type;

    public final String testValue;

    /**
     * Both dates are plain longs with no check, so 0 or a negative value is stored as given.
     */
    public final long purchaseDate;
    public final long lastMaintenanceDate;


    public TackleEntity(int id, String name, String brand, Category type, String testValue, long purchaseDate, long lastMaintenanceDate) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(brand, "brand");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(testValue, "testValue");
        this.id = id;
        this.name = name;
        this.brand = brand;
        this.type = type;
        this.testValue = testValue;
        this.purchaseDate = purchaseDate;
        this.lastMaintenanceDate = lastMaintenanceDate;
    }

    public TackleEntity(int id, String name, String brand, Category type, String testValue,
                        long purchaseDate, long lastMaintenanceDate, int mask, DefaultConstructorMarker marker) {
        // Only bit 0 of mask is read: mask 1 replaces id with 0, and mask 0 keeps it. Every other
        // argument goes through to the checked constructor unchanged.
        this((mask & 1) != 0 ? 0 : id, name, brand, type, testValue, purchaseDate, lastMaintenanceDate);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TackleEntity)) {
            return false;
        }
        TackleEntity entity = (TackleEntity) other;
        // Fields are compared in declaration order, strings with Intrinsics.areEqual and the enum
        // by reference, returning at the first difference.
        if (this.id != entity.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, entity.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, entity.brand)) {
            return false;
        }
        if (this.type != entity.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.testValue, entity.testValue)) {
            return false;
        }
        if (this.purchaseDate != entity.purchaseDate) {
            return false;
        }

        return this.lastMaintenanceDate == entity.lastMaintenanceDate;
    }

    @Override
    public final int hashCode() {
        int hashString = ComposerEndGroup.hashString(ComposerEndGroup.hashString(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.brand);
        // The enum's hashCode is Object's identity hash, so the result can differ between runs
        // even for the same field values. A hash from one run should not be stored and compared in
        // another.
        int hashLong = ComposerEndGroup.hashLong(ComposerEndGroup.hashString((this.type.hashCode() + hashString) * 31, 31, this.testValue), this.purchaseDate, 31);
        return Long.hashCode(this.lastMaintenanceDate) + hashLong;
    }

    @Override
    public final String toString() {
        // Lists all seven fields as name=value pairs in declaration order, starting
        // "TackleEntity(id=" and ending ")".
        StringBuilder sb = new StringBuilder("TackleEntity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", testValue=");
        sb.append(this.testValue);
        sb.append(", purchaseDate=");
        sb.append(this.purchaseDate);
        sb.append(", lastMaintenanceDate=");
        sb.append(this.lastMaintenanceDate);
        sb.append(")");
        return sb.toString();
    }
}
