/*
 * Serializable aggregate that gathers one sale's details into a single object. It holds the sale,
 * its payment, its items, the order with its parties, agreement, invoice and attachments, and
 * after-service info. It only holds references and does no loading or checking itself. Any part a
 * caller leaves unset stays null, so readers should check each field before use.
 */
package com.zenronix.order.pec.bo.sale;

import com.zenronix.order.pec.bo.afterservice.UocOrdAfterServiceRspBO;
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
 * UocSalesSingleDetailsListQuery 信息
 */
@Data
public class UocSalesSingleDetailsListQueryBO implements Serializable {

    private static final long serialVersionUID = -3471810878834888093L;

    /**
     * Pay voucher of the sale. Its line rows are kept separately in salePayItemRspBOList.
     */
    private UocOrdPayRspBO salePayRspBO;

    /**
     * Pay line rows that belong to salePayRspBO. The list is null, not empty, until a caller sets
     * it.
     */
    private List<UocOrdPayItemRspBO> salePayItemRspBOList;

    /** 销售单信息 */
    private UocOrdSaleRspBO ordSaleRspBO;

    /** 订单物料信息 */
    private UocOrdSaleMtLogRspBO ordSaleMtLogRspBO;

    /** 附属单据 */
    private List<UocOrdAccessoryRspBO> saleAccessoryList;

    /** 订单详情 */
    private List<UocOrdItemRspBO> ordItemRspBOList;

    /** 订单优惠券数据 */
    private List<UocOrdSaleCouponRspBO> ordSaleCouponRspBOList;

    /** 订单信息 */
    private UocOrderRspBO orderRspBO;

    /** 订单干系人信息 */
    private UocOrdStakeholderRspBO ordStakeholderRspBO;

    /**
     * Agreement details of the order, held as a UocOrdAgreementRspBO despite the field's name.
     */
    private UocOrdAgreementRspBO ordAgrAgreementRspBO;

    /** 发票信息 */
    private UocOrdInvoiceRspBO ordInvoiceRspBO;

    /** 附件信息 */
    private List<UocOrdAccessoryRspBO> orderAccessoryList;

    /**
     * After-service info for the whole sale. It is separate from saleItemAfterServiceInfo, which
     * each UocOrdItemRspBO in ordItemRspBOList carries for its own item.
     */
    private UocOrdAfterServiceRspBO saleAfterServiceInfo;
}
