/*
 * Adds or updates the invoice record of an order. orderInvoiceModify validates the order and sale
 * voucher ids, then looks up the stored invoice by order id. It goes to modifyInvoice when a
 * record exists and to saveInvoice when none does. Both paths turn the optional invoice address
 * into a logistics-relation request through buildLogisticsRelaTionParam and pass it to the core
 * logistics atom service. The contact id that service returns is kept in the invoice's
 * SaleVoucherId field, and a response code other than "0000" aborts with an 8888 exception before
 * the invoice row is written.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.extend.bo.saleorder.PebExtAddressInfoIntfceReqBO;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyReqBO;
import com.zenronix.order.extend.bo.serv.PebExtOrderInvoiceModifyRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreInvoiceBO;
import com.zenronix.order.uoc.atom.core.UocCoreCreateLogisticsRelaAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreCreateLogisticsRelaRspBO;
import com.zenronix.uoc.common.busi.api.PebExtOrderInvoiceModifyBusiService;
import com.zenronix.order.uoc.dao.OrdInvoiceMapper;
import com.zenronix.order.uoc.dao.OrdLogisticsRelaMapper;
import com.zenronix.order.uoc.dao.po.OrdInvoicePO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("PebExtOrderInvoiceModifyBusiService")
public class PebExtOrderInvoiceModifyBusiServiceImpl implements PebExtOrderInvoiceModifyBusiService {

    private static final Logger log = LoggerFactory.getLogger(PebExtOrderInvoiceModifyBusiServiceImpl.class);

    @Autowired
    private OrdInvoiceMapper ordInvoiceMapper;
    @Autowired
    private OrdLogisticsRelaMapper ordLogisticsRelaMapper;
    @Autowired
    private UocCoreCreateLogisticsRelaAtomService uocCoreCreateLogisticsRelaTionAtomService;
    @Autowired
    private OrderGenerateIdUtil idUtil;

    @Override
    public PebExtOrderInvoiceModifyRspBO orderInvoiceModify(PebExtOrderInvoiceModifyReqBO reqBO) {
        validParam(reqBO);
        PebExtOrderInvoiceModifyRspBO rspBO = new PebExtOrderInvoiceModifyRspBO();
        OrdInvoicePO invoicePO = new OrdInvoicePO();
        invoicePO.setOrderId(reqBO.getOrderId());
        // The probe carries only orderId, so the lookup matches on the order id alone.
        OrdInvoicePO ordInvoicePO = ordInvoiceMapper.getModelByPO(invoicePO);
        // A returned row with a null orderId counts as no record and takes the insert path.
        if ((ordInvoicePO != null) && (ordInvoicePO.getOrderId()!=null)) {
            //更新
            if (reqBO.getSaleVoucherId().equals(ordInvoicePO.getSaleVoucherId())) {
                //发票收件人仍共用收货人信息，修改时另建发票收件人信息
                ordInvoicePO.setSaleVoucherId(null);
            }
            // A null SaleVoucherId makes modifyInvoice take its create branch, so the shared
            // consignee contact is left untouched and a separate one is made. For example, request
            // saleVoucherId 42 and stored 42 give null here, which leads to
            // dealCoreCreateLogisticsRela.
            modifyInvoice(ordInvoicePO, reqBO.getInvoiceBO(), reqBO.getInvoiceAddressInfo(), reqBO.getOrderId());
            rspBO.setRemark("订单发票信息修改成功");
        } else {
            // The request's saleVoucherId is passed along as the fallback contact link, used when
            // no invoice address is given.
            saveInvoice(reqBO.getInvoiceBO(), reqBO.getInvoiceAddressInfo(), reqBO.getOrderId(), reqBO.getSaleVoucherId());
            rspBO.setRemark("订单发票信息添加成功");
        }
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Both ids must be non-null: the existence check in orderInvoiceModify calls equals on
     * saleVoucherId, and orderId keys both the lookup and the insert.
     */
    private void validParam(PebExtOrderInvoiceModifyReqBO reqBO) {
        if (reqBO == null || (reqBO.getOrderId() == null)) {
            throw new UocProBusinessException("7777", "订单Id不能为空");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("7777", "销售单Id不能为空");
        }
    }

    /**
     * 保存发票信息，保存物流中间表信息
     *
     * @param invoiceBO
     * @param invoiceAddressInfo
     * @param saleId
     */
    private void saveInvoice(UocCoreInvoiceBO invoiceBO, PebExtAddressInfoIntfceReqBO invoiceAddressInfo, Long orderId, Long saleId) {
        // With no invoiceBO nothing is written, yet orderInvoiceModify still reports the add as
        // successful.
        if (invoiceBO != null) {
            Long contactId;
            if (invoiceAddressInfo != null) {
                UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = buildLogisticsRelaTionParam(orderId, invoiceAddressInfo);
                UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
                // The service reports failure through its response code rather than by throwing,
                // so the code is checked before the contact id is used.
                if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())) {
                    throw new UocProBusinessException("8888", uocCoreCreateLogisticsRelaRspBO.getRespDesc());
                }
                contactId = uocCoreCreateLogisticsRelaRspBO.getContactId();
            }else{
                //发票收件人信息为空的话，就取出收货人信息-中间表id
                contactId = saleId;
            }
            // A new row id is drawn only once the contact step has succeeded, so a failed contact
            // creation consumes no id.
            Long id = idUtil.nextId();
            OrdInvoicePO ordInvoicePO = new OrdInvoicePO();
            ordInvoicePO.setInvoiceType(invoiceBO.getInvoiceType());
            ordInvoicePO.setRelaEmail(invoiceBO.getRelaEmail());
            ordInvoicePO.setInvoiceUrl(invoiceBO.getInvoiceUrl());
            ordInvoicePO.setBankAccount(invoiceBO.getBankAccount());
            ordInvoicePO.setBuyerName(invoiceBO.getBuyerName());
            ordInvoicePO.setRelaPhone(invoiceBO.getRelaPhone());
            ordInvoicePO.setOrderId(orderId);
            ordInvoicePO.setId(id);
            // Either the contact id just created or, with no address, the request's sale voucher
            // id.
            ordInvoicePO.setSaleVoucherId(contactId);
            ordInvoicePO.setCompanyAddress(invoiceBO.getCompanyAddress());
            ordInvoicePO.setDepositBank(invoiceBO.getDepositBank());
            ordInvoicePO.setFixPhone(invoiceBO.getFixPhone());
            ordInvoicePO.setInvoiceNo(invoiceBO.getInvoiceNo());
            ordInvoicePO.setInvoiceSn(invoiceBO.getInvoiceSn());
            // The invoice BO's UmcInvoiceId is stored under the PO's OutInvoiceId.
            ordInvoicePO.setOutInvoiceId(invoiceBO.getUmcInvoiceId());
            ordInvoiceMapper.insert(ordInvoicePO);
        }
    }

    /**
     * 修改发票信息，修改物流中间表信息
     *
     * @param ordInvoiceOld
     * @param invoiceBO
     * @param invoiceAddressInfo
     */
    private void modifyInvoice(OrdInvoicePO ordInvoiceOld, UocCoreInvoiceBO invoiceBO, PebExtAddressInfoIntfceReqBO
            invoiceAddressInfo, Long orderId) {
        // As in saveInvoice, a null invoiceBO leaves the stored invoice unchanged.
        if (invoiceBO != null) {
            // Stays null unless a new contact row is created below.
            Long newContactId = null;
            if (invoiceAddressInfo != null) {
                UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = buildLogisticsRelaTionParam(orderId, invoiceAddressInfo);
                UocCoreCreateLogisticsRelaRspBO uocCoreCreateLogisticsRelaRspBO;
                // A null stored SaleVoucherId means the invoice has no contact row of its own, so
                // one is created. Otherwise the existing row, keyed through setContactId, is
                // modified in place.
                if (ordInvoiceOld.getSaleVoucherId() == null) {
                    uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreCreateLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
                } else {
                    uocCoreCreateLogisticsRelaReqBO.setContactId(ordInvoiceOld.getSaleVoucherId());
                    uocCoreCreateLogisticsRelaRspBO = uocCoreCreateLogisticsRelaTionAtomService.dealCoreModifyLogisticsRela(uocCoreCreateLogisticsRelaReqBO);
                }
                if (!"0000".equals(uocCoreCreateLogisticsRelaRspBO.getRespCode())) {
                    throw new UocProBusinessException("8888", uocCoreCreateLogisticsRelaRspBO.getRespDesc());
                }
                // Only the create branch yields a new contact id to record; a modify keeps the
                // same contact row.
                if (ordInvoiceOld.getSaleVoucherId() == null) {
                    newContactId = uocCoreCreateLogisticsRelaRspBO.getContactId();
                }
            }
            // A fresh PO holding the row id and the new values is sent to updateById instead of
            // changing the loaded record.
            OrdInvoicePO ordInvoicePO = new OrdInvoicePO();
            ordInvoicePO.setId(ordInvoiceOld.getId());
            ordInvoicePO.setInvoiceType(invoiceBO.getInvoiceType());
            ordInvoicePO.setRelaEmail(invoiceBO.getRelaEmail());
            ordInvoicePO.setInvoiceUrl(invoiceBO.getInvoiceUrl());
            ordInvoicePO.setBankAccount(invoiceBO.getBankAccount());
            ordInvoicePO.setBuyerName(invoiceBO.getBuyerName());
            ordInvoicePO.setRelaPhone(invoiceBO.getRelaPhone());
            ordInvoicePO.setId(ordInvoiceOld.getId());
            // Holds the contact id created above, or null when no address was sent or an existing
            // contact was modified.
            ordInvoicePO.setSaleVoucherId(newContactId);
            ordInvoicePO.setCompanyAddress(invoiceBO.getCompanyAddress());
            ordInvoicePO.setDepositBank(invoiceBO.getDepositBank());
            ordInvoicePO.setFixPhone(invoiceBO.getFixPhone());
            ordInvoicePO.setInvoiceNo(invoiceBO.getInvoiceNo());
            ordInvoicePO.setInvoiceSn(invoiceBO.getInvoiceSn());
            ordInvoicePO.setOutInvoiceId(invoiceBO.getUmcInvoiceId());
            ordInvoiceMapper.updateById(ordInvoicePO);
        }
    }

    /**
     * Copies each receiver field of the address into the matching contact field of a request bound
     * to orderId. contactId is left unset so that modifyInvoice can add it for a modify.
     */
    private UocCoreCreateLogisticsRelaReqBO buildLogisticsRelaTionParam(Long orderId, PebExtAddressInfoIntfceReqBO
            addressInfoIntfceBO) {
        UocCoreCreateLogisticsRelaReqBO uocCoreCreateLogisticsRelaReqBO = new UocCoreCreateLogisticsRelaReqBO();
        uocCoreCreateLogisticsRelaReqBO.setOrderId(orderId);
        //1:收货人联系
        uocCoreCreateLogisticsRelaReqBO.setContactCountyId(addressInfoIntfceBO.getReceiverCountyId());
        uocCoreCreateLogisticsRelaReqBO.setContactTown(addressInfoIntfceBO.getReceiverTown());
        uocCoreCreateLogisticsRelaReqBO.setContactTownId(addressInfoIntfceBO.getReceiverTownId());
        uocCoreCreateLogisticsRelaReqBO.setContactAddress(addressInfoIntfceBO.getReceiverAddress());
        uocCoreCreateLogisticsRelaReqBO.setContactCompany(addressInfoIntfceBO.getReceiverCompany());
        uocCoreCreateLogisticsRelaReqBO.setContactFixPhone(addressInfoIntfceBO.getReceiverFixPhone());
        uocCoreCreateLogisticsRelaReqBO.setContactMobile(addressInfoIntfceBO.getReceiverMobileNumber());
        uocCoreCreateLogisticsRelaReqBO.setContactName(addressInfoIntfceBO.getReceiverName());
        uocCoreCreateLogisticsRelaReqBO.setContactEmail(addressInfoIntfceBO.getReceiverEmail());
        uocCoreCreateLogisticsRelaReqBO.setContactCountryName(addressInfoIntfceBO.getReceiverCountryName());
        uocCoreCreateLogisticsRelaReqBO.setContactCountryId(addressInfoIntfceBO.getReceiverCountryId());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceName(addressInfoIntfceBO.getReceiverProvinceName());
        uocCoreCreateLogisticsRelaReqBO.setContactProvinceId(addressInfoIntfceBO.getReceiverProvinceId());
        uocCoreCreateLogisticsRelaReqBO.setContactCityName(addressInfoIntfceBO.getReceiverCityName());
        uocCoreCreateLogisticsRelaReqBO.setContactCityId(addressInfoIntfceBO.getReceiverCityId());
        uocCoreCreateLogisticsRelaReqBO.setContactCountyName(addressInfoIntfceBO.getReceiverCountyName());
        return uocCoreCreateLogisticsRelaReqBO;
    }
}
