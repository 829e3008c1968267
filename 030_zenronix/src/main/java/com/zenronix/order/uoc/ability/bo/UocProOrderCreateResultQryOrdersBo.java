/*
 * Serializable holder for one order in a create-result query, with the pay type as an Integer code
 * plus a separate display name, the order source and the sale voucher ID.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderCreateResultQryOrders 信息
 */
@Data
public class UocProOrderCreateResultQryOrdersBo implements Serializable {

    private static final long serialVersionUID = 3314208901160619965L;

    /** 支付方式 */
    private Integer payType;

    private String payTypeName;

    /** 订单来源 */
    private String orderSource;

    /** 销售单ID */
    private Long saleVoucherId;
}
