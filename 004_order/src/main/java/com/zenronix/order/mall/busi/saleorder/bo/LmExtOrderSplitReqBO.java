/*
 * Request with an order ID, a list of external order IDs, a boxed success flag and an integer
 * typeMq whose values this class does not define.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * LmExtOrderSplit 入参
 */
@Data
public class LmExtOrderSplitReqBO implements Serializable {

    private static final long serialVersionUID = 434457325149913303L;

    private Integer typeMq;

    /** 外部订单号 */
    private List<String> outOrderId;

    /** 是否成功 */
    private Boolean success;

    /** 订单ID */
    private Long orderId;
}
