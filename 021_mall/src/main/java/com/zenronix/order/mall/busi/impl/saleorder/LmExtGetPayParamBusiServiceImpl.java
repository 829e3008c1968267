/*
 * Turns the payment parameters saved for a mall order into the data a client needs to start
 * paying. getPayParam reads the order's PAY_PARME extension row and parses its JSON text into the
 * request type of the chosen channel. It then calls that channel's service and copies the reply
 * into the response. The pay type picks the service: payWspPayAbilityService for WX_APP,
 * payCenterUniOrderAbilityService for ZHI_APP, and payPrepareOrderAbilityService for any other
 * value. A failed lookup, a missing row or a non-"0000" reply is thrown as a BusinessException
 * with code 8888.
 */
package com.zenronix.order.mall.busi.impl.saleorder;

import com.alibaba.fastjson.JSON;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeReqBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtGetPayParmeRspBO;
import com.zenronix.order.mall.bo.saleorder.ability.LmExtPayBusiRspDataBO;
import com.zenronix.order.mall.busi.saleorder.LmExtGetPayParamBusiService;
import com.zenronix.order.mall.constant.LmConstant;
import com.zenronix.order.third.intf.ability.pay.PayCenterUniOrderAbilityService;
import com.zenronix.order.third.intf.ability.pay.PayPrepareOrderAbilityService;
import com.zenronix.order.third.intf.ability.pay.PayWspPayAbilityService;
import com.zenronix.order.third.intf.bo.pay.PayCenterUniOrderReqBO;
import com.zenronix.order.third.intf.bo.pay.PayCenterUniOrderRspBO;
import com.zenronix.order.third.intf.bo.pay.PayPrepareOrderAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayPrepareOrderAbilityRspBO;
import com.zenronix.order.third.intf.bo.pay.PayWspPayAbilityReqBO;
import com.zenronix.order.third.intf.bo.pay.PayWspPayAbilityRspBO;
import com.zenronix.order.uoc.constant.BusinessException;
import com.zenronix.order.uoc.constant.UocConstant;
import com.zenronix.order.uoc.dao.OrdExtMapMapper;
import com.zenronix.order.uoc.dao.po.OrdExtMapPO;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 获取LM支付参数
 * @Title LmExtGetPayParamBusiServiceImpl
 */
@Service("lmExtGetPayParmeBusiService")
public class LmExtGetPayParamBusiServiceImpl implements LmExtGetPayParamBusiService {

    private final static Logger log = LoggerFactory.getLogger(LmExtGetPayParamBusiServiceImpl.class);

    private OrdExtMapMapper ordExtMapMapper;
    private PayWspPayAbilityService payWspPayAbilityService;
    private PayPrepareOrderAbilityService payPrepareOrderAbilityService;
    private PayCenterUniOrderAbilityService payCenterUniOrderAbilityService;

    @Autowired
    public LmExtGetPayParamBusiServiceImpl(OrdExtMapMapper ordExtMapMapper,PayWspPayAbilityService payWspPayAbilityService, PayPrepareOrderAbilityService payPrepareOrderAbilityService, PayCenterUniOrderAbilityService payCenterUniOrderAbilityService){
        this.ordExtMapMapper=ordExtMapMapper;
        this.payWspPayAbilityService=payWspPayAbilityService;
        this.payPrepareOrderAbilityService=payPrepareOrderAbilityService;
        this.payCenterUniOrderAbilityService=payCenterUniOrderAbilityService;
    }

