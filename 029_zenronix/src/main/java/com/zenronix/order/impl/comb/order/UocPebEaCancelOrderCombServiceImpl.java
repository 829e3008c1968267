/*
 * Cancels and then deletes orders, with the handling chosen by the request's order source. For the
 * area source, only the first listed order is cancelled and deleted, and a non-empty attachment
 * list is passed to the cancel call. For the two inquiry sources, each listed order is cancelled
 * and then deleted in turn. A non-"0000" response from either business service is logged at debug
 * level and raised as code 8888, which stops all further calls. An order source matching none of
 * the three constants makes no service calls and still returns "0000".
 */
package com.zenronix.order.impl.comb.order;

import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.bo.order.UocPebDealOrderBO;
import com.zenronix.order.busi.order.UocPebDeleteOrderBusiService;
import com.zenronix.order.busi.order.UocPebEaCancelOrderBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebDeleteOrderRspBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderRspBO;
import com.zenronix.order.comb.order.UocPebEaCancelOrderCombService;
import com.zenronix.order.comb.order.bo.UocPebEaCancelOrderCombReqBO;
import com.zenronix.order.comb.order.bo.UocPebEaCancelOrderCombRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 专区订单取消组合服务
 */
@Service("uocPebEaCancelOrderIntfceService")
public class UocPebEaCancelOrderCombServiceImpl implements UocPebEaCancelOrderCombService {

    /**
     * Used only for debug messages written just before a business-service failure is thrown.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebEaCancelOrderCombServiceImpl.class);

    /**
     * Cancels one order per call; its response code decides whether the delete step for that order
     * runs.
     */
    @Autowired
    UocPebEaCancelOrderBusiService uocPebEaCancelOrderBusiService;
    /**
     * Deletes one order, and is called only after that order's cancellation returned "0000".
     */
    @Autowired
    UocPebDeleteOrderBusiService uocPebDeleteOrderBusiService;


