/*
 * Serializable request for a reason query. It carries an order id, an object id and type, an
 * action code string, and a queryType integer.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocGeneralReasonQuery 入参
 */
@Data
public class UocGeneralReasonQueryReqBO implements Serializable {

    private static final long serialVersionUID = -1348081576927251309L;

    /** 对象类型 */
    private Integer objType;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 1063 时 权限过滤编码4 */
    private String actionCode;

    /** 查询类型 */
    private Integer queryType;
}
