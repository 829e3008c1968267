/*
 * Response of a purchase voucher detail query with the same three parts as the core variant:
 * header, item list and accessory list, all over the base response.
 */
package com.zenronix.order.bo.purchase;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseItemRspBO;
import com.zenronix.order.pec.bo.purchase.UocOrdPurchaseRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Purchase Single Details Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPurchaseSingleDetailsQueryRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 956702696963778688L;

    /**
     * Unlike the core variant, every part here uses pec-package types, so the two responses cannot
     * be swapped without converting each part.
     */
    private UocOrdPurchaseRspBO ordPurchaseRspBO;

    private List<UocOrdPurchaseItemRspBO> ordPurchaseItemRspBOList;

    private List<UocOrdAccessoryRspBO> purchaseAccessoryList;
}
