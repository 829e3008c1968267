/*
 * Builds the purchaser-side detail view of one after-sale order by calling two business services
 * in turn. The detail service supplies the header: the service record, sale voucher, logistics
 * contact, payment, stakeholder and freight data. Its afterServId and orderId then key the
 * item-list query. Header values are copied one by one into string-typed response fields, and each
 * item row is mapped to an AsItemListBO. The response code and description come from the detail
 * call, not the item call.
 */
package com.zenronix.order.pec.ability.impl.es.afterservice;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.ohaotian.plugin.common.util.DateUtils;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.order.pec.ability.es.afterservice.UocPebPurAsOrdDetailAbilityService;
import com.zenronix.uoc.common.ability.bo.UocPebPurOrdAsDetailAbilityReqBO;
import com.zenronix.order.pec.ability.es.order.bo.UocPebPurOrdAsDetailAbilityRspBO;
import com.zenronix.order.pec.bo.es.afterservice.EsOrdAsItemRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebOryAfterServiceReqBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceDetailRspBO;
import com.zenronix.order.pec.bo.es.afterservice.UocPebQryOrderAfterServiceItemListRspBO;
import com.zenronix.order.pec.busi.es.afterservice.UocPebQryOrderAfterServiceDetailBusiService;
import com.zenronix.order.pec.busi.es.afterservice.UocPebQryOrderAfterServiceItemListBusiService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

@HSFProvider(serviceInterface = UocPebPurAsOrdDetailAbilityService.class,serviceGroup = "UOC_GROUP_DEV",serviceVersion = "2.0.0")
public class UocPebPurAsOrdDetailAbilityServiceImpl implements UocPebPurAsOrdDetailAbilityService {

    @Autowired
    UocPebQryOrderAfterServiceDetailBusiService uocPebQryOrderAfterServiceDetailBusiService;

    @Autowired
    UocPebQryOrderAfterServiceItemListBusiService uocPebQryOrderAfterServiceItemListBusiService;

    private static final Logger LOGGER = LoggerFactory.getLogger(UocPebPurAsOrdDetailAbilityServiceImpl.class);

