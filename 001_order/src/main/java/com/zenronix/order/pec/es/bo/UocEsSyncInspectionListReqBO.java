package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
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
     * 单据详情JSON
     */
    private String objJson;
}
