/*
 * Validates a request that records shipping details for an after-sales service order, then either
 * fakes the outcome or forwards the request to the business service. When the injected mock switch
 * reports isESB() as true, the business service is skipped and a response with code "0000" or
 * "8888" is picked at random. Otherwise the business service's own response is returned.
 * Validation always runs first, so even the mocked path rejects incomplete requests with code
 * "7777".
 */
package com.zenronix.order.third.intf.impl.ability.esb.afs;

import cn.hutool.core.util.RandomUtil;

import com.zenronix.order.third.intf.ability.esb.afs.PebIntfUpdateSendSkuAbiltyServcie;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfUpdateSendSkuReqBO;
import com.zenronix.order.third.intf.bo.esb.afs.PebIntfUpdateSendSkuRspBO;
import com.zenronix.order.third.intf.busi.esb.afs.PebIntfUpdateSendSkuBusiServcie;
import com.zenronix.order.third.intf.impl.atom.mock.UocProMockSwitch;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 售后维护发运信息能力服务
 */
@Service
public class PebIntfUpdateSendSkuAbiltyServcieImpl implements PebIntfUpdateSendSkuAbiltyServcie {

    @Autowired
    private PebIntfUpdateSendSkuBusiServcie pebIntfUpdateSendSkuBusiServcie;
    @Autowired
    private UocProMockSwitch uocProMockSwitch;

    @Value("${isActivationTemp:true}")
    private boolean isActivationTemp;


    @Override
    public PebIntfUpdateSendSkuRspBO updateSendSku(PebIntfUpdateSendSkuReqBO reqBO){
        validatePrams(reqBO);
        // Only the mocked path fills and returns this object; the real path returns the business
        // service's response instead.
        PebIntfUpdateSendSkuRspBO rspBO = new PebIntfUpdateSendSkuRspBO();
        // 模拟开关打开时随机返回成功或失败
        if (uocProMockSwitch.isESB()){
            // Success and failure are each drawn at random, so callers on this path must handle
            // both codes across repeated calls.
            if (RandomUtil.randomBoolean()){
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
            }else{
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("ESB随机返回发运接口失败");
            }
            return rspBO;
        }

        return pebIntfUpdateSendSkuBusiServcie.updateSendSku(reqBO);
    }

    /**
     * Six checks run in this order: null request, then blank supplier id, service id, deliver
     * date, express company and tracking code. The first blank value throws. Only blankness is
     * tested, so the deliver date's format is not checked here.
     */
    private void validatePrams(PebIntfUpdateSendSkuReqBO reqBO){
        if(reqBO == null){
            throw new UocProBusinessException("7777", "售后维护发运信息入参不能为空");
        }
        if(StringUtils.isBlank(reqBO.getSupplierId())){
            throw new UocProBusinessException("7777", "售后维护发运信息-供应商ID不能为空");
        }
        if(StringUtils.isBlank(reqBO.getAfsServiceId())){
            throw new UocProBusinessException("7777", "售后维护发运信息-服务单号不能为空");
        }
        if(StringUtils.isBlank(reqBO.getDeliverDate())){
            throw new UocProBusinessException("7777", "售后维护发运信息-发货日期不能为空");
        }
        if(StringUtils.isBlank(reqBO.getExpressCompany())){
            throw new UocProBusinessException("7777", "售后维护发运信息-发运公司不能为空");
        }
        if(StringUtils.isBlank(reqBO.getTrackingCode())){
            throw new UocProBusinessException("7777", "售后维护发运信息-快递单号不能为空");
        }
    }

}
