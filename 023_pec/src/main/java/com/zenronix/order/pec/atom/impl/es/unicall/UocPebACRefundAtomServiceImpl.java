/*
 * Asks the external order-refund service to reverse an order's payment. dealACRefund checks its
 * arguments, then parses a ready request from reqContentJson or builds one from the sale row and
 * the order detail query. A built request refunds the full order total and takes its transaction
 * number from setTxnNo. The call is logged before and after it runs, and the Boolean isSuccess
 * flag is mapped to "0000" or "8888". No local record is changed after a successful refund.
 */
package com.zenronix.order.pec.atom.impl.es.unicall;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.atom.es.afterservice.UocPebACRefundAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebCommCallIntfRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.third.intf.ability.fsc.PebIntfOrderRefundAbilityService;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundReqBO;
import com.zenronix.order.third.intf.bo.fsc.OrderRefundRspBO;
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

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UocPebACRefundAtomServiceImpl extends InterfaceLogBase implements UocPebACRefundAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocPebACRefundAtomServiceImpl.class);

    @Autowired
    private UocCoreQryOrderDetailAtomService qryOrderDetailAtomService;
    @Autowired
    private OrdSaleMapper ordSaleMapper;
    @Autowired
    private PebIntfOrderRefundAbilityService pebIntfOrderRefundAbilityService;
    @Autowired
    private OrdPayMapper ordPayMapper;

    @Override
    public UocPebCommCallIntfRspBO dealACRefund(UocPebCommCallIntfReqBO reqBO) {
        Long orderId = reqBO.getOrderId();
        if (orderId == null) {
            throw new BusinessException("7777", "订单Id不能为空");
        }
        if (reqBO.getObjType() == null) {
            throw new BusinessException("7777", "单据类型不能为空");
        }
        UocPebCommCallIntfRspBO rspBO = new UocPebCommCallIntfRspBO();
        try {
            OrderRefundRspBO orderRefundRspBO;
            // The ready-request path skips the sale row lookup entirely, so no check is made for a
            // missing sale on this path.
            if (!StringUtils.isBlank(reqBO.getReqContentJson())) {
                OrderRefundReqBO orderRefundReqBO = JSONObject.parseObject(reqBO.getReqContentJson(), OrderRefundReqBO.class);
                callIntfLogBegin(reqBO, orderRefundReqBO);
                orderRefundRspBO = pebIntfOrderRefundAbilityService.makingOrderRefund(orderRefundReqBO);
                insertCallIntfLog(orderRefundRspBO.getRespCode(), orderRefundRspBO);
            } else {
                OrdSalePO ordSalePO = new OrdSalePO();
                ordSalePO.setOrderId(orderId);
                // getModelBy's result replaces the probe object, so the value is null when no sale
                // row matches orderId.
                ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
                if (ordSalePO == null) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc("根据orderId未查询到销售订单");
                    return rspBO;
                }
                // 查询订单信息
                UocCoreOryOrderReqBO qryOrderReqBO = new UocCoreOryOrderReqBO();
                qryOrderReqBO.setOrderId(orderId);
                qryOrderReqBO.setSaleVoucherId(ordSalePO.getSaleVoucherId());
                UocCoreQryOrderDetailRspBO qryOrderRspBO = qryOrderDetailAtomService.qryCoreQryOrderDetail(qryOrderReqBO);
                // Any code other than "0000" from the detail query aborts with that service's
                // description.
                if (!"0000".equals(qryOrderRspBO.getRespCode())) {
                    rspBO.setRespCode("8888");
                    rspBO.setRespDesc(qryOrderRspBO.getRespDesc());
                    return rspBO;
                }
                OrdStakeholderRspBO stakeholderRspBO = qryOrderRspBO.getOrdStakeholderRspBO();
                OrderRefundReqBO orderRefundReqBO = new OrderRefundReqBO();
                // orderNo is the sale voucher id as a decimal string, while saleOrderCode carries
                // the sale voucher number.
                orderRefundReqBO.setOrderNo(String.valueOf(qryOrderRspBO.getOrdSaleRspBO().getSaleVoucherId()));
                orderRefundReqBO.setSaleOrderCode(ordSalePO.getSaleVoucherNo());
                // Each stakeholder id is parsed with Long.valueOf. A null or non-numeric string
                // throws, and the outer catch reports it as "8888".
                orderRefundReqBO.setPurchaseUnitNo(Long.valueOf(stakeholderRspBO.getPurAccountOwnId()));
                orderRefundReqBO.setPurchaseBookNo(Long.valueOf(stakeholderRspBO.getPurAccount()));
                orderRefundReqBO.setOperatingUnitNo(Long.valueOf(stakeholderRspBO.getProNo()));
                orderRefundReqBO.setProjectId(Long.valueOf(stakeholderRspBO.getProAccount()));
                // The refund is always for the full order: both amounts are set to totalSaleMoney,
                // so a total of 150 yields a refund of 150.
                orderRefundReqBO.setOrderAmt(qryOrderRspBO.getOrderRspBO().getTotalSaleMoney());
                orderRefundReqBO.setRefundAmt(qryOrderRspBO.getOrderRspBO().getTotalSaleMoney());
                orderRefundReqBO.setSource(qryOrderRspBO.getOrdSaleRspBO().getOrderSource());
                orderRefundReqBO.setSupplierNo(stakeholderRspBO.getSupNo());
                orderRefundReqBO.setOperatingUnitNo(Long.valueOf(stakeholderRspBO.getProNo()));
                orderRefundReqBO.setBusinessType(PecConstant.BUSINESS_TYPE_BACK);
                // setTxnNo runs before the logging call, so the logged request already includes
                // the transaction number.
                this.setTxnNo(reqBO, qryOrderRspBO, orderRefundReqBO);
                callIntfLogBegin(reqBO, orderRefundReqBO);
                orderRefundRspBO = pebIntfOrderRefundAbilityService.makingOrderRefund(orderRefundReqBO);
                insertCallIntfLog(orderRefundRspBO.getRespCode(), orderRefundRspBO);
            }
            if (logger.isDebugEnabled()) {
                logger.debug("支付中心退款接口返回:" + JSONObject.toJSONString(orderRefundRspBO.getRespDesc()));
            }
            // As in the pay service, TRUE maps to "0000", FALSE to a failure that carries the
            // service's description, and null to the exception branch.
            if (null != orderRefundRspBO && null != orderRefundRspBO.getIsSuccess() && orderRefundRspBO.getIsSuccess()) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("电子超市结算中心退款成功");
            } else if (null != orderRefundRspBO && null != orderRefundRspBO.getIsSuccess() && !orderRefundRspBO.getIsSuccess()) {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("退款失败!" + orderRefundRspBO.getRespDesc());
            } else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("退款异常!" + orderRefundRspBO.getRespDesc());
            }
        } catch (Exception e) {
            logger.error("电子超市结算中心退款服务异常", e);
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("电子超市结算中心退款服务异常");
        }
        return rspBO;
    }

    /**
     * Picks which external pay transaction the refund reverses and stores it as a Long txnNo. A
     * PAY-type request that has an objId uses that pay voucher's outPayOrderNo. Every other
     * request uses the first entry of the order detail's pay list.
     */
    private void setTxnNo(UocPebCommCallIntfReqBO reqBO, UocCoreQryOrderDetailRspBO qryOrderRspBO, OrderRefundReqBO busiOrderBackReqBO) {
        // 传入支付单id 则根据支付单id查询出 支付外部 流水id 进行回退
        if (reqBO.getObjId() != null && reqBO.getObjType().equals(UocConstant.OBJ_TYPE.PAY)) {
            OrdPayPO payPO = new OrdPayPO();
            payPO.setPayVoucherId(reqBO.getObjId());
            payPO.setOrderId(reqBO.getOrderId());
            // A missing pay row, or a null or non-numeric outPayOrderNo, is rethrown as
            // BusinessException "8888". dealACRefund's catch then reports it with its own generic
            // description.
            try {
                payPO = ordPayMapper.getModelBy(payPO);
                busiOrderBackReqBO.setTxnNo(Long.valueOf(payPO.getOutPayOrderNo()));
            } catch (Exception e) {
                throw new BusinessException("8888", "查找支付单失败");
            }
        } else {
            // Without a PAY-type objId, the first pay record in the order detail is taken, and its
            // outPayOrderNo is parsed to Long.
            busiOrderBackReqBO.setTxnNo(Long.valueOf(qryOrderRspBO.getOrdPayListRspBO().get(0).getOutPayOrderNo()));
        }
    }
}
