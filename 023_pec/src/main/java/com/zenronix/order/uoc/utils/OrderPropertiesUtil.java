/*
 * Keeps the Spring Environment in a static field once the container hands it over, so static
 * getProperty calls work from any code.
 */
package com.zenronix.order.uoc.utils;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * 订单中心配置读取：从 Spring Environment（application.properties、环境变量、启动参数等）按键取值，
 * 如 MQ 的 topic/tag、供应商编号、订单详情页地址。未配置的键返回 null。
 */
@Component
public class OrderPropertiesUtil implements EnvironmentAware {

    /**
     * Volatile, so threads reading after startup see the environment set during bean
     * initialisation.
     */
    private static volatile Environment environment;

    @Override
    public void setEnvironment(Environment env) {
        environment = env;
    }

    /**
     * 按键读取配置值
     *
     * @param key 配置键
     * @return 配置值，未配置时为 null
     */
    public static String getProperty(String key) {
        Environment env = environment;
        // Before the container sets the environment, lookups fall back to JVM system properties
        // only, so property files and environment variables are not read yet.
        if (env == null) {
            return System.getProperty(key);
        }
        return env.getProperty(key);
    }
}
