package com.zenronix.order.third.intf.ability.unr.user;

import com.zenronix.order.third.intf.bo.unr.user.StoreUserReqBO;
import com.zenronix.order.third.intf.bo.unr.user.StoreUserRspBO;

/**
 * 获取门店信息接口
 */
public interface StoreUserService {

    /**
     * 获取门店信息
     *
     * @param storeUserReqBO
     * @return
     */
    StoreUserRspBO qryStoreInfo(StoreUserReqBO storeUserReqBO);
}
