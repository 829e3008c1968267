/*
 * Runs the extra step for a workflow stage named by the request's tacheCode, sending a message
 * only for stages PEB15 and PEB22 and reporting success for every other stage without any lookup.
 * For those two stages, dealTaskHandle first loads the order-name extension row, the sale order
 * and the stakeholder row, and all three must exist. It then hands them to the matching sender
 * method, which builds a UocPebSendMsgReqBO and calls uocPebSendMsgAtomService. Business
 * exceptions from the lookups or the senders come back as the response's code and description. Any
 * other exception is rethrown as a business exception.
 */
package com.zenronix.uoc.common.busi.impl;

import com.zenronix.order.pec.constant.PecConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.uoc.common.atom.api.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.uoc.common.atom.bo.UocPebSendMsgRspBO;
import com.zenronix.uoc.common.busi.api.UocPebTaskHandleBusiService;
import com.zenronix.order.pec.busi.el.other.bo.UocPebTaskHandleReqBO;
import com.zenronix.order.pec.busi.el.other.bo.UocPebTaskHandleRspBO;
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

/**
 * 专区特殊环节处理业务服务类
 */
@Service("uocPebTaskHandleBusiService")
public class UocPebTaskHandleBusiServiceImpl implements UocPebTaskHandleBusiService {

    /**
     * Every log call in this class is wrapped in isDebugEnabled, so failure details appear only
     * when debug logging is on.
     */
    private static final Logger log = LoggerFactory.getLogger(UocPebTaskHandleBusiServiceImpl.class);

    /**
     * Both sender methods call this service, and any response code other than "0000" is treated as
     * a failed send.
     */
    @Autowired
    UocPebSendMsgAtomService uocPebSendMsgAtomService;

    @Autowired
    OrdStakeholderMapper ordStakeholderMapper;

    @Autowired
    OrdSaleMapper ordSaleMapper;

    @Autowired
    OrdExtMapMapper ordExtMapMapper;

