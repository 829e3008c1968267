/*
 * Purchase detail response that pairs one purchase header with its item rows, added to the fields
 * inherited from RspInfoBO, which equals and hashCode also compare.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Peb Ext Purchase Single Details Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPurchaseSingleDetailsQueryRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -5819456074948190669L;

    private UocOrdPurchaseRspBO ordPurchase;

    /**
     * The item rows are a separate list, so a response can carry a header while this list is still
     * null or empty.
     */
    private List<UocOrdPurchaseItemRspBO> ordPurchaseItemDetailsBOList;
}
