package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelReqBO;
import com.zenronix.order.uoc.bo.afterservice.UocCoreAfterServOrderCancelRspBO;

/**
 * <p>描述：售后取消流程</p>
 * <p>定义UOC的atom层原子服务接口</p>
 */
public interface UocCoreAfterServOrderCancelAtomService {


    /**
     * 售后取消流程
     */
    UocCoreAfterServOrderCancelRspBO dealCoreAfterServOrderCancel(UocCoreAfterServOrderCancelReqBO afterServOrderCancelReq);


}
