/*
 * Serializable Lombok bean for one purchase-list index entry, either an order or a sales voucher
 * per objType.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UocEsSyncPurchaseListReqBO implements Serializable {
    private static final long serialVersionUID = 8071025825082453923L;
    /* 索引ID */
    private Long objId;

    /**
     * 索引类型（1：订单；2：销售单；）
     */
    private Integer objType;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 采购状态：1-个人采购；2-单位采购
     */
    private Integer purchaseState;

    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 来源方式（1：协议用户；2：非协议用户）  同采购单 <OrderSourceConstant>
     */
    private String orderSource;

    /**
     * 协议号
     */
    private String protocolNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Extension data stays a raw JSON string; nothing here parses it.
     */
    private String objJson;
}
