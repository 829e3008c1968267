/*
 * Builds the detail view of one after-sale order for the procurement mall and exposes it as an HSF
 * service. The request is checked for orderId and afterServId, copied into a business request and
 * passed to the after-sale detail business service. The nested after-sale, sale voucher,
 * logistics, payment and stakeholder data from that reply are flattened into mostly string fields.
 * The pay type's description is looked up in the data dictionary. A second business call, keyed by
 * the ids from the detail reply, loads the returned items, and each item is enriched with picture
 * and supplier ids from its order goods row.
 */
package com.zenronix.order.impl.ability.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.ability.afterservice.UocPebPurAsOrdDetailAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAsItemRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebQryOrderAfterServiceDetailBusiService;
import com.zenronix.order.pec.busi.es.afterservice.UocPebQryOrderAfterServiceItemListBusiService;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.pec.dic.SelectDicValByPcodeAndCode;
import com.zenronix.order.pec.dic.bo.SelectSingleDictReqBO;
import com.zenronix.order.pec.dic.bo.SelectSingleDictRspBO;
import com.zenronix.order.uoc.dao.OrdGoodsMapper;
import com.zenronix.order.uoc.dao.po.OrdGoodsPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Registered as the HSF provider for UocPebPurAsOrdDetailAbilityService, so remote callers reach
 * qryQryOrdAsDetail through this bean.
 */
@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface = UocPebPurAsOrdDetailAbilityService.class)
public class UocPebPurAsOrdDetailAbilityServiceImpl implements UocPebPurAsOrdDetailAbilityService {

    @Autowired
    UocPebQryOrderAfterServiceDetailBusiService uocPebQryOrderAfterServiceDetailBusiService;

    @Autowired
    private SelectDicValByPcodeAndCode selectDicValByPcodeAndCode;
    @Autowired
    private OrdGoodsMapper ordGoodsMapper;
    @Autowired
    UocPebQryOrderAfterServiceItemListBusiService uocPebQryOrderAfterServiceItemListBusiService;