    /**
     * 电子超市行业订单售后明细列表查询
     *
     * @param reqBO
     * @return
     */
    @Override
    public UocPebPurOrdAsDetailAbilityRspBO qryQryOrdAsDetail(UocPebPurOrdAsDetailAbilityReqBO reqBO) {
        UocPebPurOrdAsDetailAbilityRspBO rspBO = new UocPebPurOrdAsDetailAbilityRspBO();
        UocPebOryAfterServiceReqBO busiReqBO = new UocPebOryAfterServiceReqBO();

        // Validation runs before anything is copied. copyProperties then fills the business
        // request only with properties that match by name and assignable type.
        this.validateParam(reqBO);
        BeanUtils.copyProperties(reqBO, busiReqBO);

        UocPebQryOrderAfterServiceDetailRspBO busiRspBO = uocPebQryOrderAfterServiceDetailBusiService.qryPebQryOrderAfterServiceDetail(busiReqBO);
        // Concatenating with "" turns numeric ids and codes into text, and a null value becomes
        // the text "null". These chained getters need ordAfterServiceRspBO, ordSaleRspBO and
        // ordLogisticsRelaRspBO to be non-null, or the call fails with a NullPointerException.
        rspBO.setAfterServId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId()+"");
        rspBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId()+"");
        rspBO.setSaleVoucherId(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO().getSaleVoucherId()+"");
        rspBO.setSaleVoucherNo(busiRspBO.getOrdAfterServiceRspBO().getOrdSaleRspBO().getSaleVoucherNo());
        rspBO.setServState(busiRspBO.getOrdAfterServiceRspBO().getServState()+"");
        rspBO.setServStateStr(busiRspBO.getOrdAfterServiceRspBO().getServStateStr());
        rspBO.setServType(busiRspBO.getOrdAfterServiceRspBO().getServType()+"");
        rspBO.setServTypeStr(busiRspBO.getOrdAfterServiceRspBO().getServTypeStr());
        rspBO.setPickwareType(busiRspBO.getOrdAfterServiceRspBO().getPickwareType()+"");
        rspBO.setPickwareTypeStr(busiRspBO.getOrdAfterServiceRspBO().getPickwareTypeStr());
        rspBO.setContactName(busiRspBO.getOrdAfterServiceRspBO().getOrdLogisticsRelaRspBO().getContactName());
        rspBO.setContactMobile(busiRspBO.getOrdAfterServiceRspBO().getOrdLogisticsRelaRspBO().getContactMobile());
        rspBO.setQuestionDesc(busiRspBO.getOrdAfterServiceRspBO().getQuestionDesc());
        rspBO.setAfsServiceId(busiRspBO.getOrdAfterServiceRspBO().getAfsServiceId());
        // The audit opinion and audit result are filled from the record's return reason and
        // return-mode text.
        rspBO.setAuditOpinion(busiRspBO.getOrdAfterServiceRspBO().getReturnReason());
        rspBO.setAuditResult(busiRspBO.getOrdAfterServiceRspBO().getRetModeStr());
        rspBO.setSaleState(busiRspBO.getSaleState());
        rspBO.setSaleStateStr(busiRspBO.getSaleStateStr());
        // dealResult is set to "1" whatever the record's state.
        rspBO.setDealResult("1");

        // Refund fields are filled only when a payment record exists. purAccountName also needs a
        // stakeholder record, so without a payment it stays unset even when the stakeholder
        // exists.
        if (busiRspBO.getOrdPayRspBO() != null) {
            rspBO.setRefundFlowId(busiRspBO.getOrdPayRspBO().getPayVoucherNo());

            try {
                // The total fee goes through MoneyUtils.Long2BigDecimal and then to text. If the
                // conversion throws, the exception is logged only at debug level, refundFeeMoney
                // stays unset, and the rest of the response is still built.
                rspBO.setRefundFeeMoney(String.valueOf(MoneyUtils.Long2BigDecimal(busiRspBO.getOrdPayRspBO().getTotalFee())));
            } catch (Exception e) {
                LOGGER.debug("金额转换出错");
            }

            if (busiRspBO.getOrdStakeholderRspBO() != null) {
                rspBO.setPurAccountName(busiRspBO.getOrdStakeholderRspBO().getPurAccountName());
            }

            rspBO.setRefundTime(DateUtils.dateToStrLong(busiRspBO.getOrdPayRspBO().getCreateTime()));
        }

        // Supplier fields depend only on the stakeholder record, whether or not a payment exists.
        if (busiRspBO.getOrdStakeholderRspBO() != null) {
            rspBO.setSupNo(busiRspBO.getOrdStakeholderRspBO().getSupNo());
            rspBO.setSupName(busiRspBO.getOrdStakeholderRspBO().getSupName());
        }

        // refundType keeps the raw servType code. The label is 维修 for SALES_FIX, 换货 for
        // SALES_CHANGE and 退货 for any other value, null included, because equals on the constant
        // returns false for null.
        rspBO.setRefundType(String.valueOf(busiRspBO.getOrdAfterServiceRspBO().getServType()));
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

        List<UocPebPurOrdAsDetailAbilityRspBO.AsItemListBO> asItemListBO = new ArrayList<>();

        // The item query is keyed by ids taken from the detail response, not from the request, so
        // it follows whichever record the detail service resolved.
        UocPebOryAfterServiceReqBO itemBusiReqBO = new UocPebOryAfterServiceReqBO();
        itemBusiReqBO.setAfterServId(busiRspBO.getOrdAfterServiceRspBO().getAfterServId());
        itemBusiReqBO.setOrderId(busiRspBO.getOrdAfterServiceRspBO().getOrderId());
        UocPebQryOrderAfterServiceItemListRspBO itemBusiRspBO = uocPebQryOrderAfterServiceItemListBusiService.qryPebQryOrderAfterServiceItemList(itemBusiReqBO);

        // Each row is labelled 主商品. Prices come from the row's nested orderItemRspBO, which must
        // be non-null, and an empty rows list yields an empty asItemList.
        for (EsOrdAsItemRspBO itemBO : itemBusiRspBO.getRows()) {
            UocPebPurOrdAsDetailAbilityRspBO.AsItemListBO itemRspBO = new UocPebPurOrdAsDetailAbilityRspBO.AsItemListBO();
            itemRspBO.setSkuName(itemBO.getSkuName());
            itemRspBO.setSkuId(itemBO.getSkuId());
            itemRspBO.setItemClassify("主商品");
            itemRspBO.setReturnCount(itemBO.getReturnCount()+"");
            itemRspBO.setSellingPrice(itemBO.getOrderItemRspBO().getSalePriceMoney()+"");
            itemRspBO.setRetSaleFeeMoney(itemBO.getRetSaleMoney()+"");
            itemRspBO.setPurchasingPrice(itemBO.getOrderItemRspBO().getPurchasePriceMoney()+"");
            itemRspBO.setRetPurchaseFeeMoney(itemBO.getRetSaleMoney()+"");

            asItemListBO.add(itemRspBO);


        }

        rspBO.setAsItemList(asItemListBO);

        // The status is the detail service's, so the item query affects it only by throwing.
        rspBO.setRespCode(busiRspBO.getRespCode());
        rspBO.setRespDesc(busiRspBO.getRespDesc());

        return rspBO;
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void validateParam(UocPebPurOrdAsDetailAbilityReqBO reqBO) {
        // Checks run in order and stop at the first failure with code 7777: a null request, then
        // orderId, then afterServId.
        if (reqBO == null) {
            throw new BusinessException("7777",
                    "电子超市订单退货单明细列表查询原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777",
                    "电子超市订单退货单明细列表查询原子服务入参属性【orderId】不能为空");
        }
        if (reqBO.getAfterServId() == null) {
            throw new BusinessException("7777",
                    "电子超市行业订单退货单明细列表查询原子服务入参属性【afterServId】不能为空");
        }
    }
}
