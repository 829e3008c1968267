/*
 * Declares one method that maps a ReflectFuncReqBO to a ReflectFuncRspBO.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.uoc.atom.core.bo.ReflectFuncReqBO;
import com.zenronix.order.uoc.atom.core.bo.ReflectFuncRspBO;

public interface OutByReflectFuncService {
    //反射demo接口
    public ReflectFuncRspBO demoReflectFunc(ReflectFuncReqBO request);
}
