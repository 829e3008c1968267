/*
 * Answers the print-sale-order-details call with a fixed response: the request is never read, and
 * each call gets a new response object holding the same download-address text, response code
 * "0000" and success description.
 */
package com.zenronix.order.impl.ability.saleorder;

import com.alibaba.boot.hsf.annotation.HSFProvider;
import com.zenronix.order.ability.saleorder.PebExtPrintOrderDetailsAbilityService;
import com.zenronix.order.bo.saleorder.PebExtPrintOrderDetailsAbilityReqBO;
import com.zenronix.order.bo.saleorder.PebExtPrintOrderDetailsAbilityRspBO;

/**
 * @Description:打印售单详情
 */
@HSFProvider(serviceGroup = "UOC_GROUP_DEV", serviceVersion = "2.0.0", serviceInterface = PebExtPrintOrderDetailsAbilityService.class)
public class PebExtPrintOrderDetailsAbilityServiceImpl implements PebExtPrintOrderDetailsAbilityService {
	@Override
	public PebExtPrintOrderDetailsAbilityRspBO dealPrintOrderDetails(PebExtPrintOrderDetailsAbilityReqBO reqBO) {
		PebExtPrintOrderDetailsAbilityRspBO rspBO = new PebExtPrintOrderDetailsAbilityRspBO();
		rspBO.setOrderDetailsUrl("还没有出格式，暂时有后端无法返回下载地址");
		rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
	}

}
