/*
 * Sends an order reminder through the third-party notify service and records each attempt in the
 * remind log table. dealPebTheOrderRemind checks orderId, then sendRemind builds the notify
 * request and calls the remote service. When sendType is mobile, it attaches an SMS payload chosen
 * by the configured sms.type. insertRemindLog then writes a log row with status "1" or "0" from
 * the send result. If that insert throws, the response carries "8888" and a log-failure message
 * instead of the send result. sendSMS wraps a direct SMS call in the same logging pattern.
 */
package com.zenronix.order.pec.atom;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.pec.atom.bo.PebTheOrderRemindAtomReqBO;
import com.zenronix.order.pec.atom.bo.PebTheOrderRemindAtomRspBO;
import com.zenronix.order.third.intf.ability.notify.PebIntfSmsAbilityService;
import com.zenronix.order.third.intf.ability.notify.PebTheOrderRemindAbilityService;
import com.zenronix.order.third.intf.bo.notify.HaiLiangBO;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsReqBO;
import com.zenronix.order.third.intf.bo.notify.PebIntfSmsRspBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindReqBO;
import com.zenronix.order.third.intf.bo.notify.PebTheOrderRemindRspBO;
import com.zenronix.order.third.intf.bo.notify.RongLianYTXBO;
import com.zenronix.order.third.intf.constant.CommonConstant;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.dao.OrdRemindLogMapper;
import com.zenronix.order.uoc.dao.po.OrdRemindLogPO;
import com.zenronix.order.uoc.utils.OrderGenerateIdUtil;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("pebTheOrderRemindAtomService")
public class PebTheOrderRemindAtomServiceImpl implements PebTheOrderRemindAtomService{

    @Autowired
    PebTheOrderRemindAbilityService pebTheOrderRemindAbilityService;
    @Autowired
    private PebIntfSmsAbilityService pebIntfSmsAbilityService;

    @Autowired
    OrdRemindLogMapper ordRemindLogMapper;


    @Autowired
    private OrderGenerateIdUtil sequence;

    @Value("${IS_ENABLE_SMS:false}")
    private Boolean isEnableSMS;

    /**
     * Chooses the SMS payload in sendRemind: "1" (the default) builds the template-data payload,
     * "2" the mobile-and-content payload, and any other value attaches neither.
     */
    @Value("${sms.type:1}")
    private String smsType;

    @Override
    public PebTheOrderRemindAtomRspBO dealPebTheOrderRemind(PebTheOrderRemindAtomReqBO reqBO) {
        // Runs before any remote call or log write, so a rejected request leaves no log row.
        validateParams(reqBO);
        PebTheOrderRemindAtomRspBO rspBO=new PebTheOrderRemindAtomRspBO();
        rspBO=sendRemind(reqBO);
        return rspBO;
    }

    private void validateParams(PebTheOrderRemindAtomReqBO reqBO) {
        // Only orderId is checked here.
        if(null==reqBO.getOrderId()){
            throw new BusinessException("7777", "订单id不能为空");
        }
    }

    /**
     * Builds one log row from the request and inserts it, with status "1" when isSendSuccess is
     * true and "0" otherwise. Returns false only when the insert throws, and in that case has
     * already written "8888" and a message into rspBO, which callers then return untouched.
     */
    private Boolean insertRemindLog(PebTheOrderRemindAtomReqBO reqBO,boolean isSendSuccess,PebTheOrderRemindAtomRspBO rspBO){

        boolean isRecordSuccess = true;
        OrdRemindLogPO ordRemindLogPO=new OrdRemindLogPO();
        // copyProperties fills same-named fields first; the setters after it add fields whose
        // names or forms differ, for example template params stored as a JSON string and userId as
        // its String.valueOf text, where null becomes "null".
        BeanUtils.copyProperties(reqBO, ordRemindLogPO);
        ordRemindLogPO.setCreateTime(new Date());
        ordRemindLogPO.setMsgParam(JSON.toJSONString(reqBO.getTemplateParam()));
        ordRemindLogPO.setTemplateId(reqBO.getTemplateId());
        ordRemindLogPO.setMemId(String.valueOf(reqBO.getUserId()));
        // The row id comes from the injected generator, not from the database.
        ordRemindLogPO.setId(sequence.nextId());
        // receiveRole holds the address for the channel: email, mobile number or receiveId's text;
        // for any other sendType it stays unset.
        if(reqBO.getSendType().equals(CommonConstant.ORDER_SEND_EMIL)){
            ordRemindLogPO.setReceiveRole(reqBO.getEmail());
        }
        if(reqBO.getSendType().equals(CommonConstant.ORDER_SEND_MOBILE)){
            ordRemindLogPO.setReceiveRole(reqBO.getMobile());
        }
        if(reqBO.getSendType().equals(CommonConstant.ORDER_SEND_MESSAGE)){
            ordRemindLogPO.setReceiveRole(reqBO.getReceiveId().toString());
        }
        if(isSendSuccess){
            ordRemindLogPO.setStatus("1");
            // The exception is swallowed, so a failed log insert only changes the response code
            // and never propagates to the caller.
            try{
                ordRemindLogMapper.insert(ordRemindLogPO);
            }catch (Exception e){
                rspBO.setRespDesc("订单提醒成功,插入日志失败");
                rspBO.setRespCode("8888");
                isRecordSuccess=false;
            }
        }else {
            ordRemindLogPO.setStatus("0");
            try{
                ordRemindLogMapper.insert(ordRemindLogPO);
            }catch (Exception e){
                rspBO.setRespDesc("订单提醒失败,插入日志失败");
                rspBO.setRespCode("8888");
                isRecordSuccess=false;
            }
        }
        return  isRecordSuccess;

    }

