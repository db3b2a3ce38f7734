package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The network interceptor of the app's shared HTTP client (the weather, marine, air-quality and
 * river APIs): every request goes to the network as the API built it.
 */
public final class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
