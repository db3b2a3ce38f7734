// Stand-in for two classes the renamed code calls ChatListener: Firebase encoders'
// FieldDescriptor.Builder (a field name, the annotation set as its payload, and build), and the
// chat view model's feed listener (kind 8): on each read of chats/{country} it publishes the
// messages, oldest first, each with its key as id, to the view model's message list
// (languageFilters, the list the chat screen reads); a failed read keeps the last list. Also
// Realtime Database's app-check token provider, which keeps the deferred dependency it is made from.
package unnamed;

import com.lannotra.world.viewmodel.ChatViewModel;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public final class ChatListener implements MarketDataListener3 {
    private final String name;
    private final HashMap<Class<?>, Object> properties = new HashMap<>();
    public final int kind;
    public final ChatViewModel viewModel;
    public final String countryCode;
    public final boolean flag;

    public ChatListener(String name) {
        this.name = name;
        this.kind = 0;
        this.viewModel = null;
        this.countryCode = null;
        this.flag = false;
    }

    /** Realtime Database's app-check token provider: the deferred dependency it is made from. */
    public DependencySource source;

    public ChatListener(DependencySource source) {
        this.name = null;
        this.kind = -1;
        this.viewModel = null;
        this.countryCode = null;
        this.flag = false;
        this.source = source;
    }

    public ChatListener(int kind, ChatViewModel viewModel, String countryCode, boolean flag) {
        this.name = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.countryCode = countryCode;
        this.flag = flag;
    }

    public ChatListener setPayload(Annotation annotation) {
        properties.put(annotation.annotationType(), annotation);
        return this;
    }

    public FieldDescriptor build() {
        return new FieldDescriptor(name, new HashMap<>(properties));
    }

    @Override
    public void onDataChange(CacheResult snapshot) {
        ArrayList<ChatMessage> messages = new ArrayList<>();
        ChildCursor cursor = snapshot.children();
        Iterator iterator = (Iterator) cursor.iterator;
        while (iterator.hasNext()) {
            NamedNode child = (NamedNode) iterator.next();
            DocumentRef ref = ((CacheResult) cursor.parent).ref.child(child.name.key);
            ChatMessage message = JsonParser.convert(ChatMessage.class, Holder.of(child.node).content.getValue());
            if (message != null) {
                String key = ref.getKey();
                message.id = key == null ? "" : key;
                messages.add(message);
            }
        }
        messages.sort((a, b) -> Long.compare(a.getTimestampMillis(), b.getTimestampMillis()));
        viewModel.languageFilters.updateState(null, messages);
    }
}
