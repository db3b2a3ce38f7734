// Stand-in for the library interface that EventSink extends; nothing of it is called.
package unnamed;

public interface BaseSink {
}
