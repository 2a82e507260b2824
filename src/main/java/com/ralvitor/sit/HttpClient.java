/*
 * A single shared HTTP sender built on OkHttp. execute turns an HttpRequest's headers and params
 * into an OkHttp request and enqueues it asynchronously. For form-type requests, params become
 * query parameters on a GET and a form body for any other method. For any other bodyType they
 * become a JSON body, which a GET does not send. All calls share one lazily built OkHttpClient
 * with a 15 s connect timeout and 25 s read and write timeouts.
 */
package com.ralvitor.sit;

import com.google.gson.Gson;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpClient {
    /**
     * Created lazily. getInstance is synchronized so that concurrent first calls cannot create two
     * instances.
     */
    private static HttpClient instance;
    protected OkHttpClient client;

    public static synchronized HttpClient getInstance() {
        if (instance == null) {
            instance = new HttpClient();
        }
        return instance;
    }

    /**
     * Builds the OkHttpClient on first use and returns the same one afterwards, so every request
     * shares its timeouts and connection pool.
     */
    private OkHttpClient buildClient() {
        if (this.client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            try {
                builder.connectTimeout(15000, TimeUnit.MILLISECONDS);
                builder.readTimeout(25000, TimeUnit.MILLISECONDS);
                builder.writeTimeout(25000, TimeUnit.MILLISECONDS);
            } catch (Exception e) {
            }
            this.client = builder.build();
        }
        return this.client;
    }

    public void execute(HttpRequest httpParams, String method, String url, String  tag, HttpCallback callback) {
        Request.Builder request = new Request.Builder();
        HttpUrl.Builder urlBuilder;
        Headers.Builder headers = new Headers.Builder();
        // Each header value is converted with String.valueOf, so a null value is sent as the text
        // "null".
        if (httpParams.getHeaders().size() > 0) {
            for (Map.Entry<String, Object> entry : httpParams.getHeaders().entrySet()) {
                headers.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }
        try {
            RequestBody body;
            FormBody.Builder formData;
            Iterator it;
            // A bodyType of 0 means form encoding; any other value takes the JSON branch below.
            if (httpParams.getBodyType() == 0) {
                if (method.equals("GET")) {
                    try {
                        // HttpUrl.parse returns null for a URL it cannot parse. The resulting
                        // NullPointerException is rethrown with the URL in its message and reaches
                        // onFailure through the outer catch.
                        urlBuilder = HttpUrl.parse(url).newBuilder();
                    } catch (NullPointerException e) {
                        throw new NullPointerException("unexpected url: " + url);
                    }
                    if (httpParams.getParams().size() > 0) {
                        it = httpParams.getParams().entrySet().iterator();
                        while (it.hasNext()) {
                            Map.Entry<String, Object> entry2 = (Map.Entry) it.next();
                            urlBuilder.addQueryParameter((String) entry2.getKey(), String.valueOf(entry2.getValue()));
                        }
                    }
                    request.url(urlBuilder.build()).headers(headers.build()).get();
                } else {
                    // Non-GET form requests send the params as a url-encoded form body; with no
                    // params the body is empty.
                    formData = new FormBody.Builder();
                    if (httpParams.getParams().size() > 0) {
                        for (Map.Entry<String, Object> entry3 : httpParams.getParams().entrySet()) {
                            formData.add(entry3.getKey(), String.valueOf(entry3.getValue()));
                        }
                    }
                    body = formData.build();
                    request.url(url).headers(headers.build()).method(method, body);
                }
            } else {
                // The whole params map is serialized as one JSON object, so {a=1} is sent as
                // {"a":1}.
                body = RequestBody.create(MediaType.parse("application/json"), new Gson().toJson(httpParams.getParams()));
                if (method.equals("GET")) {
                    // For a GET the JSON body is built but not attached to the request.
                    request.url(url).headers(headers.build()).get();
                } else {
                    request.url(url).headers(headers.build()).method(method, body);
                }
            }
            // enqueue runs the call asynchronously, and UiThreadCallback receives the outcome.
            buildClient().newCall(request.build()).enqueue(new UiThreadCallback(this, httpParams, callback, tag));
        } catch (Exception e2) {
            // Errors during setup, such as a bad URL or an invalid method, reach onFailure
            // immediately on the calling thread rather than on the UI thread.
            callback.onFailure(tag, e2.getMessage());
        }
    }
}
