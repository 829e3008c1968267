/*
 * Serializable after-sales record with two keys, a String afsServiceId and a Long local
 * afterServId, plus the Long order ID.
 */
package com.zenronix.order.pec.bo.es.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdAfterService 信息
 */
@Data
public class UocOrdAfterServiceBO implements Serializable {

    private static final long serialVersionUID = -3807415877691564373L;

    /** 售后服务单ID */
    private String afsServiceId;

    /** 本地售后服务单ID（按此更新售后服务单） */
    private Long afterServId;

    /** 订单ID */
    private Long orderId;
}
