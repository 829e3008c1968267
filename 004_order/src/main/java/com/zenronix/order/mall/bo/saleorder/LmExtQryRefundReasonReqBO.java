/*
 * Holds the refund reason query input: the platform order, the process id, the claim stage and the
 * buyer id. Lombok generates accessors, and equality also compares ReqInfoBO's inherited fields.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询退货原因入参对象
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class LmExtQryRefundReasonReqBO extends ReqInfoBO {

    private static final long serialVersionUID = -6824569200930064693L;
    /**
     * 平台主订单号
     */
    private Long orderId;

    /**
     * 提交流程Id
     */
    private String subLmOrderId;

    /**
     * 1-订单未发货 2-订单已发货 3-订单签收 4-订单售后
     */
    private Integer bizClaimType;

    /**
     * 淘宝用户Id
     */
    private String tbUserId;


}
