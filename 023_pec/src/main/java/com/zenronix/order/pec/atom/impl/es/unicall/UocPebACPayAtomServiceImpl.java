/*
 * Charges an order's payment through the external order-pay service and records the result
 * locally. dealACPay checks its arguments, loads the sale row and the matching pay row, then
 * builds the pay request in one of two ways: it parses a ready request from reqContentJson, or it
 * assembles one from the order detail query. Each external call is logged before it runs and its
 * response is logged after, using methods inherited from InterfaceLogBase. On success the external
 * transaction number and pay time are written onto the pay row, and sales statistics are updated.
 * Handled failures come back as response code "8888" rather than as exceptions.
 */
package com.zenronix.order.pec.atom.impl.es.unicall;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.atom.el.order.UocPebAddSaleNumAtomService;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebAddSaleNumRespBO;
import com.zenronix.order.pec.atom.es.unicall.UocPebACPayAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderPayAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderPayReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderPayRspBO;
import com.zenronix.order.uoc.atom.impl.other.InterfaceLogBase;
import com.zenronix.order.uoc.atom.order.UocCoreQryOrderDetailAtomService;
import com.zenronix.order.uoc.bo.order.OrdStakeholderRspBO;
import com.zenronix.order.uoc.bo.order.UocCoreOryOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreQryOrderDetailRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdPayMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.po.OrdPayPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;

import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description: 电子超市结算中心扣款
 */
