package com.zenronix.config;

import com.alibaba.druid.pool.DruidDataSource;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The order database. The sequence configuration takes it by the name "orderDataSource"; MyBatis
 * and the other beans take it as the one DataSource.
 */
@Configuration
public class DataSourceConfig {

    @Bean(name = {"dataSource", "orderDataSource"}, initMethod = "init", destroyMethod = "close")
    @ConfigurationProperties("spring.datasource")
    public DruidDataSource dataSource() {
        return new DruidDataSource();
    }
}
