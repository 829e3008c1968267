/*
 * Identifies the order whose receipt is confirmed by external order number, internal order id and
 * sale voucher id; Lombok equality ignores inherited fields.
 */
package com.zenronix.order.mall.bo.saleorder;

import com.zenronix.order.mall.bo.common.ReqInfoBO;
import lombok.Data;

@Data
public class LmExtConfirmReceiptReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 5514157729247203612L;

    /**
     * 外部系统订单号
     */
    private String lmOrderId;

    /**
     * PEB订单标识
     */
    private Long orderId;

    /**
     * 销售单id
     */
    private Long saleVoucherId;
}
