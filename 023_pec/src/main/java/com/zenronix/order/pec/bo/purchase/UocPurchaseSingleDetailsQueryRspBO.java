/*
 * Purchase detail answer: the purchase header, its item rows and its attachment list, on top of
 * the inherited response fields.
 */
package com.zenronix.order.pec.bo.purchase;

import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPurchaseSingleDetailsQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPurchaseSingleDetailsQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 2909235709449604554L;

    /** 采购单信息 */
    private UocOrdPurchaseRspBO ordPurchaseRspBO;

    /**
     * The item type is not imported, so it resolves to the class of that name in this package.
     */
    private List<UocOrdPurchaseItemRspBO> ordPurchaseItemRspBOList;

    private List<UocOrdAccessoryRspBO> purchaseAccessoryList;
}
