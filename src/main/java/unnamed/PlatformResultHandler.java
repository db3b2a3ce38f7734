/*
 * Turns a query result into a callback result, with kind choosing the decoding. Kind 0 reads the
 * result's children as chat messages; any other kind reads one signal record. Errors are handled
 * the same way for every kind: the error is null-checked and its info is passed to onFailure. The
 * callback is cast to CallbackSink at each use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PlatformResultHandler implements MarketDataListener3 {
    /**
     * 0 selects the message-list decoding, and any other value selects the signal decoding.
     */
    public final int kind;
    public final Callback callback;

    public PlatformResultHandler(Callback callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override // unnamed.MarketDataListener3
    public final void onError(CancelTarget cancelTarget) {
        switch (this.kind) {
            case 0:
                AppHelpers.checkParameterNotNull(cancelTarget, "error");
                ((CallbackSink) this.callback).onFailure(cancelTarget.getInfo());
                return;
            default:
                AppHelpers.checkParameterNotNull(cancelTarget, "error");
                ((CallbackSink) this.callback).onFailure(cancelTarget.getInfo());
                return;
        }
    }

    @Override // unnamed.MarketDataListener3
    public final void onResult(CacheResult cacheResult) {
        switch (this.kind) {
            case 0:
                ChildCursor cursor = cacheResult.children();
                // Children whose value does not parse come back null and are skipped, so the
                // delivered list can be shorter than the child count, or empty.
                ArrayList arrayList = new ArrayList();
                while (((Iterator) cursor.iterator).hasNext()) {
                    NamedNode namedNode = (NamedNode) ((Iterator) cursor.iterator).next();
                    DocumentRef documentAt = ((CacheResult) cursor.parent).ref.documentAt(namedNode.name.path);
                    ChatMessage chatMessage = (ChatMessage) JsonParser.parse(ChatMessage.class, Holder.unwrap(namedNode.node).value.getValue());
                    if (chatMessage != null) {
                        // Each message takes the id of the document at its child's path, or an
                        // empty string when that id is null.
                        String id = documentAt.getId();
                        if (id == null) {
                            id = "";
                        }
                        chatMessage.id = id;
                    } else {
                        chatMessage = null;
                    }
                    if (chatMessage != null) {
                        arrayList.add(chatMessage);
                    }
                }
                ((CallbackSink) this.callback).onSuccess(ListUtils.sortedCopy(new OrderComparator(20), arrayList));
                return;
            default:
                boolean exists = cacheResult.isSuccess();
                Callback callback = this.callback;
                // A result that is not a success reports null through onSuccess rather than
                // onFailure, so callers must treat null as "no record".
                if (!exists) {
                    ((CallbackSink) callback).onSuccess(null);
                    return;
                }
                // The id is taken from the record's own id field, then from the reference id, and
                // falls back to an empty string.
                String key = (String) cacheResult.field("id").as(String.class);
                if (key == null) {
                    key = cacheResult.ref.getId();
                    if (key == null) {
                        key = "";
                    }
                }
                String signalId = key;
                Double lat = (Double) cacheResult.field("lat").as(Double.TYPE);
                // Missing numeric fields fall back to zero and missing text fields to an empty
                // string, so a record without lat or lng yields 0.0 coordinates instead of
                // failing.
                double latValue = lat != null ? lat.doubleValue() : 0.0d;
                Double lng = (Double) cacheResult.field("lng").as(Double.TYPE);
                double lngValue = lng != null ? lng.doubleValue() : 0.0d;
                Long timestamp = (Long) cacheResult.field("timestamp").as(Long.TYPE);
                long timestampValue = timestamp != null ? timestamp.longValue() : 0L;
                String type = (String) cacheResult.field("type").as(String.class);
                Integer battery = (Integer) cacheResult.field("batteryLevel").as(Integer.TYPE);
                int batteryLevel = battery != null ? battery.intValue() : 0;
                String audioUrl = (String) cacheResult.field("audioUrl").as(String.class);
                ((CallbackSink) callback).onSuccess(new SosSignal(signalId, latValue, lngValue, timestampValue, type == null ? "" : type, batteryLevel, audioUrl == null ? "" : audioUrl));
                return;
        }
    }
}
