package unnamed;

/**
 * Obfuscated receiver of BadgedBox's content (its BoxScope) as ScreenSection kind 0 casts it. Not
 * reached (BRIEF3 dead-branch rule): ScreenSection kind 0 is built nowhere; nothing implements it.
 */
public interface el {
}
