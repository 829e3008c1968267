/*
 * Returns a fixed response for any print-order-details request. The request is never read, the
 * details URL field holds a constant text, and the code and description are set to 0000 and 成功.
 */
package com.zenronix.order.extend.ability.impl.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.extend.ability.saleorder.PebExtPrintOrderDetailsAbilityService;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintOrderDetailsAbilityReqBO;
import com.zenronix.order.extend.bo.saleorder.PebExtPrintOrderDetailsAbilityRspBO;

/**
 * 打印订单详情
 */
@HSFProvider(serviceInterface = PebExtPrintOrderDetailsAbilityService.class, serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0")
public class PebExtPrintOrderDetailsAbilityServiceImpl implements PebExtPrintOrderDetailsAbilityService {
    @Override
    public PebExtPrintOrderDetailsAbilityRspBO dealPrintOrderDetails(PebExtPrintOrderDetailsAbilityReqBO reqBO) {
        // A new response object is built on each call, so no state is kept between requests.
        PebExtPrintOrderDetailsAbilityRspBO rspBO = new PebExtPrintOrderDetailsAbilityRspBO();
        //暂无下载地址，返回提示文字
        rspBO.setOrderDetailsUrl("还没有出格式，暂时有后端无法返回下载地址");
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
