/*
 * At startup, scans every classpath location for entries under process/, keeps those ending in
 * .bpmn or .xml, and passes each file's bytes to UocProcessEngine.deploy. A file is skipped when
 * the latest stored definition for its key already holds identical text, so an unchanged file adds
 * no new version. The key comes from parsing the file itself. A failure on one file is logged, and
 * the loop goes on with the next.
 */
package com.zenronix.order.uoc.atom.impl.process;

import com.zenronix.order.uoc.dao.UocProcDefMapper;
import com.zenronix.order.uoc.dao.po.UocProcDefPO;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.ApplicationArguments;
import org.springframework.boot.ApplicationRunner;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.stereotype.Component;
import org.springframework.util.StreamUtils;

/**
 * 启动时部署随程序发布的流程定义（classpath*:process/*.bpmn、*.xml）：与流程定义上传（UocProcessCreateService）
 * 走同一部署方法 {@link UocProcessEngine#deploy(byte[])}；KEY 未部署或最新版本内容不同时才部署（内容相同不出新版本）。
 */
@Component
public class UocProcessDefinitionLoader implements ApplicationRunner {

    private static final Logger logger = LoggerFactory.getLogger(UocProcessDefinitionLoader.class);

    private static final String LOCATION = "classpath*:process/*";

    @Autowired
    private UocProcessEngine uocProcessEngine;
    @Autowired
    private UocProcDefMapper uocProcDefMapper;

    @Override
    public void run(ApplicationArguments args) throws Exception {
        // The classpath* prefix gathers matches from every jar and directory on the classpath, so
        // the same name can turn up more than once; an identical second copy is skipped by the
        // comparison below.
        Resource[] resources = new PathMatchingResourcePatternResolver().getResources(LOCATION);
        for (Resource resource : resources) {
            String name = resource.getFilename();
            // getFilename can be null, for example for entries with no file name; those entries
            // and any other extensions are ignored.
            if (name == null || !(name.endsWith(".bpmn") || name.endsWith(".xml"))) {
                continue;
            }
            try (InputStream in = resource.getInputStream()) {
                byte[] xml = StreamUtils.copyToByteArray(in);
                String key = UocProcessDefinition.parse(xml).getKey();
                UocProcDefPO latest = uocProcDefMapper.getLatestByKey(key);
                // The bytes are decoded as UTF-8, as deploy stores them, and compared as exact
                // text, so any change, even whitespace, deploys a new version.
                if (latest != null && new String(xml, StandardCharsets.UTF_8).equals(latest.getDefXml())) {
                    continue;
                }
                logger.info("部署流程定义[{}]（{}）：{}", key, name, uocProcessEngine.deploy(xml));
            } catch (Exception e) {
                // Only the message is logged, and the error does not stop startup.
                logger.error("部署流程定义文件[{}]失败：{}", name, e.getMessage());
            }
        }
    }
}
