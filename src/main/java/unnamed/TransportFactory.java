/*
 * Holds the process-wide component holder and builds transports for events sent to the "cct"
 * backend. initialize creates the holder once with the given context, and getInstance reads the
 * TransportFactory from it. newTransport packs the payload's endpoint and API key into the event
 * extras.
 */
package unnamed;

import android.content.Context;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import unnamed.datatransport.ComponentHolder;
import unnamed.datatransport.EventRecord;

public final class TransportFactory {

	/**
	 * Volatile, so the double-checked initialize publishes a fully built holder.
	 */
	public static volatile ComponentHolder instance;

	public final MessageCodec encoder;
	public final MessageCodec decoder;
	public final ClockSource clock;
	public final TransportConfig config;

	public TransportFactory(MessageCodec encoder, MessageCodec decoder, ClockSource clock, TransportConfig config, InitExecutor initExecutor) {
		this.encoder = encoder;
		this.decoder = decoder;
		this.clock = clock;
		this.config = config;
		initExecutor.getClass();
		InitTask initTask = new InitTask(initExecutor, 13);
		// Each construction schedules an InitTask on the executor.
		initExecutor.executor.execute(initTask);
	}

	/**
	 * Throws until initialize has been called.
	 */
	public static TransportFactory getInstance() {
		ComponentHolder holder = instance;
		if (holder != null) {
			return ((TransportFactory) holder.factoryProvider.get());
		}
		throw new IllegalStateException("Not initialized!");
	}

	/**
	 * Double-checked locking: only the first call builds the holder, and later calls, even with
	 * another context, leave it unchanged.
	 */
	public static void initialize(Context context) {
		if (instance == null) {
			synchronized (TransportFactory.class) {
				if (instance == null) {
					TransportBuilder transportBuilder = new TransportBuilder();
					context.getClass();
					transportBuilder.context = context;
					instance = transportBuilder.build();
				}
			}
		}
	}

	public final TransportImpl newTransport(EventPayload encodedPayload) {
		Set<EncodingKey> encoding = encodedPayload != null ? Collections.unmodifiableSet(EventPayload.encodings) : Collections.singleton(new EncodingKey("proto"));
		EventBuilder builder = EventRecord.builder();
		encodedPayload.getClass();
		builder.backendName = "cct";
		String endPoint = encodedPayload.endPoint;
		String apiKey = encodedPayload.apiKey;
		// Extras stay null only when both the endpoint and the API key are null. Otherwise the
		// pieces are joined with FormattedStrings.concat and encoded as UTF-8, with a null API key
		// passed as an empty string.
		builder.extras = apiKey == null && endPoint == null ? null
				: FormattedStrings.concat("1$", endPoint, "\\", apiKey == null ? "" : apiKey).getBytes(Charset.forName("UTF-8"));
		EventRecord record = builder.build();
		return new TransportImpl(encoding, record, this);
	}
}
