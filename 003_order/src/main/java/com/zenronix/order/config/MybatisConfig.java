/*
 * Registers the pagination interceptor as a Spring bean and hands it the configured dialect class
 * name inside a Properties object.
 */
package com.zenronix.order.config;

import com.ohaotian.plugin.db.PaginationStatementHandlerInterceptor;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Mybatis配置注入类
 */
@Configuration
public class MybatisConfig {

    /**
     * Resolved from the ${dialectClass} placeholder. If no such property exists and no default is
     * given, Spring fails at context startup.
     */
    @Value("${dialectClass}")
    private String dialectClass;

    /**
     * 注册分页插件
     */
    @Bean
    public PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor(){
        PaginationStatementHandlerInterceptor interceptor = new PaginationStatementHandlerInterceptor();
        Properties properties = new Properties();
        // The interceptor reads this key from its Properties, so the key string must stay
        // "dialectClass".
        properties.setProperty("dialectClass",dialectClass);
        interceptor.setProperties(properties);
        return interceptor;
    }

}
