/*
 * Request for the pay detail query. orderId is required, objId and objType are passed on to the
 * voucher lookup, and queryLevel 1 skips loading items.
 */
package com.zenronix.order.uoc.bo.pay;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCorePayOrderDetailQuery 入参
 */
@Data
public class UocCorePayOrderDetailQueryReqBO implements Serializable {

    private static final long serialVersionUID = -800192691496246883L;

    /** 订单ID */
    private Long orderId;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 查询层级 */
    private Integer queryLevel;
}
