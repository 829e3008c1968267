/*
 * Create-order result on top of RspInfoBO that lists commodities that failed to merge, the
 * per-order submission items, and parent-order number, time, purchase count, shop names and total
 * fee.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.common.UocProMergeOrderFailedCommodityBo;
import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of name#dealPebExtAgreementCreateOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtAgreementCreateOrderRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 5297213313143100662L;

    /**
     * Kept apart from submitOrderSaleItem, so a caller must read both to see which items failed
     * and which went through.
     */
    private List<UocProMergeOrderFailedCommodityBo> failedCommodityBoList;
    private List<PebExtAgreementSubmitOrderSaleItemRspBO> submitOrderSaleItem;
    private String parOrdNo;
    private Date parOrdTime;
    /**
     * The purchase count and, below, the total sale fee are Strings, so callers must parse them;
     * nothing here checks their format.
     */
    private String totalPurchaseCount;
    private String shopNameSet;
    private String parTotalSaleFee;
}
