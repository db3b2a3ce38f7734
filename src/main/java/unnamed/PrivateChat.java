/*
 * An immutable record of one chat about an ad: the chat id, the ad, the seller and buyer, the last
 * message and a timestamp. Every constructor ends in the seven-argument one, which rejects null
 * strings. A mask constructor swaps chosen arguments for empty strings or 0. equals, hashCode and
 * toString cover all seven fields. withChatId builds a copy under a new id.
 */
package unnamed;

public final class PrivateChat {
    public final String adId;
    public final String adTitle;
    public final String buyerId;
    public final String chatId;
    public final String lastMessage;
    public final String sellerId;
    public final long timestamp;

    /**
     * Mask 127 sets all seven bits, so every string becomes empty and timestamp becomes 0; the
     * null marker is never read.
     */
    public PrivateChat() {
        this(null, null, null, null, null, null, 0L, 127, null);
    }

    public PrivateChat(String id, String adId, String adTitle, String sellerId, String buyerId, String lastMessage, long timestamp) {
        // Each string is checked for null before any field is set, and id is stored as chatId.
        AppHelpers.checkParameterNotNull(id, "id");
        AppHelpers.checkParameterNotNull(adId, "adId");
        AppHelpers.checkParameterNotNull(adTitle, "adTitle");
        AppHelpers.checkParameterNotNull(sellerId, "sellerId");
        AppHelpers.checkParameterNotNull(buyerId, "buyerId");
        AppHelpers.checkParameterNotNull(lastMessage, "lastMessage");
        this.chatId = id;
        this.adId = adId;
        this.adTitle = adTitle;
        this.sellerId = sellerId;
        this.buyerId = buyerId;
        this.lastMessage = lastMessage;
        this.timestamp = timestamp;
    }

    public PrivateChat(String id, String adId, String adTitle, String sellerId, String buyerId, String lastMessage, long timestamp, int mask, DefaultsMarker defaultsMarker) {
        // Each set mask bit replaces one argument with its default: 1 id, 2 adId, 4 adTitle, 8
        // sellerId, 16 buyerId, 32 lastMessage, 64 timestamp. For example, mask 34 clears adId and
        // lastMessage.
        this((mask & 1) != 0 ? "" : id,
             (mask & 2) != 0 ? "" : adId,
             (mask & 4) != 0 ? "" : adTitle,
             (mask & 8) != 0 ? "" : sellerId,
             (mask & 16) != 0 ? "" : buyerId,
             (mask & 32) != 0 ? "" : lastMessage,
             (mask & 64) != 0 ? 0L : timestamp);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once. Otherwise all seven fields must match, strings
        // through AppHelpers.objectEquals and timestamp by value.
        if (this != obj) {
            if (!(obj instanceof PrivateChat)) return false;
            PrivateChat privateChat = (PrivateChat) obj;
            if (!AppHelpers.objectEquals(this.chatId, privateChat.chatId)) return false;
            if (!AppHelpers.objectEquals(this.adId, privateChat.adId)) return false;
            if (!AppHelpers.objectEquals(this.adTitle, privateChat.adTitle)) return false;
            if (!AppHelpers.objectEquals(this.sellerId, privateChat.sellerId)) return false;
            if (!AppHelpers.objectEquals(this.buyerId, privateChat.buyerId)) return false;
            if (!AppHelpers.objectEquals(this.lastMessage, privateChat.lastMessage)) return false;
            if (this.timestamp != privateChat.timestamp) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from chatId's hash times 31 and folds in each remaining string with
        // FipsMode.combineHash and factor 31. It then adds the timestamp's hash. chatId is never
        // null here because every constructor path checks it.
        return Long.hashCode(this.timestamp) + FipsMode.combineHash(FipsMode.combineHash(FipsMode.combineHash(FipsMode.combineHash(FipsMode.combineHash(this.chatId.hashCode() * 31, 31, this.adId), 31, this.adTitle), 31, this.sellerId), 31, this.buyerId), 31, this.lastMessage);
    }

    @Override
    public final String toString() {
        // The chat id is labelled id in the output. KeyCodeGroup.appendValue receives the
        // timestamp and the closing ")" to finish the text.
        StringBuilder sb = new StringBuilder("PrivateChat(id=");
        sb.append(this.chatId);
        sb.append(", adId=");
        sb.append(this.adId);
        sb.append(", adTitle=");
        sb.append(this.adTitle);
        sb.append(", sellerId=");
        sb.append(this.sellerId);
        sb.append(", buyerId=");
        sb.append(this.buyerId);
        sb.append(", lastMessage=");
        sb.append(this.lastMessage);
        sb.append(", timestamp=");
        return KeyCodeGroup.appendValue(this.timestamp, ")", sb);
    }

    /**
     * Copies every field except the id, which becomes newId; the constructor null-checks newId
     * along with the rest.
     */
    public static PrivateChat withChatId(PrivateChat privateChat, String newId) {
        String adId = privateChat.adId;
        String adTitle = privateChat.adTitle;
        String sellerId = privateChat.sellerId;
        String buyerId = privateChat.buyerId;
        String lastMessage = privateChat.lastMessage;
        long timestamp = privateChat.timestamp;
        AppHelpers.checkParameterNotNull(adId, "adId");
        AppHelpers.checkParameterNotNull(adTitle, "adTitle");
        AppHelpers.checkParameterNotNull(sellerId, "sellerId");
        AppHelpers.checkParameterNotNull(buyerId, "buyerId");
        AppHelpers.checkParameterNotNull(lastMessage, "lastMessage");
        return new PrivateChat(newId, adId, adTitle, sellerId, buyerId, lastMessage, timestamp);
    }
}
