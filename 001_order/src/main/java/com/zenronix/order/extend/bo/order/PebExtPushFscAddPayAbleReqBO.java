package com.zenronix.order.extend.bo.order;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 付款入账请求参数BO
 */
@Data
public class PebExtPushFscAddPayAbleReqBO implements Serializable {

    private Long orderId;//订单ID 必传
    private Long saleVoucherId;//凭证ID 必传(此处传sal_order的order_id)
    /**
     * The boxed Integer stays null if unset. Only codes 10, 20, 30 and 40 are described.
     */
    private Integer payableType;//凭证类型 必传(入账类型：10-签收入账 20-财务执行入账 30-财务分转入账 40-自动结算入账)
    private Long shipVoucherId;//供应商签收单ID(sup_ship的ship_id)
    private List<String> childPurchaseOrderCodeList;//采购单编码(sup_order的suporder_code)

}
