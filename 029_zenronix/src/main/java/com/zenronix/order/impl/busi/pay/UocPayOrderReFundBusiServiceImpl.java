/*
 * Checks whether a sold order needs a refund by loading its sale record, order, pay configuration,
 * pay application and source payment record in turn. Redundant-material protocol orders, orders
 * without a pay configuration or pay application, and offline or CN_BACK channels end early with
 * code "0000" and a describing message. A missing sale record or source payment record throws
 * UocProBusinessException with code 8888. Every path that does not throw returns code "0000".
 */
package com.zenronix.order.impl.busi.pay;

import com.zenronix.uoc.common.atom.api.PebCalculationReturnFeeAtomService;
import com.zenronix.order.pec.bo.pay.UocPayOrderReFundReqBO;
import com.zenronix.order.pec.bo.pay.UocPayOrderReFundRspBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;
import com.zenronix.order.busi.pay.UocPayOrderReFundBusiService;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.atom.process.UocRunProcessAtomService;
import com.zenronix.order.uoc.dao.OrdAfterServiceMapper;
import com.zenronix.order.uoc.dao.OrdPayApplyMapper;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdRefundFailureLogMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdShipMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.UocOrdPayConfMapper;
import com.zenronix.order.uoc.dao.po.OrdAfterServicePO;
import com.zenronix.order.uoc.dao.po.OrdPayApply;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrderPO;
import com.zenronix.order.uoc.dao.po.UocOrdPayConfPO;
import com.zenronix.uac.util.GenerateIdUtil;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class UocPayOrderReFundBusiServiceImpl implements UocPayOrderReFundBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPayOrderReFundBusiServiceImpl.class);

    @Autowired
    private PebCalculationReturnFeeAtomService pebCalculationReturnFeeAtomService;
    @Autowired
    private OrdPayApplyMapper ordPayApplyMapper;
    @Autowired
    private GenerateIdUtil idUtil;
    @Autowired
    private OrdRefundFailureLogMapper ordRefundFailureLogMapper;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private UocRunProcessAtomService uocRunProcessAtomService;
    @Autowired
    private UocOrdPayConfMapper uocOrdPayConfMapper;
    @Autowired
    private OrdAfterServiceMapper ordAfterServiceMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    @Value("${uoc.pay.refund.notifyUrl:123}")
    private String refundNotifyUrl;
    @Autowired
    private OrderMapper orderMapper;

    @Autowired
    private OrdShipMapper ordShipMapper;
    @Autowired
    private OrdStakeholderMapper ordStakeholderMapper;


    /**
     * Checks run in a fixed order, so a failure at an earlier step returns before any later table
     * is queried.
     */
    @Override
    public UocPayOrderReFundRspBO dealOrderReFund(UocPayOrderReFundReqBO reqBO) {

        // The default success code is what a request passing every check receives.
        UocPayOrderReFundRspBO rspBO = new UocPayOrderReFundRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        OrdSalePO ordSale = new OrdSalePO();
        ordSale.setOrderId(reqBO.getOrderId());
        // The sale record is matched only by orderId; if it is absent, the call throws instead of
        // returning an error response.
        ordSale = ordSaleMapper.getModelBy(ordSale);
        if (ordSale == null) {
            log.debug("未查询到订单的信息,订单id：{}", reqBO.getOrderId());
            throw new UocProBusinessException("8888", "未查询到订单的信息");
        }
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(ordSale.getOrderId());
        orderPO = orderMapper.getModelBy(orderPO);
        // 上下架冗余物资不退款
        if (UocConstant.ORDER_SOURCE.PROTOCOL_GENERATION.equals(Integer.valueOf(ordSale.getOrderSource())) && PecConstant.OrderType.RY.equals(orderPO.getOrderType())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("冗余物资不退款");
            return rspBO;
        }

        // The sale voucher id is written back into the caller's request object, so the caller sees
        // it after the call returns.
        reqBO.setSaleVoucherId(ordSale.getSaleVoucherId());
        UocOrdPayConfPO uocOrdPayConf = new UocOrdPayConfPO();
        uocOrdPayConf.setOrderId(ordSale.getOrderId());
        // Configs are matched by orderId; if none exist, the call returns success with a message
        // rather than an error.
        List<UocOrdPayConfPO> payConfList = uocOrdPayConfMapper.selectByCondition(uocOrdPayConf);
        if (CollectionUtils.isEmpty(payConfList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("未查询到该笔订单支付配置");
            return rspBO;
        }
        // Only the first configuration in the list is taken.
        UocOrdPayConfPO payConf = payConfList.get(0);
        OrdPayApply ordPayApply = new OrdPayApply();
        ordPayApply.setOrderId(ordSale.getOrderId());
        // The pay application is matched by orderId; if none exists, the order is treated as
        // needing no refund.
        OrdPayApply ordPay = ordPayApplyMapper.queryOne(ordPayApply);
        if (ordPay == null) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("当前订单不退款");
            return rspBO;
        }
        // Offline and CN_BACK channels return early, so only other channels reach the payment
        // lookup.
        if (UocConstant.PayMod.OFFLINE.equals(ordPay.getPayChannel()) || UocConstant.PayMod.CN_BACK.equals(ordPay.getPayChannel())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("当前类型不需要退款");
            return rspBO;
        }
        OrdPayPO ordPayPO = new OrdPayPO();
        // The lookup key depends on the sale record. For example, a sale with payOrderId 501
        // queries orderId=501 alone, while a sale without one queries the request's orderId
        // together with its sale voucher id as objId.
        if (ordSale.getPayOrderId() != null) {
            ordPayPO.setOrderId(ordSale.getPayOrderId());
        } else {
            ordPayPO.setOrderId(reqBO.getOrderId());
            ordPayPO.setObjId(ordSale.getSaleVoucherId());
        }
        // interType 0 is a fixed filter on the payment records searched.
        ordPayPO.setInterType(0);
        List<OrdPayPO> ordPayList = ordPayMapper.getList(ordPayPO);
        // Only the first matching payment record is used; an empty or null list counts as not
        // found.
        ordPayPO = CollectionUtils.isEmpty(ordPayList) ? null : ordPayList.get(0);
        if (ordPayPO == null) {
            log.debug("未查询到该订单的源付款信息,订单id：{}", reqBO.getOrderId());
            throw new UocProBusinessException("8888", "未查询到该订单的源付款信息");
        }

        return rspBO;
    }

    /**
     * 触发状态机
     */
    private void run(UocPayOrderReFundReqBO reqBO) {
        //查询售后单信息
        OrdAfterServicePO ordAfterServicePO = new OrdAfterServicePO();
        ordAfterServicePO.setOrderId(reqBO.getOrderId());
        ordAfterServicePO.setAfsServiceId(reqBO.getServiceId());
        ordAfterServicePO = ordAfterServiceMapper.getModelBy(ordAfterServicePO);

        Map<String, Object> variables = new HashMap<>(1);
        variables.put("payFlag", "1");
        UocProcessRunReqBO processRunReqBO = new UocProcessRunReqBO();
        processRunReqBO.setSysCode("UOC");
        processRunReqBO.setProcDefKey("after_sale_order_status");
        processRunReqBO.setObjId(ordAfterServicePO.getAfterServId());
        processRunReqBO.setObjType(UocConstant.OBJ_TYPE.AFTER_SERVICE);
        processRunReqBO.setOrderId(ordAfterServicePO.getOrderId());
        processRunReqBO.setVariables(variables);
        processRunReqBO.setOperId("0");
        UocProcessRunRspBO uocProcessRunRspBO = uocRunProcessAtomService.start(processRunReqBO);
        if (!"0000".equals(uocProcessRunRspBO.getRespCode())) {
            throw new UocProBusinessException("8888", "状态机处理失败" + uocProcessRunRspBO.getRespDesc());
        }
    }

}