    /**
     * A normal return always carries code "0000"; every failure reaches the caller as
     * UocProBusinessException rather than as a response code.
     */
    @Override
    public UocPebEaCancelOrderCombRspBO executeBactchCancelOrder(UocPebEaCancelOrderCombReqBO uocPebEaCancelOrderCombReqBO) {

        //①、对接收到的参数进行校验
        this.validateArg(uocPebEaCancelOrderCombReqBO);

        UocPebEaCancelOrderCombRspBO uocPebEaCancelOrderCombRspBO = new UocPebEaCancelOrderCombRspBO();

        //②、订单来源为专区时只处理第一个订单
        if ((PecConstant.ORDER_SOURCE.ELEC_AREA + "").equals(uocPebEaCancelOrderCombReqBO.getOrderSource())) {

            UocPebEaCancelOrderReqBO uocPebEaCancelOrderReqBO = new UocPebEaCancelOrderReqBO();
            // Same-named properties are copied first; the cancel reason, description and the first
            // order's IDs are then set explicitly. Orders after the first are validated but
            // ignored in this branch.
            BeanUtils.copyProperties(uocPebEaCancelOrderCombReqBO, uocPebEaCancelOrderReqBO);

            uocPebEaCancelOrderReqBO.setCancelReason(uocPebEaCancelOrderCombReqBO.getCancelReason());
            uocPebEaCancelOrderReqBO.setCancelDesc(uocPebEaCancelOrderCombReqBO.getCancelDesc());
            uocPebEaCancelOrderReqBO.setOrderId(uocPebEaCancelOrderCombReqBO.getUocPebDealOrderBOList().get(0).getOrderId());
            uocPebEaCancelOrderReqBO.setSaleVoucherId(uocPebEaCancelOrderCombReqBO.getUocPebDealOrderBOList().get(0).getSaleVoucherId());
            //验证附件列表是否为空，非空时赋值
            if (!CollectionUtils.isEmpty(uocPebEaCancelOrderCombReqBO.getUocPebAccessoryBOList())) {

                uocPebEaCancelOrderReqBO.setUocPebAccessoryBOList(uocPebEaCancelOrderCombReqBO.getUocPebAccessoryBOList());
            }
            //③、专区订单取消服务调用专区订单取消业务服务
            UocPebEaCancelOrderRspBO uocPebEaCancelOrderRspBO = uocPebEaCancelOrderBusiService.executeCancelOrder(uocPebEaCancelOrderReqBO);
            //④ 、校验专区订单取消业务服务返回的错误编码（0000为成功），为成功执行⑤，为失败时抛出异常
            if (!"0000".equals(uocPebEaCancelOrderRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("专区订单取消组合服务调用专区订单取消业务服务异常，异常描述：" + uocPebEaCancelOrderRspBO.getRespDesc());
                }
                throw new UocProBusinessException("8888", "专区订单取消组合服务调用专区订单取消业务服务异常，异常描述：" + uocPebEaCancelOrderRspBO.getRespDesc());
            }

            //⑤、专区订单取消服务调用专区订单删除业务服务
            UocPebDeleteOrderReqBO uocPebDeleteOrderReqBO = new UocPebDeleteOrderReqBO();
            uocPebDeleteOrderReqBO.setOrderId(uocPebEaCancelOrderCombReqBO.getUocPebDealOrderBOList().get(0).getOrderId());
            uocPebDeleteOrderReqBO.setSaleVoucherId(uocPebEaCancelOrderCombReqBO.getUocPebDealOrderBOList().get(0).getSaleVoucherId());
            UocPebDeleteOrderRspBO uocPebDeleteOrderRspBO = uocPebDeleteOrderBusiService.executeDeleteOrder(uocPebDeleteOrderReqBO);
            //⑥ 、校验专区订单删除业务服务返回的错误编码（0000为成功），为失败时抛出异常
            if (!"0000".equals(uocPebDeleteOrderRspBO.getRespCode())) {
                if (log.isDebugEnabled()) {
                    log.debug("专区订单取消组合服务调用专区订单删除业务服务异常，异常描述：" + uocPebDeleteOrderRspBO.getRespDesc());
                }
                throw new UocProBusinessException("8888", "专区订单取消组合服务调用专区订单删除业务服务异常，异常描述：" + uocPebDeleteOrderRspBO.getRespDesc());
            }

            //⑦、订单来源为询价框架协议或询价单一采购时逐个处理订单
        } else if ((PecConstant.ORDER_SOURCE.INQUIRY_PRICE_FRAMEWORK_AGREEMENT + "").equals(uocPebEaCancelOrderCombReqBO.getOrderSource())
                || (PecConstant.ORDER_SOURCE.INQUIRY_PRICE_A_SINGLE_PURCHASE + "").equals(uocPebEaCancelOrderCombReqBO.getOrderSource())) {
            UocPebEaCancelOrderReqBO uocPebEaCancelOrderReqBO = new UocPebEaCancelOrderReqBO();
            // The copy runs once, outside the loop; the same request object is reused, and its
            // reason, description and IDs are overwritten for each order.
            BeanUtils.copyProperties(uocPebEaCancelOrderCombReqBO, uocPebEaCancelOrderReqBO);

            //遍历需要处理的订单列表
            for (UocPebDealOrderBO uocPebDealOrderBO : uocPebEaCancelOrderCombReqBO.getUocPebDealOrderBOList()) {
                uocPebEaCancelOrderReqBO.setCancelReason(uocPebEaCancelOrderCombReqBO.getCancelReason());
                uocPebEaCancelOrderReqBO.setCancelDesc(uocPebEaCancelOrderCombReqBO.getCancelDesc());
                uocPebEaCancelOrderReqBO.setOrderId(uocPebDealOrderBO.getOrderId());
                uocPebEaCancelOrderReqBO.setSaleVoucherId(uocPebDealOrderBO.getSaleVoucherId());
                //⑨、专区订单取消服务调用专区订单取消业务服务
                UocPebEaCancelOrderRspBO uocPebEaCancelOrderRspBO = uocPebEaCancelOrderBusiService.executeCancelOrder(uocPebEaCancelOrderReqBO);
                //⑩ 、校验专区订单取消业务服务返回的错误编码（0000为成功），为成功执行⑾，为失败时抛出异常
                if (!"0000".equals(uocPebEaCancelOrderRspBO.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区订单取消组合服务调用专区订单取消业务服务异常，异常描述：" + uocPebEaCancelOrderRspBO.getRespDesc());
                    }
                    throw new UocProBusinessException("8888", "专区订单取消组合服务调用专区订单取消业务服务异常，异常描述：" + uocPebEaCancelOrderRspBO.getRespDesc());
                }

                // A new delete request is created for each order and holds only that order's IDs.
                UocPebDeleteOrderReqBO uocPebDeleteOrderReqBO = new UocPebDeleteOrderReqBO();
                uocPebDeleteOrderReqBO.setOrderId(uocPebDealOrderBO.getOrderId());
                uocPebDeleteOrderReqBO.setSaleVoucherId(uocPebDealOrderBO.getSaleVoucherId());
                //⑾、专区订单取消服务调用专区订单删除业务服务
                UocPebDeleteOrderRspBO uocPebDeleteOrderRspBO = uocPebDeleteOrderBusiService.executeDeleteOrder(uocPebDeleteOrderReqBO);
                //⑿ 、校验专区订单删除业务服务返回的错误编码（0000为成功），为失败时抛出异常
                if (!"0000".equals(uocPebDeleteOrderRspBO.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区订单取消组合服务调用专区订单删除业务服务异常，异常描述：" + uocPebDeleteOrderRspBO.getRespDesc());
                    }
                    throw new UocProBusinessException("8888", "专区订单取消组合服务调用专区订单删除业务服务异常，异常描述：" + uocPebDeleteOrderRspBO.getRespDesc());
                }
            }
        }
        // Reached only when neither branch threw, or when the order source matched no branch at
        // all.
        uocPebEaCancelOrderCombRspBO.setRespCode("0000");
        uocPebEaCancelOrderCombRspBO.setRespDesc("成功");

        return uocPebEaCancelOrderCombRspBO;
    }

