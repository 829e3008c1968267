package com.zenronix.order.third.intf.busi.impl.notify;

import com.zenronix.order.third.intf.ability.notify.PebExecuteOrderRemindAbilityService;
import com.zenronix.order.third.intf.ability.notify.PebIntfSmsAbilityService;
import com.zenronix.order.third.intf.bo.notify.HaiLiangBO;
import com.zenronix.order.third.intf.bo.notify.PebExecuteOrderRemindAbilityServiceReqBO;
import com.zenronix.order.third.intf.bo.notify.PebExecuteOrderRemindAbilityServiceRspBO;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsReqBO;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsRspBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindReqBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindRspBO;
import com.zenronix.order.third.intf.bo.notify.RongLianYTXBO;
import com.zenronix.order.third.intf.busi.notify.PebTheOrderRemindBusiService;
import com.zenronix.order.third.intf.constant.ThirdApiCommonConstant;
import com.zenronix.order.uoc.constant.BusinessException;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单提醒业务服务：按发送方式（0 邮件、1 短信、2 站内信）确定接收方与发送内容。
 * 短信经短信接口能力、邮件经订单执行提醒能力（均为通知中心 HTTP 接口）发送；本程序没有站内信的发送通道，该方式答复失败。
 * 应答中 contactInformation 为接收方（邮箱/手机号/接收人ID），sendContext 为发送内容。
 */
@Service("pebTheOrderRemindBusiService")
public class PebTheOrderRemindBusiServiceImpl implements PebTheOrderRemindBusiService {

    private static final Logger LOGGER = LoggerFactory.getLogger(PebTheOrderRemindBusiServiceImpl.class);

    @Autowired
    private PebIntfSmsAbilityService pebIntfSmsAbilityService;

    @Autowired
    private PebExecuteOrderRemindAbilityService pebExecuteOrderRemindAbilityService;

    @Override
    public PebTheOrderRemindRspBO dealPebTheOrderRemind(PebTheOrderRemindReqBO reqBO) {
        validateParam(reqBO);
        PebTheOrderRemindRspBO rspBO = new PebTheOrderRemindRspBO();
        Integer sendType = reqBO.getSendType();

        if (ThirdApiCommonConstant.ORDER_SEND_MOBILE.equals(sendType)) {
            String mobile = reqBO.getMobile();
            String content = reqBO.getText();
            HaiLiangBO haiLiangBO = reqBO.getHaiLiangBO();
            RongLianYTXBO rongLianYTXBO = reqBO.getRongLianYTXBO();
            if (haiLiangBO != null) {
                mobile = StringUtils.defaultIfBlank(haiLiangBO.getMobile(), mobile);
                content = StringUtils.defaultIfBlank(haiLiangBO.getContent(), content);
            } else if (rongLianYTXBO != null) {
                mobile = StringUtils.defaultIfBlank(rongLianYTXBO.getMobiles(), mobile);
                if (StringUtils.isBlank(content) && rongLianYTXBO.getDatas() != null) {
                    content = String.join(",", rongLianYTXBO.getDatas());
                }
            }
            if (StringUtils.isBlank(content) && reqBO.getParams() != null) {
                content = String.join(",", reqBO.getParams());
            }
            if (StringUtils.isBlank(mobile)) {
                throw new BusinessException("7777", "订单提醒入参手机号【mobile】不能为空");
            }
            PebIntfSmsReqBO smsReqBO = new PebIntfSmsReqBO();
            smsReqBO.setMobile(mobile);
            smsReqBO.setContent(content);
            PebIntfSmsRspBO smsRspBO = pebIntfSmsAbilityService.sendMsg(smsReqBO);
            rspBO.setContactInformation(mobile);
            rspBO.setSendContext(content);
            rspBO.setRespCode(smsRspBO.getRespCode());
            rspBO.setRespDesc(smsRspBO.getRespDesc());
            return rspBO;
        }

        if (ThirdApiCommonConstant.ORDER_SEND_EMIL.equals(sendType)) {
            if (StringUtils.isBlank(reqBO.getEmail())) {
                throw new BusinessException("7777", "订单提醒入参邮箱【email】不能为空");
            }
            rspBO.setContactInformation(reqBO.getEmail());
            rspBO.setSendContext(StringUtils.defaultString(reqBO.getSubject()) + ":" + StringUtils.defaultString(reqBO.getText()));
            PebExecuteOrderRemindAbilityServiceReqBO mailReqBO = new PebExecuteOrderRemindAbilityServiceReqBO();
            mailReqBO.setSendType(sendType);
            mailReqBO.setEmail(reqBO.getEmail());
            mailReqBO.setSubject(reqBO.getSubject());
            mailReqBO.setContent(reqBO.getText());
            mailReqBO.setToken(reqBO.getToken());
            PebExecuteOrderRemindAbilityServiceRspBO mailRspBO = pebExecuteOrderRemindAbilityService.executeRemind(mailReqBO);
            rspBO.setRespCode(mailRspBO.getRespCode());
            rspBO.setRespDesc(mailRspBO.getRespDesc());
            return rspBO;
        } else if (ThirdApiCommonConstant.ORDER_SEND_MESSAGE.equals(sendType)) {
            if (reqBO.getReceiveId() == null) {
                throw new BusinessException("7777", "订单提醒入参接收人【receiveId】不能为空");
            }
            rspBO.setContactInformation(String.valueOf(reqBO.getReceiveId()));
            rspBO.setSendContext(StringUtils.defaultString(reqBO.getTitel()) + ":" + StringUtils.defaultString(reqBO.getText()));
        } else {
            throw new BusinessException("7777", "订单提醒入参发送方式【sendType】不支持：" + sendType);
        }
        LOGGER.warn("订单提醒：发送方式[{}]没有可用的发送通道，接收方[{}]", sendType, rspBO.getContactInformation());
        rspBO.setRespCode("8888");
        rspBO.setRespDesc("订单提醒失败：发送方式[" + sendType + "]没有可用的发送通道");
        return rspBO;
    }

    private void validateParam(PebTheOrderRemindReqBO reqBO) {
        if (reqBO == null) {
            throw new BusinessException("7777", "订单提醒入参不能为空");
        }
        if (reqBO.getSendType() == null) {
            throw new BusinessException("7777", "订单提醒入参发送方式【sendType】不能为空");
        }
    }
}
