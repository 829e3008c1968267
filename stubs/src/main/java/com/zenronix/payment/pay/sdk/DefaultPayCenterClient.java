/*
 * Stand-in for the payment centre SDK class com.zenronix.payment.pay.sdk.DefaultPayCenterClient
 * (another centre, not part of this order centre). Only the members that the order centre uses.
 */
package com.zenronix.payment.pay.sdk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.payment.pay.sdk.vo.PayCenterRequest;
import com.zenronix.payment.pay.sdk.vo.PayCenterResponse;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Base64;

/**
 * Posts a request as JSON to {serverUrl}/{api}, where api is the request's name without
 * "PayCenter" and "Request" (uniOrder, uniPay, refund, wxJsapi, orderUrl, qryOrderStatus).
 * The body is signed with HMAC-SHA256 under the sign key (header "sign"); the busi code goes in
 * the header "busiCode" and, when the request has none, into the request.
 */
public class DefaultPayCenterClient implements PayCenterClient {

    private static final HttpClient HTTP = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(5)).build();

    private final String serverUrl;
    private final String busiCode;
    private final String signKey;

    public DefaultPayCenterClient(String serverUrl, String busiCode, String publicKey, String signKey) {
        this.serverUrl = serverUrl;
        this.busiCode = busiCode;
        this.signKey = signKey;
    }

    @Override
    public <T extends PayCenterResponse> T execute(PayCenterRequest request, Class<T> responseClass) throws PayCenterSdkException {
        if (serverUrl == null || serverUrl.trim().isEmpty()) {
            throw new PayCenterSdkException("支付中心地址为空");
        }
        if (request.getBusiCode() == null || request.getBusiCode().isEmpty()) {
            request.setBusiCode(busiCode);
        }
        String body = JSON.toJSONString(request);
        String url = serverUrl.replaceAll("/+$", "") + "/" + apiName(request);
        try {
            HttpRequest httpRequest = HttpRequest.newBuilder(URI.create(url))
                    .timeout(Duration.ofSeconds(30))
                    .header("Content-Type", "application/json;charset=UTF-8")
                    .header("busiCode", busiCode == null ? "" : busiCode)
                    .header("sign", sign(body))
                    .POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8))
                    .build();
            HttpResponse<String> response = HTTP.send(httpRequest, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
            if (response.statusCode() != 200) {
                throw new PayCenterSdkException("支付中心返回HTTP " + response.statusCode() + ": " + url);
            }
            JSONObject json = JSON.parseObject(response.body());
            if (json == null) {
                throw new PayCenterSdkException("支付中心返回为空: " + url);
            }
            return json.toJavaObject(responseClass);
        } catch (PayCenterSdkException e) {
            throw e;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new PayCenterSdkException("调用支付中心被中断: " + url, e);
        } catch (Exception e) {
            throw new PayCenterSdkException("调用支付中心失败: " + url + ": " + e, e);
        }
    }

    /** PayCenterUniOrderRequest -> uniOrder. */
    static String apiName(PayCenterRequest request) {
        String name = request.getClass().getSimpleName().replaceFirst("^PayCenter", "").replaceFirst("Request$", "");
        return Character.toLowerCase(name.charAt(0)) + name.substring(1);
    }

    private String sign(String body) throws Exception {
        String key = signKey == null ? "" : signKey;
        if (key.isEmpty()) {
            return "";
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return Base64.getEncoder().encodeToString(mac.doFinal(body.getBytes(StandardCharsets.UTF_8)));
    }
}
