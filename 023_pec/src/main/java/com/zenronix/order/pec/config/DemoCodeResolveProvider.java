/*
 * Answers every lookup with the same fixed message, whatever type and code are passed in.
 */
package com.zenronix.order.pec.config;

public class DemoCodeResolveProvider implements DataDictionaryBridge {
    @Override
    public String getName(String type, String code) {
        return "请实现 DataDictionaryBridge 接口";
    }
}
