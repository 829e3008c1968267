/*
 * Paged export request that adds a tab selector and an order id to the inherited CustomReqPageBO
 * paging fields, all compared in equality via callSuper = true.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of PebExtAfterSaleListExportAbilityService#dealAfterSaleListExport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAfterSaleListExportReqBO extends CustomReqPageBO implements Serializable {

    private static final long serialVersionUID = 3164261860893728135L;

    /**
     * Nothing here restricts the tab value, so any Integer, including null, is accepted as it
     * stands.
     */
    private Integer tabId;
    /** 订单ID */
    private Long orderId;
}
