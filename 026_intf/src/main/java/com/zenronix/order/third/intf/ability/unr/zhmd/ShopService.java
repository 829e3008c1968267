package com.zenronix.order.third.intf.ability.unr.zhmd;

import com.zenronix.order.third.intf.bo.unr.zhmd.ResultData;
import com.zenronix.order.third.intf.bo.unr.zhmd.ShopBO;

/**
 * Store lookup returns a generic ResultData, not a typed store object.
 */
public interface ShopService {

    /**
     * 根据门店id 获取门店详情
     * @param shopBO 门店id
     * @return 门店信息
     */
    ResultData findShopByMdId(ShopBO shopBO);
}
