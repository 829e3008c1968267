/*
 * Holds the self-create order outcome: the result fields inherited from RspInfoBO plus a list of
 * per-sale-order submit results.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtSelfCreateOrderAbilityService#dealPebExtSelfCreateOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtSelfCreateOrderRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 533636480561322313L;

    /**
     * Defaults to null, so a caller must check for null before looping over it.
     */
    private List<PebExtThirdSupplierSubmitOrderSaleItemRspBO> submitOrderSaleItem;
}
