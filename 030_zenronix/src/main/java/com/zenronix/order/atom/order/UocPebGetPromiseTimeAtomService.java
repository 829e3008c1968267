package com.zenronix.order.atom.order;

import com.zenronix.order.atom.order.bo.UocPebGetPromiseTimeReqBO;
import com.zenronix.order.atom.order.bo.UocPebGetPromiseTimeRespBO;

/**
 * @Description: 获取承诺时间解析接口
 */
public interface UocPebGetPromiseTimeAtomService {
    /**
     * 获取承诺时间
     *
     * @param uocPebGetPromiseTimeReqBO
     * @return
     */
    UocPebGetPromiseTimeRespBO getPromiseTime(UocPebGetPromiseTimeReqBO uocPebGetPromiseTimeReqBO);
}
