/*
 * Minimal view of an after-sales service order: its ID, the owning order ID, a numeric state code
 * and a seller ID kept as a String.
 */
package com.zenronix.order.mall.bo.common;

import java.io.Serializable;
import lombok.Data;

/**
 * OrdAfterService 信息
 */
@Data
public class OrdAfterServiceBO implements Serializable {

    private static final long serialVersionUID = 3971220915794286294L;

    /** 售后服务单ID */
    private Long afterServId;

    /** 订单ID */
    private Long orderId;

    /** 售后状态 */
    private Integer servState;

    /** 卖家id */
    private String tbUserId;
}
