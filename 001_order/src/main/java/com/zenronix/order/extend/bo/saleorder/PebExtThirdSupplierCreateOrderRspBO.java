/*
 * Holds the outcome of a third-supplier order create. It carries the RspInfoBO status, the created
 * order id, the sale order id and code, the goods supplier, payment info and a list of
 * failed-commodity entries.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.common.UocProMergeOrderFailedCommodityBo;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtThirdSupplierCreateOrderAbilityService#dealPebExtThirdSupplierCreateOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtThirdSupplierCreateOrderRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 6353193898112893573L;

    /**
     * Starts as an empty list, so callers can add to it or iterate it without a null check, unless
     * a setter replaces it with null.
     */
    private List<UocProMergeOrderFailedCommodityBo> failedCommodityBoList = new ArrayList<>();
    /**
     * Unlike the failed-commodity list, this one starts null.
     */
    private List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem;
    private Long orderId;
    private Long goodsSupplierId;
    private String isMro;
    private String saleOrderId;
    private String saleOrderCode;
    private PebExtCreateOrderPayInfoRspBO orderPayInfoRspBO;
    private String goodSupplierName;
}
