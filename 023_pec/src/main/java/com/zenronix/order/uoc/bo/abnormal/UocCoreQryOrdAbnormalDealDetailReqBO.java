/*
 * Request bean naming one abnormal deal voucher by order id and abnormal voucher id; Lombok
 * generates its accessors, equals and toString.
 */
package com.zenronix.order.uoc.bo.abnormal;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCoreQryOrdAbnormalDealDetail 入参
 */
@Data
public class UocCoreQryOrdAbnormalDealDetailReqBO implements Serializable {

    private static final long serialVersionUID = 2065057937649933554L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 异常单ID
     */
    private Long abnormalVoucherId;
}
