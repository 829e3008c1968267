/*
 * Response for a main order detail query, extending the shared base response with order,
 * stakeholder, logistics, agreement, invoice and cancellation sections, and equality that includes
 * the parent's fields.
 */
package com.zenronix.order.bo.saleorder;

import com.zenronix.order.extend.bo.saleorder.PebOrdAgreementRspBO;
import com.zenronix.order.extend.bo.plan.PebOrdInvoiceRspBO;
import com.zenronix.order.extend.bo.plan.PebOrdLogisticsRelaRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrdStakeholderRspBO;
import com.zenronix.order.extend.bo.saleorder.PebOrderRspBO;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 描述：订单中心-电子商城 主订单详情查询 返回信息
 */

@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtMainOrderDetailQueryRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = -8311247756940451549L;

    PebOrderRspBO orderRspBO;

    PebOrdStakeholderRspBO ordStakeholderRspBO;

    List<PebOrdLogisticsRelaRspBO> ordLogisticsRelaRspBOList;

    PebOrdAgreementRspBO ordAgreementRspBO;

    PebOrdInvoiceRspBO ordInvoiceRspBO;

    PebUocOrdCancelBO uocOrdCancelBO;

    /**
     * Holds the invoice address in the logistics relation type, apart from the logistics list
     * above.
     */
    PebOrdLogisticsRelaRspBO invoiceAdr;
}
