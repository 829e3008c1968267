/*
 * Sends order reminders to one member over three channels: SMS, in-site message and email.
 * dealOrderRemind first resolves a template id from dictionary config and writes it back into the
 * request, because the senders read it from there. It then fetches the member as a one-element
 * list and sends SMS, site messages and email in that order, recording each attempt through
 * dealAddLog. The remind type chooses the template key, the title and the text. An exception in
 * any step stops the remaining channels and returns code 8888, while log-write failures are only
 * debug-logged.
 */
package com.zenronix.order.impl.busi.msg;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.bo.msg.PebExtOrderRemindReqBO;
import com.zenronix.order.bo.msg.PebExtOrderRemindRspBO;
import com.zenronix.order.busi.msg.PebExtOrderRemindBusiService;
import com.zenronix.order.extend.constant.PebExtConstant;
import com.zenronix.order.pec.dic.SelectDicValBypCodesBusiService;
import com.zenronix.order.pec.dic.bo.DicValAndpCodeBO;
import com.zenronix.order.pec.dic.bo.SelectDicValBypCodesReqBO;
import com.zenronix.order.pec.dic.bo.SelectDicValBypCodesRspBO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;
import com.zenronix.order.uoc.utils.OrderPropertiesUtil;
import com.zenronix.order.third.intf.ability.umc.PebIntfMemDetailQueryAbilityService;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindReqBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindRspBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailInfoBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryReqBO;
import com.zenronix.order.third.intf.bo.umc.MemDetailQueryRspBO;
import com.zenronix.order.third.intf.busi.notify.PebTheOrderRemindBusiService;
import com.zenronix.order.third.intf.constant.ThirdApiCommonConstant;
import com.zenronix.order.uoc.dao.OrdRemindLogMapper;
import com.zenronix.order.uoc.dao.po.OrdRemindLogPO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单通知类
 */
