// Stand-in for Firebase Auth's internal user info record (the uid, e-mail and profile fields the
// app reads straight from a signed-in user); also the app's profile entry of the same name (below).
package unnamed;

public final class UserProfile implements ActionTarget {
    /** The entry's id (roadmap/{id} keeps it as "id"); the signed-in user's uid. */
    @com.google.firebase.database.PropertyName("id")
    public final String uid;
    public String email;
    public String displayName;
    public String photoUrl;
    public boolean isEmailVerified;

    public UserProfile(String uid, String email) {
        this.uid = uid;
        this.email = email;
    }

    /*
     * The first commit gives the same name to the app's own profile entry (a data class: id, a name
     * and a description with four localized pairs, a text, its sort key `points`, a second long, a
     * type and one more value), read by ViewModelResultHandler, OrderComparator 15 and NewsCard and
     * built by ViewModelAction3's form. ViewModelResultHandler kind 1 reads it from the roadmap node,
     * so it is stored under the names of the roadmap entry (RoadmapItem, the roadmap card's twin):
     * title, description, status (text), priority (type), createdAt (points, the form keeps it) and
     * updatedAt (the second long); the localized pairs take the title's and description's names with
     * the language. Their order (En, Ru, He, Ar) is a guess; a localized text left to its default is "".
 * It is the target the roadmap dialog's confirm (ContentLambda kind 4) hands on (ActionTarget).
     */
    @com.google.firebase.database.PropertyName("title")
    public String fallbackName = "";
    @com.google.firebase.database.PropertyName("description")
    public String fallbackDescription = "";
    @com.google.firebase.database.PropertyName("titleEn")
    public String nameEn = "";
    @com.google.firebase.database.PropertyName("descriptionEn")
    public String descriptionEn = "";
    @com.google.firebase.database.PropertyName("titleRu")
    public String nameRu = "";
    @com.google.firebase.database.PropertyName("descriptionRu")
    public String descriptionRu = "";
    @com.google.firebase.database.PropertyName("titleHe")
    public String nameHe = "";
    @com.google.firebase.database.PropertyName("descriptionHe")
    public String descriptionHe = "";
    @com.google.firebase.database.PropertyName("titleAr")
    public String nameAr = "";
    @com.google.firebase.database.PropertyName("descriptionAr")
    public String descriptionAr = "";
    @com.google.firebase.database.PropertyName("status")
    public String text;
    @com.google.firebase.database.PropertyName("createdAt")
    public long points;
    @com.google.firebase.database.PropertyName("updatedAt")
    public long secondValue;
    @com.google.firebase.database.PropertyName("priority")
    public int type;
    public Object extra;

    /** The entry as the class mapper makes it (ViewModelResultHandler's ValueMapper.convert). */
    private UserProfile() {
        this("", null);
    }

    /** The data class's constructor with defaults: a set bit of mask (bits 3..10) leaves that localized text "". */
    public UserProfile(String uid, String name, String description, String nameEn, String descriptionEn, String nameRu,
                       String descriptionRu, String nameHe, String descriptionHe, String nameAr, String descriptionAr,
                       String text, long points, long secondValue, int type, Object extra, int mask, Object marker) {
        this(uid, null);
        String[] localized = {nameEn, descriptionEn, nameRu, descriptionRu, nameHe, descriptionHe, nameAr, descriptionAr};
        for (int i = 0; i < localized.length; i++) {
            if ((mask & (1 << (i + 3))) != 0 || localized[i] == null) {
                localized[i] = "";
            }
        }
        this.fallbackName = name != null ? name : "";
        this.fallbackDescription = description != null ? description : "";
        this.nameEn = localized[0];
        this.descriptionEn = localized[1];
        this.nameRu = localized[2];
        this.descriptionRu = localized[3];
        this.nameHe = localized[4];
        this.descriptionHe = localized[5];
        this.nameAr = localized[6];
        this.descriptionAr = localized[7];
        this.text = text;
        this.points = points;
        this.secondValue = secondValue;
        this.type = type;
        this.extra = extra;
    }

    /** copy(name = name, description = description) as ViewModelResultHandler calls it (mask: bits 1 and 2 given). */
    public static UserProfile copy$default(UserProfile p, Object unused, String name, String description, int unused2,
                                           Object unused3, int mask) {
        UserProfile copy = new UserProfile(p.uid, p.fallbackName, p.fallbackDescription, p.nameEn, p.descriptionEn,
                p.nameRu, p.descriptionRu, p.nameHe, p.descriptionHe, p.nameAr, p.descriptionAr, p.text, p.points,
                p.secondValue, p.type, p.extra, 0, null);
        if ((mask & 2) == 0) {
            copy.fallbackName = name;
        }
        if ((mask & 4) == 0) {
            copy.fallbackDescription = description;
        }
        copy.email = p.email;
        copy.displayName = p.displayName;
        copy.photoUrl = p.photoUrl;
        copy.isEmailVerified = p.isEmailVerified;
        return copy;
    }
}
