/*
 * Part of the stand-ins for the maker's com.ohaotian.plugin libraries (no registry serves them):
 * the beans that the real libraries' own Spring configuration provides, the CacheClient and the
 * FileClient, and the HTTP entry of the MQ broker. Spring Boot loads it through
 * META-INF/spring.factories, as a library does.
 */
package com.ohaotian.plugin.config;

import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.cache.impl.LocalCacheClient;
import com.ohaotian.plugin.file.FileClient;
import com.ohaotian.plugin.file.impl.LocalFileClient;
import com.ohaotian.plugin.mq.proxy.impl.InProcessProxyBrokerController;

import java.io.File;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(InProcessProxyBrokerController.class)
public class OhaotianPluginConfiguration {

    @Bean
    @ConditionalOnMissingBean(CacheClient.class)
    public CacheClient cacheClient() {
        return new LocalCacheClient();
    }

    @Bean
    @ConditionalOnMissingBean(FileClient.class)
    public FileClient fileClient(@Value("${plugin.file.local-dir:}") String localDir) {
        String dir = localDir == null || localDir.trim().isEmpty()
                ? System.getProperty("java.io.tmpdir") + File.separator + "uoc-files" : localDir.trim();
        return new LocalFileClient(dir);
    }
}
