/*
 * Identifies an abnormal voucher and its order by Long ids plus a String source; all three are
 * nullable.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebAbnormalClose 入参
 */
@Data
public class UocPebAbnormalCloseReqBO implements Serializable {

    private static final long serialVersionUID = 2958929305354366624L;

    /** 异常处理单id */
    private Long abnormalVoucherId;

    /** 订单ID */
    private Long orderId;

    /** 来源 */
    private String source;
}
