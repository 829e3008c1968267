/*
 * Serves the order detail query as an HSF provider. It validates the request, asks the business
 * service for the order's detail, and flattens the returned sections into one response. Pay
 * records, order items, shipments with their items, and contact and party data are copied field by
 * field, with ids, states and amounts mostly turned into strings. After the business call it makes
 * a second call, to the audit log service for the sale voucher, and maps each approval step into
 * an approve log entry. The reply code and description come only from the business response.
 */
package com.zenronix.order.pec.ability.impl.es.order;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.ability.es.order.UocPebQryOrderDetailAbilityService;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrdShipItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderDetailAbilityRspBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebOrderItemAbilityBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPayRspBO;
import com.zenronix.order.pec.bo.es.abnormal.UocPebApproveLogBO;
import com.zenronix.order.pec.bo.es.order.EsOrdItemRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderDetailRspBO;
import com.zenronix.order.pec.bo.es.order.UocPebQryOrderReqBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipItemRspBO;
import com.zenronix.order.pec.bo.es.ship.EsOrdShipRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebQryOrderDetailBusiService;
import com.zenronix.order.uoc.bo.order.OrdPayRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uac.ability.UacQryAuditLogAbilityService;
import com.zenronix.uac.ability.bo.UacQryAuditLogReqBO;
import com.zenronix.uac.ability.bo.UacQryAuditLogRspBO;
import com.zenronix.uac.bo.common.ApprovalLogBO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * Exposed over HSF under version 2.0.0 and group UOC_GROUP_DEV, so callers must request that
 * version and group to reach this implementation.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebQryOrderDetailAbilityService.class)
public class UocPebQryOrderDetailAbilityServiceImpl implements UocPebQryOrderDetailAbilityService {

    private static final Logger log = LoggerFactory.getLogger(UocPebQryOrderDetailAbilityServiceImpl.class);

    private final boolean isDebugEnabled = log.isDebugEnabled();

    /**
     * Supplies the order detail sections that the whole response is built from.
     */
    @Autowired
    UocPebQryOrderDetailBusiService uocPebQryOrderDetailBusiService;


    /**
     * Supplies the approval history that is appended at the end of the query.
     */
    @Autowired
    private UacQryAuditLogAbilityService uacQryAuditLogAbilityService;

    /**
     * Validation runs before any copying, so a null request, or one with neither order id, fails
     * with code 7777 before the business service is called. The business response's sale,
     * purchase, logistics, stakeholder and order sections are read without null checks, so all of
     * them must be present. Only the invoice, the item goods data and the three top-level lists
     * are checked for null or empty.
     */
    @Override
    public UocPebOrderDetailAbilityRspBO qryQryOrderDetail(UocPebOrderDetailAbilityReqBO reqBO) {
        UocPebOrderDetailAbilityRspBO rspBO = new UocPebOrderDetailAbilityRspBO();

        UocPebQryOrderReqBO busiReqBO = new UocPebQryOrderReqBO();
        // 参数校验
        validateParam(reqBO);
        // BeanUtils copies only properties whose names and compatible types match on both sides;
        // the sale voucher id is then set explicitly on the next step.
        BeanUtils.copyProperties(reqBO, busiReqBO);
        // 单据ID
        busiReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());

        UocPebQryOrderDetailRspBO busiRspBO = uocPebQryOrderDetailBusiService.qryPebQryOrderDetail(busiReqBO);

        // Pay records are mapped only when the list is non-empty; otherwise the response's pay
        // list is left unset rather than set to an empty list.
        if (!CollectionUtils.isEmpty(busiRspBO.getAllPayList())) {
            List<UocPebPayRspBO> allPayList = new ArrayList<>();
            for (OrdPayRspBO payRspBO : busiRspBO.getAllPayList()) {
                UocPebPayRspBO uocPebPayRspBO = new UocPebPayRspBO();
                BeanUtils.copyProperties(payRspBO, uocPebPayRspBO);
                // If any amount conversion throws, the error is logged and the entry is still
                // added, keeping whichever fees were converted before the failure.
                try {
                    uocPebPayRspBO.setPayFee(MoneyUtils.Long2BigDecimal(payRspBO.getPayFee()));
                    uocPebPayRspBO.setReduceFee(MoneyUtils.Long2BigDecimal(payRspBO.getReduceFee()));
                    uocPebPayRspBO.setTotalFee(MoneyUtils.Long2BigDecimal(payRspBO.getTotalFee()));
                } catch (Exception e) {
                    log.error("金额转换异常");
                }
                allPayList.add(uocPebPayRspBO);
            }
            rspBO.setAllPayList(allPayList);
        }


