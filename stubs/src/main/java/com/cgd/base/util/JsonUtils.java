/*
 * Stand-in for the maker's com.cgd.base.util.JsonUtils (no registry serves it): JSON text to Java
 * objects, with fastjson.
 */
package com.cgd.base.util;

import com.alibaba.fastjson.JSON;

public final class JsonUtils {

    private JsonUtils() {
    }

    /** The JSON text as an object of the given class (arrays too); null or blank text gives null. */
    public static <T> T jsonStringToJavaBean(String json, Class<T> clazz) {
        if (json == null || json.trim().isEmpty()) {
            return null;
        }
        return JSON.parseObject(json, clazz);
    }
}