    /**
     * Only used to log a failed refund amount conversion, at debug level.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebPurAsOrdDetailAbilityServiceImpl.class);

    /**
     * Numeric fields are turned into text with + "", so a null Long or Integer becomes the
     * four-letter string "null" rather than an empty value.
     */
    @Override
    public UocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(UocPebPurOrdAsDetailAbilityReqBO reqBO){
        UocPebPurOrdAsDetailAbilityRspBO rspBO = new UocPebPurOrdAsDetailAbilityRspBO();
        UocPebOryAfterServiceReqBO busiReqBO = new UocPebOryAfterServiceReqBO();
        //入参校验
        validateParam(reqBO);
        // Copies same-named properties, such as orderId and afterServId, into the business
        // request; fields whose names or types differ are left unset.
        BeanUtils.copyProperties(reqBO,busiReqBO);
        UocPebQryOrderAfterServiceDetailRspBO busiRspBO = uocPebQryOrderAfterServiceDetailBusiService.qryPebQryOrderAfterServiceDetail(busiReqBO);
        // The mapping below has no null checks on the after-sale record or its sale and logistics
        // sub-records. The detail service must return them, or a NullPointerException ends the
        // call.
        rspBO.setAfterServId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId()+"");
        rspBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId() + "");
        rspBO.setSaleVoucherId(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO().getSaleVoucherId() + "");
        rspBO.setSaleVoucherNo(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO().getSaleVoucherNo());
        rspBO.setServState(busiRspBO.getOrdAfterServiceRspBO().getServState() + "");
        rspBO.setServStateStr(busiRspBO.getOrdAfterServiceRspBO().getServStateStr());
        rspBO.setServType(busiRspBO.getOrdAfterServiceRspBO().getServType() + "");
        rspBO.setServTypeStr(busiRspBO.getOrdAfterServiceRspBO().getServTypeStr());
        rspBO.setPickwareType(busiRspBO.getOrdAfterServiceRspBO().getPickwareType() + "");
        rspBO.setPickwareTypeStr(busiRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());
        rspBO.setContactName(busiRspBO.getOrdAfterServiceRspBO().getOrdLogisticsRelaRspBO().getContactName());
        rspBO.setContactMobile(busiRspBO.getOrdAfterServiceRspBO().getOrdLogisticsRelaRspBO().getContactMobile());
        rspBO.setQuestionDesc(busiRspBO.getOrdAfterServiceRspBO().getQuestionDesc());
        rspBO.setAfsServiceId(busiRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
        // The audit opinion is filled from the return reason, and the audit result from the return
        // mode text.
        rspBO.setAuditOpinion(busiRspBO.getOrdAfterServiceRspBO().getReturnReason());
        rspBO.setAuditResult(busiRspBO.getOrdAfterServiceRspBO().getRetModeStr());

        rspBO.setVendorOrderType(busiRspBO.getVendorOrderType());
        rspBO.setVendorOrderTypeStr(busiRspBO.getVendorOrderTypeStr());
        rspBO.setSaleState(busiRspBO.getSaleState());
        rspBO.setSaleStateStr(busiRspBO.getSaleStateStr());
        rspBO.setOutOrderNo(busiRspBO.getOutOrderNo());

        // The refund state defaults to the after-sale service state. It is replaced by the payment
        // state only when a payment record exists, and only in that case is refundStateStr set.
        rspBO.setRefundState(String.valueOf(busiRspBO.getOrdAfterServiceRspBO().getServState()));
        if (null != busiRspBO.getOrdPayRspBO()) {
            rspBO.setRefundState(busiRspBO.getOrdPayRspBO().getPayState()+"");
            rspBO.setRefundStateStr(busiRspBO.getPayAfterStateStr());
        }
        // The deal result is the fixed value "1" whatever the data says.
        rspBO.setDealResult("1");
        if (busiRspBO.getOrdPayRspBO() != null) {
            rspBO.setRefundFlowId(busiRspBO.getOrdPayRspBO().getPayVoucherNo());
            rspBO.setReturnType(String.valueOf(busiRspBO.getOrdPayRspBO().getPayType()));
            //支付方式描述：pay_type到数据字典中查枚举
            SelectSingleDictReqBO dictReqBO = new SelectSingleDictReqBO();
            // The dictionary code is the text form of payType, looked up under parent code
            // PAY_TYPE; payType 2 gives code "2".
            dictReqBO.setCode(rspBO.getReturnType());
            dictReqBO.setPcode("PAY_TYPE");
            SelectSingleDictRspBO dictRspBO = selectDicValByPcodeAndCode.selectDicValByPcodeAndCode(dictReqBO);
            // The description is taken only when the dictionary reply code is "0000"; otherwise
            // returnTypeStr stays unset.
            if ("0000".equals(dictRspBO.getRespCode())) {
                rspBO.setReturnTypeStr(dictRspBO.getDicDictionarys().getDescrip());
            }
            // The payment's long total fee is converted with MoneyUtils.Long2BigDecimal. If that
            // fails, the error is logged and refundFeeMoney stays unset, so the rest of the
            // response is still built.
            try {
                rspBO.setRefundFeeMoney(String.valueOf(MoneyUtils.Long2BigDecimal(busiRspBO.getOrdPayRspBO().getTotalFee())));
            } catch (Exception e) {
                LOGGER.debug("金额转换出错");
            }
            // The purchaser account name is filled only when both a payment record and a
            // stakeholder record exist.
            if (busiRspBO.getOrdStakeholderRspBO() != null) {
                rspBO.setPurAccountName(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
            }
            rspBO.setRefundTime(DateUtils.dateToStrLong(busiRspBO.getOrdPayRspBO().getCreateTime()));
        }
        // Supplier number and name depend only on the stakeholder record, not on whether a payment
        // exists.
        if (busiRspBO.getOrdStakeholderRspBO() != null) {
            rspBO.setSupNo(busiRspBO.getOrdStakeholderRspBO().getSupNo());
            rspBO.setSupName(busiRspBO.getOrdStakeholderRspBO().getSupName());
        }
        rspBO.setRefundType(String.valueOf(busiRspBO.getOrdAfterServiceRspBO().getServType()));
        // SALES_FIX maps to repair and SALES_CHANGE to exchange. Any other servType, including
        // null, maps to return, because the constant is the receiver of equals.
        if (UocConstant.SERV_TYPE.SALES_FIX.equals(busiRspBO.getOrdAfterServiceRspBO().getServType())) {
            rspBO.setRefundTypeStr("维修");
        } else if (UocConstant.SERV_TYPE.SALES_CHANGE.equals(busiRspBO.getOrdAfterServiceRspBO().getServType())) {
            rspBO.setRefundTypeStr("换货");
        } else {
            rspBO.setRefundTypeStr("退货");
        }

        rspBO.setFreightMoney(busiRspBO.getFreightMoney());
        rspBO.setExpressCompany(busiRspBO.getExpressCompany());
        rspBO.setCustomerSendTime(busiRspBO.getCustomerSendTime());
        rspBO.setExpressNo(busiRspBO.getExpressNo());
        // 售后商品列表
        List<UocPebPurOrdAsDetailAbilityRspBO.AsItemListBO> asItemListBO = new ArrayList<>();
        // The item query uses the ids from the detail reply, not the caller's request, so items
        // always belong to the record just read.
        UocPebOryAfterServiceReqBO itemBusiReqBO = new UocPebOryAfterServiceReqBO();
        itemBusiReqBO.setAfterServId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId());
        itemBusiReqBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId());
        UocPebQryOrderAfterServiceItemListRspBO itemBusiRspBO = uocPebQryOrderAfterServiceItemListBusiService.qryPebQryOrderAfterServiceItemList(itemBusiReqBO);
        // Each after-sale item costs one order goods query, matched on both its order item id and
        // order id.
        for (EsOrdAsItemRspBO itemBO : itemBusiRspBO.getRows()) {
            UocPebPurOrdAsDetailAbilityRspBO.AsItemListBO itemRspBO = new UocPebPurOrdAsDetailAbilityRspBO.AsItemListBO();
            OrdGoodsPO ordGoodsCondition = new OrdGoodsPO();
            ordGoodsCondition.setOrdItemId(itemBO.getOrdItemId());
            ordGoodsCondition.setOrderId(itemBO.getOrderId());
            OrdGoodsPO ordGoodsPO = ordGoodsMapper.getModelBy(ordGoodsCondition);
            // Without a goods row, picture and supplier fields stay unset; with one, a null shop
            // or supplier id still becomes "null" through String.valueOf.
            if (null != ordGoodsPO) {
                itemRspBO.setSkuMainPicUrl(ordGoodsPO.getSkuMainPicUrl());
                itemRspBO.setSupplierShopId(String.valueOf(ordGoodsPO.getSupplierShopId()));
                itemRspBO.setSupplierId(String.valueOf(ordGoodsPO.getSkuSupplierId()));
            }
            itemRspBO.setSkuName(itemBO.getSkuName());
            itemRspBO.setSkuId(itemBO.getSkuId());
            // Every item is labelled as a main item; no other classification is produced here.
            itemRspBO.setItemClassify("主商品");
            itemRspBO.setReturnCount(itemBO.getReturnCount() + "");

            // Unit prices come from the nested order item record, which must be non-null for each
            // row.
            itemRspBO.setSellingPrice(itemBO.getOrderItemRspBO().getSalePriceMoney() + "");
            itemRspBO.setRetSaleFeeMoney(itemBO.getRetSaleMoney() + "");
            itemRspBO.setPurchasingPrice(itemBO.getOrderItemRspBO().getPurchasePriceMoney() + "");
            itemRspBO.setRetPurchaseFeeMoney(itemBO.getRetSaleMoney() + "");
            asItemListBO.add(itemRspBO);
        }
        // The response code and description come from the detail call; the item list call's own
        // status is not used.
        rspBO.setAsItemList(asItemListBO);
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());
        return rspBO;
    }

    /**
     * Checks run in order, so the first missing value decides the message. Each failure throws
     * UocProBusinessException with code 7777 before any business service is called.
     */
    private void validateParam(UocPebPurOrdAsDetailAbilityReqBO reqBO){
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "电子超市订单退货单明细列表查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "电子超市订单退货单明细列表查询原子服务入参属性【orderId】不能为空");
        }
        if (reqBO.getAfterServId() == null) {
            throw new UocProBusinessException("7777", "电子超市行业订单退货单明细列表查询原子服务入参属性【afterServId】不能为空");
        }
    }
}
