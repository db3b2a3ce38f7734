package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/*
 * The Fishing Universe game's texts by language (FishingScreenLambda variant 1 and its parts read
 * them by the game's language state; a language missing here shows an empty line): the welcome
 * line of the setup, the result line, and the labels of the start, result card, cast and
 * play-again controls.
 */
public final class LocalizedTexts {
    private static final Map<String, String> WELCOME = texts(
            "Choose your angler and cast into the Fishing Universe",
            "\u0412\u044b\u0431\u0435\u0440\u0438\u0442\u0435 \u0440\u044b\u0431\u0430\u043a\u0430 \u0438 \u0437\u0430\u0431\u0440\u043e\u0441\u044c\u0442\u0435 \u0443\u0434\u043e\u0447\u043a\u0443 \u0432\u043e \u0412\u0441\u0435\u043b\u0435\u043d\u043d\u0443\u044e \u0440\u044b\u0431\u0430\u043b\u043a\u0438");
    private static final Map<String, String> RESULT = texts(
            "You caught the big one!",
            "\u0412\u044b \u043f\u043e\u0439\u043c\u0430\u043b\u0438 \u0431\u043e\u043b\u044c\u0448\u0443\u044e \u0440\u044b\u0431\u0443!");
    private static final Map<String, String> START = texts("START", "\u0421\u0422\u0410\u0420\u0422");
    private static final Map<String, String> CARD = texts("BIG CATCH",
            "\u0411\u041e\u041b\u042c\u0428\u041e\u0419 \u0423\u041b\u041e\u0412");
    private static final Map<String, String> CAST = texts("CAST", "\u0417\u0410\u0411\u0420\u041e\u0421");
    private static final Map<String, String> AGAIN = texts("PLAY AGAIN",
            "\u0418\u0413\u0420\u0410\u0422\u042c \u0421\u041d\u041e\u0412\u0410");

    private LocalizedTexts() {
    }

    public static Map welcomeTexts() {
        return WELCOME;
    }

    public static Map resultTexts() {
        return RESULT;
    }

    static Map startLabels() {
        return START;
    }

    static Map cardTitles() {
        return CARD;
    }

    static Map castLabels() {
        return CAST;
    }

    static Map againLabels() {
        return AGAIN;
    }

    /** The language the game starts in: the app's when the game has texts in it, else English. */
    static String languageOf(String appLanguage) {
        return WELCOME.containsKey(appLanguage) ? appLanguage : "en";
    }

    /** A text of the game by language, or an empty line for a language it has none in. */
    static String of(Map texts, Object language) {
        Object text = texts.get(language);
        return text == null ? "" : text.toString();
    }

    private static Map<String, String> texts(String en, String ru) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("en", en);
        map.put("ru", ru);
        return Collections.unmodifiableMap(map);
    }
}
