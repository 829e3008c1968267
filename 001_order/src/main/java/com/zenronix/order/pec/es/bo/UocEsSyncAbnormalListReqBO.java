package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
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
     * 单据详情JSON
     */
    private String objJson;
}
