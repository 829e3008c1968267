/*
 * Serializable pair of a tab ID and the count that belongs to that tab.
 */
package com.zenronix.order.pec.bo.es.order;

import java.io.Serializable;
import lombok.Data;

/**
 * EsOrderTabMappingOrderStatus 出参
 */
@Data
public class EsOrderTabMappingOrderStatusRspBO implements Serializable {

    private static final long serialVersionUID = -4541139220058132181L;

    /**
     * Boxed Integer count for the tab named by tabId. It stays null until set.
     */
    private Integer tabCount;

    /** 计划单查询页签ID,后端服务校验用 */
    private Integer tabId;
}
