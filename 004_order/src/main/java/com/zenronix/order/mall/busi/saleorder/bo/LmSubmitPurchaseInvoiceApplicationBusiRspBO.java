/*
 * Extends RspInfoBO with a map from one Long ID to another; as with any Map, putting a duplicate
 * key keeps only the last value.
 */
package com.zenronix.order.mall.busi.saleorder.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * LmSubmitPurchaseInvoiceApplicationBusi 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LmSubmitPurchaseInvoiceApplicationBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3151379565896267016L;

    private Map<Long, Long> orderSaleIdMap;
}
