/*
 * Aggregate of everything shown for one after-sales record: the order with its stakeholders,
 * agreement, invoice and order attachments, then the after-sales pay header and pay items, the
 * after-sales record, its item lines and its own attachments. The two attachment lists share one
 * element type and differ only by field, so orderAccessoryList and afsAccessoryList must not be
 * swapped when filling or reading them.
 */
package com.zenronix.order.pec.bo.afterservice;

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
 * UocAfterSalesDetailsListQuery 信息
 */
@Data
public class UocAfterSalesDetailsListQueryBO implements Serializable {

    private static final long serialVersionUID = 134276915565729362L;

    /** 订单信息 */
    private UocOrderRspBO orderRspBO;

    /** 订单干系人信息 */
    private UocOrdStakeholderRspBO ordStakeholderRspBO;

    /**
     * Agreement data of the order.
     */
    private UocOrdAgreementRspBO ordAgrAgreementRspBO;

    /** 发票信息 */
    private UocOrdInvoiceRspBO ordInvoiceRspBO;

    /** 附件信息 */
    private List<UocOrdAccessoryRspBO> orderAccessoryList;

    /**
     * Payment header of the after-sales record; its lines are held in afsPayItemRspBOList.
     */
    private UocOrdPayRspBO afsPayRspBO;

    private List<UocOrdPayItemRspBO> afsPayItemRspBOList;

    /** 售后单 */
    private UocOrdAfterServiceRspBO ordAfterServiceRspBO;

    /** 售后单明细 */
    private List<UocOrdAsItemRspBO> ordAsItemRspBOList;

    /** 售后单附件列表信息 */
    private List<UocOrdAccessoryRspBO> afsAccessoryList;
}
