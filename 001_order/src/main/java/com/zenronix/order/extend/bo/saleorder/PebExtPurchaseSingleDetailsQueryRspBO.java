/*
 * Response holding one purchase header and a list of purchase item rows beside RspInfoBO fields;
 * both start null.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtPurchaseSingleDetailsQueryAbilityService#getPurchaseSingleDetailsQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtPurchaseSingleDetailsQueryRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -6288945654540728425L;

    private UocOrdPurchaseRspBO ordPurchase;
    /**
     * Item rows sit in a list separate from ordPurchase, and the class itself does not tie the
     * rows to that header.
     */
    private List<UocOrdPurchaseItemRspBO> ordPurchaseItemDetailsBOList;
}
