package com.zenronix.order.mall.es.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 商城订单 ES 索引配置：订单索引与售后索引的名称、类型
 */
@Data
@Component("mallEsConfig")
public class EsConfig {

    /** 订单索引名 */
    @Value("${es.order.index.name:uoc_order}")
    private String orderIndexName;

    /** 订单索引类型 */
    @Value("${es.order.type.name:order}")
    private String orderIndexType;

    /** 售后索引名 */
    @Value("${es.afs.index.name:uoc_afs}")
    private String afsIndexName;

    /** 售后索引类型 */
    @Value("${es.afs.type.name:afs}")
    private String afsIndexType;
}
