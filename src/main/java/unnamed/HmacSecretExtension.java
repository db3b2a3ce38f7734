/*
 * Holds the three encrypted hmac-secret values and the PIN/UV auth protocol number for a FIDO
 * request, and serializes them into an Android Parcel. Null byte fields are written to the parcel
 * as null and passed to the text encoder as null in toString. Value equality compares all four
 * fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.fido.zzgx;
import com.google.android.gms.internal.fido.zzhp;

import java.util.Arrays;

public final class HmacSecretExtension extends BaseParcelable {
    /**
     * The creator takes 24, which selects how ParcelCreator rebuilds this type from a parcel.
     */
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new ParcelCreator(24);
    public final zzgx coseKeyAgreement;
    public final zzgx saltEnc;
    public final zzgx saltAuth;
    public final int pinUvAuthProtocol;

    static {
        zzhp.zzg(1L);
        zzhp.zzg(2L);
        zzhp.zzg(3L);
        zzhp.zzg(4L);
    }

    public HmacSecretExtension(zzgx coseKeyAgreement, zzgx saltEnc, zzgx saltAuth, int pinUvAuthProtocol) {
        this.coseKeyAgreement = coseKeyAgreement;
        this.saltEnc = saltEnc;
        this.saltAuth = saltAuth;
        this.pinUvAuthProtocol = pinUvAuthProtocol;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another HmacSecretExtension can be equal: the three byte wrappers are compared
        // through SharedUtils.equal, and the protocol number with ==.
        if (!(obj instanceof HmacSecretExtension)) {
            return false;
        }
        HmacSecretExtension other = (HmacSecretExtension) obj;
        zzgx otherKeyAgreement = other.coseKeyAgreement;
        return SharedUtils.equal(this.coseKeyAgreement, otherKeyAgreement) && SharedUtils.equal(this.saltEnc, other.saltEnc) && SharedUtils.equal(this.saltAuth, other.saltAuth) && this.pinUvAuthProtocol == other.pinUvAuthProtocol;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four values that equals compares, with the protocol boxed so it fits in
        // the Object array.
        return Arrays.hashCode(new Object[]{this.coseKeyAgreement, this.saltEnc, this.saltAuth, Integer.valueOf(this.pinUvAuthProtocol)});
    }

    @Override
    public final String toString() {
        zzgx keyAgreement = this.coseKeyAgreement;
        // Each field is turned into bytes only when present; a null field passes null to the
        // encoder.
        String keyAgreementText = CloseableKt.encode(keyAgreement == null ? null : keyAgreement.zzm());
        zzgx enc = this.saltEnc;
        String saltEncText = CloseableKt.encode(enc == null ? null : enc.zzm());
        zzgx auth = this.saltAuth;
        String saltAuthText = CloseableKt.encode(auth != null ? auth.zzm() : null);
        return FipsMode.finish(FormattedStrings.builderOf("HmacSecretExtension{coseKeyAgreement=", keyAgreementText, ", saltEnc=", saltEncText, ", saltAuth=").append(saltAuthText).append(", getPinUvAuthProtocol="), this.pinUvAuthProtocol, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Opens the object header and keeps its start position, which finishObjectHeader uses at
        // the end to fill in the total length.
        int headerPosition = ContactIcons.beginObjectHeader(20293, parcel);
        zzgx keyAgreement = this.coseKeyAgreement;
        // Fields 1 to 3 carry the raw bytes of each wrapper, or null when a field is absent.
        ContactIcons.writeByteArray(parcel, 1, keyAgreement == null ? null : keyAgreement.zzm(), false);
        zzgx enc = this.saltEnc;
        ContactIcons.writeByteArray(parcel, 2, enc == null ? null : enc.zzm(), false);
        zzgx auth = this.saltAuth;
        ContactIcons.writeByteArray(parcel, 3, auth != null ? auth.zzm() : null, false);
        // Field 4 is declared with a 4-byte payload, and exactly one int follows.
        ContactIcons.writeHeader(parcel, 4, 4);
        parcel.writeInt(this.pinUvAuthProtocol);
        ContactIcons.finishObjectHeader(headerPosition, parcel);
    }
}
