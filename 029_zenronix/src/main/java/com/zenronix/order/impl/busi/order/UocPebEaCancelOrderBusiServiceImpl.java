/*
 * Cancels an order and notifies the person who placed it. The steps run in a fixed order: check
 * the request, load the sale record by sale voucher id and order id, store any attachments against
 * that sale voucher, call the core cancel service, then send a message. Each step throws
 * UocProBusinessException on failure, so later steps never run after an earlier one fails; this
 * class does not undo attachments already stored if cancelling or messaging fails. Code "7777"
 * marks bad input, "8888" marks failed lookups or downstream calls, and "0000" means success. The
 * sale record loaded first is passed to the message step for its voucher number.
 */
package com.zenronix.order.impl.busi.order;

import com.zenronix.uoc.common.atom.api.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.uoc.common.atom.bo.UocPebSendMsgRspBO;
import com.zenronix.order.bo.order.UocCoreCancelOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreCancelOrderRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.busi.order.UocPebEaCancelOrderBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.impl.atom.order.UocCoreCancelOrderAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 专区订单取消业务服务
 */
@Service("uocPebEaCancelOrderBusiService")
public class UocPebEaCancelOrderBusiServiceImpl implements UocPebEaCancelOrderBusiService {

    /**
     * Most failures are logged only at debug level; unexpected lookup errors while building the
     * message are logged at error level.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebEaCancelOrderBusiServiceImpl.class);

    @Autowired
    OrdExtMapMapper ordExtMapMapper;

    @Autowired
    OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    OrdSaleMapper ordSaleMapper;

    // 核心附件生成类原子服务
    @Autowired
    UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    // 核心订单撤销类原子服务
    @Autowired
    UocCoreCancelOrderAtomService uocCoreCancelOrderAtomService;

    // 专区订单提醒类原子服务
    @Autowired
    UocPebSendMsgAtomService uocPebSendMsgAtomService;

    /**
     * The entry point runs validation, the sale lookup, attachments, cancel and message in
     * sequence and returns "0000" only if every step completes. Any failure leaves the method by
     * exception, never by a failure response code.
     */
    @Override
    public UocPebEaCancelOrderRspBO executeCancelOrder(UocPebEaCancelOrderReqBO reqBO) {
        // 入参校验
        validateArg(reqBO);
        // 响应VO初始化
        UocPebEaCancelOrderRspBO rspBO = new UocPebEaCancelOrderRspBO();

        // This object starts as a query example holding both ids and is then replaced by the
        // stored row, which sendMsg needs later.
        OrdSalePO ordSalePO = new OrdSalePO();
        // The catch below wraps every exception, including the not-found one thrown inside, so
        // callers only ever see the general "8888" service message from this block.
        try {
            // 查询销售单信息
            ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
            ordSalePO.setOrderId(reqBO.getOrderId());
            // The row must match both the sale voucher id and the order id; a null result means no
            // such pair exists.
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);
            if (ordSalePO == null) {
                throw new UocProBusinessException("8888", "查询销售单信息失败");
            }
        } catch (Exception e) {
            if (log.isDebugEnabled()) {
                log.debug("专区订单取消业务服务捕捉到异常,异常信息：" + e);
            }
            throw new UocProBusinessException("8888", "专区订单取消业务服务异常");
        }

        // 生成附件
        createAccessory(reqBO);

        // 订单取消处理
        cancelOrder(reqBO);

        // 订单提醒
        sendMsg(reqBO, ordSalePO);

