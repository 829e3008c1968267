/*
 * Defines a lookup that maps a dictionary type and code to the code's display name.
 */
package com.zenronix.order.pec.config;

/**
 * 字典桥接接口
 */
public interface DataDictionaryBridge {

    String getName(String type, String code);
}
