/*
 * Registers two MyBatis pagination interceptors as Spring beans: one configured with a dialect
 * class taken from application properties, and PageHelper's interceptor on its default settings.
 */
package com.zenronix.order.extend.config;

import com.github.pagehelper.PageInterceptor;
import com.ohaotian.plugin.db.PaginationStatementHandlerInterceptor;

import java.util.Properties;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MybatisConfig {

    /**
     * Resolved from the dialectClass property at startup; the placeholder has no default, so the
     * context fails to start if the property is missing.
     */
    @Value("${dialectClass}")
    private String dialectClass;

    @Bean
    public PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor() {

        PaginationStatementHandlerInterceptor paginationStatementHandlerInterceptor = new
                PaginationStatementHandlerInterceptor();

        // The value reaches the interceptor through its setProperties hook under the key
        // dialectClass.
        Properties properties = new Properties();
        properties.setProperty("dialectClass", dialectClass);
        paginationStatementHandlerInterceptor.setProperties(properties);
        return paginationStatementHandlerInterceptor;
    }

    /**
     * PageHelper's plugin, for the queries that page with PageHelper.startPage (dialect found from the JDBC URL).
     */
    @Bean
    public PageInterceptor pageInterceptor() {
        // Built with no properties set, so it runs on PageHelper's defaults.
        return new PageInterceptor();
    }
}
