/*
 * Response of a purchase voucher detail query, holding the voucher header, its item list and its
 * accessory list over the base response.
 */
package com.zenronix.order.bo.purchase;

import com.zenronix.order.pec.bo.es.order.EsOrdPurchaseRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.purchase.OrdPurchaseItemRspBO;
import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Purchase Single Details Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCorePurchaseSingleDetailsQueryRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -5679908496599335796L;

    /**
     * The header is the ES-side purchase type, while the item and accessory lists below use
     * uoc-package types; mapping code must fill each part with the matching type.
     */
    private EsOrdPurchaseRspBO ordPurchaseRspBO;

    private List<OrdPurchaseItemRspBO> ordPurchaseItemRspBOList;

    private List<OrdAccessoryRspBO> purchaseAccessoryList;
}