@Service
public class PebExtOrderRemindBusiServiceImpl implements PebExtOrderRemindBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebExtOrderRemindBusiServiceImpl.class);

    /**
     * Single gateway used for all three channels; the request's sendType tells it which channel to
     * use.
     */
    @Autowired
    private PebTheOrderRemindBusiService pebTheOrderRemindBusiService;

    @Autowired
    private SelectDicValBypCodesBusiService selectDicValBypCodesBusiService;

    /**
     * Receives one row per recipient per channel, with status "1" or "0".
     */
    @Autowired
    OrdRemindLogMapper ordRemindLogMapper;

    /**
     * Supplies primary keys for remind-log rows.
     */
    @Autowired
    private OrderGenerateIdUtil sequence;

    //会员信息查询接口
    @Autowired
    private PebIntfMemDetailQueryAbilityService pebIntfMemDetailQueryAbilityService;

    /**
     * 订单提醒：发送短信、站内信和邮件通知
     *
     * @param reqBO 发送消息入参
     * @return 处理结果
     */
    public PebExtOrderRemindRspBO dealOrderRemind(PebExtOrderRemindReqBO reqBO) {
        LOGGER.debug("提醒服务接收到的入参：" + JSON.toJSONString(reqBO));

        PebExtOrderRemindRspBO rspBO = new PebExtOrderRemindRspBO();
        // doGetconfigs must run first because it stores templateId, which the SMS and site-message
        // steps parse with Long.valueOf; without it they would get a null string and throw
        // NumberFormatException.
        try {

            doGetconfigs(reqBO);
            List<MemDetailInfoBO> menList = doGetMemInfo(reqBO);
            //发送短信
            doSendMobilMsg(reqBO, menList);

            //发送站内信
            doSendSiteMsg(reqBO, menList);

            //发送邮箱消息
            doSendEmailMsg(reqBO, menList);

        } catch (Exception e) {
            // A throw in any step skips the later channels, e.g. if SMS sending throws, no site
            // message or email is attempted. Log rows already inserted stay. The remind service
            // returning a non-0000 code does not throw; that case is only recorded as status "0".
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(e.getMessage());
            return rspBO;
        }

        // Success means no step threw, not that every message was delivered.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 从字典配置中获取通知模板id
     *
     * @param reqBO
     */
    private void doGetconfigs(PebExtOrderRemindReqBO reqBO) {
        // ORDER_APPROVAL_PASS maps to TEMPLATE_CODE_AUDIT_PASS and ORDER_APPROVAL_REFUSE maps to
        // TEMPLATE_CODE_AUDIT_REFUSE. Any other remind type, including null, falls back to
        // TEMPLATE_CODE.
        List<String> pCodes = new ArrayList<>();
        if (PebExtConstant.REMIND_TYPE.ORDER_APPROVAL_PASS.equals(reqBO.getRemindType())) {
            pCodes.add("TEMPLATE_CODE_AUDIT_PASS");
        } else if (PebExtConstant.REMIND_TYPE.ORDER_APPROVAL_REFUSE.equals(reqBO.getRemindType())) {
            pCodes.add("TEMPLATE_CODE_AUDIT_REFUSE");
        } else {
            pCodes.add("TEMPLATE_CODE");
        }

        SelectDicValBypCodesReqBO dictReqBO = new SelectDicValBypCodesReqBO();
        dictReqBO.setpCodes(pCodes);

        SelectDicValBypCodesRspBO dictRspBO = selectDicValBypCodesBusiService.selectDicValBypCodes(dictReqBO);

        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("获取岗位编码和模板id返回结果：" + JSON.toJSONString(dictRspBO));
        }

        // A failed dictionary lookup is turned into a business exception carrying the dictionary
        // service's own description.
        if (!"0000".equals(dictRspBO.getRespCode())) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("获取岗位编码和模板id失败，失败描述:{}", dictRspBO.getRespDesc());
            }
            throw new UocProBusinessException("8888", dictRspBO.getRespDesc());
        }

        // Only the first map of the result list is read. An empty list throws
        // IndexOutOfBoundsException here, outside the inner try, and is caught by dealOrderRemind.
        Map<String, DicValAndpCodeBO> dicValAndpCodeBOMap = dictRspBO.getDicValAndpCodeBOs().get(0);

        if (dicValAndpCodeBOMap == null || dicValAndpCodeBOMap.isEmpty()) {
            throw new UocProBusinessException("8888", "获取模板和岗位配置失败，没有配置数据");
        }

        Long templateId;
        // The same branch order as the code selection above, so the key looked up is the one that
        // was requested. A missing key, an empty dictionary list or a non-numeric descrip all
        // throw here and are rethrown as 8888 with the original message.
        try {
            if (PebExtConstant.REMIND_TYPE.ORDER_APPROVAL_PASS.equals(reqBO.getRemindType())) {
                templateId = Long.valueOf(dicValAndpCodeBOMap.get("TEMPLATE_CODE_AUDIT_PASS").getDicDictionaries().get(0).getDescrip());
            } else if (PebExtConstant.REMIND_TYPE.ORDER_APPROVAL_REFUSE.equals(reqBO.getRemindType())) {
                templateId = Long.valueOf(dicValAndpCodeBOMap.get("TEMPLATE_CODE_AUDIT_REFUSE").getDicDictionaries().get(0).getDescrip());
            } else {
                templateId = Long.valueOf(dicValAndpCodeBOMap.get("TEMPLATE_CODE").getDicDictionaries().get(0).getDescrip());
            }
        } catch (Exception e) {
            throw new UocProBusinessException("8888", e.getMessage());
        }

        // The round trip through Long normalises the stored text, e.g. descrip "0012" becomes
        // templateId "12".
        reqBO.setTemplateId(String.valueOf(templateId));
    }

    /**
     * 获取会员信息
     *
     * @param reqBO
     */
    private List<MemDetailInfoBO> doGetMemInfo(PebExtOrderRemindReqBO reqBO) {

        List<MemDetailInfoBO> memInfoList = new ArrayList<>();
        MemDetailQueryReqBO memDetailReq = new MemDetailQueryReqBO();
        // Looks the member up by the request's userId, so every later step addresses that single
        // member.
        memDetailReq.setUserIdWeb(reqBO.getUserId());
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("获取会员信息入参：{}" + JSON.toJSONString(memDetailReq));
        }
        MemDetailQueryRspBO memDetailRsp = pebIntfMemDetailQueryAbilityService.memDetailQuery(memDetailReq);
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug("获取会员信息出参：{}" + JSON.toJSONString(memDetailRsp));
        }

        if (!"0000".equals(memDetailRsp.getRespCode())) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("获取会员信息失败，失败描述:{}", memDetailRsp.getRespDesc());
            }
            throw new UocProBusinessException("8888", memDetailRsp.getRespDesc());
        }

        // A null detail is treated as failure. Because of this, the returned list always holds
        // exactly one member, and doSendMobilMsg's substring never sees an empty builder.
        if (memDetailRsp.getUmcMemDetailInfoAbilityRspBO() == null) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("获取会员信息无数据返回");
            }
            throw new UocProBusinessException("8888", "获取会员信息无数据返回");
        }

        // Wrapping the single result in a list lets each channel method loop over recipients.
        memInfoList.add(memDetailRsp.getUmcMemDetailInfoAbilityRspBO());

        return memInfoList;
    }

    /**
     * 站内信通知
     *
     * @param reqBO
     * @param menList
     */
    private void doSendSiteMsg(PebExtOrderRemindReqBO reqBO, List<MemDetailInfoBO> menList) {

        String titel = "订单成交通知";
        // Default body links to order.detail.url/orderId/objId and shows saleVoucherNo as the link
        // text.
        String text = "尊敬的用户您好！您在示例在线交易平台购买的商品已经下单成功，订单编号"
                + "{<a href='" + OrderPropertiesUtil.getProperty("order.detail.url") + "/" + reqBO.getOrderId() + "/" + reqBO.getObjId() + "'>" + reqBO.getSaleVoucherNo() + "</a>}"
                + "，请及时关注。";
        // For either approval result, both title and body are replaced; the body becomes the
        // caller-supplied msgParam verbatim.
        if (PebExtConstant.REMIND_TYPE.ORDER_APPROVAL_REFUSE.equals(reqBO.getRemindType())
                || PebExtConstant.REMIND_TYPE.ORDER_APPROVAL_PASS.equals(reqBO.getRemindType())) {
            titel = "订单审批结果通知";
            text = reqBO.getMsgParam();
        }

        // One send call and one log row per member. The sender is the request's userId and the
        // receiver is the member's userId, which is also logged as receiveRole.
        for (MemDetailInfoBO memBO : menList) {
            PebTheOrderRemindReqBO pebTheOrderRemindReqBO = new PebTheOrderRemindReqBO();
            pebTheOrderRemindReqBO.setUserId(reqBO.getUserId());
            pebTheOrderRemindReqBO.setReceiveId(memBO.getUserId());
            pebTheOrderRemindReqBO.setTitel(titel);
            pebTheOrderRemindReqBO.setText(text);
            pebTheOrderRemindReqBO.setTemplateId(Long.valueOf(reqBO.getTemplateId()));
            pebTheOrderRemindReqBO.setToken(reqBO.getToken());
            pebTheOrderRemindReqBO.setSendType(ThirdApiCommonConstant.ORDER_SEND_MESSAGE);

            PebTheOrderRemindRspBO pebTheOrderRemindRspBO = pebTheOrderRemindBusiService.dealPebTheOrderRemind(pebTheOrderRemindReqBO);
            String status;
            // "1" is stored for a 0000 response and "0" for anything else. A null response would
            // throw NullPointerException and abort the whole reminder.
            if (("0000").equals(pebTheOrderRemindRspBO.getRespCode())) {
                status = "1";
            } else {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("发送站内信失败，失败描述:{}", pebTheOrderRemindRspBO.getRespDesc());
                }
                status = "0";
            }
            //保存站内信日志
            dealAddLog(reqBO, status, PebExtConstant.SEND_TYPE.ORDER_SEND_MESSAGE, String.valueOf(memBO.getUserId()));
        }
    }

    /**
     * 邮件通知
     *
     * @param reqBO
     * @param menList
     */
    private void doSendEmailMsg(PebExtOrderRemindReqBO reqBO, List<MemDetailInfoBO> menList) {

        String titel = "订单成交通知";
        String text = "尊敬的用户您好！您在示例在线交易平台购买的商品已经下单成功，订单编号"
                + "{<a href='" + OrderPropertiesUtil.getProperty("order.detail.url") + "/" + reqBO.getOrderId() + "/" + reqBO.getObjId() + "'>" + reqBO.getSaleVoucherNo() + "</a>}"
                + "，请及时关注。";
        if (PebExtConstant.REMIND_TYPE.ORDER_APPROVAL_REFUSE.equals(reqBO.getRemindType())
                || PebExtConstant.REMIND_TYPE.ORDER_APPROVAL_PASS.equals(reqBO.getRemindType())) {
            titel = "订单审批结果通知";
            text = reqBO.getMsgParam();
        }
        // The email request carries only subject, text, address and send type; unlike the site
        // message, it has no template id or token.
        for (MemDetailInfoBO memBO : menList) {
            PebTheOrderRemindReqBO pebTheOrderRemindReqBO = new PebTheOrderRemindReqBO();
            pebTheOrderRemindReqBO.setSubject(titel);
            pebTheOrderRemindReqBO.setText(text);
            pebTheOrderRemindReqBO.setEmail(memBO.getRegEmail());
            pebTheOrderRemindReqBO.setSendType(ThirdApiCommonConstant.ORDER_SEND_EMIL);

            PebTheOrderRemindRspBO pebTheOrderRemindRspBO = pebTheOrderRemindBusiService.dealPebTheOrderRemind(pebTheOrderRemindReqBO);
            String status;
            if (("0000").equals(pebTheOrderRemindRspBO.getRespCode())) {
                status = "1";
            } else {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("发送站内信失败，失败描述:{}", pebTheOrderRemindRspBO.getRespDesc());
                }
                status = "0";
            }

            //保存邮件日志
            dealAddLog(reqBO, status, PebExtConstant.SEND_TYPE.ORDER_SEND_EMIL, String.valueOf(memBO.getUserId()));
        }
    }

    /**
     * 发送短信
     *
     * @param reqBO
     * @param menList
     */
    private void doSendMobilMsg(PebExtOrderRemindReqBO reqBO, List<MemDetailInfoBO> menList) {

        // Collects every member's mobile, each followed by a comma, e.g. "A," for one member. A
        // null mobile would be appended as the text "null".
        StringBuilder builder = new StringBuilder();
        for (MemDetailInfoBO memBO : menList) {
            builder.append(memBO.getRegMobile()).append(",");
        }
        String[] params;
        // Template parameters: pass and the default case send only saleVoucherNo, and refuse adds
        // the remark as a second value. The + "" turns a null voucher number into "null".
        if (PebExtConstant.REMIND_TYPE.ORDER_APPROVAL_PASS.equals(reqBO.getRemindType())) {
            params = new String[]{reqBO.getSaleVoucherNo() + ""};
        } else if (PebExtConstant.REMIND_TYPE.ORDER_APPROVAL_REFUSE.equals(reqBO.getRemindType())) {
            params = new String[]{reqBO.getSaleVoucherNo() + "", reqBO.getRemark()};
        } else {
            params = new String[]{reqBO.getSaleVoucherNo() + ""};
        }

        // Drops the trailing comma, so "A,B," becomes "A,B". This relies on menList being
        // non-empty, otherwise the end index would be -1 and substring would throw.
        String mobile = builder.substring(0, builder.length() - 1);

        //发送短信
        PebTheOrderRemindReqBO pebTheOrderRemindReqBO = new PebTheOrderRemindReqBO();

        // The text is the same fixed order-success wording for every remind type; what varies by
        // type is carried in params and the template id.
        String text = "尊敬的用户您好！您在示例在线交易平台购买的商品已经下单成功，订单编号"
                + "{" + reqBO.getSaleVoucherNo() + "}"
                + "，请及时关注。";

        pebTheOrderRemindReqBO.setText(text);
        pebTheOrderRemindReqBO.setMobile(mobile);
        pebTheOrderRemindReqBO.setParams(params);
        pebTheOrderRemindReqBO.setTemplateId(Long.valueOf(reqBO.getTemplateId()));
        pebTheOrderRemindReqBO.setSendType(ThirdApiCommonConstant.ORDER_SEND_MOBILE);
        // A single call covers all mobiles, so one status applies to every recipient.
        PebTheOrderRemindRspBO pebTheOrderRemindRspBO = pebTheOrderRemindBusiService.dealPebTheOrderRemind(pebTheOrderRemindReqBO);
        String status;
        if (("0000").equals(pebTheOrderRemindRspBO.getRespCode())) {
            status = "1";
        } else {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("发送短信失败，失败描述:{}", pebTheOrderRemindRspBO.getRespDesc());
            }
            status = "0";
        }

        // One log row per member, keyed by mobile rather than user id, all sharing the status from
        // the single send.
        for (MemDetailInfoBO memBO : menList) {
            //保存短信日志
            dealAddLog(reqBO, status, PebExtConstant.SEND_TYPE.ORDER_SEND_MOBILE, memBO.getRegMobile());
        }
    }

    /*
    保存提醒日志
     */
    private void dealAddLog(PebExtOrderRemindReqBO reqBO, String status, Integer sendType, String receiveRole) {

        OrdRemindLogPO ordRemindLogPO = new OrdRemindLogPO();
        // The id is taken from the sequence before the insert, so each row gets a fresh key even
        // when the insert later fails.
        ordRemindLogPO.setId(sequence.nextId());
        ordRemindLogPO.setReceiveRole(receiveRole);
        ordRemindLogPO.setStatus(status);
        ordRemindLogPO.setTemplateId(reqBO.getTemplateId());
        ordRemindLogPO.setSendType(sendType);
        ordRemindLogPO.setOrderId(reqBO.getOrderId());
        ordRemindLogPO.setCreateTime(new Date());

        // Insert failures and exceptions are only debug-logged and never propagate, so logging
        // cannot turn a sent reminder into an 8888 response.
        try {
            int result = ordRemindLogMapper.insert(ordRemindLogPO);
            if (result != 1) {
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug("记录日志失败");
                }
            }
        } catch (Exception e) {
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug("记录日志异常，异常描述：" + e);
            }
        }
    }
}
