/*
 * Finds user-perceived character boundaries in a fixed text with java.text.BreakIterator, so
 * callers can step over whole grapheme clusters instead of single chars.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreaker extends IntSizePacker {
    public final BreakIterator breakIterator;

    public CharacterBreaker(CharSequence charSequence) {
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(charSequence.toString());
        this.breakIterator = characterInstance;
    }

    @Override
    public final int nextBoundary(int i) {
        return this.breakIterator.following(i);
    }

    @Override
    public final int previousBoundary(int i) {
        return this.breakIterator.preceding(i);
    }
}
