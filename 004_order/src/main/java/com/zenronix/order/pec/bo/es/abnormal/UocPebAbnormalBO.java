/*
 * Serializable pair of Long IDs that links an order to one abnormal-handling voucher. Either ID
 * may be null.
 */
package com.zenronix.order.pec.bo.es.abnormal;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebAbnormal 信息
 */
@Data
public class UocPebAbnormalBO implements Serializable {

    private static final long serialVersionUID = -2453489075656335485L;

    /** 订单ID */
    private Long orderId;

    /** 异常处理单id */
    private Long abnormalVoucherId;
}