    @Override
    public LmExtGetPayParmeRspBO getPayParam(LmExtGetPayParmeReqBO reqBO) {
        LmExtGetPayParmeRspBO rspBO = new LmExtGetPayParmeRspBO();
        // The probe uses the keys the pay-param save step writes: orderId and objId both set to
        // the order id, object type ORDER and field code PAY_PARME.
        OrdExtMapPO ordExtMapPO = new OrdExtMapPO();
        ordExtMapPO.setOrderId(reqBO.getOrderId());
        ordExtMapPO.setObjId(reqBO.getOrderId());
        ordExtMapPO.setObjType(UocConstant.OBJ_TYPE.ORDER);
        ordExtMapPO.setFieldCode("PAY_PARME");
        try{
            // The query result replaces the probe, so from here ordExtMapPO is either the stored
            // row or null.
            ordExtMapPO = ordExtMapMapper.getModelBy(ordExtMapPO);
        } catch (Exception e) {
            log.error("查询待支付订单获取支付参数失败" + e.getMessage());
            throw new BusinessException("8888","查询待支付订单获取支付参数失败");
        }
        // A null result means no payment parameters were saved for this order id, and it is
        // reported as a wrong order number.
        if(ordExtMapPO == null){
            throw new BusinessException("8888","订单号错误");
        }
        // The constant is the receiver of equals, so a null payTypeIn matches neither WX_APP nor
        // ZHI_APP and falls into the last branch.
        if (LmConstant.PAY_WAY.WX_APP.equals(reqBO.getPayTypeIn())) {
            // The same stored text is parsed into a different request type in each branch, so it
            // must be JSON that fits the channel picked here.
            PayWspPayAbilityReqBO payWspPayAbilityReqBO = JSON.parseObject(ordExtMapPO.getFieldValue(),PayWspPayAbilityReqBO.class);
            PayWspPayAbilityRspBO payWspPayAbilityRspBO = payWspPayAbilityService.wspPay(payWspPayAbilityReqBO);
            if(!"0000".equals(payWspPayAbilityRspBO.getRespCode())){
                log.error("查询待支付订单获取支付参数失败" + payWspPayAbilityRspBO.getRespDesc());
                throw new BusinessException("8888","查询待支付订单获取支付参数失败"+ payWspPayAbilityRspBO.getRespDesc());
            }
            // Six fields of the reply's data object are copied, with package_ becoming packBody.
            // payWay is not set in this branch.
            rspBO.setAppId(payWspPayAbilityRspBO.getDataBo().getAppId());
            rspBO.setNonceStr(payWspPayAbilityRspBO.getDataBo().getNonceStr());
            rspBO.setPackBody(payWspPayAbilityRspBO.getDataBo().getPackage_());
            rspBO.setPaySign(payWspPayAbilityRspBO.getDataBo().getPaySign());
            rspBO.setTimeStamp(payWspPayAbilityRspBO.getDataBo().getTimeStamp());
            rspBO.setSignType(payWspPayAbilityRspBO.getDataBo().getSignType());
        }else if (LmConstant.PAY_WAY.ZHI_APP.equals(reqBO.getPayTypeIn())) {//支付宝支付
            PayCenterUniOrderReqBO uniOrderReqBO = JSON.parseObject(ordExtMapPO.getFieldValue(),PayCenterUniOrderReqBO.class);
            PayCenterUniOrderRspBO abilityRspBO = payCenterUniOrderAbilityService.createPay(uniOrderReqBO);
            if(!"0000".equals(abilityRspBO.getRespCode())){
                log.error("查询待支付订单获取支付参数失败" + abilityRspBO.getRespDesc());
                throw new BusinessException("8888","查询待支付订单获取支付参数失败"+ abilityRspBO.getRespDesc());
            }
            LmExtPayBusiRspDataBO busiRspDataBO = new LmExtPayBusiRspDataBO();
            // Only properties of busiRspData whose names match the mall's own data type reach the
            // client.
            BeanUtils.copyProperties(abilityRspBO.getBusiRspData(),busiRspDataBO);
            rspBO.setBusiRspData(busiRspDataBO);
            rspBO.setPayWay(reqBO.getPayTypeIn());
        }else{
            PayPrepareOrderAbilityReqBO prepareOrderAbilityReqB = JSON.parseObject(ordExtMapPO.getFieldValue(),PayPrepareOrderAbilityReqBO.class);
            PayPrepareOrderAbilityRspBO abilityRspBO = payPrepareOrderAbilityService.dealPay(prepareOrderAbilityReqB);
            if(!"0000".equals(abilityRspBO.getRespCode())){
                log.error("查询待支付订单获取支付参数失败" + abilityRspBO.getRespDesc());
                throw new BusinessException("8888","查询待支付订单获取支付参数失败"+ abilityRspBO.getRespDesc());
            }
            // For WO, postUrl from extRspDatas becomes url and postData becomes param, and an
            // empty map leaves both unset. Every other pay type here takes the reply's url field.
            if(LmConstant.PAY_WAY.WO.equals(reqBO.getPayTypeIn())){
                Map<String,String> extRspDatas = abilityRspBO.getExtRspDatas();
                if(!extRspDatas.isEmpty()) {
                    rspBO.setUrl(extRspDatas.get("postUrl"));
                    rspBO.setParam(extRspDatas.get("postData"));
                }
            }else {
                rspBO.setUrl(abilityRspBO.getUrl());
            }
            rspBO.setPayWay(reqBO.getPayTypeIn());
        }
        // Reached only when no branch threw, so success is reported only after the chosen service
        // replied "0000".
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
