/*
 * Purchase detail response: the response code and description inherited from RspInfoBO, the
 * voucher, its items and its attachments.
 */
package com.zenronix.order.uoc.bo.purchase;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import com.zenronix.order.uoc.bo.order.OrdPurchaseRspBO;
import com.zenronix.order.uoc.bo.other.OrdAccessoryRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCorePurchaseSingleDetailsQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCorePurchaseSingleDetailsQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = 751643915068202217L;

    /** 采购单信息 */
    private OrdPurchaseRspBO ordPurchaseRspBO;

    /**
     * Empty rather than null when the voucher exists but has no items; null on the 8888 paths.
     */
    private List<OrdPurchaseItemRspBO> ordPurchaseItemRspBOList;

    private List<OrdAccessoryRspBO> purchaseAccessoryList;
}
