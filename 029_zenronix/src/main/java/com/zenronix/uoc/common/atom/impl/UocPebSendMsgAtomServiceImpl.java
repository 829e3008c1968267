/*
 * Sends order reminders over one or more channels named by sendTypes and records each send in the
 * remind log. After initParam rejects a request without orderId, sendTypes or templateId,
 * dealSendMsg may add the order name from the order extension table to the template parameters. It
 * then calls smsSend, emailSend or messageSend for each type. Each channel returns a fresh
 * response whose contact text is chained from the previous one, and a non-null sendContext
 * triggers a log insert. The caller gets the first failed channel's response, unless an unknown
 * type or a log error ends the loop early.
 */
package com.zenronix.uoc.common.atom.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.uoc.common.atom.api.DicDictionaryService;
import com.zenronix.uoc.common.atom.api.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.uoc.common.atom.bo.UocPebSendMsgRspBO;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.pec.dao.PecRemindLogMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.pec.dao.po.PecRemindLogPO;

import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("uocPebSendMsgAtomService")
public class UocPebSendMsgAtomServiceImpl implements UocPebSendMsgAtomService {

    private static final Logger log = LoggerFactory.getLogger(UocPebSendMsgAtomServiceImpl.class);

    /**
     * Captured once at construction; later log level changes are not seen.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private DicDictionaryService dicDictionaryService;
    @Autowired
    private PecRemindLogMapper pecRemindLogMapper;
    @Autowired
    private OrdExtMapMapper ordExtMapMapper;
    /**
     * Supplies primary keys for remind log rows.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;
    @Override
    public UocPebSendMsgRspBO dealSendMsg(UocPebSendMsgReqBO atomReqBO) {
        UocPebSendMsgRspBO uocPebSendMsgRspBO = new UocPebSendMsgRspBO();
        initParam(atomReqBO);
        String key="orderCode";
        // The lookup runs only when the template parameters hold a non-null orderCode; it writes
        // orderName into the map returned by getTemplateParam.
        if(null != atomReqBO.getTemplateParam() && null != atomReqBO.getTemplateParam().get(key)){
            //查询专区订单名称
            OrdExtMapPO ordExtMapPO=new OrdExtMapPO();
            ordExtMapPO.setFieldCode("saleVoucherName");
            ordExtMapPO.setOrderId(atomReqBO.getOrderId());
            try {
                ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
                // A missing saleVoucherName row ends the request with 101069 before any channel is
                // tried; so does a query exception below.
                if(null == ordExtMapPO){
                    uocPebSendMsgRspBO.setRespCode("101069");
                    uocPebSendMsgRspBO.setRespDesc("专区订单提醒原子服务失败：订单名称不能为空");
                    return uocPebSendMsgRspBO;
                }else{
                    atomReqBO.getTemplateParam().put("orderName",ordExtMapPO.getFieldValue());
                }
            } catch (Exception e) {
                log.error("专区订单提醒原子服务查询订单名称异常",e);
                uocPebSendMsgRspBO.setRespCode("101069");
                uocPebSendMsgRspBO.setRespDesc("专区订单提醒原子服务查询订单名称异常");
                return uocPebSendMsgRspBO;
            }
        }
        // Channels run in list order and the response is replaced on each pass. The first channel
        // that failed is kept, so the returned response is that failure, else the last channel
        // handled, or the one that returned early.
        UocPebSendMsgRspBO failRspBO = null;
        for (String sendType : atomReqBO.getSendTypes()) {
            if ("1".equals(sendType)) {
                //短信
                //校验是否发送短信,SEND_SMS_FLAG:1发送短信；其它不发送短信；
                Map<String, String> dicMap = dicDictionaryService.getValueByCode("SEND_SMS_FLAG");
                // SMS is sent only when the SEND_SMS_FLAG dictionary has an entry keyed "1".
                // Otherwise a fresh success response is used, with no sendContext.
                if (null != dicMap && null != dicMap.get("1")) {
                    uocPebSendMsgRspBO = this.smsSend(atomReqBO);
                } else {
                    uocPebSendMsgRspBO = new UocPebSendMsgRspBO();
                    uocPebSendMsgRspBO.setRespCode("0000");
                }
                // This replaces any earlier contact text rather than appending to it, so an SMS
                // entry later in the list drops the text built by earlier channels.
                uocPebSendMsgRspBO.setContactInformation("短信收件人信息："+atomReqBO.getMobile());
            } else if ("2".equals(sendType)) {
                //邮件
                String contactInformation = uocPebSendMsgRspBO.getContactInformation();
                uocPebSendMsgRspBO = this.emailSend(atomReqBO);
                // The email and in-site branches carry over the previous contact text and append
                // their own; e.g. types [1, 2] give the SMS text, a comma, then the email text.
                uocPebSendMsgRspBO.setContactInformation((contactInformation == null ? "" : contactInformation + ",")+"邮件收件人信息："+atomReqBO.getEmail());
            } else if ("3".equals(sendType)) {
                //站内信
                String contactInformation = uocPebSendMsgRspBO.getContactInformation();
                uocPebSendMsgRspBO = this.messageSend(atomReqBO);
                uocPebSendMsgRspBO.setContactInformation((contactInformation == null ? "" : contactInformation + "，")+"站内信收件人信息"+ String.valueOf(atomReqBO.getReceiveList()));
            } else {
                // An unknown type writes 101069 into the current response, which is the prior
                // channel's response or the initial empty one, and returns it at once without
                // consulting failRspBO.
                uocPebSendMsgRspBO.setRespCode("101069");
                uocPebSendMsgRspBO.setRespDesc("未找到对应的发送类型");
                return uocPebSendMsgRspBO;
            }
            //记录提醒日志
            //入库部分
            if(null!=uocPebSendMsgRspBO.getSendContext()) {
                PecRemindLogPO pecRemindLogPO = new PecRemindLogPO();
                pecRemindLogPO.setTemplateId(atomReqBO.getTemplateId());
                // Stores the whole type list as text, e.g. "[1, 2]", on every row of this request,
                // not just the current channel.
                pecRemindLogPO.setSendType(atomReqBO.getSendTypes().toString());
                pecRemindLogPO.setSendStatus(uocPebSendMsgRspBO.getRespCode());
                // Falls back to the template id when no remind configuration id is given.
                if(null==atomReqBO.getRemindConfigureId()){
                    pecRemindLogPO.setRemindConfigureId(atomReqBO.getTemplateId());
                }else{
                    pecRemindLogPO.setRemindConfigureId(atomReqBO.getRemindConfigureId());
                }
                pecRemindLogPO.setContactInformation(uocPebSendMsgRspBO.getContactInformation());
                // Keeps at most 500 characters; e.g. a 620-character context is stored as its
                // first 500.
                if(null!=uocPebSendMsgRspBO.getSendContext() && uocPebSendMsgRspBO.getSendContext().length()>500){
                    pecRemindLogPO.setSendContext(uocPebSendMsgRspBO.getSendContext().substring(0,500));
                }else{
                    pecRemindLogPO.setSendContext(uocPebSendMsgRspBO.getSendContext());
                }
                pecRemindLogPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
                pecRemindLogPO.setOrderId(atomReqBO.getOrderId());
                try{
                    // A failed id or insert ends the loop with 101069, so later channels are not
                    // sent.
                    pecRemindLogPO.setId(this.sequence.nextId());
                    pecRemindLogMapper.insert(pecRemindLogPO);
                }catch (Exception e){
                    log.error("专区订单提醒原子服务写入日志异常",e);
                    uocPebSendMsgRspBO.setRespCode("101069");
                    uocPebSendMsgRspBO.setRespDesc("专区订单提醒原子服务写入日志异常");
                    return uocPebSendMsgRspBO;
                }
            }
            // e.g. types [2, 3] with a blank email: the email response (101069) is kept here and
            // returned even though the in-site message then succeeds.
            if (failRspBO == null && !"0000".equals(uocPebSendMsgRspBO.getRespCode())) {
                failRspBO = uocPebSendMsgRspBO;
            }
        }
        return failRspBO == null ? uocPebSendMsgRspBO : failRspBO;
    }
    /**
     * 发送站内信
     */
    private UocPebSendMsgRspBO messageSend(UocPebSendMsgReqBO atomReqBO) {
        if( isDebugEnabled ){
            log.debug("发送站内信=======start------入参："+JSON.toJSONString(atomReqBO));
        }
        // Fails with 101069 if the receiver list is empty or holds any null id; otherwise it
        // succeeds with a fixed text as send context, which is never null and so is always logged.
        UocPebSendMsgRspBO uocPebSendMsgRspBO = new UocPebSendMsgRspBO();
        //校验入参
        if(CollectionUtils.isEmpty(atomReqBO.getReceiveList())){
            if( isDebugEnabled ){
                log.debug("发送站内信=======start");
            }
            uocPebSendMsgRspBO.setRespCode("101069");
            uocPebSendMsgRspBO.setRespDesc("发送站内信失败-站内信账号不能为空");
            return uocPebSendMsgRspBO;
        }
        for(Long userAccount:atomReqBO.getReceiveList()){
            if(userAccount==null){
                if( isDebugEnabled ){
                    log.debug("发送站内信=======start");
                }
                uocPebSendMsgRspBO.setRespCode("101069");
                uocPebSendMsgRspBO.setRespDesc("发送站内信失败-站内信账号不能为空");
                return uocPebSendMsgRspBO;
            }
        }

        String content="";
        uocPebSendMsgRspBO.setRespCode("0000");
        uocPebSendMsgRspBO.setSendContext("站内信发送内容"+content);
        return uocPebSendMsgRspBO;
    }
    /**
     * 发送邮件
     */
    private UocPebSendMsgRspBO emailSend(UocPebSendMsgReqBO atomReqBO) {
        // Requires a non-blank email and a template id, and a missing one gives 101069. On
        // success, with content empty, the send context is the template parameters as JSON,
        // including any orderName added by dealSendMsg.
        String content;
        if( isDebugEnabled ){
            log.debug("发送邮件=======start");
        }
        UocPebSendMsgRspBO uocPebSendMsgRspBO = new UocPebSendMsgRspBO();
        //校验入参
        String loginName = atomReqBO.getEmail();
        if(StringUtils.isBlank(loginName)){
            if( isDebugEnabled ){
                log.debug("发送邮件失败-邮箱账号不能为空");
            }
            uocPebSendMsgRspBO.setRespCode("101069");
            uocPebSendMsgRspBO.setRespDesc("发送邮件失败-邮箱账号不能为空");
            return uocPebSendMsgRspBO;
        }
        Long templateId = atomReqBO.getTemplateId();
        if(templateId==null){
            if( isDebugEnabled ){
                log.debug("发送邮件失败-邮件模板ID不能为空");
            }
            uocPebSendMsgRspBO.setRespCode("101069");
            uocPebSendMsgRspBO.setRespDesc("发送邮件失败-邮件模板ID不能为空");
            return uocPebSendMsgRspBO;
        }
        content= "";
        uocPebSendMsgRspBO.setRespCode("0000");
        if(StringUtils.isNotBlank(content)){
            uocPebSendMsgRspBO.setSendContext(content);
        }else{
            uocPebSendMsgRspBO.setSendContext("邮件发送内容："+ JSONObject.toJSONString(atomReqBO.getTemplateParam()));
        }
        return uocPebSendMsgRspBO;
    }

