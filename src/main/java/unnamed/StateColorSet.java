/*
 * Holds ten packed color values and picks among them by component state. colorFor reads only four
 * of the fields, choosing by the enabled and selected flags. Equality compares all ten with
 * ColorCompanion.sameColor, and hashCode folds all ten in order, so two sets that differ in any
 * field are unequal even if colorFor would return the same result.
 */
package unnamed;

public final class StateColorSet {
   public final long stateColorA;
   public final long stateColorB;
   public final long stateColorC;
   public final long stateColorD;
   public final long stateColorE;
   public final long stateColorF;
   public final long stateColorG;
   public final long stateColorH;
   public final long stateColorI;
   public final long stateColorJ;

   public StateColorSet(long stateColorA, long stateColorB, long stateColorC, long stateColorD, long stateColorE, long stateColorF, long stateColorG, long stateColorH, long stateColorI, long stateColorJ) {
      this.stateColorA = stateColorA;
      this.stateColorB = stateColorB;
      this.stateColorC = stateColorC;
      this.stateColorD = stateColorD;
      this.stateColorE = stateColorE;
      this.stateColorF = stateColorF;
      this.stateColorG = stateColorG;
      this.stateColorH = stateColorH;
      this.stateColorI = stateColorI;
      this.stateColorJ = stateColorJ;
   }

   /**
    * Enabled and selected gives B, enabled alone gives D, selected alone gives G, and neither
    * gives I. A, C, E, F, H and J are never chosen here.
    */
   public final long colorFor(boolean enabled, boolean selected) {
      long color;
      if (enabled) {
         if (selected) {
            color = this.stateColorB;
         } else {
            color = this.stateColorD;
         }
      } else if (selected) {
         color = this.stateColorG;
      } else {
         color = this.stateColorI;
      }

      return color;
   }

   @Override
   public final boolean equals(Object other) {
      // The identity check returns true without comparing fields.
      if (this == other) {
         return true;
      } else if (other != null && other instanceof StateColorSet) {
         StateColorSet that = (StateColorSet) other;
         // Fields are compared in order A to J, and the first mismatch returns false.
         if (!ColorCompanion.sameColor(this.stateColorA, that.stateColorA)) {
            return false;
         } else if (!ColorCompanion.sameColor(this.stateColorB, that.stateColorB)) {
            return false;
         } else if (!ColorCompanion.sameColor(this.stateColorC, that.stateColorC)) {
            return false;
         } else if (!ColorCompanion.sameColor(this.stateColorD, that.stateColorD)) {
            return false;
         } else if (!ColorCompanion.sameColor(this.stateColorE, that.stateColorE)) {
            return false;
         } else if (!ColorCompanion.sameColor(this.stateColorF, that.stateColorF)) {
            return false;
         } else if (!ColorCompanion.sameColor(this.stateColorG, that.stateColorG)) {
            return false;
         } else if (!ColorCompanion.sameColor(this.stateColorH, that.stateColorH)) {
            return false;
         } else if (!ColorCompanion.sameColor(this.stateColorI, that.stateColorI)) {
            return false;
         } else {
            return ColorCompanion.sameColor(this.stateColorJ, that.stateColorJ);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int initMarker = ColorCompanion.initMarker;
      int combined = FipsMode.combineHash(FipsMode.combineHash(FipsMode.combineHash(FipsMode.combineHash(FipsMode.combineHash(FipsMode.combineHash(FipsMode.combineHash(FipsMode.combineHash(Long.hashCode(this.stateColorA) * 31, this.stateColorB, 31), this.stateColorC, 31), this.stateColorD, 31), this.stateColorE, 31), this.stateColorF, 31), this.stateColorG, 31), this.stateColorH, 31), this.stateColorI, 31);
      return Long.hashCode(this.stateColorJ) + combined;
   }
}
