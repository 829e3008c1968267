/*
 * Cancels a zone order: it validates the request, confirms the sale record exists, stores any
 * attachments supplied with the cancellation, asks the core cancel-order atom service to cancel
 * the order, then notifies the purchaser who placed it. The steps run in that order inside
 * executeCancelOrder, and each throws BusinessException on failure, so a later step runs only when
 * every earlier one succeeded. The sale record loaded at the start is passed to sendMsg, which
 * puts its voucher number in the message. Validation errors use code 7777, processing errors 8888,
 * and success returns 0000.
 */
package com.zenronix.order.pec.busi.impl.el.order;

import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgRspBO;
import com.zenronix.order.bo.order.UocPebAccessoryBO;
import com.zenronix.order.pec.busi.el.order.UocPebEaCancelOrderBusiService;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderReqBO;
import com.zenronix.order.pec.busi.el.order.bo.UocPebEaCancelOrderRspBO;
import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.order.uoc.atom.order.UocCoreCancelOrderAtomService;
import com.zenronix.order.impl.atom.other.UocCoreCreateAccessoryAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreCancelOrderReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreCancelOrderRspBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryReqBO;
import com.zenronix.order.uoc.bo.other.UocCoreCreateAccessoryRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.OrdSaleMapper;
import com.zenronix.order.uoc.dao.OrdStakeholderMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.dao.po.OrdSalePO;
import com.zenronix.order.uoc.dao.po.OrdStakeholderPO;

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
 * 专区订单取消对应服务
 */
@Service("uocPebEaCancelOrderBusiService")
public class UocPebEaCancelOrderBusiServiceImpl implements UocPebEaCancelOrderBusiService {
    private static final Logger log = LoggerFactory.getLogger(UocPebEaCancelOrderBusiServiceImpl.class);

    @Autowired
    OrdExtMapMapper ordExtMapMapper;

    @Autowired
    OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    OrdSaleMapper ordSaleMapper;

    @Autowired
    UocCoreCreateAccessoryAtomService uocCoreCreateAccessoryAtomService;

    @Autowired
    UocCoreCancelOrderAtomService uocCoreCancelOrderAtomService;

    @Autowired
    UocPebSendMsgAtomService uocPebSendMsgAtomService;

    @Override
    public UocPebEaCancelOrderRspBO executeCancelOrder(UocPebEaCancelOrderReqBO reqBO) {
        //参数验证
        this.validateArg(reqBO);

        UocPebEaCancelOrderRspBO rspBO = new UocPebEaCancelOrderRspBO();
        // Declared outside the try block so that the loaded sale record is still available to
        // sendMsg after the lookup.
        OrdSalePO ordSalePO = new OrdSalePO();
        // Every exception here is collapsed into one generic 8888 error, including the not-found
        // BusinessException, and the detail appears only in the debug log.
        try {
            //查询销售单信息
            ordSalePO.setSaleVoucherId(reqBO.getSaleVoucherId());
            ordSalePO.setOrderId(reqBO.getOrderId());
            ordSalePO = ordSaleMapper.getModelBy(ordSalePO);

            if (ordSalePO == null) {
                throw new BusinessException("8888", "查询销售单信息失败");
            }
        } catch (Exception e) {
            if (log.isDebugEnabled()) {
                log.debug("专区订单取消业务服务捕捉到异常,异常信息：" + e);
            }
            throw new BusinessException("8888", "专区订单取消业务服务异常");
        }

        //生成附件
        createAccessory(reqBO);

        //调用核心订单撤销原子服务
        cancelOrder(reqBO);

        //发送消息
        sendMsg(reqBO, ordSalePO);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");

        return rspBO;
    }

