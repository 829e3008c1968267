/*
 * Returns the buyer-side detail of an after-sales order. The combined service supplies the local
 * data first. Anything still missing is then filled from the supplier's refund detail: the
 * after-sales service ID for any order, and for service type "3" the return recipient, phone,
 * address and the seller's agreement message. Only one remote detail lookup is made per call:
 * qryRefundOrderDetailRspBO starts empty and keeps the first result, so later checks reuse it and
 * call qryRefundOrderDetai only while it holds no refund detail. Local values that are already
 * present are never overwritten, except that the recipient, phone and address are replaced
 * together.
 */
package com.zenronix.order.mall.ability.impl.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.mall.ability.afterservice.LmExtPurAsOrdDetailAbilityService;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.mall.ability.afterservice.bo.LmExtPurOrdAsDetailAbilityRspBO;
import com.zenronix.order.mall.comb.afterservice.LmExtPurAsOrdDetailCombService;
import com.zenronix.order.third.intf.ability.lm.afs.LmIntfQryRefundOrderDetailAbilityService;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailReqBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.QryRefundOrderDetailRspBO;
import com.zenronix.order.third.intf.bo.lm.lm.afs.RefundApplicationDetailRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 采购端售后单详情
 */
@HSFProvider(serviceInterface = LmExtPurAsOrdDetailAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class LmExtPurAsOrdDetailAbilityServiceImpl implements LmExtPurAsOrdDetailAbilityService {

    @Autowired
    private LmExtPurAsOrdDetailCombService lmExtPurAsOrdDetailCombService;

    @Autowired
    private LmIntfQryRefundOrderDetailAbilityService lmIntfQryRefundOrderDetailAbilityService;

    @Override
    public LmExtPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(LmExtPurOrdAsDetailAbilityReqBO reqBO) {
        reqBO.setMemId(reqBO.getMemIdIn());
        LmExtPurOrdAsDetailAbilityRspBO rspBO = lmExtPurAsOrdDetailCombService.qryQryOrdAsDetail(reqBO);
        QryRefundOrderDetailRspBO qryRefundOrderDetailRspBO = new QryRefundOrderDetailRspBO();
        if (StringUtils.isBlank(rspBO.getAfsServiceId())) {
            qryRefundOrderDetailRspBO = qryRefundOrderDetai(rspBO);
            if (null != qryRefundOrderDetailRspBO.getRefundApplicationDetail()) {
                // disputeId is converted to a string to become the after-sales service ID.
                rspBO.setAfsServiceId(qryRefundOrderDetailRspBO.getRefundApplicationDetail().getDisputeId() + "");
            }
        }
        if ("3".equals(rspBO.getServType())) {
            // One blank field among recipient, phone, service ID and address is enough to trigger
            // the lookup.
            if (StringUtils.isBlank(rspBO.getReturnRecipient()) || StringUtils.isBlank(rspBO.getReturnReceiptPhone()) ||
                    StringUtils.isBlank(rspBO.getAfsServiceId()) || StringUtils.isBlank(rspBO.getReturnReceiptAddress())) {
                if (null == qryRefundOrderDetailRspBO.getRefundApplicationDetail()) {
                    qryRefundOrderDetailRspBO = qryRefundOrderDetai(rspBO);
                }
                if (null != qryRefundOrderDetailRspBO.getRefundApplicationDetail()) {
                    RefundApplicationDetailRspBO refundApplicationDetail = qryRefundOrderDetailRspBO.getRefundApplicationDetail();
                    // All three of address, name and phone must be non-blank, so a partial
                    // supplier record never mixes with local values.
                    if (StringUtils.isNotBlank(refundApplicationDetail.getRefunderAddress()) && StringUtils.isNotBlank(refundApplicationDetail.getRefunderName())
                            && StringUtils.isNotBlank(refundApplicationDetail.getRefunderTel())) {
                        rspBO.setReturnRecipient(refundApplicationDetail.getRefunderName());
                        rspBO.setReturnReceiptPhone(refundApplicationDetail.getRefunderTel());
                        int i = refundApplicationDetail.getRefunderAddress().indexOf("^");
                        if (-1 == i) {
                            rspBO.setReturnReceiptAddress(refundApplicationDetail.getRefunderAddress());
                        } else {
                            String refunderAddress = refundApplicationDetail.getRefunderAddress();
                            // Every caret is removed, for example "Zone^Street^12" becomes
                            // "ZoneStreet12"; an address with no caret is copied as it is.
                            String returnReceiptAddress = refunderAddress.replace("^", "");
                            rspBO.setReturnReceiptAddress(returnReceiptAddress);
                        }
                    }
                }
            }
            // The agreement message is filled on its own check, so it may be fetched even when the
            // return address fields were already complete.
            if (StringUtils.isBlank(rspBO.getSellerAgreeMsg())) {
                if (null == qryRefundOrderDetailRspBO.getRefundApplicationDetail()) {
                    qryRefundOrderDetailRspBO = qryRefundOrderDetai(rspBO);
                }
                if (null != qryRefundOrderDetailRspBO.getRefundApplicationDetail()) {
                    RefundApplicationDetailRspBO refundApplicationDetail = qryRefundOrderDetailRspBO.getRefundApplicationDetail();
                    if (StringUtils.isNotBlank(refundApplicationDetail.getSellerAgreeMsg())) {
                        rspBO.setSellerAgreeMsg(refundApplicationDetail.getSellerAgreeMsg());
                    }
                }
            }
        }
        return rspBO;
    }

    /**
     * 查询供应商侧售后单详情（按第一条售后明细的子订单）
     */
    private QryRefundOrderDetailRspBO qryRefundOrderDetai(LmExtPurOrdAsDetailAbilityRspBO rspBO) {
        QryRefundOrderDetailReqBO qryRefundOrderDetailReqBO = new QryRefundOrderDetailReqBO();
        // Only the first after-sales item is used, so asItemList must hold at least one entry or
        // get(0) throws; the response's tbOrderId is sent as tbUserId.
        qryRefundOrderDetailReqBO.setSubLmOrderId(rspBO.getAsItemList().get(0).getSubLmOrderId());
        qryRefundOrderDetailReqBO.setTbUserId(rspBO.getTbOrderId());
        return lmIntfQryRefundOrderDetailAbilityService.qryRefundOrderDetail(qryRefundOrderDetailReqBO);
    }
}
