package com.zenronix.order.uoc.atom.order;

import com.zenronix.order.uoc.bo.order.UocCoreMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.atom.bo.UocCoreMainOrderDetailQueryRspBO;

/**
 * UOC订单主订单详情查询原子服务接口
 */
public interface UocCoreMainOrderDetailQueryAtomService {

    /****
     * 订单主订单信息查询
     */
    UocCoreMainOrderDetailQueryRspBO getMainOrderDetail(UocCoreMainOrderDetailQueryReqBO req);

}
