/*
 * Holds one chat message record whose text, author and user each have nullable alternative fields,
 * and derives display values from them. getDisplayText falls back from text to message, and
 * hasProAccess accepts either pro flag. getTimestampMillis turns the loosely typed timestamp into
 * epoch milliseconds. The mask constructor fills in defaults and then calls the checking
 * constructor, which requires id, text, authorName and authorId. equals, hashCode and toString
 * cover all sixteen fields in the same order.
 */
package unnamed;

import java.util.Map;

public final class ChatMessage {
    /**
     * A Long is used as is and any other Number goes through longValue, so a Double 1.7E12
     * truncates toward zero. A String is parsed as a long. An unparseable string, null or any
     * other type gives the current clock time, so bad data reads as "now" and nothing is thrown.
     */
    public final long getTimestampMillis() {
        Object obj = this.timestamp;
        long millis;
        boolean isLong = obj instanceof Long;
        long value;

        if (isLong) {
            value = (Long) obj;
        } else if (obj instanceof Number) {
            value = ((Number) obj).longValue();
        } else if (obj instanceof String) {
            Long parsed = StringExtensions.toLongOrNull((String) obj);
            // A failed parse falls back to the current time, as for a missing timestamp.
            if (parsed == null) {
                parsed = Long.valueOf(System.currentTimeMillis());
            }
            millis = parsed.longValue();
            return millis;
        } else {
            millis = System.currentTimeMillis();
            return millis;
        }
        millis = value;
        return millis;
    }
    /**
     * The only non-final field; it takes part in equals and hashCode, so reassigning it changes
     * both.
     */
    public String id;
    public final String text;
    public final boolean isPro;

    public final String message;

    public final String authorName;

    public final String author;

    public final String userName;

    public final String authorId;

    public final String userId;

    /**
     * Typed Object because it may hold a number or text; read it through getTimestampMillis.
     */
    public final Object timestamp;

    public final Object expireAt;

    public final String countryCode;

    public final Boolean pro;

    public final String translatedText;

    public final Long reportCount;

    public final Map reportedBy;

    /**
     * Mask 65535 sets all sixteen low bits, so every argument takes its default. id, text,
     * authorName, authorId and countryCode become "", isPro false, reportCount 0 and reportedBy an
     * empty map; the rest are null.
     */
    public ChatMessage() {
        this(null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, 65535, null);
    }

    /**
     * id, text, authorName and authorId go through the parameter checks before any field is set.
     */
    public ChatMessage(String id, String text, String message, String authorName, String author, String userName, String authorId, String userId, Object timestamp, Object expireAt, String countryCode, boolean isPro, Boolean pro, String translatedText, Long reportCount, Map<String, Boolean> reportedBy) {
        AppHelpers.checkParameterNotNull(id, "id");
        AppHelpers.checkParameterNotNull(text, "text");
        AppHelpers.checkParameterNotNull(authorName, "authorName");
        AppHelpers.checkParameterNotNull(authorId, "authorId");
        this.id = id;
        this.text = text;
        this.message = message;
        this.authorName = authorName;
        this.author = author;
        this.userName = userName;
        this.authorId = authorId;
        this.userId = userId;
        this.timestamp = timestamp;
        this.expireAt = expireAt;
        this.countryCode = countryCode;
        this.isPro = isPro;
        this.pro = pro;
        this.translatedText = translatedText;
        this.reportCount = reportCount;
        this.reportedBy = reportedBy;
    }

    // Each set bit of the mask replaces the matching argument with its default.
    public ChatMessage(String id, String text, String message, String authorName, String author, String userName, String authorId, String userId, Object timestamp, Object expireAt, String countryCode, boolean isPro, Boolean pro, String translatedText, Long reportCount, Map reportedBy, int mask, DefaultsMarker defaultsMarker) {
        // Example: mask 16385 sets bits 1 and 16384, so only id becomes "" and reportCount 0, and
        // every other argument is kept. The four required strings default to "", so they pass the
        // checks in the main constructor.
        this((mask & 1) != 0 ? "" : id, (mask & 2) != 0 ? "" : text, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? "" : authorName, (mask & 16) != 0 ? null : author, (mask & 32) != 0 ? null : userName, (mask & 64) != 0 ? "" : authorId, (mask & 128) != 0 ? null : userId, (mask & 256) != 0 ? null : timestamp, (mask & 512) != 0 ? null : expireAt, (mask & 1024) == 0 ? countryCode : "", (mask & 2048) != 0 ? false : isPro, (mask & 4096) != 0 ? null : pro, (mask & 8192) == 0 ? translatedText : null, (mask & 16384) != 0 ? Long.valueOf(0L) : reportCount, (mask & 32768) != 0 ? EmptyMaps.EMPTY : reportedBy);
    }

