/*
 * Reads configuration values by key from one of two sources. Once Spring has called
 * setEnvironment, each lookup goes to that Environment. Before that, or when no container runs,
 * lookups fall back to application.properties on the classpath. That file is loaded once, lazily,
 * and then cached in a static field shared by all callers. A key that neither source defines gives
 * null.
 */
package com.zenronix.order.third.intf.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;
import org.springframework.core.io.support.PropertiesLoaderUtils;
import org.springframework.stereotype.Component;

import java.util.Properties;

/**
 * 外部接口配置读取工具。
 * 程序运行时从 Spring Environment 读取（application.properties、环境变量、启动参数等）；
 * 未在 Spring 容器中运行时（如独立的 main 入口）从类路径上的 application.properties 读取。
 * 未配置的键返回 null。
 */
@Component
public class PropertiesUtil implements EnvironmentAware {

    private static final Logger LOGGER = LoggerFactory.getLogger(PropertiesUtil.class);

    /**
     * Spring sets this through setEnvironment when the bean is created. It is static so that the
     * static getProperty can see it, and volatile so that the write is visible to other threads.
     */
    private static volatile Environment environment;

    /**
     * Cache for the file fallback. It stays null until the first fallback lookup and is not reset
     * afterwards.
     */
    private static volatile Properties fileProperties;

    @Override
    public void setEnvironment(Environment env) {
        environment = env;
    }

    /**
     * 按键读取配置值
     *
     * @param key 配置键，如 ESB_SUBMIT_ORDER_URL
     * @return 配置值，未配置时为 null
     */
    public static String getProperty(String key) {
        if (key == null) {
            return null;
        }
        // The volatile field is read once into a local, so the null check and the lookup use the
        // same Environment even if it is set at the same time.
        Environment env = environment;
        if (env != null) {
            return env.getProperty(key);
        }
        // The file fallback is used only while no Environment is set. After Spring sets one, the
        // file values are no longer consulted.
        return loadFileProperties().getProperty(key);
    }

    private static Properties loadFileProperties() {
        Properties props = fileProperties;
        if (props == null) {
            // Double-checked locking: the second read inside the lock stops two threads that both
            // saw null from loading the file twice.
            synchronized (PropertiesUtil.class) {
                props = fileProperties;
                if (props == null) {
                    // The empty Properties is the result kept if loading throws, so a failed load
                    // is logged once and then cached, and later lookups return null without trying
                    // again.
                    props = new Properties();
                    try {
                        // Spring's loadAllProperties merges every classpath resource with this
                        // name into one Properties object.
                        props = PropertiesLoaderUtils.loadAllProperties("application.properties");
                    } catch (Exception e) {
                        LOGGER.error("读取application.properties失败", e);
                    }
                    fileProperties = props;
                }
            }
        }
        return props;
    }
}
