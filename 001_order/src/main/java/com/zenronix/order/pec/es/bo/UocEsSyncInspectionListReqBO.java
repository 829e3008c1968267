/*
 * Serializable request that carries one inspection record to the index. It holds the object id and
 * type, the order id, and objJson with the record's full details as a JSON string. It also carries
 * purchaser code, order source, creator, inspection state and creation time as separate fields.
 * Nothing here derives those fields from objJson, so callers must fill both from the same record.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocEsSyncInspectionList 入参
 */
@Data
public class UocEsSyncInspectionListReqBO implements Serializable {

    private static final long serialVersionUID = 1092397369651706160L;

    /**
     * 同步数据id
     */
    private Long objId;

    /**
     * 同步数据类型
     */
    private Integer objType;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 采购单位编码（所属销售单）
     */
    private String purNo;

    /**
     * 订单来源（所属销售单）
     */
    private String orderSource;

    /**
     * 下单人ID（所属销售单）
     */
    private String createOperId;

    /**
     * 验收单状态
     */
    private Integer inspectionState;

    /**
     * 验收单创建时间
     */
    private Date createTime;

    /**
     * 单据详情JSON
     */
    private String objJson;
}