    /**
     * validateArg runs before the try block, so its exceptions go to the caller instead of being
     * turned into a response.
     */
    @Override
    public UocPebTaskHandleRspBO dealTaskHandle(UocPebTaskHandleReqBO reqBO) {
        //1.参数校验
        validateArg(reqBO);
        //2.根据环节调用不同原子服务，进行不同业务处理，处理完成返回处理结果信息
        UocPebTaskHandleRspBO rspBO = new UocPebTaskHandleRspBO();

        // Any other stage, for example tacheCode "PEB10", returns "0000" with no database access
        // and no message sent.
        if (!"PEB15".equals(reqBO.getTacheCode()) && !"PEB22".equals(reqBO.getTacheCode())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("成功");
            return rspBO;
        }

        try {
            //查询订单名称
            OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
            // The extension row is matched by order id plus the field code saleVoucherName, and
            // its fieldValue later becomes the orderName template parameter.
            ordExtMapPO.setOrderId(reqBO.getOrderId());
            ordExtMapPO.setFieldCode("saleVoucherName");
            ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
            if (ordExtMapPO == null){
                if (log.isDebugEnabled()) {
                    log.debug("专区特殊环节处理业务服务,查询订单名称失败");
                }
                // Throwing inside the try means the first catch below turns this into a response
                // with code 102097, not an exception to the caller.
                throw new UocProBusinessException("102097","专区特殊环节处理业务服务,查询订单名称失败");
            }

            //查询销售单信息
            OrdSalePO salePO = new OrdSalePO();
            // The sale row must match both the order id and the sale voucher id. Its isDispatch
            // picks the template, and its saleVoucherNo is sent as the orderId parameter.
            salePO.setOrderId(reqBO.getOrderId());
            salePO.setSaleVoucherId(reqBO.getSaleVoucherId());
            salePO = ordSaleMapper.getModelBy(salePO);
            if (salePO == null){
                if (log.isDebugEnabled()) {
                    log.debug("专区特殊环节处理业务服务,查询销售单信息失败");
                }
                throw new UocProBusinessException("102097","专区特殊环节处理业务服务,查询销售单信息失败");
            }

            //查询联系人信息
            OrdStakeholderPO stakeholderPO = ordStakeholderMapper.getModelById(reqBO.getOrderId());
            if (stakeholderPO == null){
                if (log.isDebugEnabled()) {
                    log.debug("专区特殊环节处理业务服务,查询联系人信息失败");
                }
                throw new UocProBusinessException("102097","专区特殊环节处理业务服务,查询联系人信息失败");
            }


            //PEB15：审批通过时发短信
            if ("PEB15".equals(reqBO.getTacheCode())) {
                // tacheCode can equal only one literal, so at most one of the two senders runs.
                approvePassed_sendSMS(reqBO,stakeholderPO,salePO,ordExtMapPO);
            }

            //PEB22：供应商拒单时发私信
            if ("PEB22".equals(reqBO.getTacheCode())) {
                supplierRefused_sendPrivateLetter(reqBO,stakeholderPO,salePO,ordExtMapPO);
            }

        }catch (UocProBusinessException e) {
            // This catches business exceptions from the lookups and from both senders, including a
            // failed send, and returns their code and text as a normal response.
            rspBO.setRespCode(e.getMsgCode());
            rspBO.setRespDesc(e.getMsgInfo());
            return rspBO;
        }catch (Exception e){
            // Any other exception, such as a runtime failure while building the message, is logged
            // at debug level and then thrown as a business exception with a generic description.
            if (log.isDebugEnabled()) {
                log.debug("专区特殊环节处理业务服务异常,异常信息：" + e);
            }
            throw new UocProBusinessException("102097","专区特殊环节处理业务服务异常");
        }


        //3.封装出参返回
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 必传校验
     * @param reqBO
     */
    private void validateArg(UocPebTaskHandleReqBO reqBO){
        // The checks run in order: the request itself, saleVoucherId, orderId, then tacheCode,
        // which must be non-blank. Each failure throws code 100002.
        if (reqBO == null){
            throw new UocProBusinessException("100002","专区特殊环节处理业务服务入参reqBO不能为空");
        }
        if(reqBO.getSaleVoucherId()==null){
            throw new UocProBusinessException("100002","专区特殊环节处理业务服务入参属性saleVoucherId不能为空");
        }
        if(reqBO.getOrderId()==null){
            throw new UocProBusinessException("100002","专区特殊环节处理业务服务入参属性orderId不能为空");
        }
        if(StringUtils.isBlank(reqBO.getTacheCode())){
            throw new UocProBusinessException("100002","专区特殊环节处理业务服务入参属性tacheCode不能为空");
        }
    }

    /**
     * PEB15：审批通过时发短信
     * @param reqBO
     * @param stakeholderPO
     * @param salePO
     * @param ordExtMapPO
     */
    private void approvePassed_sendSMS(UocPebTaskHandleReqBO reqBO,OrdStakeholderPO stakeholderPO,OrdSalePO salePO,OrdExtMapPO ordExtMapPO) {
        // Builds one SMS request addressed to a mobile number. The template and one extra
        // parameter depend on whether the sale is dispatched.
        UocPebSendMsgReqBO sendMsgReqBO = new UocPebSendMsgReqBO();
        sendMsgReqBO.setOrderId(reqBO.getOrderId());
        List<String> sendTypes = new ArrayList<>();
        sendTypes.add("1");//短信
        sendMsgReqBO.setSendTypes(sendTypes);
        Map<String, Object> smsParam = new HashMap<>(8);

        // When isDispatch matches neither constant, no template id and no extra parameter are set,
        // and only orderId and orderName are sent.
        if (PecConstant.IS_DISPATCH_YES.equals(salePO.getIsDispatch())) {
            sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_CONFIRM_DISPATCH_YES);//模板参数：专业组织
            smsParam.put("professionalOrgnization", stakeholderPO.getProName());
        } else if (PecConstant.IS_DISPATCH_NO.equals(salePO.getIsDispatch())) {
            sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_CONFIRM_DISPATCH_NO);//模板参数：采购单位名称
            smsParam.put("purchaseName", stakeholderPO.getPurName());
        }
        // The template key orderId carries the sale voucher number, not the numeric order id.
        smsParam.put("orderId", salePO.getSaleVoucherNo());
        smsParam.put("orderName", ordExtMapPO.getFieldValue());
        sendMsgReqBO.setTemplateParam(smsParam);
        // The concatenation turns a null user id into the text "null" instead of failing.
        sendMsgReqBO.setUserId(reqBO.getUserId()+"");
        sendMsgReqBO.setMobile(stakeholderPO.getSupRelaMobile());//销售人员手机号码
        // This copies the template id, so it must come after the dispatch branch has set the
        // template.
        sendMsgReqBO.setRemindConfigureId(sendMsgReqBO.getTemplateId());

