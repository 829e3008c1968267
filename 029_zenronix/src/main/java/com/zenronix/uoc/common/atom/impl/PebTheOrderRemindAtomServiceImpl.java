/*
 * Sends an order reminder through a notification ability service and records the outcome in a
 * remind log table. The handler checks only the order id, then builds the outbound request in
 * sendRemind. When the send type is mobile, the configured SMS type adds a provider-specific SMS
 * payload; email fields are always filled. The ability's response code decides whether the log row
 * gets status "1" or "0". If writing the log fails, the caller gets code 101019 in place of the
 * ability's result. sendSMS follows the same log-then-copy pattern with a direct SMS call.
 */
package com.zenronix.uoc.common.atom.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.uoc.base.constants.ThirdApiCommonConstant;
import com.zenronix.uoc.base.exception.UocProBusinessException;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.third.intf.ability.notify.PebIntfSmsAbilityService;
import com.zenronix.order.third.intf.ability.notify.PebTheOrderRemindAbilityService;
import com.zenronix.order.third.intf.bo.notify.HaiLiangBO;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsReqBO;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsRspBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindReqBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindRspBO;
import com.zenronix.order.third.intf.bo.notify.RongLianYTXBO;
import com.zenronix.uoc.common.atom.api.PebTheOrderRemindAtomService;
import com.zenronix.order.pec.atom.bo.PebTheOrderRemindAtomReqBO;
import com.zenronix.order.atom.bo.PebTheOrderRemindAtomRspBO;
import com.zenronix.order.uoc.dao.OrdRemindLogMapper;
import com.zenronix.order.uoc.dao.po.OrdRemindLogPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("pebTheOrderRemindAtomService")
public class PebTheOrderRemindAtomServiceImpl implements PebTheOrderRemindAtomService {
    @Autowired
    PebTheOrderRemindAbilityService pebTheOrderRemindAbilityService;
    @Autowired
    OrdRemindLogMapper ordRemindLogMapper;
    @Autowired
    private PebIntfSmsAbilityService pebIntfSmsAbilityService;
    /**
     * Supplies the primary key for each remind log row.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;
    @Value("${IS_ENABLE_SMS:false}")
    private Boolean isEnableSMS;
    /**
     * Defaults to "1"; sendRemind builds the template-style SMS payload for "1" and the
     * content-style payload for "2", and adds no SMS payload for any other value.
     */
    @Value("${sms.type:1}")
    private String smsType;


    @Override
    public PebTheOrderRemindAtomRspBO dealPebTheOrderRemind(PebTheOrderRemindAtomReqBO reqBO) {
        validateParams(reqBO);
        PebTheOrderRemindAtomRspBO rspBO = new PebTheOrderRemindAtomRspBO();
        reqBO.getSendType();
        // The response is produced entirely by sendRemind; the object built above is not what is
        // returned.
        return sendRemind(reqBO);
    }

    private void validateParams(PebTheOrderRemindAtomReqBO reqBO) {
        reqBO.getSendType();
        reqBO.getTemplateId();
        reqBO.getTemplateParam();
        // Order id is the only field whose absence is rejected; a null request or send type fails
        // later with a NullPointerException.
        if (null == reqBO.getOrderId()) {
            throw new UocProBusinessException("100002", "订单id不能为空");
        }
    }


    /**
     * 记录提醒日志,若日志插入成功则返回true,插入失败返回FALSE
     */
    private Boolean insertRemindLog(PebTheOrderRemindAtomReqBO reqBO, boolean isSendSuccess, PebTheOrderRemindAtomRspBO rspBO) {
        boolean isRecordSuccess = true;
        OrdRemindLogPO ordRemindLogPO = new OrdRemindLogPO();
        BeanUtils.copyProperties(reqBO, ordRemindLogPO);
        ordRemindLogPO.setCreateTime(new Date());
        ordRemindLogPO.setMsgParam(JSON.toJSONString(reqBO.getTemplateParam()));
        ordRemindLogPO.setTemplateId(reqBO.getTemplateId());
        // String.valueOf turns a null user id into the text "null" rather than leaving the column
        // empty.
        ordRemindLogPO.setMemId(String.valueOf(reqBO.getUserId()));
        ordRemindLogPO.setId(sequence.nextId());
        // getSendType().equals means the send type must be non-null; for a type matching none of
        // the three constants the receiver is left as the copied value.
        if (reqBO.getSendType().equals(ThirdApiCommonConstant.ORDER_SEND_EMIL)) {
            ordRemindLogPO.setReceiveRole(reqBO.getEmail());
        }
        if (reqBO.getSendType().equals(ThirdApiCommonConstant.ORDER_SEND_MOBILE)) {
            ordRemindLogPO.setReceiveRole(reqBO.getMobile());
        }
        if (reqBO.getSendType().equals(ThirdApiCommonConstant.ORDER_SEND_MESSAGE)) {
            // For the message send type the receive id must be non-null or toString throws before
            // any insert.
            ordRemindLogPO.setReceiveRole(reqBO.getReceiveId().toString());
        }
        if (isSendSuccess) {
            ordRemindLogPO.setStatus("1");
            try {
                ordRemindLogMapper.insert(ordRemindLogPO);
            } catch (Exception e) {
                rspBO.setRespDesc("订单提醒成功,插入日志失败");
                rspBO.setRespCode("101019");
                isRecordSuccess = false;
            }
        } else {
            ordRemindLogPO.setStatus("0");
            try {
                ordRemindLogMapper.insert(ordRemindLogPO);
            } catch (Exception e) {
                rspBO.setRespDesc("订单提醒失败,插入日志失败");
                rspBO.setRespCode("101019");
                isRecordSuccess = false;
            }
        }
        return isRecordSuccess;
    }

