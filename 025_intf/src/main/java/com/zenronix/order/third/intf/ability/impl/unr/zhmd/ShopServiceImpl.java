/*
 * Answers findShopByMdId with a new ResultData holding only code 0000 and description 成功; the shop
 * request is never read.
 */
package com.zenronix.order.third.intf.ability.impl.unr.zhmd;

import com.zenronix.order.third.intf.ability.unr.zhmd.ShopService;
import com.zenronix.order.third.intf.bo.unr.zhmd.ResultData;
import com.zenronix.order.third.intf.bo.unr.zhmd.ShopBO;

import org.springframework.stereotype.Service;

@Service
public class ShopServiceImpl implements ShopService {

	@Override
	public ResultData findShopByMdId(ShopBO shopBO) {
		ResultData rspBO = new ResultData();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

}
