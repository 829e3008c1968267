package com.zenronix.order.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 订单中心 ES 索引配置：订单、售后单、验收单各自的索引名与类型名（ES 6 的 index/type）。
 * bean 名称另取，以免与 com.zenronix.order.pec.es.config.UocEsConfig 重名。
 */
@Component("orderConfigUocEsConfig")
@Data
public class UocEsConfig {

    @Value("${es.order.index.name:uoc_order}")
    private String orderIndexName;

    @Value("${es.order.type.name:order}")
    private String orderIndexType;

    @Value("${es.afs.index.name:uoc_afs}")
    private String afsIndexName;

    @Value("${es.afs.type.name:afs}")
    private String afsIndexType;

    @Value("${es.inspection.index.name:uoc_inspection}")
    private String inspectionIndexName;

    @Value("${es.inspection.type.name:inspection}")
    private String inspectionIndexType;
}
