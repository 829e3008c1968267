/*
 * Registers a Spring component whose dictionary lookup ignores both arguments and returns one
 * fixed placeholder message for every type and code.
 */
package com.zenronix.order.uoc.config;

import org.springframework.stereotype.Component;

/**
 * 示例实现
 */
@Component
public class DemoCodeResolveProvider implements DataDictionaryBridge {
    @Override
    public String getName(String type, String code) {
        return "请实现 DataDictionaryBridge 接口";
    }
}
