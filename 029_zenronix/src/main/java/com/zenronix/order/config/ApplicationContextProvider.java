/*
 * When Spring calls setApplicationContext on this component, the context is stored in a static
 * field. A call to getBean before that point throws IllegalStateException rather than a
 * NullPointerException.
 */
package com.zenronix.order.config;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

/**
 * 持有 Spring 容器，供线程任务等非 Spring 管理的代码按类型取 bean。
 * bean 名称另取，以免与 com.zenronix.order.pec.config.ApplicationContextProvider 重名。
 */
@Component("orderConfigApplicationContextProvider")
public class ApplicationContextProvider implements ApplicationContextAware {

    /**
     * The field is static and volatile, so a context set on the startup thread is visible to
     * worker threads that call getBean.
     */
    private static volatile ApplicationContext applicationContext;

    @Override
    public void setApplicationContext(ApplicationContext context) throws BeansException {
        applicationContext = context;
    }

    /**
     * 按类型取 bean
     */
    public static <T> T getBean(Class<T> clazz) {
        // The field is read once into a local, so the null check and the lookup use the same
        // reference.
        ApplicationContext context = applicationContext;
        if (context == null) {
            throw new IllegalStateException("Spring 容器尚未启动");
        }
        return context.getBean(clazz);
    }
}