    /**
     * True when isPro is set, otherwise only when pro is Boolean.TRUE; a null pro counts as false.
     */
    public final boolean hasProAccess() {
        if (!this.isPro) {
            return AppHelpers.objectEquals(this.pro, Boolean.TRUE);
        }
        return true;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatMessage)) {
            return false;
        }
        ChatMessage chatMessage = (ChatMessage) obj;
        if (!AppHelpers.objectEquals(this.id, chatMessage.id) || !AppHelpers.objectEquals(this.text, chatMessage.text) || !AppHelpers.objectEquals(this.message, chatMessage.message) || !AppHelpers.objectEquals(this.authorName, chatMessage.authorName) || !AppHelpers.objectEquals(this.author, chatMessage.author) || !AppHelpers.objectEquals(this.userName, chatMessage.userName) || !AppHelpers.objectEquals(this.authorId, chatMessage.authorId) || !AppHelpers.objectEquals(this.userId, chatMessage.userId) || !AppHelpers.objectEquals(this.timestamp, chatMessage.timestamp) || !AppHelpers.objectEquals(this.expireAt, chatMessage.expireAt) || !AppHelpers.objectEquals(this.countryCode, chatMessage.countryCode) || this.isPro != chatMessage.isPro || !AppHelpers.objectEquals(this.pro, chatMessage.pro) || !AppHelpers.objectEquals(this.translatedText, chatMessage.translatedText) || !AppHelpers.objectEquals(this.reportCount, chatMessage.reportCount) || !AppHelpers.objectEquals(this.reportedBy, chatMessage.reportedBy)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id is hashed directly because the constructor checks it. Each nullable field adds 0 when
        // null, and the running value is multiplied by 31 between fields, in the field order
        // equals uses.
        int afterText = FipsMode.mixHash(this.id.hashCode() * 31, 31, this.text);
        String str = this.message;
        int afterAuthorName = FipsMode.mixHash((afterText + (str == null ? 0 : str.hashCode())) * 31, 31, this.authorName);
        String str2 = this.author;
        int afterAuthor = (afterAuthorName + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.userName;
        int afterAuthorId = FipsMode.mixHash((afterAuthor + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.authorId);
        String str4 = this.userId;
        int afterUserId = (afterAuthorId + (str4 == null ? 0 : str4.hashCode())) * 31;
        Object obj = this.timestamp;
        int afterTimestamp = (afterUserId + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.expireAt;
        int afterExpireAt = (afterTimestamp + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        String str5 = this.countryCode;
        int afterIsPro = TextAppender.mixHash((afterExpireAt + (str5 == null ? 0 : str5.hashCode())) * 31, 31, this.isPro);
        Boolean bool = this.pro;
        int afterPro = (afterIsPro + (bool == null ? 0 : bool.hashCode())) * 31;
        String str6 = this.translatedText;
        int afterTranslatedText = (afterPro + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long count = this.reportCount;
        int afterReportCount = (afterTranslatedText + (count == null ? 0 : count.hashCode())) * 31;
        Map map = this.reportedBy;
        return afterReportCount + (map != null ? map.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = AppLogger.builderOf("ChatMessage(id=", this.id, ", text=");
        sb.append(this.text);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", authorName=");
        sb.append(this.authorName);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", userName=");
        sb.append(this.userName);
        sb.append(", authorId=");
        sb.append(this.authorId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", expireAt=");
        sb.append(this.expireAt);
        sb.append(", countryCode=");
        sb.append(this.countryCode);
        sb.append(", isPro=");
        sb.append(this.isPro);
        sb.append(", pro=");
        sb.append(this.pro);
        sb.append(", translatedText=");
        sb.append(this.translatedText);
        sb.append(", reportCount=");
        sb.append(this.reportCount);
        sb.append(", reportedBy=");
        sb.append(this.reportedBy);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Falls back to message when text is blank, and to "" when message is also null.
     */
    public final String getDisplayText() {
        String str = this.text;
        if (StringUtils.isBlank(str)) {
            str = this.message;
            if (str == null) {
                str = "";
            }
        }
        return str;
    }
}
