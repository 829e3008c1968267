/*
 * Supplies the input-data step that the unified interface caller runs before invoking a target
 * interface; this version ignores its request and always reports success.
 */
package com.zenronix.order.pec.atom.impl.es.unicall;

import com.zenronix.order.pec.atom.es.unicall.UocPebUniCreateIntfDataAtomService;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCreateIntfDataAtomReqBO;
import com.zenronix.order.pec.atom.es.unicall.bo.UocPebUniCreateIntfDataAtomRspBO;

import org.springframework.stereotype.Service;

/**
 * @Description:  统一构建接口参数原子服务实现
 **/
@Service("uocPebUniCreateIntfDataAtomService")
public class UocPebUniCreateIntfDataAtomServiceImpl implements UocPebUniCreateIntfDataAtomService {

    @Override
    public UocPebUniCreateIntfDataAtomRspBO dealCreateIntfData(UocPebUniCreateIntfDataAtomReqBO uocPebUniCreateIntfDataAtomReqBO) {
        UocPebUniCreateIntfDataAtomRspBO uocPebUniCreateIntfDataAtomRspBO = new UocPebUniCreateIntfDataAtomRspBO();
        // "0000" is the code the caller checks before going on. reqContentJson is left null, so no
        // request content is built here.
        uocPebUniCreateIntfDataAtomRspBO.setRespCode("0000");
        uocPebUniCreateIntfDataAtomRspBO.setRespDesc("成功");
        uocPebUniCreateIntfDataAtomRspBO.setReqContentJson(null);
        return uocPebUniCreateIntfDataAtomRspBO;
    }
}
