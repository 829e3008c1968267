/*
 * Carries the input for exporting or printing order details, building on the common request info
 * in the extend package. The type field decides whether the ids mean a main order number (0) or a
 * work order number (1). printType chooses normal printing (0), strictly controlled printing (1)
 * or viewing the voucher (2), and couponNo holds the voucher viewing password.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.extend.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 电子渠道-订单详情导出入参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderDetailExportBO extends ReqInfoBO {
    /**
     * A fixed serialVersionUID keeps the serialized form stable across compatible changes.
     */
    private static final long serialVersionUID = -244781601874295233L;

    /**
     * 异常工单订单id
     */
    private Long abnormalVoucherNo;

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
}
