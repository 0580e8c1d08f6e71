/*
 * Provides the app's networking singletons. okHttpClient assembles an OkHttp client with 30-second
 * timeouts, an in-memory cookie jar, and TLS trust and hostname checks that defer to the platform.
 * It also adds interceptors for common query parameters, the login token header and offline cache
 * control. provideApi wraps that client in Retrofit at API_WEB_SERVER_URL with Gson conversion and
 * RxJava2 call adapters, and it returns an ApiStore implementation. The interceptors read
 * connectivity through SystemUtils.checkNet and the token from MMKV on every request, so they
 * follow current state rather than state at build time.
 */
package com.syralio.ksconnect.di.modules;

import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.syralio.ksconnect.data.ApiStore;
import com.syralio.ksconnect.data.CommonInterceptor;
import com.syralio.ksconnect.utils.PreUtils;
import com.syralio.ksconnect.utils.SystemUtils;
import com.tencent.mmkv.MMKV;

import dagger.Provides;

import java.io.IOException;
import java.net.CookieManager;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.JavaNetCookieJar;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@dagger.Module
public class ConfigModule {
    /**
     * Read only when the singleton ApiStore is first built, so reassigning it afterwards does not
     * affect that instance; Retrofit requires a base URL ending in "/", otherwise baseUrl throws
     * IllegalArgumentException.
     */
    public static String API_WEB_SERVER_URL = "https://training.app-server.example/system_training/";
    private static final boolean UAT = false;
    private final static String TAG = "ConfigModule";

    @Singleton
    @Provides
    ApiStore provideApi(OkHttpClient client) {
        // GsonConverterFactory.create() makes its own default Gson, so the Gson singleton from
        // provideGson is not the one used to parse API responses.
        Retrofit build = new Retrofit.Builder()
                .baseUrl(API_WEB_SERVER_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(client)
                .build();
        // Retrofit.create returns a runtime proxy that turns each ApiStore interface method into
        // an HTTP call on the given client.
        return build.create(ApiStore.class);
    }

    /**
     * Each call creates a fresh CookieManager, so cookies are kept in memory only for this client
     * and are lost when the process ends.
     */
    @Singleton
    @Provides
    public OkHttpClient okHttpClient(Context appContext) {
        ///okhttp 日志
        CookieManager cookieManager = new CookieManager();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Full request and response bodies are logged only when SystemUtils.isDebug reports a
        // debug build; this interceptor is added first, so it runs outermost among the application
        // interceptors.
        if (SystemUtils.isDebug(appContext)) {

            HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
            httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(httpLoggingInterceptor);
        }
        builder.connectTimeout(30, TimeUnit.SECONDS)
                .cookieJar(new JavaNetCookieJar(cookieManager))//设置cookie
                .sslSocketFactory(getSSLSocketFactory(), new CustomTrustManager())
                .hostnameVerifier(getHostnameVerifier())
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .build();

        // An empty map is passed, so CommonInterceptor gets no entries unless some are put here
        // before build().
        HashMap<String, String> queryParamsMap = new HashMap<>();
        Interceptor commonInterceptor = new CommonInterceptor.Builder()
                .addQueryParamsMap(queryParamsMap)
                .build();
        // Application interceptors run in the order added (common params, then token header, then
        // the offline FORCE_CACHE rewrite), while the network interceptor runs only when a request
        // actually goes to the network.
        return builder.addInterceptor(commonInterceptor) //添加通用参数
                .addNetworkInterceptor(getNetWorkInterceptor(appContext))//缓存
                .addInterceptor(AddCookiesInterceptor(appContext)) //在请求时增加登录token
                .addInterceptor(getInterceptor(appContext)) //在请求时检查缓存设置
                .build();
    }

    //okhttp https 使用系统默认证书校验
    private static SSLSocketFactory getSSLSocketFactory() {
        // With null key managers, trust managers and random source, init uses the JSSE defaults;
        // if getInstance or init throws, the exception is only printed.
        SSLContext sc = null;
        try {
            sc = SSLContext.getInstance("TLS");
            sc.init(null, null, null);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return sc.getSocketFactory();
    }

    // 获取系统默认的X509TrustManager，获取失败时返回null
    private static X509TrustManager getDefaultTrustManager() {
        // Passing a null KeyStore makes the factory load the platform's default trust store; the
        // first X509TrustManager found is returned, and null is returned on a security exception
        // or when none exists.
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init((KeyStore) null);
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            e.printStackTrace();
        }
        return null;
    }

    //okhttp https 使用系统默认主机名校验
    public static HostnameVerifier getHostnameVerifier() {
        return new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                // The default verifier is fetched on every verify call, so a later
                // HttpsURLConnection.setDefaultHostnameVerifier change is picked up by this
                // client.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        };
    }

    /**
     * 自定义X509TrustManager，委托系统默认证书校验
     */

    public class CustomTrustManager implements X509TrustManager {

        /**
         * Resolved once per CustomTrustManager instance, when okHttpClient constructs it; the
         * class is an inner class, so it can only be created from a ConfigModule instance.
         */
        private final X509TrustManager platformTrustManager = getDefaultTrustManager();

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            // With no platform trust manager, every check throws, so the handshake fails instead
            // of accepting the certificate chain unverified.
            if (platformTrustManager == null) {
                throw new CertificateException("No default trust manager available");
            }
            platformTrustManager.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            if (platformTrustManager == null) {
                throw new CertificateException("No default trust manager available");
            }
            platformTrustManager.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            // An empty array rather than null is returned when no platform manager exists.
            return platformTrustManager != null ? platformTrustManager.getAcceptedIssuers() : new X509Certificate[0];
        }

    }

