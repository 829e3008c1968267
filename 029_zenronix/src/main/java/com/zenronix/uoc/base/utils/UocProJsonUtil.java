/*
 * Converts an object to another type by serializing it to JSON with fastjson and parsing that JSON
 * as the target class.
 */
package com.zenronix.uoc.base.utils;

import com.alibaba.fastjson.JSON;

/**
 * JSON 转换工具。
 */
public class UocProJsonUtil {

    private UocProJsonUtil() {
    }

    /**
     * 按属性名把一个对象转成另一个类型（经 JSON，嵌套对象与列表一并转换）；null 返回 null
     */
    public static <T> T convertReq(Object source, Class<T> clazz) {
        if (source == null) {
            return null;
        }
        return JSON.parseObject(JSON.toJSONString(source), clazz);
    }
}
