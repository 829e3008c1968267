package com.zenronix.order.pec.atom.el.order;

import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserReqBO;
import com.zenronix.order.pec.atom.el.order.bo.UocPebCheckAccountFitUserRespBO;

/**
 * 订单模块
 * 校验账户信息接口服务类
 */
public interface UocPebCheckAccountFitUserAtomService {
    /**
     * @param: uocPebCheckAccountFitUserReqBO
     * @description     校验账户信息接口
     */
    UocPebCheckAccountFitUserRespBO dealCheckAccountFitUser(UocPebCheckAccountFitUserReqBO uocPebCheckAccountFitUserReqBO);
}
