/*
 * Serializable query input whose getters, setters, equals, hashCode and toString are generated by
 * Lombok @Data over its three fields.
 */
package com.zenronix.order.uoc.bo.sale;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocCoreSalesSingleDetailsQuery 入参
 */
@Data
public class UocCoreSalesSingleDetailsQueryReqBO implements Serializable {

    private static final long serialVersionUID = 4072272798391191072L;

    /** 订单ID */
    private Long orderId;

    /** 销售单ID */
    private Long saleVoucherId;

    /** 日志明细ID列表 */
    private List<Long> itemIdList;
}