    private PebTheOrderRemindAtomRspBO sendSMS(PebTheOrderRemindAtomReqBO reqBO) {
        PebTheOrderRemindAtomRspBO rspBO = new PebTheOrderRemindAtomRspBO();
        PebIntfSmsReqBO pebIntfSmsReqBO = new PebIntfSmsReqBO();
        pebIntfSmsReqBO.setMobile(reqBO.getMobile());
        pebIntfSmsReqBO.setContent(reqBO.getContent());
        // The SMS ability gets only mobile and content; template fields are not passed on this
        // path.
        PebIntfSmsRspBO pebIntfSmsRspBO = pebIntfSmsAbilityService.sendMsg(pebIntfSmsReqBO);
        // The ability's response code must be non-null; "0000" means sent and is logged with
        // status "1".
        if (pebIntfSmsRspBO.getRespCode().equals("0000")) {
            Boolean isRecordSuccess = insertRemindLog(reqBO, true, rspBO);
            if (!isRecordSuccess) {
                // On a log failure the response keeps the 101019 code set by insertRemindLog,
                // hiding the SMS result.
                return rspBO;
            }
            rspBO.setRespDesc(pebIntfSmsRspBO.getRespDesc());
            rspBO.setRespCode(pebIntfSmsRspBO.getRespCode());
        } else {
            Boolean isRecordSuccess = insertRemindLog(reqBO, false, rspBO);
            if (!isRecordSuccess) {
                return rspBO;
            }
            rspBO.setRespDesc(pebIntfSmsRspBO.getRespDesc());
            rspBO.setRespCode(pebIntfSmsRspBO.getRespCode());
        }
        return rspBO;
    }

    private PebTheOrderRemindAtomRspBO sendRemind(PebTheOrderRemindAtomReqBO reqBO) {
        PebTheOrderRemindAtomRspBO rspBO = new PebTheOrderRemindAtomRspBO();
        PebTheOrderRemindReqBO pebTheOrderRemindReqBO = new PebTheOrderRemindReqBO();
        // Properties with matching names are copied first; the explicit setters below then fill
        // the SMS payload and email fields.
        BeanUtils.copyProperties(reqBO, pebTheOrderRemindReqBO);
        //短信提醒参数赋值
        if ("1".equals(smsType) && reqBO.getSendType().equals(ThirdApiCommonConstant.ORDER_SEND_MOBILE)) {
            RongLianYTXBO lianYTXBO = new RongLianYTXBO();
            if (reqBO.getTemplateParam() != null) {
                // Template values are placed into the array in the map's key iteration order, so
                // their order in the SMS depends on the map type. Example: two entries give a
                // two-element array in keySet order. A null map leaves the payload's data unset.
                String[] data = new String[reqBO.getTemplateParam().size()];
                int i = 0;
                for (String key : reqBO.getTemplateParam().keySet()) {
                    data[i] = String.valueOf(reqBO.getTemplateParam().get(key));
                    i++;
                }
                lianYTXBO.setDatas(data);
            }
            lianYTXBO.setMobiles(reqBO.getMobile());
            lianYTXBO.setTemplateId(reqBO.getTemplateId());
            pebTheOrderRemindReqBO.setRongLianYTXBO(lianYTXBO);
        }else if ("2".equals(smsType) && reqBO.getSendType().equals(ThirdApiCommonConstant.ORDER_SEND_MOBILE)) {
            // This provider takes the raw content text instead of template values.
            HaiLiangBO haiLiangBO = new HaiLiangBO();
            haiLiangBO.setMobile(reqBO.getMobile());
            haiLiangBO.setContent(reqBO.getContent());
            pebTheOrderRemindReqBO.setHaiLiangBO(haiLiangBO);
        }
        //邮件提醒参数赋值
        pebTheOrderRemindReqBO.setSubject(reqBO.getSubject());
        // The subject fills both the subject and the titel field, and the email fields are set for
        // every send type.
        pebTheOrderRemindReqBO.setTitel(reqBO.getSubject());
        pebTheOrderRemindReqBO.setText(reqBO.getContent());
        pebTheOrderRemindReqBO.setEmail(reqBO.getEmail());

        PebTheOrderRemindRspBO pebTheOrderRemindRspBO = pebTheOrderRemindAbilityService.dealPebTheOrderRemind(pebTheOrderRemindReqBO);
        // A "0000" reply is logged as success and any other code as failure; in both cases the
        // ability's code and description are returned unless the log insert fails.
        if (pebTheOrderRemindRspBO.getRespCode().equals("0000")) {
            Boolean isRecordSuccess = insertRemindLog(reqBO, true, rspBO);
            if (!isRecordSuccess) {
                return rspBO;
            }
            rspBO.setRespDesc(pebTheOrderRemindRspBO.getRespDesc());
            rspBO.setRespCode(pebTheOrderRemindRspBO.getRespCode());
        } else {
            Boolean isRecordSuccess = insertRemindLog(reqBO, false, rspBO);
            if (!isRecordSuccess) {
                return rspBO;
            }
            rspBO.setRespDesc(pebTheOrderRemindRspBO.getRespDesc());
            rspBO.setRespCode(pebTheOrderRemindRspBO.getRespCode());
        }
        return rspBO;
    }

}
