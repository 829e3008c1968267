/*
 * Checks an update request for a tache (环节) state change and hands it on. orderId must be present
 * and curTacheCode must be non-blank, or a UocProBusinessException with code 7777 is thrown. A
 * valid request goes unchanged to the impl-layer service of the same name, and that service's
 * response is returned as is.
 */
package com.zenronix.order.uoc.atom.impl.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheStateUpdateRspBO;
import com.zenronix.order.uoc.atom.core.UocCoreTacheStateUpdateAtomService;
import com.zenronix.uoc.base.exception.UocProBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 更新环节状态原子服务（uoc 原子层）。请求与应答对象与 impl 原子层的更新环节状态服务相同：
 * 按当前环节编码查出环节对应的单据状态并更新订单下各单据的状态，由该服务完成；这里校验入参后交给它处理。
 */
@Service
public class UocCoreTacheStateUpdateAtomServiceImpl implements UocCoreTacheStateUpdateAtomService {

    /**
     * The interface here has the same simple name as this class's own interface, so it is written
     * out in full to tell the two apart.
     */
    @Autowired
    private com.zenronix.order.impl.atom.core.UocCoreTacheStateUpdateAtomService tacheStateUpdateAtomService;

    @Override
    public UocCoreTacheStateUpdateRspBO dealCoreTacheStateUpdate(UocCoreTacheStateUpdateReqBO reqBO) {
        if (reqBO == null) {
            throw new UocProBusinessException("7777", "更新环节状态原子服务入参reqBO不能为空");
        }
        if (reqBO.getOrderId() == null) {
            throw new UocProBusinessException("7777", "更新环节状态原子服务入参【orderId】不能为空");
        }
        // A code made only of whitespace is rejected as well, because it is trimmed before the
        // empty check.
        if (reqBO.getCurTacheCode() == null || reqBO.getCurTacheCode().trim().isEmpty()) {
            throw new UocProBusinessException("7777", "更新环节状态原子服务入参【curTacheCode】不能为空");
        }
        return tacheStateUpdateAtomService.dealCoreTacheStateUpdate(reqBO);
    }
}