        // Concatenating with an empty string turns each value into text, so a null value becomes
        // the text "null" rather than staying null.
        rspBO.setSaleVoucherId(busiRspBO.getOrdSaleRspBO().getSaleVoucherId() + "");
        rspBO.setSaleVoucherNo(busiRspBO.getOrdSaleRspBO().getSaleVoucherNo());
        rspBO.setPurchaseVoucherId(busiRspBO.getOrdPurchaseRspBO().getPurchaseVoucherId() + "");
        rspBO.setPurchaseVoucherId(busiRspBO.getOrdPurchaseRspBO().getPurchaseVoucherNo());
        rspBO.setSaleState(busiRspBO.getOrdSaleRspBO().getSaleState() + "");
        rspBO.setSaleStateStr(busiRspBO.getOrdSaleRspBO().getSaleStateStr() + "");
        rspBO.setPurchaseState(busiRspBO.getOrdPurchaseRspBO().getPurchaseState() + "");
        rspBO.setPurchaseStateStr(busiRspBO.getOrdPurchaseRspBO().getPurchaseStateStr() + "");

        rspBO.setContactName(busiRspBO.getOrdLogisticsRelaRspBO().getContactName());
        rspBO.setContactAddress(busiRspBO.getOrdLogisticsRelaRspBO().getContactAddress());
        rspBO.setContactMobile(busiRspBO.getOrdLogisticsRelaRspBO().getContactMobile());

        rspBO.setSendTime(busiRspBO.getOrdSaleRspBO().getGiveTime());
        rspBO.setSendTimeStr(busiRspBO.getOrdSaleRspBO().getGiveTimeStr());

        // Invoice data is optional; without it the invoice type text stays unset.
        if (busiRspBO.getOrdInvoiceRspBO() != null) {
            rspBO.setInvoiceTypeStr(busiRspBO.getOrdInvoiceRspBO().getInvoiceTypeStr());
        }

        rspBO.setSaleFeeMoney(busiRspBO.getOrdSaleRspBO().getSaleMoney() + "");
        rspBO.setPurchaseFeeMoney(busiRspBO.getOrdSaleRspBO().getPurchaseMoney() + "");
        rspBO.setTransFeeMoney(busiRspBO.getOrdSaleRspBO().getTotalTransMoney() + "");
        // The total sale amount is goods plus freight. For example, a sale money of 100.00 and a
        // transport money of 8.50 give 108.50. Both values must be non-null BigDecimals, or add
        // throws.
        BigDecimal totalSaleFeeMoney = busiRspBO.getOrdSaleRspBO().getSaleMoney().add(busiRspBO.getOrdSaleRspBO().getTotalTransMoney());
        rspBO.setTotalSaleFeeMoney(totalSaleFeeMoney + "");

        rspBO.setOutOrderNo(busiRspBO.getOrdSaleRspBO().getElcOutSaleOrderNo());

        rspBO.setContactCompany(busiRspBO.getOrdLogisticsRelaRspBO().getContactCompany());
        rspBO.setContactFixPhone(busiRspBO.getOrdLogisticsRelaRspBO().getContactFixPhone());

        // 收货地址未调用三四级联动地址服务，只能将各级地址名称的获取

        if(StringUtils.isEmpty(busiRspBO.getOrdLogisticsRelaRspBO().getContactTown())){
            // The area joins the province, city and county names with hyphens, giving P-C-D. When
            // a town name is present, the else branch appends it to give P-C-D-T. A null name
            // appears as the text "null".
            rspBO.setContactArea(busiRspBO.getOrdLogisticsRelaRspBO().getContactProvinceName() + "-"
                    + busiRspBO.getOrdLogisticsRelaRspBO().getContactCityName() + "-" +
                    busiRspBO.getOrdLogisticsRelaRspBO().getContactCountyName());
        }else{
            rspBO.setContactArea(busiRspBO.getOrdLogisticsRelaRspBO().getContactProvinceName() + "-"
                    + busiRspBO.getOrdLogisticsRelaRspBO().getContactCityName() + "-" +
                    busiRspBO.getOrdLogisticsRelaRspBO().getContactCountyName() + "-"+
                    busiRspBO.getOrdLogisticsRelaRspBO().getContactTown());
        }

        // Region ids are copied as they are, whichever form the area text took.
        rspBO.setContactCountryId(busiRspBO.getOrdLogisticsRelaRspBO().getContactCountryId());
        rspBO.setContactProvinceId(busiRspBO.getOrdLogisticsRelaRspBO().getContactProvinceId());
        rspBO.setContactCityId(busiRspBO.getOrdLogisticsRelaRspBO().getContactCityId());
        rspBO.setContactCountyId(busiRspBO.getOrdLogisticsRelaRspBO().getContactCountyId());
        rspBO.setContactTownId(busiRspBO.getOrdLogisticsRelaRspBO().getContactTownId());