@Service
public class UocPebACPayAtomServiceImpl extends InterfaceLogBase implements UocPebACPayAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocPebACPayAtomServiceImpl.class);

    @Autowired
    private UocCoreQryOrderDetailAtomService qryOrderDetailAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private OrdPayMapper ordPayMapper;
    /**
     * The response's Boolean isSuccess flag decides which outcome branch runs at the end of
     * dealACPay.
     */
    @Autowired
    private PebIntfOrderPayAbilityService pebIntfOrderPayAbilityService;
    @Autowired
    private UocPebAddSaleNumAtomService uocPebAddSaleNumAtomService;

    @Override
    public UocPebCommCallIntfRspBO dealACPay(UocPebCommCallIntfReqBO reqBO) {
        Long orderId = reqBO.getOrderId();
        if (orderId == null) {
            throw new BusinessException("7777", "订单Id不能为空");
        }
        if (reqBO.getObjType() == null) {
            throw new BusinessException("7777", "单据类型不能为空");
        }
        UocPebCommCallIntfRspBO rspBO = new UocPebCommCallIntfRspBO();
        // This catch turns any unexpected exception into an "8888" response, including one from
        // the pay call or from a failed number parse.
        try {
            OrdSalePO ordSalePO = new OrdSalePO();
            ordSalePO.setOrderId(orderId);
            // getModelBy's result replaces the probe object, so ordSalePO is null when no sale row
            // matches orderId.
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            if (ordSalePO == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("根据orderId未查询到销售订单");
                return rspBO;
            }
            OrdPayPO ordPayPO = new OrdPayPO();
            ordPayPO.setOrderId(orderId);
            // For abnormal-type documents the pay row is matched by the caller's objId. For every
            // other type it is matched by the sale voucher id.
            if (UocConstant.OBJ_TYPE.ABNORMAL.equals(reqBO.getObjType())) {
                ordPayPO.setObjId(reqBO.getObjId());
            } else {
                ordPayPO.setObjId(ordSalePO.getSaleVoucherId());
            }
            OrdPayPO modelBy = null;
            // A query exception gets the same code and description as a row that is not found. Its
            // stack trace goes only to standard error.
            try {
                modelBy = ordPayMapper.getModelBy(ordPayPO);
            } catch (Exception e) {
                e.printStackTrace();
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("根据orderId未查询到支付单");
                return rspBO;
            }
            if (modelBy == null) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("根据orderId未查询到支付单");
                return rspBO;
            }
            OrderPayRspBO orderPayRspBO;
            // A non-blank reqContentJson is sent as the pay request exactly as given. That skips
            // the order detail query and all field building below.
            if (!StringUtils.isBlank(reqBO.getReqContentJson())) {
                OrderPayReqBO orderPayReqBO = JSONObject.parseObject(reqBO.getReqContentJson(), OrderPayReqBO.class);
                // The request is logged before the external call, and the response code and body
                // are logged after it.
                callIntfLogBegin(reqBO, orderPayReqBO);
                orderPayRspBO = pebIntfOrderPayAbilityService.makingOrderPay(orderPayReqBO);
                insertCallIntfLog(orderPayRspBO.getRespCode(), orderPayRspBO);
            } else {
                // 查询订单信息
                UocCoreOryOrderReqBO qryOrderReqBO = new UocCoreOryOrderReqBO();
                qryOrderReqBO.setOrderId(orderId);
                qryOrderReqBO.setSaleVoucherId(ordSalePO.getSaleVoucherId());

                // The order detail supplies the amount, source and stakeholder account numbers.
                // Any code other than "0000" aborts and passes on that service's description.
                UocCoreQryOrderDetailRspBO qryOrderRspBO = qryOrderDetailAtomService.qryCoreQryOrderDetail(qryOrderReqBO);
                if (!"0000".equals(qryOrderRspBO.getRespCode())) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(qryOrderRspBO.getRespDesc());
                    return rspBO;
                }
                OrdStakeholderRspBO stakeholderRspBO = qryOrderRspBO.getOrdStakeholderRspBO();
                OrderPayReqBO orderPayReqBO = new OrderPayReqBO();
                orderPayReqBO.setSaleOrderCode(ordSalePO.getSaleVoucherNo());
                // orderNo is the sale voucher id as a decimal string, so 123456 becomes "123456",
                // while saleOrderCode carries the sale voucher number.
                orderPayReqBO.setOrderNo(String.valueOf(qryOrderRspBO.getOrdSaleRspBO().getSaleVoucherId()));
                // Abnormal documents are charged the caller's fee instead of the order total,
                // which matches how the pay row was chosen above.
                if (UocConstant.OBJ_TYPE.ABNORMAL.equals(reqBO.getObjType())) {
                    orderPayReqBO.setOrderAmt(reqBO.getFee());
                } else {
                    orderPayReqBO.setOrderAmt(qryOrderRspBO.getOrderRspBO().getTotalSaleMoney());
                }
                orderPayReqBO.setSource(qryOrderRspBO.getOrdSaleRspBO().getOrderSource());
                orderPayReqBO.setSupplierNo(stakeholderRspBO.getSupNo());
                // These stakeholder ids are strings parsed with Long.valueOf. A null or
                // non-numeric value throws NumberFormatException, and the outer catch reports it
                // as a service exception.
                orderPayReqBO.setPurchaseUnitNo(Long.valueOf(stakeholderRspBO.getPurAccountOwnId()));
                orderPayReqBO.setPurchaseBookNo(Long.valueOf(stakeholderRspBO.getPurAccount()));
                orderPayReqBO.setOperatingUnitNo(Long.valueOf(stakeholderRspBO.getProNo()));
                orderPayReqBO.setBusinessType(PecConstant.BUSINESS_TYPE_PAY);
                orderPayReqBO.setAnyPayFlag(1);

                // The guard skips JSON serialization of the request when debug logging is off.
                if (logger.isDebugEnabled()) {
                    logger.debug("支付中心扣款接口入参:" + JSONObject.toJSONString(orderPayReqBO));
                }
                callIntfLogBegin(reqBO, orderPayReqBO);
                orderPayRspBO = pebIntfOrderPayAbilityService.makingOrderPay(orderPayReqBO);
                insertCallIntfLog(orderPayRspBO.getRespCode(), orderPayRspBO);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("支付中心扣款接口返回:" + JSONObject.toJSONString(orderPayRspBO));
            }
            // isSuccess has three states: TRUE means success, FALSE means an explicit failure, and
            // null (or a null response) falls through to the exception branch.
            if (null != orderPayRspBO && null != orderPayRspBO.getIsSuccess() && orderPayRspBO.getIsSuccess()) {
                OrdPayPO updatePO = new OrdPayPO();
                // The external txnNo is stored as outPayOrderNo together with the current time.
                // The update targets the pay row found earlier, identified by its payVoucherId.
                updatePO.setOrderId(orderId);
                updatePO.setOutPayOrderNo(orderPayRspBO.getTxnNo());
                updatePO.setPayTime(new Date());
                updatePO.setPayVoucherId(modelBy.getPayVoucherId());
                int i = ordPayMapper.updateById(updatePO);
                // If no row is updated the method returns "8888", even though the external charge
                // has already been made.
                if (i <= 0) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("更新支付外部流水失败");
                    return rspBO;
                }

                // 调用商品销售统计
                UocPebAddSaleNumReqBO uocPebAddSaleNumReqBO = new UocPebAddSaleNumReqBO();
                uocPebAddSaleNumReqBO.setOrderId(orderId);
                uocPebAddSaleNumReqBO.setPayVoucherId(modelBy.getPayVoucherId());
                uocPebAddSaleNumReqBO.setInterType(0);
                UocPebAddSaleNumRespBO uocPebAddSaleNumRespBO = uocPebAddSaleNumAtomService.dealAddSaleNum(uocPebAddSaleNumReqBO);
                if (!"0000".equals(uocPebAddSaleNumRespBO.getRespCode())) {
                    insertCallIntfLog(uocPebAddSaleNumRespBO.getRespCode(), uocPebAddSaleNumRespBO);
                    logger.error("电子超市结算中心扣款成功,但调用商品销售统计原子服务失败");
                }
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("电子超市结算中心扣款成功");
            } else if (null != orderPayRspBO && null != orderPayRspBO.getIsSuccess() && !orderPayRspBO.getIsSuccess()) {
                //失败
                rspBO.setRespCode("8888");
                // An explicit failure appends the pay service's own description to the message.
                rspBO.setRespDesc("电子超市结算中心扣款失败!" + orderPayRspBO.getRespDesc());
            } else {
                //异常
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("电子超市结算中心扣款异常!" + orderPayRspBO.getRespDesc());
            }
        } catch (Exception e) {
            logger.error("电子超市结算中心扣款服务异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("电子超市结算中心扣款服务异常");
        }
        return rspBO;
    }
}