        UocPebSendMsgRspBO sendMsgRspBO = uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO);
        // A non-"0000" reply is thrown with the service's description appended, and dealTaskHandle
        // returns it as the response.
        if(!"0000".equals(sendMsgRspBO.getRespCode())){
            if (log.isDebugEnabled()) {
                log.debug("专区特殊环节处理业务服务调用专区订单提醒原子服务异常,异常描述："+sendMsgRspBO.getRespDesc());
            }
            throw new UocProBusinessException("102097","专区特殊环节处理业务服务调用专区订单提醒原子服务异常,异常描述："+sendMsgRspBO.getRespDesc());
        }
    }

    /**
     * PEB22：供应商拒单时发私信
     * @param reqBO
     * @param stakeholderPO
     * @param salePO
     * @param ordExtMapPO
     */
    private void supplierRefused_sendPrivateLetter(UocPebTaskHandleReqBO reqBO,OrdStakeholderPO stakeholderPO,OrdSalePO salePO,OrdExtMapPO ordExtMapPO) {
        // Builds a private-letter request addressed to user ids in a receive list rather than to a
        // mobile number.
        UocPebSendMsgReqBO sendMsgReqBO = new UocPebSendMsgReqBO();
        sendMsgReqBO.setOrderId(reqBO.getOrderId());
        List<String> sendTypes = new ArrayList<>();
        sendTypes.add("3");//私信
        sendMsgReqBO.setSendTypes(sendTypes);
        Map<String, Object> smsParam = new HashMap<>(8);
        smsParam.put("orderId", salePO.getSaleVoucherNo());
        smsParam.put("orderName", ordExtMapPO.getFieldValue());
        List<Long> receivers=new ArrayList<>();
        // For a dispatched sale the receiver is the stakeholder's proDeliveryId. Otherwise it is
        // purPlaceOrderId, and the supplier name is added as a parameter. A missing id throws
        // before anything is sent.
        if (PecConstant.IS_DISPATCH_YES.equals(salePO.getIsDispatch())) {
            //接收人：配送员
            if(stakeholderPO.getProDeliveryId()==null){
                if (log.isDebugEnabled()) {
                    log.debug(reqBO.getOrderId()+"未查询到订单配送员编号");
                }
                throw new UocProBusinessException("102097","未查询到订单配送员编号");
            }
            sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_REFUSE_DISPATCH_YES_JHCGY);

            // The id is converted with Long.valueOf because the receive list holds Long values.
            receivers.add(Long.valueOf(stakeholderPO.getProDeliveryId()));
        } else if (PecConstant.IS_DISPATCH_NO.equals(salePO.getIsDispatch())) {
            //接收人：采购单位下单人
            sendMsgReqBO.setTemplateId(PecConstant.MSG_TEMPLATE_ID.SEND_ORDER_REFUSE_DISPATCH_NO_JHCGY);
            if(stakeholderPO.getPurPlaceOrderId()==null){
                if (log.isDebugEnabled()) {
                    log.debug(reqBO.getOrderId()+"未查询到订单采购单位下单人编号");
                }
                throw new UocProBusinessException("102097","未查询到订单采购单位下单人编号");
            }
            receivers.add(Long.valueOf(stakeholderPO.getPurPlaceOrderId()));

            // Only the non-dispatch template receives supplyName.
            smsParam.put("supplyName", stakeholderPO.getSupName());
        }
        sendMsgReqBO.setTemplateParam(smsParam);
        // When isDispatch matches neither constant, the receive list is sent empty and no template
        // is set.
        sendMsgReqBO.setReceiveList(receivers);
        sendMsgReqBO.setRemindConfigureId(sendMsgReqBO.getTemplateId());

        sendMsgReqBO.setUserId(reqBO.getUserId()+"");

        UocPebSendMsgRspBO sendMsgRspBO = uocPebSendMsgAtomService.dealSendMsg(sendMsgReqBO);
        if(!"0000".equals(sendMsgRspBO.getRespCode())){
            if (log.isDebugEnabled()) {
                log.debug("专区特殊环节处理业务服务调用专区订单提醒原子服务异常,异常描述："+sendMsgRspBO.getRespDesc());
            }
            throw new UocProBusinessException("102097","专区特殊环节处理业务服务调用专区订单提醒原子服务异常,异常描述："+sendMsgRspBO.getRespDesc());
        }
    }

}
