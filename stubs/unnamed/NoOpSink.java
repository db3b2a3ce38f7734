// Stand-in for the IAB Open Measurement SDK's default event sink, which drops what it is given.
package unnamed;

public final class NoOpSink {
}
