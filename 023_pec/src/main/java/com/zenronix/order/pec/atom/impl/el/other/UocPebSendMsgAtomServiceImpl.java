/*
 * Sends order reminders over each channel listed in sendTypes, where "1" is SMS, "2" email and "3"
 * in-site message. Before that it checks the request and, when the template parameters contain
 * orderCode, puts the order's saleVoucherName extension value into them as orderName. dealSendMsg
 * drives the loop: each helper checks its own recipient and template id and returns a fresh
 * response. The loop chains the recipient text of successive channels onto that response and
 * inserts a log row for each channel whose response carries send content.
 */
package com.zenronix.order.pec.atom.impl.el.other;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.order.pec.atom.el.other.UocPebSendMsgAtomService;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgReqBO;
import com.zenronix.order.pec.atom.el.other.bo.UocPebSendMsgRspBO;
import com.zenronix.order.pec.dao.PecRemindLogMapper;
import com.zenronix.order.pec.dao.po.PecRemindLogPO;
import com.zenronix.order.pec.dic.DicDictionaryService;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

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
     * Read once when the bean is created, so a log level changed later does not switch the
     * helpers' debug lines on or off.
     */
    private final boolean isDebugEnabled = log.isDebugEnabled();

    @Autowired
    private DicDictionaryService dicDictionaryService;
    @Autowired
    private PecRemindLogMapper  pecRemindLogMapper;
    @Autowired
    private OrdExtMapMapper  ordExtMapMapper;
    @Autowired
    private OrderGenerateIdUtil sequence;

    /**
     * Each send type replaces rsp, but the first channel that failed is kept and returned in place
     * of the last channel's result. An earlier channel's failure does not stop the loop. The loop
     * stops early only on an unknown type or a log write failure.
     */
    @Override
    public UocPebSendMsgRspBO dealSendMsg(UocPebSendMsgReqBO atomReqBO) {
        //搭建参数模型
        UocPebSendMsgRspBO rsp = new UocPebSendMsgRspBO();
        //校验入参
        initParam(atomReqBO);

        //orderName为现查
        String orderKey = "orderCode";
        // The order name is looked up only when orderCode is among the template parameters; a
        // missing extension row or a query exception ends the call with "8888" before any channel
        // runs.
        if(atomReqBO.getTemplateParam() != null && atomReqBO.getTemplateParam().get(orderKey) != null){
            OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
            ordExtMapPO.setFieldCode("saleVoucherName");
            ordExtMapPO.setOrderId(atomReqBO.getOrderId());

            try {
                ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
                if (ordExtMapPO == null) {
                    rsp.setRespCode("8888");
                    rsp.setRespDesc("专区订单提醒原子服务失败：订单名称不能为空");
                    return rsp;
                }
                atomReqBO.getTemplateParam().put("orderName", ordExtMapPO.getFieldValue());
            }catch (Exception e){
                log.error("专区订单提醒原子服务查询订单名称异常",e);
                rsp.setRespCode("8888");
                rsp.setRespDesc("专区订单提醒原子服务查询订单名称异常");
                return rsp;
            }
        }

        // Holds the first non-"0000" channel response so that a later success cannot hide it.
        UocPebSendMsgRspBO failRsp = null;
        for(String sendType : atomReqBO.getSendTypes()) {

            //短信
            if ("1".equals(sendType)) {
                // 短信开关在字典中配置
                Map<String, String> sendFlagMap = dicDictionaryService.getValueByCode("SEND_SMS_FLAG");
                // SMS goes out only when the SEND_SMS_FLAG dictionary holds key "1"; otherwise the
                // channel reports "0000" without send content, so no log row is written for it.
                if (sendFlagMap != null && sendFlagMap.get("1") != null) {
                    rsp = smsSend(atomReqBO);
                } else {
                    rsp = new UocPebSendMsgRspBO();
                    rsp.setRespCode("0000");
                }
                // SMS sets the recipient text anew rather than appending, so text from an earlier
                // channel in the list is dropped.
                rsp.setContactInformation("短信收件人信息：" + atomReqBO.getMobile());
                //邮件
            } else if ("2".equals(sendType)) {
                // The previous channel's recipient text is read before rsp is replaced and is then
                // followed by a comma; for sendTypes ["1","2"] the result is the SMS part, a
                // comma, then the email part.
                String contactInformation = rsp.getContactInformation();
                rsp = emailSend(atomReqBO);
                rsp.setContactInformation((contactInformation == null ? "" : contactInformation + ",") + "邮件收件人信息：" + atomReqBO.getEmail());
                //站内信
            } else if ("3".equals(sendType)) {
                String contactInformation = rsp.getContactInformation();
                rsp = messageSend(atomReqBO);
                rsp.setContactInformation((contactInformation == null ? "" : contactInformation + "，") + "站内信收件人信息" + String.valueOf(atomReqBO.getReceiveList()));
            } else {
                // The response left by the previous channel, or the empty starting one, gets the
                // unknown-type error and is returned at once, in place of any failure kept in
                // failRsp.
                rsp.setRespCode("8888");
                rsp.setRespDesc("未找到对应的发送类型");
                return rsp;
            }

            //通知日志表存储日志
            if (null != rsp.getSendContext()) {
                PecRemindLogPO pecRemindLogPO = new PecRemindLogPO();
                pecRemindLogPO.setTemplateId(atomReqBO.getTemplateId());
                // Stores the whole list of send types, so with two channels both rows carry the
                // same list.
                pecRemindLogPO.setSendType(atomReqBO.getSendTypes().toString());
                pecRemindLogPO.setSendStatus(rsp.getRespCode());
                // Without a remind configuration id, the template id fills that column.
                if (null == atomReqBO.getRemindConfigureId()) {
                    pecRemindLogPO.setRemindConfigureId(atomReqBO.getTemplateId());
                } else {
                    pecRemindLogPO.setRemindConfigureId(atomReqBO.getRemindConfigureId());
                }
                pecRemindLogPO.setContactInformation(rsp.getContactInformation());
                // Content longer than 500 characters is cut to its first 500; a 620-character
                // content is stored as characters 0 to 499.
                if (rsp.getSendContext() != null && rsp.getSendContext().length() > 500) {
                    pecRemindLogPO.setSendContext(rsp.getSendContext().substring(0, 500));
                } else {
                    pecRemindLogPO.setSendContext(rsp.getSendContext());
                }
                pecRemindLogPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
                pecRemindLogPO.setOrderId(atomReqBO.getOrderId());

                //存储日志
                try {
                    // The id comes from the sequence before the insert; an exception from either
                    // step returns "8888" and skips the remaining channels.
                    pecRemindLogPO.setId(sequence.nextId());
                    pecRemindLogMapper.insert(pecRemindLogPO);
                }catch (Exception e){
                    log.error("专区订单提醒原子服务写入日志异常",e);
                    rsp.setRespCode("8888");
                    rsp.setRespDesc("专区订单提醒原子服务写入日志异常");
                    return rsp;
                }
            }
            if (failRsp == null && !"0000".equals(rsp.getRespCode())) {
                failRsp = rsp;
            }
        }
        //返回出参
        return failRsp == null ? rsp : failRsp;
    }

    private UocPebSendMsgRspBO messageSend(UocPebSendMsgReqBO atomReqBO){
        if (isDebugEnabled) {
            log.debug("发送站内信=======start------入参："+ JSON.toJSONString( atomReqBO));
        }

        UocPebSendMsgRspBO uocPebSendMsgRspBO = new UocPebSendMsgRspBO();

        // A null or empty receiver list fails this channel with "8888".
        if(CollectionUtils.isEmpty(atomReqBO.getReceiveList())){
            if (isDebugEnabled) {
                log.debug("发送站内信=======start");
            }
            uocPebSendMsgRspBO.setRespCode("8888");
            uocPebSendMsgRspBO.setRespDesc("发送站内信失败-站内信账号不能为空");
            return uocPebSendMsgRspBO;
        }

        // A single null account anywhere in the list fails the whole channel, even if other
        // accounts are present.
        for(Long userAccount :atomReqBO.getReceiveList() ){
            if(userAccount == null){
                if (isDebugEnabled) {
                    log.debug("发送站内信=======start");
                }
                uocPebSendMsgRspBO.setRespCode("8888");
                uocPebSendMsgRspBO.setRespDesc("发送站内信失败-站内信账号不能为空");
                return uocPebSendMsgRspBO;
            }
        }

        String content = "";
        uocPebSendMsgRspBO.setRespCode("0000");
        uocPebSendMsgRspBO.setSendContext("站内信发送内容"  + content);
        return uocPebSendMsgRspBO;
    }

    private UocPebSendMsgRspBO emailSend(UocPebSendMsgReqBO atomReqBO) {
        if (isDebugEnabled) {
            log.debug("发送邮件=======start");
        }

        UocPebSendMsgRspBO uocPebSendMsgRspBO = new UocPebSendMsgRspBO();

        String email = atomReqBO.getEmail();
        String failContent = "";
        if (StringUtils.isBlank(email)) {
            if (isDebugEnabled) {
                log.debug("发送邮件失败-邮箱账号不能为空");
            }
            uocPebSendMsgRspBO.setRespCode("8888");
            uocPebSendMsgRspBO.setRespDesc("发送邮件失败-邮箱账号不能为空");
            return uocPebSendMsgRspBO;
        }

        Long emailTemplateId = atomReqBO.getTemplateId();
        if (emailTemplateId == null) {
            if (isDebugEnabled) {
                log.debug("发送邮件失败-邮件模板ID不能为空");
            }
            uocPebSendMsgRspBO.setRespCode("8888");
            uocPebSendMsgRspBO.setRespDesc("发送邮件失败-邮件模板ID不能为空");
            return uocPebSendMsgRspBO;
        }

        uocPebSendMsgRspBO.setRespCode("0000");
        if (StringUtils.isNotBlank(failContent)) {
            uocPebSendMsgRspBO.setSendContext(failContent);
        } else {
            // The recorded email content is the template parameters serialized as JSON, including
            // orderName when it was added above.
            uocPebSendMsgRspBO.setSendContext("邮件发送内容：" + JSONObject.toJSONString(atomReqBO.getTemplateParam()));
        }
        return uocPebSendMsgRspBO;
    }

    private UocPebSendMsgRspBO smsSend(UocPebSendMsgReqBO atomReqBO) {
        if (isDebugEnabled) {
            log.debug("发送手机短信=======start");
        }

        UocPebSendMsgRspBO uocPebSendMsgRspBO = new UocPebSendMsgRspBO();
        String mobile = atomReqBO.getMobile();
        // A blank mobile fails SMS with "8888" before the template id is checked.
        if (StringUtils.isBlank(mobile)) {
            if (isDebugEnabled) {
                log.debug("发送短信失败-手机号不能为空");
            }
            uocPebSendMsgRspBO.setRespCode("8888");
            uocPebSendMsgRspBO.setRespDesc("发送短信失败-手机号不能为空");
            return uocPebSendMsgRspBO;
        }

        Long smsTemplateId = atomReqBO.getTemplateId();
        if (smsTemplateId == null) {
            log.error("发送短信失败-短信模板ID不能为空");
            uocPebSendMsgRspBO.setRespCode("8888");
            uocPebSendMsgRspBO.setRespDesc("发送短信失败-短信模板ID不能为空");
            return uocPebSendMsgRspBO;
        }

        String content = "";
        uocPebSendMsgRspBO.setRespCode("0000");
        uocPebSendMsgRspBO.setSendContext("短信发送内容：" + content);
        return uocPebSendMsgRspBO;
    }

    /**
     * These checks throw rather than return a response, so a request with a missing orderId or
     * templateId, or with empty sendTypes, never reaches the channel loop.
     */
    private void initParam(UocPebSendMsgReqBO atomReqBO) {
        if(atomReqBO == null){
            throw new BusinessException("7777","专区订单提醒原子服务入参不能为空");
        }
        if(null == atomReqBO.getOrderId()) {
            throw new BusinessException("7777", "专区订单提醒原子服务入参【OrderId】不能为空");
        }
        if(null == atomReqBO.getSendTypes() || atomReqBO.getSendTypes().size() <= 0){
            throw new BusinessException("7777", "专区订单提醒原子服务入参【SendTypes】不能为空");
        }
        if(null == atomReqBO.getTemplateId()) {
            throw new BusinessException("7777", "专区订单提醒原子服务入参【TemplateId】不能为空");
        }
    }
}