        rspBO.setPurAccount(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
        rspBO.setSupName(busiRspBO.getOrdStakeholderRspBO().getSupName());


        rspBO.setPayType(busiRspBO.getOrderRspBO().getPayType());
        rspBO.setPayTypeStr(busiRspBO.getOrderRspBO().getPayTypeStr());
        rspBO.setGiveType(busiRspBO.getOrdSaleRspBO().getGiveTimeStr());

        rspBO.setOrderDesc(busiRspBO.getOrderRspBO().getOrderDesc());
        rspBO.setCancelReason(busiRspBO.getOrderRspBO().getCancelReason());
        rspBO.setPurNo(busiRspBO.getOrdStakeholderRspBO().getPurNo());
        rspBO.setPurName(busiRspBO.getOrdStakeholderRspBO().getPurName());
        rspBO.setGiveTypeStr(busiRspBO.getOrdSaleRspBO().getGiveTimeStr());

        // Items are mapped only when the list is non-empty; otherwise the item list stays unset.
        if (!CollectionUtils.isEmpty(busiRspBO.getOrdItemListRspBO())) {


            List<UocPebOrderItemAbilityBO> itemList = new ArrayList<>();
            for (EsOrdItemRspBO bo : busiRspBO.getOrdItemListRspBO()) {
                UocPebOrderItemAbilityBO itemBO = new UocPebOrderItemAbilityBO();
                // Ids, counts and amounts become strings here, unlike the ship items below, which
                // keep counts and prices as numbers.
                itemBO.setOrderItemId(bo.getOrdItemId() + "");
                itemBO.setPurchaseItemId(bo.getPurchaseItemId() + "");
                itemBO.setPurchaseCount(bo.getPurchaseCount() + "");
                itemBO.setPurchasingPrice(bo.getPurchasePriceMoney() + "");
                itemBO.setSellingPrice(bo.getSalePriceMoney() + "");
                itemBO.setSaleFeeMoney(bo.getTotalSaleMoney() + "");
                itemBO.setPurchaseFeeMoney(bo.getTotalPurchaseMoney() + "");
                itemBO.setSpuId(bo.getSpuId());
                itemBO.setSkuId(bo.getSkuId());
                itemBO.setSkuName(bo.getSkuName());

                // Goods data is optional per item; without it the picture URL stays unset.
                if (bo.getOrdGoodsRspBO() != null) {
                    itemBO.setPicUlr(bo.getOrdGoodsRspBO().getSkuMainPicUrl());
                }


                itemList.add(itemBO);

            }
            rspBO.setOrderItemList(itemList);


        }


        // Shipments are mapped only when the list is non-empty; each shipment gets its own item
        // list built from its ship items.
        if (!CollectionUtils.isEmpty(busiRspBO.getOrdShipListRspBO())) {
            List<UocPebOrdShipAbilityBO> shipList = new ArrayList<>();

            for (EsOrdShipRspBO bo : busiRspBO.getOrdShipListRspBO()) {
                UocPebOrdShipAbilityBO shipBO = new UocPebOrdShipAbilityBO();

                shipBO.setCreateTime(bo.getCreateTime());
                shipBO.setShipVoucherId(bo.getShipVoucherId() + "");
                shipBO.setOrderId(bo.getOrderId() + "");
                shipBO.setShipStatus(bo.getShipStatus());
                shipBO.setShipId(bo.getShipId());
                List<UocPebOrdShipItemAbilityBO> shipItemList = new ArrayList<>();
                shipBO.setShipStatusStr(bo.getShipStatusStr());
                // Each shipment's item list is iterated directly, so it must be non-null even when
                // empty. Every ship item must also carry its order item and that item's goods
                // data, since both are read without checks.
                for (EsOrdShipItemRspBO itemBo : bo.getEsShipItemListRspBO()) {
                    UocPebOrdShipItemAbilityBO shipItemBO = new UocPebOrdShipItemAbilityBO();
                    shipItemBO.setShipItemId(itemBo.getShipItemId() + "");
                    shipItemBO.setPurchaseItemId(itemBo.getPurchaseItemId() + "");
                    shipItemBO.setOrderItemId(itemBo.getOrdItemId() + "");
                    shipItemBO.setPurchaseCount(itemBo.getSendCount());
                    shipItemBO.setArrivalCount(itemBo.getArriveCount());
                    shipItemBO.setAfterServCount(itemBo.getReturnCount());
                    shipItemBO.setPurchasingPrice(itemBo.getOrderItemRspBO().getPurchasePriceMoney());
                    shipItemBO.setSellingPrice(itemBo.getOrderItemRspBO().getSalePriceMoney());
                    // The shipped sale amount is the sent count times the order item's unit sale
                    // price, so 3 sent at 12.50 gives 37.50. It reflects what was shipped, not
                    // what was ordered.
                    shipItemBO.setSaleFeeMoney(itemBo.getSendCount().multiply(itemBo.getOrderItemRspBO().getSalePriceMoney()));
                    shipItemBO.setSpuId(itemBo.getOrderItemRspBO().getSpuId());
                    shipItemBO.setSkuId(itemBo.getOrderItemRspBO().getSkuId());
                    shipItemBO.setSkuName(itemBo.getOrderItemRspBO().getSkuName());
                    shipItemBO.setPicUlr(itemBo.getOrderItemRspBO().getOrdGoodsRspBO().getSkuMainPicUrl());
                    shipItemBO.setUnitName(itemBo.getUnitName());
                    shipItemList.add(shipItemBO);
                }

                shipBO.setShipItemList(shipItemList);
                shipList.add(shipBO);

            }
            rspBO.setOrdShipList(shipList);

        }

        //审批人信息
        UacQryAuditLogReqBO uocAuditQryLogAbilityReqBO = new UacQryAuditLogReqBO();
        // Approval logs are looked up by the sale voucher id from the request, with the object
        // type fixed to sale. That id must be non-null here even though validateParam does not
        // check it.
        uocAuditQryLogAbilityReqBO.setObjId(reqBO.getSaleVoucherId().toString());
        uocAuditQryLogAbilityReqBO.setOrderId(reqBO.getOrderId());
        uocAuditQryLogAbilityReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        UacQryAuditLogRspBO uocAuditQryLogAbilityRspBO = uacQryAuditLogAbilityService.qryLog(uocAuditQryLogAbilityReqBO);
        // Only a 0000 reply is used; any other code leaves the approve log list unset without
        // failing the query.
        if("0000".equals(uocAuditQryLogAbilityRspBO.getRespCode())){
            List<ApprovalLogBO> approvalLogBOS = uocAuditQryLogAbilityRspBO.getRows();
            if(!CollectionUtils.isEmpty(approvalLogBOS)){
                List<UocPebApproveLogBO> approveLogList = new ArrayList<>();
                for (ApprovalLogBO approvalLogBO : approvalLogBOS) {
                    UocPebApproveLogBO uocPebApproveLogBO=new UocPebApproveLogBO();
                    uocPebApproveLogBO.setApproveTime(approvalLogBO.getDealTime());
                    uocPebApproveLogBO.setApproverName(approvalLogBO.getOperName());
                    //当步骤为空时表示订单发起
                    if(StringUtils.isBlank(approvalLogBO.getStepName())){
                        // A blank step name marks the entry that started the process. The advice
                        // text is folded into the operation text and then cleared, so the opinion
                        // set below stays empty for that entry.
                        uocPebApproveLogBO.setApproveOperationStr(approvalLogBO.getAuditAdvice()+"，发起了流程" );
                        approvalLogBO.setAuditAdvice(null);
                    }else {
                        // Any other entry is described by the step it handled.
                        uocPebApproveLogBO.setApproveOperationStr("处理了"+approvalLogBO.getStepName());
                    }
                    uocPebApproveLogBO.setApproveResult(approvalLogBO.getAudit());
                    uocPebApproveLogBO.setNextApproveOperationStr(approvalLogBO.getNextStepName());
                    uocPebApproveLogBO.setApproveOpinion(approvalLogBO.getAuditAdvice());
                    uocPebApproveLogBO.setNextApproveTask(approvalLogBO.getNextStepName());
                    uocPebApproveLogBO.setNextApproverId(approvalLogBO.getNextOperId());
                    uocPebApproveLogBO.setNextApproverName(approvalLogBO.getNextOperName());
                    uocPebApproveLogBO.setApproverId(approvalLogBO.getOperid());
                    // The step id is reused as the operation code for the entry.
                    uocPebApproveLogBO.setApproveOperation(approvalLogBO.getStepId());
                    approveLogList.add(uocPebApproveLogBO);
                }
                rspBO.setApproveLogList(approveLogList);
            }
        }

        // The reply code and description come from the business response, so the audit log outcome
        // never appears in them.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Accepts a request that has the outside order id, the order id, or both. A null request, or
     * both ids null, raises code 7777.
     */
    private void validateParam(UocPebOrderDetailAbilityReqBO reqBO) {
        //校验参数
        if (null == reqBO) {
            throw new BusinessException("7777", "订单详情查询服务入参不能为空");
        }
        if (reqBO.getOutOrderId() == null && reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "入参不能全部为空不能为空");
        }
    }
}
