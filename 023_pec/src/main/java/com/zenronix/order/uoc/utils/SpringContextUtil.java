/*
 * Stores the application context in a static field when Spring injects it, so static lookups by
 * name, type or class name can reach beans. Every lookup goes through context(), which throws
 * IllegalStateException until the context is set.
 */
package com.zenronix.order.uoc.utils;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 在非 Spring 管理的代码里按名称、类型或类名取 Spring 容器中的 bean。
 */
@Component
public class SpringContextUtil implements ApplicationContextAware {

    private static volatile ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    /**
     * 按 bean 名称取 bean
     */
    public static Object getBean(String name) {
        return context().getBean(name);
    }

    /**
     * 按类型取 bean
     */
    public static <T> T getBean(Class<T> clazz) {
        return context().getBean(clazz);
    }

    /**
     * 按类的全名（接口或实现类）取 bean
     *
     * @param className 类全名，如配置表里登记的接口类
     */
    public static Object getBeanBy(String className) {
        Class<?> clazz;
        try {
            // Loads and initialises the class through the thread's context class loader, and turns
            // a missing class into IllegalArgumentException. The bean is then found by type, so an
            // interface name resolves only when a single bean (or a primary one) implements it.
            clazz = Class.forName(className, true, Thread.currentThread().getContextClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("类不存在：" + className, e);
        }
        return context().getBean(clazz);
    }

    private static ApplicationContext context() {
        // Reads the volatile field once, so the null check and the return use the same value.
        ApplicationContext context = applicationContext;
        if (context == null) {
            throw new IllegalStateException("Spring 容器尚未启动");
        }
        return context;
    }
}
