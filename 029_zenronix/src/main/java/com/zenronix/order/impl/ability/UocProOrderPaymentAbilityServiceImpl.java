/*
 * Handles online payment of a mall sale order. It loads the sale record by order id and refuses
 * sales that are not in the PAYING state. Otherwise it passes the request, now carrying the sale
 * voucher id, to UocProOrderPaymentBusiService. When that service sets its IsRunPay flag, orders
 * with source "2" are also submitted through the pre-order submit service, and an index sync
 * message is published for the sale. Otherwise the outstanding prepayment payable for the order's
 * payer company is looked up, and its id and amount are returned. Most business refusals come back
 * as failed responses, while bad input or a missing sale throws.
 */
package com.zenronix.order.impl.ability;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.ohaotian.plugin.mq.proxy.ProxyMessage;
import com.ohaotian.plugin.mq.proxy.ProxyMessageProducer;
import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.order.ability.bo.UocProOrderPaymentAbilityRspBo;
import com.zenronix.order.ability.pro.UocProOrderPaymentAbilityService;
import com.zenronix.order.bo.other.UocOrdIdxSyncReqBO;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.UocPebPreOrderSubmitBsuiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebPreOrderSubmitRspBO;
import com.zenronix.order.busi.saleorder.UocProOrderPaymentBusiService;
import com.zenronix.order.comb.order.bo.UocPebApproveReqBO;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.constant.UocCoreConstant;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.UocOrdFscShouldPayMapper;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.order.uoc.dao.po.UocOrdFscShouldPayPo;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.base.utils.UocProRspBoUtil;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Resource;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 商城订单支付服务实现
 *
 */
