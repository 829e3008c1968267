package com.zenronix.order.pec.es.config;

import lombok.Data;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 订单中心 ES 索引配置：订单、验收、售后、异常、采购各列表索引的名称与类型
 */
@Data
@Component("pecUocEsConfig")
public class UocEsConfig {

    /** 订单索引名 */
    @Value("${es.order.index.name:uoc_order}")
    private String orderIndexName;

    /** 订单索引类型 */
    @Value("${es.order.type.name:order}")
    private String orderIndexType;

    /** 验收索引名 */
    @Value("${es.inspection.index.name:uoc_inspection}")
    private String inspectionIndexName;

    /** 验收索引类型 */
    @Value("${es.inspection.type.name:inspection}")
    private String inspectionIndexType;

    /** 售后索引名 */
    @Value("${es.afs.index.name:uoc_afs}")
    private String afsIndexName;

    /** 售后索引类型 */
    @Value("${es.afs.type.name:afs}")
    private String afsIndexType;

    /** 异常单索引名 */
    @Value("${es.abnormal.index.name:uoc_abnormal}")
    private String abnormalIndexName;

    /** 异常单索引类型 */
    @Value("${es.abnormal.type.name:abnormal}")
    private String abnormalIndexType;

    /** 采购单索引名 */
    @Value("${es.purchase.index.name:uoc_purchase}")
    private String purchaseIndexName;

    /** 采购单索引类型 */
    @Value("${es.purchase.type.name:purchase}")
    private String purchaseIndexType;

    /** 发货单索引名 */
    @Value("${es.ship.index.name:uoc_ship}")
    private String shipIndexName;

    /** 发货单索引类型 */
    @Value("${es.ship.type.name:ship}")
    private String shipIndexType;
}
