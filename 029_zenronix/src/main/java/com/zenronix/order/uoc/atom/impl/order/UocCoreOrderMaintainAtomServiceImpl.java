/*
 * Checks that the maintain request is present and hands it unchanged to the impl-layer order
 * maintain service, returning that service's response as-is.
 */
package com.zenronix.order.uoc.atom.impl.order;

import com.zenronix.order.uoc.atom.order.UocCoreOrderMaintainAtomService;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainReqBO;
import com.zenronix.order.uoc.bo.order.UocCoreOrderMaintainRspBO;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 订单维护原子服务（uoc 原子层）。请求与应答对象与 impl 原子层的订单维护服务相同，
 * 维护逻辑（销售单/明细改价、维护日志、扩展字段）由该服务完成，这里校验入参后交给它处理。
 */
@Service
public class UocCoreOrderMaintainAtomServiceImpl implements UocCoreOrderMaintainAtomService {

    /**
     * The type is fully qualified because the interface this class implements has the same simple
     * name.
     */
    @Autowired
    private com.zenronix.order.impl.atom.order.UocCoreOrderMaintainAtomService orderMaintainAtomService;

    @Override
    public UocCoreOrderMaintainRspBO dealOrderMaintain(UocCoreOrderMaintainReqBO reqBO) {
        // A null request throws UocProBusinessException with code 7777 rather than returning an
        // error response.
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "订单中心核心订单维护原子服务入参reqBO不能为空");
        }
        return orderMaintainAtomService.dealOrderMaintain(reqBO);
    }
}
