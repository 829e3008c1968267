package com.zenronix.order.extend.bo.afs;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * One row of the after-sales list: the fields of the indexed after-sales detail
 * (UocPebOrdAsPurIdxDetailRspBO, copied over by JSON) with its items as extended item BOs.
 */
@Data
public class PebExtOrdAsPurIdxDetailRspBO implements Serializable {

    private static final long serialVersionUID = 6306411736427312551L;

    private String afterServId;
    private String saleVoucherId;
    private String saleVoucherNo;
    private String orderId;
    private String purchaseVoucherId;
    private String purchaseVoucherNo;
    private String servState;
    private String servStateStr;
    private String servType;
    private String servTypeStr;
    private String purName;
    private String afterServCode;
    private String afsServiceId;
    private String createTime;
    private String skuName;
    private String skuId;
    private String returnCount;
    private String retTotalSaleFeeMoney;
    private String retTotalPurchaseFeeMoney;
    private String purAccountName;
    private String dealWithResult;
    /**
     * 售后明细
     */
    private List<PebExtZoneAfsItemBO> afsItemInfo;
}
