/*
 * Holds fixed interface text in five languages, keyed by the codes EN, RU, UK, HE and AR. A static
 * initializer builds every table once, when the class is first loaded, from FieldPair entries
 * passed to MapFactory.mapOf; the final fields are not reassigned afterwards. Callers reach two
 * label tables through getters that cast to Map, and read the other fields directly as Object.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Declared abstract and holds only static members, so it cannot be instantiated directly.
 */
public abstract class LocalizedStrings {
   /**
    * Typed as Object, so consumers must cast; every label table uses the same five language codes
    * as keys.
    */
   public static final Object selectCharacterLabels;
   public static final Object startPresentationLabels;
   public static final Object presentationInProgressLabels;
   public static final Object toBeContinuedLabels;
   public static final Object joinUsLabels;
   /**
    * Unlike the label tables, each value here is a list of three FieldPair entries rather than a
    * single string.
    */
   public static final Object featureHighlights;

   static {
      // Each label map pairs a language code with one string, and the five codes appear in the
      // same order in every table.
      selectCharacterLabels = MapFactory.mapOf(new FieldPair("EN", "Select Your Character"), new FieldPair("RU", "Выбери своего персонажа"), new FieldPair("UK", "Обери свого персонажа"), new FieldPair("HE", "בחר את הדמות שלך"), new FieldPair("AR", "اختر شخصيتك"));
      startPresentationLabels = MapFactory.mapOf(new FieldPair("EN", "START PRESENTATION"), new FieldPair("RU", "НАЧАТЬ ПРЕЗЕНТАЦИЮ"), new FieldPair("UK", "ПОЧАТИ ПРЕЗЕНТАЦІЮ"), new FieldPair("HE", "התחל מצגת"), new FieldPair("AR", "ابدأ العرض"));
      presentationInProgressLabels = MapFactory.mapOf(new FieldPair("EN", "PRESENTATION IN PROGRESS..."), new FieldPair("RU", "ИДЕТ ПРЕЗЕНТАЦИЯ..."), new FieldPair("UK", "ЙДЕ ПРЕЗЕНТАЦІЯ..."), new FieldPair("HE", "מצגת בתהליך..."), new FieldPair("AR", "العرض قيد التقدم..."));
      toBeContinuedLabels = MapFactory.mapOf(new FieldPair("EN", "To be continued!!!"), new FieldPair("RU", "Продолжение следует!!!"), new FieldPair("UK", "Далі буде!!!"), new FieldPair("HE", "המשך יבוא!!!"), new FieldPair("AR", "يتبع!!!"));
      joinUsLabels = MapFactory.mapOf(new FieldPair("EN", "Join us! 🎣"), new FieldPair("RU", "Присоединяйся к нам! 🎣"), new FieldPair("UK", "Приєднуйся до нас! 🎣"), new FieldPair("HE", "הצטרפו אלינו! 🎣"), new FieldPair("AR", "انضم إلينا! 🎣"));

      // Each language maps to a list of (title, description) pairs
      FieldPair[] languages = new FieldPair[5];
      // List order sets the order of the three highlights; the RU, UK, HE and AR lists keep the
      // same topic order as this one.
      List english = ListFactory.listOf(new FieldPair[]{new FieldPair("AI LOG & CATCH", "AI instantly detects weight & fish species via photo and saves to Catch Log!"), new FieldPair("GLOBAL TOURNAMENTS", "Compete in global events and dominate the Live Leaderboard!"), new FieldPair("PARTNER ECOSYSTEM", "Book lodges, hire professional guides, get shop coupons and join fishing clubs!")});
      // Array slots 0 to 4 hold EN, RU, UK, HE and AR; all five must be filled before the mapOf
      // call below, or it would receive a null entry.
      languages[0] = new FieldPair("EN", english);
      List russian = ListFactory.listOf(new FieldPair[]{new FieldPair("ИИ-СКАНИРОВАНИЕ", "Нейросеть мгновенно определяет вес и вид рыбы по фото и заносит в Журнал уловов!"), new FieldPair("МИРОВЫЕ ТУРНИРЫ", "Участвуй в состязаниях и обходи соперников в живой таблице лидеров!"), new FieldPair("ЭКОСИСТЕМА ПАРТНЕРОВ", "Бронируй базы, нанимай гидов, получай купоны магазинов и вступай в клубы!")});
      languages[1] = new FieldPair("RU", russian);
      List ukrainian = ListFactory.listOf(new FieldPair[]{new FieldPair("ШІ-СКАНУВАННЯ", "Нейромережа миттєво визначає вагу та вид риби за фото і заносить у Журнал уловів!"), new FieldPair("СВІТОВІ ТУРНІРИ", "Бери участь у змаганнях та обходь суперників у живій таблиці лідерів!"), new FieldPair("ЕКОСИСТЕМА ПАРТНЕРІВ", "Бронюй бази, наймай гідів, отримуй купони магазинів та вступай у клуби!")});
      languages[2] = new FieldPair("UK", ukrainian);
      List hebrew = ListFactory.listOf(new FieldPair[]{new FieldPair("יומן בינה מלאכותית", "בינה מלאכותית מזהה משקל וסוג דג ומקליטה אותו ביומן התפיסות!"), new FieldPair("טורנירים גלובליים", "התחרו באירועים עולמיים והובילו את טבלת הלידרבורד החיה!"), new FieldPair("אקו-סיסטם של שותפים", "הזמינו בקתות, שכרו מדריכים, קבלו קופונים לחנויות והצטרפו למועדונים!")});
      languages[3] = new FieldPair("HE", hebrew);
      List arabic = ListFactory.listOf(new FieldPair[]{new FieldPair("سجل الذكاء الاصطناعي", "الذكاء الاصطناعي يحدد وزن ونوع السمكة فوراً ويحفظها في سجل الصيد!"), new FieldPair("البطولات العالمية", "تنافس في البطولات العالمية وتصدر قائمة المتصدرين الحية!"), new FieldPair("النظام البيئي للشركاء", "احجز الأكواخ، ووظف مرشدين محترفين، واحصل على كوبونات المتاجر وانضم للنوادي!")});
      languages[4] = new FieldPair("AR", arabic);
      // The whole array is passed to mapOf, giving the same key shape as the label tables but with
      // list values.
      featureHighlights = MapFactory.mapOf(languages);
   }

   /**
    * The cast throws ClassCastException if mapOf returned something other than a Map, and the raw
    * type leaves key and value types unchecked for callers.
    */
   public static Map getJoinUsLabels() {
      return (Map)joinUsLabels;
   }

   /**
    * Uses the same cast as getJoinUsLabels; looking up "HE" in the result yields the Hebrew
    * character-selection prompt.
    */
   public static Map getSelectCharacterLabels() {
      return (Map)selectCharacterLabels;
   }
}
