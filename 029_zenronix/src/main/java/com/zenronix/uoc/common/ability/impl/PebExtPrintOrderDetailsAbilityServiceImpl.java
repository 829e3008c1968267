/*
 * Returns a fixed success response for order detail printing without reading the request or
 * calling any other service.
 */
package com.zenronix.uoc.common.ability.impl;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtPrintOrderDetailsAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintOrderDetailsAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintOrderDetailsAbilityRspBO;

@HSFProvider(serviceVersion = "2.0.0", serviceGroup = "UOC_GROUP_DEV", serviceInterface =
    PebExtPrintOrderDetailsAbilityService.class)
public class PebExtPrintOrderDetailsAbilityServiceImpl implements PebExtPrintOrderDetailsAbilityService {

    /**
     * Each call builds a new response with the same three constants, so every caller gets
     * identical content.
     */
    @Override
    public PebExtPrintOrderDetailsAbilityRspBO dealPrintOrderDetails(PebExtPrintOrderDetailsAbilityReqBO reqBO) {
        //TODO 接口还没对应好，所以暂时先返回常量，后面再做对接；
        PebExtPrintOrderDetailsAbilityRspBO rspBO = new PebExtPrintOrderDetailsAbilityRspBO();
        rspBO.setOrderDetailsUrl("还没有出格式，暂时有后端无法返回下载地址");
        // The code "0000" with description "成功" marks success regardless of input.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
