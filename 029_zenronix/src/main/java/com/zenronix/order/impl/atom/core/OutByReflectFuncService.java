package com.zenronix.order.impl.atom.core;

import com.zenronix.order.impl.atom.core.bo.ReflectFuncReqBO;
import com.zenronix.order.impl.atom.core.bo.ReflectFuncRspBO;

/**
 * <p>Title:OutByReflectFuncService</p><br>
 * UOC订单平台<br>
 * 示例反射函数<br>
 *
 */
public interface OutByReflectFuncService {

    /**
     * demo反射函数
     *
     * @param reflectFuncReqBO
     * @return
     */
    ReflectFuncRspBO demoReflectFunc(ReflectFuncReqBO reflectFuncReqBO);
}
