package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for the semantics block Compose foundation's Image gives its node when it has a content
 * description (obfuscated L6, kind 7): contentDescription = the text, role = Image, set on the
 * node's NodeProps (the stand-in's semantics receiver).
 */
public final class L6 implements Function1 {
    public final String contentDescription;
    public final int kind;

    public L6(String contentDescription, int kind) {
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        NodeProps props = (NodeProps) receiver;
        props.contentDescription = contentDescription;
        props.role = "Image";
        return Unit.INSTANCE;
    }
}
