package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdPurchase 出参
 */
@Data
public class UocOrdPurchaseRspBO implements Serializable {

    private static final long serialVersionUID = -1167978186175812702L;

    /** 订单级别 */
    private Integer orderLevel;

    /** 订单来源 */
    private String orderSource;

    /** 下单方式 0：BC订单 1：移动订单 2：大客户订单 4：订单导入 */
    private Integer orderMethod;

    /** 采购类型 */
    private Integer purchaseType;

    /** 销售单状态 */
    private Integer saleState;

    /** 采购单状态 */
    private Integer purchaseState;

    /** 订单级别描述 */
    private String orderLevelStr;

    /** 订单来源 */
    private String orderSourceStr;

    /** 下单方式 */
    private String orderMethodStr;

    /** 采购类型描述 */
    private String purchaseTypeStr;

    /** 销售单状态 */
    private String saleStateStr;

    /** 采购单状态 */
    private String purchaseStateStr;

    private String purchaseStateAdminStr;

    private String purchaseStateDesc;

    /** 采购单ID */
    private Long purchaseVoucherId;

    /** 订单ID */
    private Long orderId;
}