@Service
@HSFProvider(serviceInterface = UocProOrderPaymentAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class UocProOrderPaymentAbilityServiceImpl implements UocProOrderPaymentAbilityService {
    @Autowired
    private UocPebPreOrderSubmitBsuiService uocPebPreOrderSubmitBsuiService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrderMapper orderMapper;
    /**
     * This producer and the topic and tag below are used together by syncSale to publish the order
     * index sync message.
     */
    @Resource(name = "uocPebSyncOrderListMqServiceProvider")
    private ProxyMessageProducer uocPebSyncOrderListMqServiceProvider;
    @Value("${UOC_PEB_ORDER_SYNC_TOPIC}")
    private String orderSyncTopic;
    @Value("${UOC_PEB_ORDER_SYNC_TAG}")
    private String orderSyncTag;
    @Autowired
    private UocPebOrderCancelBusiService uocPebOrderCancelBusiService;
    @Autowired
    private UocProOrderPaymentBusiService uocProOrderPaymentBusiService;
    /**
     * Mapper for payable records; in the non-run branch, the first payable matching order, object
     * type, payable type and payer is read through it.
     */
    @Autowired
    private UocOrdFscShouldPayMapper ordFscShouldPayMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;

    /**
     * @Description: 商城订单支付(线上支付)
     * @Return: com.zenronix.order.ability.bo.UocProOrderPaymentAbilityRspBo
     */
    @Override
    public UocProOrderPaymentAbilityRspBo dealPay(UocProOrderPaymentAbilityReqBo reqBo) {
        // A null request and an empty orderId both throw code 214003, the same code used below
        // when the sale is not found.
        validateArg(reqBo);
        UocProOrderPaymentAbilityRspBo rspBo = UocProRspBoUtil.success(UocProOrderPaymentAbilityRspBo.class);
        //根据orderId查询售卖单
        OrdSalePO qryOrderPo = new OrdSalePO();
        qryOrderPo.setOrderId(reqBo.getOrderId());

        OrdSalePO saleRspBO = ordSaleMapper.getModelBy(qryOrderPo);
        // A missing sale throws an exception, unlike the state checks below, which return failed
        // responses.
        if (saleRspBO == null) {
            throw new UocProBusinessException("214003", "该订单不存在(" + reqBo.getOrderId() + ")");
        }
        //校验售卖状态
        Integer saleState = saleRspBO.getSaleState();
        //支付中
        if (!UocConstant.SALE_ORDER_STATUS.PAYING.equals(saleState)) {
            return UocProRspBoUtil.failed("该订单(" + reqBo.getOrderId() + ")不满足支付条件", UocProOrderPaymentAbilityRspBo.class);
        }
        //待发货
        if (UocConstant.SALE_ORDER_STATUS.TO_BE_SHIP.equals(saleState)) {
            return UocProRspBoUtil.failed("该订单(" + reqBo.getOrderId() + ")已支付成功了", UocProOrderPaymentAbilityRspBo.class);
        }

        orderMapper.getModelById(reqBo.getOrderId());

        // The business service needs the sale voucher id, which the caller does not supply, so it
        // is taken from the loaded sale and written into the caller's request object.
        reqBo.setSaleVoucherId(saleRspBO.getSaleVoucherId());
        UocProOrderPaymentAbilityRspBo uocProOrderPaymentAbilityRspBo = uocProOrderPaymentBusiService.dealPay(reqBo);
        // A non-0000 result is rewrapped as a failed response that keeps only the description, so
        // the business service's own code is not passed on.
        if (!"0000".equals(uocProOrderPaymentAbilityRspBo.getRespCode())) {
            return UocProRspBoUtil.failed(uocProOrderPaymentAbilityRspBo.getRespDesc(), UocProOrderPaymentAbilityRspBo.class);
        }
        // IsRunPay picks the branch. When it is set, the order moves on to the submit and index
        // sync. When it is not set, the response is filled with the pending prepayment payable.
        if (uocProOrderPaymentAbilityRspBo.getIsRunPay()) {
            //电商订单提交接口
            if ("2".equals(saleRspBO.getOrderSource())) {
                // Only orders whose orderSource is "2" are submitted here. A failed submit returns
                // a failed response with the prefixed description and skips the index sync, even
                // though the payment service call has already completed.
                UocPebPreOrderSubmitReqBO submitReqBO = new UocPebPreOrderSubmitReqBO();
                submitReqBO.setOrderId(saleRspBO.getOrderId());
                submitReqBO.setSaleVoucherId(saleRspBO.getSaleVoucherId());
                UocPebPreOrderSubmitRspBO submit = uocPebPreOrderSubmitBsuiService.submit(submitReqBO);
                if (!"0000".equals(submit.getRespCode())) {
                    return UocProRspBoUtil.failed("电商订单失败" + submit.getRespDesc(), UocProOrderPaymentAbilityRspBo.class);
                }
            }
            // The sync is reached only after a successful submit, or directly for other order
            // sources, and it uses the ids of the sale loaded above.
            this.syncSale(saleRspBO);
        } else {
            //查询未支付完成的预付款应付信息
            UocOrdFscShouldPayPo ordFscShouldPayPo = new UocOrdFscShouldPayPo();
            ordFscShouldPayPo.setOrderId(reqBo.getOrderId());
            // Object type 5, the PREPAYMENT_PAYABLE payable type, the order id and the payer id
            // together form the filter for the payable lookup.
            ordFscShouldPayPo.setObjectType(5);
            ordFscShouldPayPo.setShouldPayType(UocCoreConstant.ShouldPayType.PREPAYMENT_PAYABLE);

            // The payer is the companyId of the order's stakeholder row; if no row exists,
            // getCompanyId is called on null and a NullPointerException escapes.
            OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(reqBo.getOrderId());
            ordFscShouldPayPo.setPayerId(stakeholderPO.getCompanyId());
            // The query object is replaced by the result, so null here means no payable matched.
            ordFscShouldPayPo = ordFscShouldPayMapper.getModelBy(ordFscShouldPayPo);
            // A payable counts as outstanding when isPayCompleted is null or any value other than
            // 1. When none is found, or it is already complete, the response stays a plain success
            // without payable fields.
            if (null != ordFscShouldPayPo && (null == ordFscShouldPayPo.getIsPayCompleted() || 1 != ordFscShouldPayPo.getIsPayCompleted())) {
                rspBo.setFscShouldPayId(ordFscShouldPayPo.getFscShouldPayId());
                try {
                    // MoneyUtils.Long2BigDecimal converts the stored Long fee into the BigDecimal
                    // amount, and any exception it raises becomes business code 0100.
                    rspBo.setShouldPayMoney(MoneyUtils.Long2BigDecimal(ordFscShouldPayPo.getShouldPayFee()));
                } catch (Exception e) {
                    throw new UocProBusinessException("0100", "金额转换异常");
                }
            }
        }

        return rspBo;
    }

    /**
     * @Description: 取消订单
     * @Return: void
     */
    private void cancel(UocPebApproveReqBO reqBO, String desc, String fail) {
        //取消原因
        UocPebOrderCancelReqBO cancelReqBO = new UocPebOrderCancelReqBO();
        cancelReqBO.setOrderId(reqBO.getOrderId());
        cancelReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        cancelReqBO.setCancelOperId(String.valueOf(reqBO.getUserId()));
        cancelReqBO.setCancelDesc(desc);
        cancelReqBO.setCancelReason(desc);
        cancelReqBO.setFailCode(fail);
        cancelReqBO.setIsCancelWF(false);
        Map<String, Object> map = new HashMap<>();
        map.put("approvalResult", "0");
        cancelReqBO.setVariables(map);

        UocPebOrderCancelRspBO rspBO = uocPebOrderCancelBusiService.dealOrderCancel(cancelReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "订单取消失败" + rspBO.getRespDesc());
        }
    }

    private void validateArg(UocProOrderPaymentAbilityReqBo reqBo) {
        if (reqBo == null) {
            throw new UocProBusinessException("214003", "入参对象不能为空");
        }
        // ObjectUtil.isEmpty does not treat a numeric 0 as empty, so unlike the zero checks in the
        // other services, this only stops a missing orderId.
        if (ObjectUtil.isEmpty(reqBo.getOrderId())) {
            throw new UocProBusinessException("214003", "入参对象属性[orderId]不能为空");
        }
    }

    /**
     * 订单更新
     *
     * @param saleRspBO
     */
    private void syncSale(OrdSalePO saleRspBO) {
        // The payload uses the sale voucher id as object id, the SALE object type and the order
        // id; it is serialised to JSON and sent with the configured topic and tag.
        UocOrdIdxSyncReqBO uocOrdSaleIdxSyncReqBO = new UocOrdIdxSyncReqBO();
        uocOrdSaleIdxSyncReqBO.setObjId(saleRspBO.getSaleVoucherId());
        uocOrdSaleIdxSyncReqBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        uocOrdSaleIdxSyncReqBO.setOrderId(saleRspBO.getOrderId());
        uocPebSyncOrderListMqServiceProvider.send(new ProxyMessage(orderSyncTopic, orderSyncTag, JSONObject.toJSONString(uocOrdSaleIdxSyncReqBO)));
    }

}
