package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebSelectUserInfoByUserIdReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebSelectUserInfoByUserIdRespBO;

/**
 * 订单模块
 * 根据用户ID查询用户信息接口服务类
 */
public interface UocPebSelectUserInfoByUserIdAtomService {
    /**
     * @param: uocPebSelectUserInfoByUserIdReqBO
     * @description     根据用户ID查询用户信息接口
     */
    UocPebSelectUserInfoByUserIdRespBO dealQryInfo(UocPebSelectUserInfoByUserIdReqBO uocPebSelectUserInfoByUserIdReqBO);
}
