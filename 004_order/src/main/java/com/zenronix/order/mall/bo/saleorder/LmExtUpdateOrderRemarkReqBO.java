/*
 * Request pairing one order ID with a remark string; neither value is checked in this class.
 */
package com.zenronix.order.mall.bo.saleorder;

import java.io.Serializable;
import lombok.Data;

/**
 * LmExtUpdateOrderRemark 入参
 */
@Data
public class LmExtUpdateOrderRemarkReqBO implements Serializable {

    private static final long serialVersionUID = -1509948111039150574L;

    /** 订单ID */
    private Long orderId;

    /** 备注 */
    private String remark;
}
