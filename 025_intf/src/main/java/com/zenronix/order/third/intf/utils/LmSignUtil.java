/*
 * Computes a request signature for the LinkedMall interface from a string map and an application
 * secret. The parameters are sorted by key in a TreeMap copy, and entries with empty keys, empty
 * values or the key "sign" are dropped. The rest are joined as key then value between two copies
 * of the secret. The result is the MD5 of that UTF-8 string, written as uppercase hex, so callers
 * must sign exactly the parameters they send.
 */
package com.zenronix.order.third.intf.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * 商城（LinkedMall）接口签名工具。
 * 参数按键名升序排列，跳过空键、空值和 sign 本身，拼成 appSecret + k1v1k2v2... + appSecret，
 * 取 UTF-8 编码后的 MD5，转大写十六进制。签名须覆盖请求中实际发送的全部参数（sign 除外）。
 */
public class LmSignUtil {

    private LmSignUtil() {
    }

    /**
     * 计算签名
     *
     * @param params    参与签名的参数
     * @param appSecret 应用密钥
     * @return 大写十六进制签名
     */
    public static String getSign(Map<String, String> params, String appSecret) throws Exception {
        // A null secret is treated as empty, so the secret adds nothing at either end of the
        // string.
        String secret = appSecret == null ? "" : appSecret;
        StringBuilder sb = new StringBuilder(secret);
        if (params != null) {
            // Copying into a TreeMap gives ascending natural key order whatever the input map's
            // order. For {b=2, a=1, sign=x, c=""} and secret S, the loop appends a1 then b2 and
            // skips sign and c, so the final string is Sa1b2S.
            for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
                // Skipping sign lets a map that already holds a signature be signed again with the
                // same result.
                if (e.getKey() == null || e.getKey().isEmpty() || "sign".equals(e.getKey())
                        || e.getValue() == null || e.getValue().isEmpty()) {
                    continue;
                }
                sb.append(e.getKey()).append(e.getValue());
            }
        }
        // The secret goes at both the start and the end, so the parameter text sits between two
        // copies of it.
        sb.append(secret);
        MessageDigest md5 = MessageDigest.getInstance("MD5");
        byte[] digest = md5.digest(sb.toString().getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            // Masking with 0xff keeps negative bytes positive, and %02X pads to two digits, so the
            // 16-byte digest always gives 32 uppercase hex characters.
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }
}
