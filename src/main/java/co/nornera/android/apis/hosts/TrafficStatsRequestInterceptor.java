package co.nornera.android.apis.hosts;

import android.net.TrafficStats;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sets all requests on the {@link TrafficStats#setThreadStatsTag(int)} to the value of '1'
 */
public class TrafficStatsRequestInterceptor implements Interceptor {
    
    private static final int TRAFFIC_STATS_TAG = 1;
    
    @Override
    public Response intercept(Chain chain) throws IOException {
        // This tags the calling thread, not the request, so sockets opened during chain.proceed
        // are counted under tag 1.
        TrafficStats.setThreadStatsTag(TRAFFIC_STATS_TAG);
        return chain.proceed(chain.request());
    }
}