        // Reached only when no step threw.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    // 入参校验
    private void validateArg(UocPebEaCancelOrderReqBO reqBO) {
        // Checks run in order and stop at the first failure: request, orderId, saleVoucherId, then
        // each attachment.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "专区订单取消业务服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "专区订单取消业务服务入参属性orderId不能为空");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new UocProBusinessException("7777", "专区订单取消业务服务入参属性saleVoucherId不能为空");
        }
        // 附件列表校验
        if (!CollectionUtils.isEmpty(reqBO.getUocPebAccessoryBOList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getUocPebAccessoryBOList()) {
                // Each attachment needs an id, a non-blank name and a non-blank URL;
                // attachmentType is not checked and is passed on as it is.
                if (accessoryBO.getAccessoryId() == null) {
                    throw new UocProBusinessException("7777", "专区订单取消业务服务入参属性附件列表中accessoryId不能为空");
                }
                if (StringUtils.isBlank(accessoryBO.getAccessoryName())) {
                    throw new UocProBusinessException("7777", "专区订单取消业务服务入参属性附件列表中accessoryName不能为空");
                }
                if (StringUtils.isBlank(accessoryBO.getAccessoryUrl())) {
                    throw new UocProBusinessException("7777", "专区订单取消业务服务入参属性附件列表中accessoryUrl不能为空");
                }
            }
        }
    }

    // 生成附件
    private void createAccessory(UocPebEaCancelOrderReqBO reqBO) {
        // Makes one core create call per attachment. If the third of five fails, the first two
        // stay stored and the loop stops with an exception.
        if (!CollectionUtils.isEmpty(reqBO.getUocPebAccessoryBOList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getUocPebAccessoryBOList()) {
                UocCoreCreateAccessoryReqBO createAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                createAccessoryReqBO.setOrderId(reqBO.getOrderId());
                // 对象ID=销售单编号
                createAccessoryReqBO.setObjectId(reqBO.getSaleVoucherId());
                // 对象类型=销售单
                createAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.SALE);
                createAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
                createAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
                createAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                createAccessoryReqBO.setAttachmentType(accessoryBO.getAttachmentType());

                // A response code other than "0000" aborts, and the core service's own description
                // is passed on in the exception.
                UocCoreCreateAccessoryRspBO createAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(createAccessoryReqBO);
                if (!"0000".equals(createAccessoryRspBO.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区订单取消业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());
                    }
                    throw new UocProBusinessException("8888", "专区订单取消业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());
                }
            }
        }
    }

    // 订单取消处理
    private void cancelOrder(UocPebEaCancelOrderReqBO reqBO) {
        UocCoreCancelOrderReqBO cancelOrderReqBO = new UocCoreCancelOrderReqBO();
        cancelOrderReqBO.setOrderId(reqBO.getOrderId());
        // The numeric user id is turned into text by string concatenation, so a userId of 1001
        // becomes "1001".
        cancelOrderReqBO.setCancelOperId(reqBO.getUserId() + "");
        cancelOrderReqBO.setCancelReason(reqBO.getCancelReason());
        // The request's cancelDesc is passed on as the cancel remark.
        cancelOrderReqBO.setCancelRemark(reqBO.getCancelDesc());
        UocCoreCancelOrderRspBO cancelOrderRspBO = uocCoreCancelOrderAtomService.dealCoreCancelOrder(cancelOrderReqBO);
        // As with attachments, any code other than "0000" stops the flow before the message is
        // sent.
        if (!"0000".equals(cancelOrderRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("专区订单取消业务服务调用核心订单撤销原子服务异常,异常描述：" + cancelOrderRspBO.getRespDesc());
            }
            throw new UocProBusinessException("8888", "专区订单取消业务服务调用核心订单撤销原子服务异常,异常描述：" + cancelOrderRspBO.getRespDesc());
        }
    }

    // 订单提醒
    private void sendMsg(UocPebEaCancelOrderReqBO reqBO, OrdSalePO ordSalePO) {
        // Both objects are placeholders that are replaced by query results, so both must be
        // non-null before the message can be built.
        OrdStakeholderPO stakeholderPO = new OrdStakeholderPO();
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        try {
            // 查询下单人
            stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
            if (stakeholderPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug("专区订单取消业务服务，查询联系人信息失败");
                }
                throw new UocProBusinessException("8888", "专区订单取消业务服务，查询联系人信息失败");
            }

            // 查询订单扩展字段销售凭证名称
            ordExtMapPO.setOrderId(reqBO.getOrderId());
            // The order's display name is read from the extension field stored under the key
            // "saleVoucherName".
            ordExtMapPO.setFieldCode("saleVoucherName");
            ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
            if (ordExtMapPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug("专区订单取消业务服务，查询订单名称失败");
                }
                throw new UocProBusinessException("8888", "专区订单取消业务服务，查询订单名称失败");
            }
        } catch (UocProBusinessException e) {
            throw e;
        } catch (Exception e) {
            log.error("专区订单取消业务服务，查询消息发送信息异常", e);
            throw new UocProBusinessException("8888", "专区订单取消业务服务，查询消息发送信息异常");
        }

        UocPebSendMsgReqBO sendMsgReqBO = new UocPebSendMsgReqBO();
        sendMsgReqBO.setOrderId(reqBO.getOrderId());
        List<String> sendTypes = new ArrayList<>();
        sendTypes.add("3");
        sendMsgReqBO.setSendTypes(sendTypes);
        sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_REFUSE_DISPATCH_YES_JHCGY);

        List<Long> receivers = new ArrayList<>();
        // This check sits outside the try, so its exception reaches the caller directly with its
        // own message.
        if (stakeholderPO.getPurPlaceOrderId() == null) {
            if (log.isDebugEnabled()) {
                log.debug(reqBO.getOrderId() + "未查询到订单采购单位下单人编号");
            }
            throw new UocProBusinessException("8888", "未查询到订单采购单位下单人编号");
        }
        // The message goes only to the recorded purchaser who placed the order.
        receivers.add(Long.valueOf(stakeholderPO.getPurPlaceOrderId()));
        sendMsgReqBO.setReceiveList(receivers);

        // The template key "orderId" holds the sale voucher number, not the order id, and
        // "orderName" holds the saleVoucherName extension value.
        Map<String, Object> smsParam = new HashMap<>(8);
        smsParam.put("orderId", ordSalePO.getSaleVoucherNo());
        smsParam.put("orderName", ordExtMapPO.getFieldValue());
        sendMsgReqBO.setTemplateParam(smsParam);
        // 专区提醒设置入参提醒配置ID
        sendMsgReqBO.setRemindConfigureId(sendMsgReqBO.getTemplateId());
        sendMsgReqBO.setUserId(reqBO.getUserId() + "");
        UocPebSendMsgRspBO sendMsgRspBO = uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO);
        // A failed send throws even though the order has already been cancelled by this point.
        if (!"0000".equals(sendMsgRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("专区订单取消业务服务调用专区订单提醒原子服务异常,异常描述：" + sendMsgRspBO.getRespDesc());
            }
            throw new UocProBusinessException("8888", "专区订单取消业务服务调用专区订单提醒原子服务异常,异常描述：" + sendMsgRspBO.getRespDesc());
        }
    }
}
