/*
 * A Spring bean holding the plan index name and type from the es.plan properties; Lombok generates
 * the accessors.
 */
package com.zenronix.order.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @功能：es索引配置
 */
@Component
@Data
public class PebEsConfig {


    @Value("${es.plan.index.name}")
    private String planIndexName;

    @Value("${es.plan.type.name}")
    private String planIndexType;

}