    /**
     * 发送短信
     */
    private UocPebSendMsgRspBO smsSend(UocPebSendMsgReqBO atomReqBO) {
        // Requires a non-blank mobile and a template id; success carries a fixed text as send
        // context, so SMS sends that reach this method are logged.
        String content;
        if( isDebugEnabled ){
            log.debug("发送手机短信=======start");
        }
        UocPebSendMsgRspBO uocPebSendMsgRspBO = new UocPebSendMsgRspBO();
        //校验入参
        String mobile = atomReqBO.getMobile();
        if(StringUtils.isBlank(mobile)){
            if( isDebugEnabled ){
                log.debug("发送短信失败-手机号不能为空");
            }
            uocPebSendMsgRspBO.setRespCode("101069");
            uocPebSendMsgRspBO.setRespDesc("发送短信失败-手机号不能为空");
            return uocPebSendMsgRspBO;
        }
        Long templateId = atomReqBO.getTemplateId();
        if(templateId==null){
            // Unlike the other checks here, this one logs at error level regardless of the debug
            // flag.
            log.error("发送短信失败-短信模板ID不能为空");
            uocPebSendMsgRspBO.setRespCode("101069");
            uocPebSendMsgRspBO.setRespDesc("发送短信失败-短信模板ID不能为空");
            return uocPebSendMsgRspBO;
        }
        content = "";
        uocPebSendMsgRspBO.setRespCode("0000");
        uocPebSendMsgRspBO.setSendContext("短信发送内容："+content);
        return uocPebSendMsgRspBO;
    }

    /**
     * Throws 100002 on the first missing field instead of returning a response, so these failures
     * reach the caller as exceptions.
     */
    private void initParam(UocPebSendMsgReqBO atomReqBO) {
        if(atomReqBO==null){
            throw new UocProBusinessException("100002","专区订单提醒原子服务入参不能为空");
        }
        if(null==atomReqBO.getOrderId()){
            throw new UocProBusinessException("100002","专区订单提醒原子服务入参【OrderId】不能为空");
        }
        // Only emptiness is checked here; the entries themselves are judged in the loop of
        // dealSendMsg.
        if(null==atomReqBO.getSendTypes() || atomReqBO.getSendTypes().size()<=0){
            throw new UocProBusinessException("100002","专区订单提醒原子服务入参【SendTypes】不能为空");
        }
        if(null==atomReqBO.getTemplateId()){
            throw new UocProBusinessException("100002","专区订单提醒原子服务入参【TemplateId】不能为空");
        }
    }
}
