/*
 * Returns store information as a fixed reply of code 0000 and description 成功, without reading the
 * request or looking up any store.
 */
package com.zenronix.order.third.intf.ability.impl.unr.user;

import com.zenronix.order.third.intf.ability.unr.user.StoreUserService;
import com.zenronix.order.third.intf.bo.unr.user.StoreUserReqBO;
import com.zenronix.order.third.intf.bo.unr.user.StoreUserRspBO;

import org.springframework.stereotype.Service;

@Service("storeUserService")
public class StoreUserServiceImpl implements StoreUserService {

	@Override
	public StoreUserRspBO qryStoreInfo(StoreUserReqBO reqBO) {
		// No store fields are filled, so callers get only the code and description.
		StoreUserRspBO rspBO = new StoreUserRspBO();
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}

}
