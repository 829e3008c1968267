/*
 * Carries order-detail export input like the extend-package variant, but builds on the uoc common
 * request info. It adds the id of the parent main order and a work-order flag. The flag is the
 * text "0" for not a work order or "1" for a work order, not a number. type and printType use the
 * same 0/1 and 0/1/2 codes as the comments below.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电子渠道-订单详情导出入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderDetailExportReqBO extends ReqInfoBO {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across compatible changes.
     */
    private static final long serialVersionUID = -244781601874295233L;

    /**
     * 订单id
     */
    private Long orderId;

    /**
     * 订单凭证编号
     */
    private Long saleVoucherId;

    /**
     * 工单类型 0 主订单编号 1 工单编号
     */
    private Integer type;

    /**
     * 打印类型
     * 0普通打印
     * 1严控打印
     * 2查看凭证
     */
    private Integer printType;

    /**
     * 凭证查看密码
     */
    private String couponNo;

    /**
     * 主单编号
     */
    private Long upperOrderId;
    /**
     * 是否工单 0 不是 1是
     */
    private String isSaleOrder;
}
