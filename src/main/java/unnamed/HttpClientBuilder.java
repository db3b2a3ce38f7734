package unnamed;

import kotlin.jvm.functions.Function0;

import okhttp3.OkHttpClient;

/** The image loader's HTTP client initializer: a plain OkHttp client made on first use. */
public final class HttpClientBuilder implements Function0<OkHttpClient> {
    public final int kind;

    public HttpClientBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public OkHttpClient invoke() {
        return new OkHttpClient.Builder().build();
    }
}
