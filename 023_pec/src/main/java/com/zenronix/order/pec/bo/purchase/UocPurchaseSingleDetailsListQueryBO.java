/*
 * One row of the purchase list. It groups the order, its stakeholders, agreement, invoice and
 * order attachments with the purchase's payment, payment items, purchase header, purchase items
 * and purchase attachments. The two attachment lists are kept apart: orderAccessoryList belongs to
 * the order and purchaseAccessoryList to the purchase.
 */
package com.zenronix.order.pec.bo.purchase;

import com.zenronix.order.pec.bo.order.UocOrdAgreementRspBO;
import com.zenronix.order.pec.bo.order.UocOrdInvoiceRspBO;
import com.zenronix.order.pec.bo.order.UocOrdStakeholderRspBO;
import com.zenronix.order.pec.bo.order.UocOrderRspBO;
import com.zenronix.order.pec.bo.other.UocOrdAccessoryRspBO;
import com.zenronix.order.pec.bo.pay.UocOrdPayItemRspBO;
import com.zenronix.order.pec.bo.pay.UocOrdPayRspBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocPurchaseSingleDetailsListQuery 信息
 */
@Data
public class UocPurchaseSingleDetailsListQueryBO implements Serializable {

    private static final long serialVersionUID = -1402765606350975318L;

    /** 订单信息 */
    private UocOrderRspBO orderRspBO;

    /** 订单干系人信息 */
    private UocOrdStakeholderRspBO ordStakeholderRspBO;

    private UocOrdAgreementRspBO ordAgrAgreementRspBO;

    /** 发票信息 */
    private UocOrdInvoiceRspBO ordInvoiceRspBO;

    /** 附件信息 */
    private List<UocOrdAccessoryRspBO> orderAccessoryList;

    private UocOrdPayRspBO purchasePayRspBO;

    private List<UocOrdPayItemRspBO> purchasePayItemRspBOList;

    private UocOrdPurchaseRspBO ordPurchase;

    /**
     * UocOrdPurchaseItemRspBO is not imported, so it resolves to the class of that name in this
     * package.
     */
    private List<UocOrdPurchaseItemRspBO> ordPurchaseItemDetailsBOList;

    private List<UocOrdAccessoryRspBO> purchaseAccessoryList;
}
