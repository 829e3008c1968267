/*
 * Request data for querying an order's logistics by main order ID and buyer user ID. Lombok @Data
 * supplies accessors, equals, hashCode and toString.
 */
package com.zenronix.order.third.intf.bo.lm.logistics;

import lombok.Data;

import java.io.Serializable;

/**
 * 物流信息请求入参---BO
 *
 */
@Data
public class QryLogisticsReqBO implements Serializable {

    private static final long serialVersionUID = -4021500594683905526L;

    private String lmOrderId;//主订单号
    private String tbUserId;//淘宝来源


}
