package com.zenronix.order.uoc.config;

/**
 * Maps a code within a dictionary type to its display name; both type and code are needed.
 */
public interface DataDictionaryBridge {

    /**
     * 获取编码解码信息
     *
     * @param type 项目
     * @param code 编码
     * @return 解码信息
     */
    String getName(String type, String code);
}
