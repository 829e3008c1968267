/*
 * Part of the stand-in for the outside HTTP systems (see OutsideStubConfiguration): small helpers
 * that the stand-in endpoints share to read the request bodies and build their answers.
 */
package com.cgd.stub.outside;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

final class OutsideStubSupport {

    /** Starts from the time of day, below 10^9, so that ids which callers read as int (after-sales service ids) fit. */
    private static final AtomicLong SEQ = new AtomicLong(System.currentTimeMillis() % 10000000L * 100);

    private OutsideStubSupport() {
    }

    /** A new number for the ids that the outside system hands out. */
    static long nextId() {
        return SEQ.incrementAndGet();
    }

    /** The body as a JSON object; a body that is no JSON object gives an empty one. */
    static JSONObject parse(String body) {
        if (body == null || body.trim().isEmpty()) {
            return new JSONObject();
        }
        try {
            Object o = JSON.parse(body);
            return o instanceof JSONObject ? (JSONObject) o : new JSONObject();
        } catch (RuntimeException e) {
            return new JSONObject();
        }
    }

    /** The value at the first of the keys present (case-insensitive), searched through nested objects and arrays. */
    static Object find(Object node, String... keys) {
        if (node instanceof JSONObject) {
            JSONObject o = (JSONObject) node;
            for (String k : keys) {
                for (String key : o.keySet()) {
                    if (key.equalsIgnoreCase(k) && o.get(key) != null) {
                        return o.get(key);
                    }
                }
            }
            for (Object v : o.values()) {
                Object r = find(v, keys);
                if (r != null) {
                    return r;
                }
            }
        } else if (node instanceof JSONArray) {
            for (Object v : (JSONArray) node) {
                Object r = find(v, keys);
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    static String findString(Object node, String... keys) {
        Object v = find(node, keys);
        return v == null ? null : String.valueOf(v);
    }

    static JSONArray findArray(Object node, String... keys) {
        Object v = find(node, keys);
        if (v instanceof JSONArray) {
            return (JSONArray) v;
        }
        if (v instanceof String) {
            try {
                Object p = JSON.parse((String) v);
                if (p instanceof JSONArray) {
                    return (JSONArray) p;
                }
            } catch (RuntimeException e) {
                return new JSONArray();
            }
        }
        return new JSONArray();
    }

    static BigDecimal decimal(Object v, BigDecimal dflt) {
        if (v == null || String.valueOf(v).trim().isEmpty()) {
            return dflt;
        }
        try {
            return new BigDecimal(String.valueOf(v).trim());
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    static BigDecimal money(BigDecimal v) {
        return v.setScale(2, RoundingMode.HALF_UP);
    }

    static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String time(Date d) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(d);
    }

    static String md5Hex(String src, boolean upper) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(src.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format(upper ? "%02X" : "%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
