/*
 * Stand-in for the maker's com.cgd.base.util.http.HSHttpHelper (no registry serves it): real HTTP
 * POSTs with Apache httpclient 4.5, for the calls to the ESB, the e-commerce suppliers and the
 * payment gateway (their URLs are settings).
 *
 * Timeouts come from the system properties cgd.http.connect-timeout-ms (default 10000) and
 * cgd.http.read-timeout-ms (default 60000).
 */
package com.cgd.base.util.http;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class HSHttpHelper {

    private static final Logger LOG = LoggerFactory.getLogger(HSHttpHelper.class);

    private HSHttpHelper() {
    }

    /**
     * POSTs the body to the URI with the headers and answers the status and the body text, read
     * in the answer's charset, else in the given charset.
     *
     * @param useProxy true to go through the JVM's system proxy settings (http.proxyHost ...)
     * @throws UncheckedIOException when the server cannot be reached or the exchange fails
     */
    public static HttpRetBean doUrlPostRequest(URI uri, Header[] headers, byte[] body, String charset, boolean useProxy) {
        Charset fallback = charset == null || charset.trim().isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(charset.trim());
        RequestConfig config = RequestConfig.custom()
                .setConnectTimeout(Integer.getInteger("cgd.http.connect-timeout-ms", 10000))
                .setConnectionRequestTimeout(Integer.getInteger("cgd.http.connect-timeout-ms", 10000))
                .setSocketTimeout(Integer.getInteger("cgd.http.read-timeout-ms", 60000))
                .build();
        HttpClientBuilder builder = HttpClientBuilder.create().setDefaultRequestConfig(config);
        if (useProxy) {
            builder.useSystemProperties();
        }
        HttpPost post = new HttpPost(uri);
        if (headers != null) {
            for (Header header : headers) {
                if (header != null) {
                    post.addHeader(header);
                }
            }
        }
        post.setEntity(new ByteArrayEntity(body == null ? new byte[0] : body));
        try (CloseableHttpClient client = builder.build();
             CloseableHttpResponse response = client.execute(post)) {
            int status = response.getStatusLine().getStatusCode();
            HttpEntity entity = response.getEntity();
            String text = entity == null ? null : EntityUtils.toString(entity, fallback);
            if (LOG.isDebugEnabled()) {
                LOG.debug("POST {} -> {} {}", uri, status, text);
            }
            return new HttpRetBean(status, text);
        } catch (IOException e) {
            throw new UncheckedIOException("POST " + uri + " failed: " + e.getMessage(), e);
        }
    }
}