    /**
     * The attachment list is optional. When it is present, each entry must carry an id, a
     * non-blank name and URL, and an attachment type, so createAccessory can copy them without
     * further checks. The first failing field stops validation with a 7777 error.
     */
    private void validateArg(UocPebEaCancelOrderReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "专区订单取消业务服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new BusinessException("7777", "专区订单取消业务服务入参属性orderId不能为空");
        }
        if (reqBO.getSaleVoucherId() == null) {
            throw new BusinessException("7777", "专区订单取消业务服务入参属性saleVoucherId不能为空");
        }
        if (!CollectionUtils.isEmpty(reqBO.getUocPebAccessoryBOList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getUocPebAccessoryBOList()) {
                if (accessoryBO.getAccessoryId() == null) {
                    throw new BusinessException("7777", "专区订单取消业务服务入参属性附件列表中accessoryId不能为空");
                }
                if (StringUtils.isBlank(accessoryBO.getAccessoryName())) {
                    throw new BusinessException("7777", "专区订单取消业务服务入参属性附件列表中accessoryName不能为空");
                }
                if (StringUtils.isBlank(accessoryBO.getAccessoryUrl())) {
                    throw new BusinessException("7777", "专区订单取消业务服务入参属性附件列表中accessoryUrl不能为空");
                }
                if (accessoryBO.getAttachmentType() == null) {
                    throw new BusinessException("7777", "专区订单取消业务服务入参属性附件列表中attachmentType不能为空");
                }
            }
        }
    }

    /**
     * Creates one attachment record per entry, each tied to the order and to the sale voucher as a
     * sale object; a null or empty list creates none. A failure on one entry throws at once, so
     * later entries are not sent, and this method does not remove the earlier ones.
     */
    private void createAccessory(UocPebEaCancelOrderReqBO reqBO) {
        if (!CollectionUtils.isEmpty(reqBO.getUocPebAccessoryBOList())) {
            for (UocPebAccessoryBO accessoryBO : reqBO.getUocPebAccessoryBOList()) {
                UocCoreCreateAccessoryReqBO createAccessoryReqBO = new UocCoreCreateAccessoryReqBO();
                createAccessoryReqBO.setOrderId(reqBO.getOrderId());
                createAccessoryReqBO.setObjectId(reqBO.getSaleVoucherId());
                createAccessoryReqBO.setObjectType(UocConstant.OBJ_TYPE.SALE);
                createAccessoryReqBO.setAccessoryId(accessoryBO.getAccessoryId());
                createAccessoryReqBO.setAccessoryName(accessoryBO.getAccessoryName());
                createAccessoryReqBO.setAccessoryUrl(accessoryBO.getAccessoryUrl());
                createAccessoryReqBO.setAttachmentType(accessoryBO.getAttachmentType());
                UocCoreCreateAccessoryRspBO createAccessoryRspBO = uocCoreCreateAccessoryAtomService.createAccessory(createAccessoryReqBO);
                if (!"0000".equals(createAccessoryRspBO.getRespCode())) {
                    if (log.isDebugEnabled()) {
                        log.debug("专区订单取消业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());
                    }
                    throw new BusinessException("8888", "专区订单取消业务服务调用核心附件生成原子服务异常,异常描述：" + createAccessoryRspBO.getRespDesc());
                }
            }
        }
    }

    /**
     * Maps the request's cancel reason and description onto the core cancel fields and records the
     * caller's user id as the cancelling operator. A response other than 0000 aborts with the core
     * description in the error.
     */
    private void cancelOrder(UocPebEaCancelOrderReqBO reqBO) {
        UocCoreCancelOrderReqBO cancelOrderReqBO = new UocCoreCancelOrderReqBO();
        cancelOrderReqBO.setOrderId(reqBO.getOrderId());
        cancelOrderReqBO.setCancelOperId(reqBO.getUserId() + "");
        cancelOrderReqBO.setCancelReason(reqBO.getCancelReason());
        cancelOrderReqBO.setCancelRemark(reqBO.getCancelDesc());
        UocCoreCancelOrderRspBO cancelOrderRspBO = uocCoreCancelOrderAtomService.dealCoreCancelOrder(cancelOrderReqBO);
        if (!"0000".equals(cancelOrderRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("专区订单取消业务服务调用核心订单撤销原子服务异常,异常描述：" + cancelOrderRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "专区订单取消业务服务调用核心订单撤销原子服务异常,异常描述：" + cancelOrderRspBO.getRespDesc());
        }
    }

    /**
     * Gathers the purchaser contact and the order name, then sends one message through the
     * send-message atom service. BusinessExceptions from the lookups pass through unchanged, while
     * any other exception is logged at error level and replaced by a generic 8888 error.
     */
    private void sendMsg(UocPebEaCancelOrderReqBO reqBO, OrdSalePO ordSalePO) {
        OrdStakeholderPO stakeholderPO = new OrdStakeholderPO();
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        try {
            //查询联系人信息
            stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
            if (stakeholderPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug("专区订单取消业务服务，查询联系人信息失败");
                }
                throw new BusinessException("8888", "专区订单取消业务服务，查询联系人信息失败");
            }

            //查询订单名称
            ordExtMapPO.setOrderId(reqBO.getOrderId());
            // The order name is stored as an extension field under this field code, and its field
            // value later becomes the orderName template parameter.
            ordExtMapPO.setFieldCode("saleVoucherName");
            ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
            if (ordExtMapPO == null) {
                if (log.isDebugEnabled()) {
                    log.debug("专区订单取消业务服务，查询订单名称失败");
                }
                throw new BusinessException("8888", "专区订单取消业务服务，查询订单名称失败");
            }
        } catch (BusinessException e) {
            throw e;
        } catch (Exception e) {
            log.error("专区订单取消业务服务，查询消息发送信息异常", e);
            throw new BusinessException("8888", "专区订单取消业务服务，查询消息发送信息异常");
        }

        //调用消息发送原子服务
        UocPebSendMsgReqBO sendMsgReqBO = new UocPebSendMsgReqBO();
        sendMsgReqBO.setOrderId(reqBO.getOrderId());
        //发送通道
        List<String> sendTypes = new ArrayList<>();
        // Exactly one send channel is requested.
        sendTypes.add("3");
        sendMsgReqBO.setSendTypes(sendTypes);
        sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_REFUSE_DISPATCH_YES_JHCGY);
        List<Long> receivers = new ArrayList<>();
        // The receiver is the purchasing unit's order placer; without that id there is no one to
        // notify, so the method fails rather than sending an empty receiver list.
        if (stakeholderPO.getPurPlaceOrderId() == null) {
            if (log.isDebugEnabled()) {
                log.debug(reqBO.getOrderId() + "未查询到订单采购单位下单人编号");
            }
            throw new BusinessException("8888", "未查询到订单采购单位下单人编号");
        }
        receivers.add(Long.valueOf(stakeholderPO.getPurPlaceOrderId()));
        sendMsgReqBO.setReceiveList(receivers);
        // Two template parameters are filled. The key orderId carries the sale voucher number from
        // the record loaded in executeCancelOrder, not the request's order id, and orderName
        // carries the extension field value.
        Map<String, Object> smsParam = new HashMap<>(8);
        //销售单编号
        smsParam.put("orderId", ordSalePO.getSaleVoucherNo());
        //订单名称
        smsParam.put("orderName", ordExtMapPO.getFieldValue());
        sendMsgReqBO.setTemplateParam(smsParam);
        // The reminder configuration id reuses the template id, so both refer to the same template
        // constant.
        sendMsgReqBO.setRemindConfigureId(sendMsgReqBO.getTemplateId());
        sendMsgReqBO.setUserId(reqBO.getUserId() + "");
        UocPebSendMsgRspBO sendMsgRspBO = uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO);
        // This check runs after the cancel call has already returned success, so an error raised
        // here comes after the cancellation was submitted.
        if (!"0000".equals(sendMsgRspBO.getRespCode())) {
            if (log.isDebugEnabled()) {
                log.debug("专区订单取消业务服务调用专区订单提醒原子服务异常,异常描述：" + sendMsgRspBO.getRespDesc());
            }
            throw new BusinessException("8888", "专区订单取消业务服务调用专区订单提醒原子服务异常,异常描述：" + sendMsgRspBO.getRespDesc());
        }
    }
}