    /**
     * When checkNet reports no connection, the request is rewritten to FORCE_CACHE, and OkHttp
     * answers from cache; if nothing is cached, OkHttp returns a synthetic 504 response instead of
     * going to the network.
     */
    public Interceptor getInterceptor(Context appContext) {
        Interceptor interceptor = chain -> {
            Request request = chain.request();
            if (!SystemUtils.checkNet(appContext)) {
                request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
            }
            return chain.proceed(request);
        };
        return interceptor;
    }

    public Interceptor getNetWorkInterceptor(Context appContext) {
        Interceptor NetWorkInterceptor = chain -> {
            // Connectivity is checked after the response arrives, so the chosen branch reflects
            // the state at response time, not at request time.
            Response response = chain.proceed(chain.request());
            if (SystemUtils.checkNet(appContext)) {
                int maxAge = 0;
                // 有网络时, 不缓存, 最大保存时长为0
                response = response.newBuilder()
                        .header("Cache-Control", "public, max-age=" + maxAge)
                        .removeHeader("Pragma")
                        .build();
            } else {
                // 无网络时，设置超时为1周
                int maxStale = 60 * 60 * 24 * 7;
                // maxStale is 60 × 60 × 24 × 7 = 604800 seconds, allowing a cached response up to
                // one week past expiry to be served.
                response = response.newBuilder()
                        .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                        .removeHeader("Pragma")
                        .build();
            }
            return response;
        };
        return NetWorkInterceptor;
    }

    public Interceptor ReceivedCookiesInterceptor(Context appContext) {
        Interceptor ReceivedCookiesInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Response originalResponse = chain.proceed(chain.request());

                // Stored cookies are overwritten only when the response has at least one
                // Set-Cookie header; the HashSet collapses identical header values, so two equal
                // headers are stored once.
                if (!originalResponse.headers("Set-Cookie").isEmpty()) {
                    HashSet<String> cookies = new HashSet<String>();

                    for (String header : originalResponse.headers("Set-Cookie")) {
                        // Only a fixed message is logged per header, not the cookie value.
                        Log.e("OkHttp receiver", "Adding Set-Cookie header");
                        cookies.add(header);
                    }

                    PreUtils.setCookies(appContext, cookies);
                }

                return originalResponse;
            }
        };
        return ReceivedCookiesInterceptor;
    }

    public Interceptor AddCookiesInterceptor(Context appContext) {
        Interceptor AddCookiesInterceptor = chain -> {
            // Has to build a new request to add the token header
            Request.Builder builder = chain.request().newBuilder();
            // The token is read from the default MMKV instance on every request, so MMKV must be
            // initialized before the first call; a missing key yields "" and no header is added.
            String token = MMKV.defaultMMKV().getString("token", "");
            if (!"".equals(token)) {
                // addHeader appends rather than replaces, so a request that already carries
                // login_token would send both values.
                builder.addHeader("login_token", token);
            }
            // Only whether a token exists is logged, never its value.
            Log.d(TAG, "AddCookiesInterceptor: token " + ("".equals(token) ? "empty" : "present"));
            return chain.proceed(builder.build());
        };
        return AddCookiesInterceptor;
    }


    @Singleton
    @Provides
    public Gson provideGson() {
        // A default-configured Gson shared through the component; the @Singleton scope is honored
        // by the DoubleCheck wrapper in DaggerAppComponent.
        return new Gson();
    }

}