    /**
     * 发通知短信
     * @param reqBO
     * @return
     */
    private  PebTheOrderRemindAtomRspBO sendSMS(PebTheOrderRemindAtomReqBO reqBO){
        // Sends mobile and content through the SMS service, logs the outcome, and returns the SMS
        // code and description unless the log insert failed.
        PebTheOrderRemindAtomRspBO rspBO=new PebTheOrderRemindAtomRspBO();
        PebIntfSmsReqBO pebIntfSmsReqBO=new PebIntfSmsReqBO();
        pebIntfSmsReqBO.setMobile(reqBO.getMobile());
        pebIntfSmsReqBO.setContent(reqBO.getContent());
        PebIntfSmsRspBO pebIntfSmsRspBO=pebIntfSmsAbilityService.sendMsg(pebIntfSmsReqBO);
        //插入日志
        if(pebIntfSmsRspBO.getRespCode().equals("0000")){
            Boolean isRecordSuccess=insertRemindLog(reqBO,true,rspBO);
            if(!isRecordSuccess){
                return rspBO;
            }
            rspBO.setRespDesc(pebIntfSmsRspBO.getRespDesc());
            rspBO.setRespCode(pebIntfSmsRspBO.getRespCode());
        }else {
            Boolean isRecordSuccess=insertRemindLog(reqBO,false,rspBO);
            if(!isRecordSuccess){
                return rspBO;
            }
            rspBO.setRespDesc(pebIntfSmsRspBO.getRespDesc());
            rspBO.setRespCode(pebIntfSmsRspBO.getRespCode());
        }

        return rspBO;
    }

    /**
     * 发送订单提醒
     * @param reqBO
     * @return
     */
    private PebTheOrderRemindAtomRspBO sendRemind(PebTheOrderRemindAtomReqBO reqBO){
        PebTheOrderRemindAtomRspBO rspBO=new PebTheOrderRemindAtomRspBO();
        PebTheOrderRemindReqBO pebTheOrderRemindReqBO=new PebTheOrderRemindReqBO();
        BeanUtils.copyProperties(reqBO, pebTheOrderRemindReqBO);
        // Template values are copied into datas in the map's keySet iteration order, so slot i
        // holds the value of the i-th key yielded; for params {a=1, b=2} iterated a then b, datas
        // is ["1","2"]. A null templateParam leaves datas unset.
        if("1".equals(smsType) && reqBO.getSendType().equals(CommonConstant.ORDER_SEND_MOBILE)){
            RongLianYTXBO lianYTXBO= new RongLianYTXBO();
            if(reqBO.getTemplateParam()!=null){
                String data[]=new String[reqBO.getTemplateParam().size()];
                int i=0;
                for(String key:reqBO.getTemplateParam().keySet()){
                    // String.valueOf turns a null map value into the text "null".
                    data[i]=String.valueOf(reqBO.getTemplateParam().get(key));
                    i=i+1;
                }
                lianYTXBO.setDatas(data);
            }
            lianYTXBO.setMobiles(reqBO.getMobile());
            lianYTXBO.setTemplateId(reqBO.getTemplateId());
            pebTheOrderRemindReqBO.setRongLianYTXBO(lianYTXBO);
        }else if("2".equals(smsType) && reqBO.getSendType().equals(CommonConstant.ORDER_SEND_MOBILE)){

            HaiLiangBO haiLiangBO= new HaiLiangBO();
            haiLiangBO.setMobile(reqBO.getMobile());
            haiLiangBO.setContent(reqBO.getContent());
            pebTheOrderRemindReqBO.setHaiLiangBO(haiLiangBO);
        }
        // Subject, text and email are set for every send type, so an SMS request also carries
        // these email fields.
        pebTheOrderRemindReqBO.setSubject(reqBO.getSubject());
        pebTheOrderRemindReqBO.setText(reqBO.getContent());
        pebTheOrderRemindReqBO.setEmail(reqBO.getEmail());
        // Exceptions from this remote call are not caught, so they propagate and no log row is
        // written for the attempt.
        PebTheOrderRemindRspBO pebTheOrderRemindRspBO=pebTheOrderRemindAbilityService.dealPebTheOrderRemind(pebTheOrderRemindReqBO);
        //插入日志
        if(pebTheOrderRemindRspBO.getRespCode().equals("0000")){
            // The log write happens after the send; the response gets the remote code and
            // description only when logging succeeded, otherwise it keeps "8888" and the
            // log-failure message.
            Boolean isRecordSuccess=insertRemindLog(reqBO,true,rspBO);
            if(!isRecordSuccess){
                return rspBO;
            }
            rspBO.setRespDesc(pebTheOrderRemindRspBO.getRespDesc());
            rspBO.setRespCode(pebTheOrderRemindRspBO.getRespCode());
        }else {
            Boolean isRecordSuccess=insertRemindLog(reqBO,false,rspBO);
            if(!isRecordSuccess){
                return rspBO;
            }
            rspBO.setRespDesc(pebTheOrderRemindRspBO.getRespDesc());
            rspBO.setRespCode(pebTheOrderRemindRspBO.getRespCode());
        }
        return rspBO;
    }


}
