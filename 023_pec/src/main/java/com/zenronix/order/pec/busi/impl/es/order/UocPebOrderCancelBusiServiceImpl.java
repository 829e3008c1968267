/*
 * Cancels an e-commerce order in a fixed sequence: it validates the request, looks up the sale
 * voucher, runs each external interface configured for the cancel step of the negative flow,
 * requests an external refund, and then marks the order and its sale voucher as cancelled. Any
 * failing stage stops the rest. A failed interface lookup comes back as a response with code 8888.
 * Failures in later stages throw BusinessException with code 8888, and validation failures throw
 * with code 7777.
 */
package com.zenronix.order.pec.busi.impl.es.order;

import com.zenronix.order.pec.atom.el.order.bo.QrySaleReqBO;
import com.zenronix.order.pec.atom.es.order.UocPebRefundAtomService;
import com.zenronix.order.pec.atom.es.order.UocQrySaleOrderAtomService;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundReqBO;
import com.zenronix.order.pec.atom.es.order.bo.UocPebRefundRspBO;
import com.zenronix.order.pec.atom.es.unicall.UocPebUniCallIntfAtomService;
import com.zenronix.uoc.common.atom.bo.UocPebUniCallIntfReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCallIntfRspBO;
import com.zenronix.order.pec.busi.es.order.UocPebOrderCancelBusiService;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelReqBO;
import com.zenronix.order.pec.busi.es.order.bo.UocPebOrderCancelRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.core.UocCoreChgVoucherStateAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreQryTacheIntfAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreChgVoucherStateRspBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreQryTacheIntfRspBO;
import com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO;
import com.zenronix.order.uoc.bo.sale.OrdSaleRspBO;
import com.zenronix.order.uoc.bo.other.VoucherStateBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrderMapper;
import com.zenronix.order.uoc.dao.po.OrderPO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebOrderCancelBusiService")
public class UocPebOrderCancelBusiServiceImpl implements UocPebOrderCancelBusiService {

    private static final Logger log = LoggerFactory.getLogger(UocPebOrderCancelBusiServiceImpl.class);
    @Autowired
    private UocPebRefundAtomService uocPebRefundAtomService;
    @Autowired
    private UocQrySaleOrderAtomService saleOrderAtomService;
    @Autowired
    private UocPebUniCallIntfAtomService uocPebUniCallIntfAtomService;
    @Autowired
    private UocCoreQryTacheIntfAtomService uocCoreQryTacheIntfAtomService;
    @Autowired
    private OrderMapper orderMapper;
    @Autowired
    private UocCoreChgVoucherStateAtomService uocCoreChgVoucherStateAtomService;

