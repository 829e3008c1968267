/*
 * Serializable request that carries one abnormal record to the index. It holds the record's object
 * id and type, its order id, and objJson with the full details as a JSON string. It also carries
 * separate state, purchaser, source, creator and creation time fields. Because those separate
 * fields sit outside objJson, callers must fill them from the same record so the filters match the
 * stored details.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * UocEsSyncAbnormalList 入参
 */
@Data
public class UocEsSyncAbnormalListReqBO implements Serializable {

    private static final long serialVersionUID = -4571671428740988885L;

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
     * 异常单状态（异常单列表按此过滤）
     */
    private Integer saleState;

    /**
     * 采购单位编码
     */
    private String purNo;

    /**
     * 订单来源（所属销售单）
     */
    private String orderSource;

    /**
     * 异常单创建人ID
     */
    private String createOperId;

    /**
     * 异常单创建时间
     */
    private Date createTime;

    /**
     * 单据详情JSON
     */
    private String objJson;
}
