package unnamed;

import java.util.Objects;

/**
 * One row of the hook size chart (FishingScreens.hookPresets): the four size columns HookRow
 * shows in order, the usage text's string resource and the hook's category.
 */
public final class HookPreset {
    public final String tekli;
    public final String trekli;
    public final String offsetDaha;
    public final String czechSivriTek;
    public final int usageRes;
    public final HookCategory category;

    public HookPreset(String tekli, String trekli, String offsetDaha, String czechSivriTek, int usageRes, HookCategory category) {
        this.tekli = tekli;
        this.trekli = trekli;
        this.offsetDaha = offsetDaha;
        this.czechSivriTek = czechSivriTek;
        this.usageRes = usageRes;
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HookPreset)) return false;
        HookPreset h = (HookPreset) o;
        return tekli.equals(h.tekli) && trekli.equals(h.trekli) && offsetDaha.equals(h.offsetDaha)
                && czechSivriTek.equals(h.czechSivriTek) && usageRes == h.usageRes && category == h.category;
    }

    @Override
    public int hashCode() {
        return Objects.hash(tekli, trekli, offsetDaha, czechSivriTek, usageRes, category);
    }
}