    /**
     * Returns code 0000 only when every stage succeeds. The saleId in the response is set from the
     * sale lookup before any external call.
     */
    @Override
    public UocPebOrderCancelRspBO dealOrderCancel(UocPebOrderCancelReqBO reqBO) {
        UocPebOrderCancelRspBO rspBO = new UocPebOrderCancelRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        //校验入参
        validateArg(reqBO);
        // The sale voucher is looked up by both orderId and saleVoucherId. Its id is used again at
        // the end as the object whose state is changed.
        QrySaleReqBO qrySaleReqBO = new QrySaleReqBO();
        qrySaleReqBO.setOrderId(reqBO.getOrderId());
        qrySaleReqBO.setSaleId(reqBO.getSaleVoucherId());
        OrdSaleRspBO saleRspBO = saleOrderAtomService.qry(qrySaleReqBO);
        rspBO.setSaleId(saleRspBO.getSaleVoucherId());
        //调用uoc查询通用接口原子服务,获取当前节点对外调用接口集合
        UocCoreQryTacheIntfReqBO uocCoreQryTacheIntfReqBO = new UocCoreQryTacheIntfReqBO();
        //流程标识：负向流程
        uocCoreQryTacheIntfReqBO.setFlowFlag(UocConstant.FLOW_FLAG.NEGATIVE);
        // The tache code is the cancel status turned into a string by concatenating it with "".
        // The lookup therefore returns the interfaces bound to that node of the negative flow.
        uocCoreQryTacheIntfReqBO.setTacheCode("" + UocConstant.SALE_ORDER_STATUS.CANCEL);
        UocCoreQryTacheIntfRspBO intfRspBO = uocCoreQryTacheIntfAtomService.qryTacheIntf(uocCoreQryTacheIntfReqBO);
        // A lookup failure is reported through the response instead of an exception. No interface,
        // refund or update has run at this point.
        if (!"0000".equals(intfRspBO.getRespCode())) {
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(intfRspBO.getRespDesc());
            return rspBO;
        }
        //执行通用接口
        if (CollectionUtils.isNotEmpty(intfRspBO.getInterfaceList())) {
            for (InterfaceDefBO defBO : intfRspBO.getInterfaceList()) {
                //uoc通用调用原子服务
                UocPebUniCallIntfReqBO callIntfReqBO = new UocPebUniCallIntfReqBO();
                com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO interfaceDefBO =
                        new com.zenronix.order.pec.atom.es.unicall.bo.InterfaceDefBO();
                // Each definition is copied property by property into a fresh InterfaceDefBO
                // before being handed to the generic caller.
                BeanUtils.copyProperties(defBO, interfaceDefBO);
                callIntfReqBO.setInterfaceDef(interfaceDefBO);
                UocPebUniCallIntfRspBO uocPebUniCallIntfRspBO =
                        uocPebUniCallIntfAtomService.dealUniCallIntf(callIntfReqBO);
                // Interfaces are called in list order. The first non-0000 result throws, so the
                // interfaces after it are not called. The message carries the failing interface's
                // description.
                if (!"0000".equals(uocPebUniCallIntfRspBO.getRespCode())) {
                    throw new BusinessException("8888", "电商订单取消异常" + defBO.getInterDesc());
                }
            }
        }
        //调用退款原子服务
        UocPebRefundReqBO refundReqBO = new UocPebRefundReqBO();
        //订单取消传参
        BeanUtils.copyProperties(reqBO, refundReqBO);
        //需要外部系统退款
        refundReqBO.setIsNeedOutBackPay(PecConstant.IS_NEED_OUT_BACKPAY_YES);
        // These setters run after copyProperties, so they override any same-named values copied
        // from the request.
        refundReqBO.setSource(PecConstant.ORDER_SOURCE.ELEC_SUPERMARKET);
        refundReqBO.setOrderId(reqBO.getOrderId());
        refundReqBO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        UocPebRefundRspBO refundRspBO = uocPebRefundAtomService.dealUocPebRefund(refundReqBO);
        if (!"0000".equals(refundRspBO.getRespCode())) {
            // The detailed fail code and description are logged only at debug level. The exception
            // message includes only respDesc.
            if (log.isDebugEnabled()) {
                log.debug("电子超市订单取消业务服务,调用退款服务失败," + "失败原因码：" + refundRspBO.getFailCode() + "失败原因描述：" + refundRspBO.getFailDesc() + "异常描述：" + refundRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "电子超市订单取消业务服务,调用退款服务失败,异常描述：" + refundRspBO.getRespDesc());
        }
        //更新订单信息
        OrderPO orderPO = new OrderPO();
        orderPO.setOrderId(reqBO.getOrderId());
        // The probe object is replaced by the row the mapper returns. The cancel fields are then
        // set on that loaded row.
        orderPO = orderMapper.getModelBy(orderPO);
        // The order row is updated before the voucher state, and both updates happen only after
        // the refund has succeeded.
        updateOrder(reqBO, orderPO);
        //更新订单状态
        updateStatus(reqBO, saleRspBO,orderPO);
        return rspBO;
    }

    /**
     * Sets the cancel description, reason, time, operator and core cancel state on the loaded
     * order, then saves it by id.
     */
    private void updateOrder(UocPebOrderCancelReqBO reqBO, OrderPO orderPO) {
        // Only a null description falls back to the default text. An empty string is stored as
        // given.
        orderPO.setCancelDesc(reqBO.getCancelDesc()==null?"订单取消":reqBO.getCancelDesc());
        orderPO.setCancelReason(reqBO.getCancelReason());
        orderPO.setCancelTime(new Date());
        // validateArg has normally already filled cancelOperId from userId. For example,
        // cancelOperId null and userId 42 reach this point as "42". Otherwise the creator's
        // operator id is used.
        if(reqBO.getCancelOperId() != null){
            orderPO.setCancelOperId(reqBO.getCancelOperId());
        }else{
            orderPO.setCancelOperId(reqBO.getUserId()==null?orderPO.getCreateOperId():String.valueOf(reqBO.getUserId()));
        }
        orderPO.setOrderState(UocConstant.CORE_ORDER_STATUS.CANCEL);
        try {
            orderMapper.updateById(orderPO);
        } catch (Exception e) {
            throw new BusinessException("8888", "订单取消更改订单状态失败");
        }
    }

    /**
     * Sends a single state change to the core state machine: the sale voucher's after-state
     * becomes the cancel status. The operator is the cancel operator, or the order creator when
     * that is null.
     */
    private void updateStatus(UocPebOrderCancelReqBO reqBO, OrdSaleRspBO saleRspBO, OrderPO orderPO) {
        UocCoreChgVoucherStateReqBO voucherStateReqBO = new UocCoreChgVoucherStateReqBO();
        voucherStateReqBO.setDealDesc("订单取消");
        if(reqBO.getCancelOperId() != null){
            voucherStateReqBO.setOperId(reqBO.getCancelOperId());
        }else{
            voucherStateReqBO.setOperId(orderPO.getCreateOperId());
        }
        voucherStateReqBO.setOrderId(reqBO.getOrderId());
        List<VoucherStateBO> voucherStateBOS = new ArrayList<>();
        VoucherStateBO voucherStateBO = new VoucherStateBO();
        voucherStateBO.setAfterState(UocConstant.SALE_ORDER_STATUS.CANCEL);
        voucherStateBO.setObjId(saleRspBO.getSaleVoucherId());
        voucherStateBO.setObjType(UocConstant.OBJ_TYPE.SALE);
        voucherStateBOS.add(voucherStateBO);
        voucherStateReqBO.setVoucherStateList(voucherStateBOS);
        UocCoreChgVoucherStateRspBO rspBO = uocCoreChgVoucherStateAtomService.dealCoreChgVoucherState(voucherStateReqBO);
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new BusinessException("8888", "订单中心核心订单状态机处理原子服务失败,更新状态失败," + rspBO.getRespDesc());
        }
    }

    /**
     * Rejects a null request or a null orderId with code 7777. It also mutates the request so that
     * later steps see a cancel operator.
     */
    private void validateArg(UocPebOrderCancelReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "电子超市订单取消业务服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "电子超市订单取消业务服务入参属性【orderId】不能为空");
        }
        // The userId is copied only when cancelOperId is null, empty or whitespace. A blank
        // cancelOperId with a null userId is left unchanged.
        if(StringUtils.isBlank(reqBO.getCancelOperId()) && reqBO.getUserId() != null){
            reqBO.setCancelOperId(reqBO.getUserId().toString());
        }
    }
}
