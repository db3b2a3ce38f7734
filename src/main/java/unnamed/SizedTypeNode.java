/*
 * Computes a cumulative cost, byteSize, for a chain of typed segments linked backwards through
 * parent. Each node adds to its parent's total a header cost and a per-type payload cost. The
 * header cost applies when the node is a root, the type differs from the parent's, or the size
 * flag is set. The last node's byteSize is the chain's total.
 */
package unnamed;

public final class SizedTypeNode {
    public final int byteSize;
    public final int size;
    public final SizedTypeNode parent;
    public final int offset;
    public final int dimensions;
    public final Tr0 type;

    public SizedTypeNode(Ok regex, Tr0 type, int offset, int size, int dimensions, SizedTypeNode parent, gg1 options) {
        int charsetChanged;
        this.type = type;
        this.offset = offset;
        // Non-BYTE children inherit the parent's size; BYTE nodes and root nodes keep the size
        // passed in.
        this.size = type != Tr0.BYTE ? (parent == null ? size : parent.size) : size;
        this.dimensions = dimensions;
        this.parent = parent;
        // Set for a root BYTE node with nonzero size, or for a child whose size differs from its
        // parent's, which only a BYTE child can have.
        if(type == Tr0.BYTE && parent == null && this.size != 0 || parent != null && this.size != parent.size) {
            charsetChanged = 1;
        }
        else {
            charsetChanged = 0;
        }

        int total = parent == null ? 0 : parent.byteSize;
        if(parent == null || type != parent.type || charsetChanged != 0) {
            // The header cost is type.a(options) + 4.
            total += type.a(options) + 4;
        }

        // By ordinal: 1 adds 4, 7 or 10 for dimensions 1, 2 or other; 2 adds 6 or 11; 4 adds
        // encoded bytes times 8, plus 12 when flagged; 6 adds 13. Any other ordinal adds nothing.
        switch(type.ordinal()) {
            case 1: {
                if(dimensions == 1) {
                    total += 4;
                }
                else if(dimensions == 2) {
                    total += 7;
                }
                else {
                    total += 10;
                }

                break;
            }
            case 2: {
                if(dimensions == 1) {
                    total += 6;
                }
                else {
                    total += 11;
                }

                break;
            }
            case 3: 
            case 5: {
                break;
            }
            case 4: {
                // Takes dimensions characters starting at offset and encodes them with the charset
                // at index size. For example, three single-byte characters add 3 << 3 = 24.
                total += ((String)regex.d).substring(offset, dimensions + offset).getBytes(((XK)regex.e).a[size].charset()).length << 3;
                if(charsetChanged != 0) {
                    total += 12;
                }

                break;
            }
            case 6: {
                total += 13;
            }
        }

        this.byteSize = total;
    }
}
