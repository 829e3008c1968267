/*
 * Holds the purchase list filters: a tab, a single state or a batch of states, order id, order
 * source, SKU name and protocol number. Paging starts at page 1 with 10 rows unless the caller
 * sets it.
 */
package com.zenronix.order.pec.bo.purchase;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocPurchaseSingleDetailsListQuery 入参：采购单列表（采购单索引）的查询条件，条件名即索引文档的字段名
 */
@Data
public class UocPurchaseSingleDetailsListQueryReqBO implements Serializable {

    private static final long serialVersionUID = -3223945159475164467L;

    /** 页签ID（按页签配置的采购单状态查询） */
    private Integer tabId;

    /** 采购单状态 */
    private Integer purchaseState;

    /** 采购单状态（批量） */
    private List<Integer> purchaseStateList;

    /** 订单ID */
    private Long orderId;

    /** 订单来源 */
    private String orderSource;

    /** 商品名称 */
    private String skuName;

    /** 协议编号 */
    private String protocolNo;

    /** 页码 */
    private Integer pageNo = 1;

    /** 每页条数 */
    private Integer pageSize = 10;
}