    //	专区订单取消组合服务入参校验流程
    private void validateArg(UocPebEaCancelOrderCombReqBO uocPebEaCancelOrderCombReqBO) {

        if (uocPebEaCancelOrderCombReqBO == null) {
            throw new UocProBusinessException("7777", "专区订单取消组合服务入参reqBO不能为空");
        }
        if (StringUtils.isBlank(uocPebEaCancelOrderCombReqBO.getCancelReason())) {
            throw new UocProBusinessException("7777", "专区订单取消组合服务入参属性cancelReason不能为空");
        }
        if (StringUtils.isBlank(uocPebEaCancelOrderCombReqBO.getCancelDesc())) {
            throw new UocProBusinessException("7777", "专区订单取消组合服务入参属性cancelDesc不能为空");
        }
        if (StringUtils.isBlank(uocPebEaCancelOrderCombReqBO.getOrderSource())) {
            throw new UocProBusinessException("7777", "专区订单取消组合服务入参属性orderSource不能为空");
        }
        //uocPebDealOrderBOList被取消订单明细数不能为空
        if (CollectionUtils.isEmpty(uocPebEaCancelOrderCombReqBO.getUocPebDealOrderBOList())) {
            throw new UocProBusinessException("7777", "专区订单取消组合服务入参属性uocPebDealOrderBOList不能为空");
        }
        // Every entry must have both IDs, even though the area branch uses only the first entry.
        for (UocPebDealOrderBO uocPebDealOrderBO : uocPebEaCancelOrderCombReqBO.getUocPebDealOrderBOList()) {
            if (uocPebDealOrderBO.getOrderId() == null) {
                throw new UocProBusinessException("7777", "专区订单取消组合服务入参属性被取消订单明细中orderId不能为空");
            }
            if (uocPebDealOrderBO.getSaleVoucherId() == null) {
                throw new UocProBusinessException("7777", "专区订单取消组合服务入参属性被取消订单明细中saleVoucherId不能为空");
            }
        }

        // Attachments are optional, but each one supplied needs an ID plus a non-blank name and
        // URL.
        if (!CollectionUtils.isEmpty(uocPebEaCancelOrderCombReqBO.getUocPebAccessoryBOList())) {
            for (UocPebAccessoryBO uocPebAccessoryBO : uocPebEaCancelOrderCombReqBO.getUocPebAccessoryBOList()) {
                if (uocPebAccessoryBO.getAccessoryId() == null) {
                    throw new UocProBusinessException("7777", "专区订单取消组合服务入参属性附件列表中accessoryId不能为空");
                }
                if (StringUtils.isBlank(uocPebAccessoryBO.getAccessoryName())) {
                    throw new UocProBusinessException("7777", "专区订单取消组合服务入参属性附件列表中accessoryName不能为空");
                }
                if (StringUtils.isBlank(uocPebAccessoryBO.getAccessoryUrl())) {
                    throw new UocProBusinessException("7777", "专区订单取消组合服务入参属性附件列表中accessoryUrl不能为空");
                }
            }
        }
    }
}
