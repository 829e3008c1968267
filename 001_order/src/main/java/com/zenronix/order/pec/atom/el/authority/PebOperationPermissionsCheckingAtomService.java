package com.zenronix.order.pec.atom.el.authority;

import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;

/**
 * 操作权限校验原子服务接口
 */
public interface PebOperationPermissionsCheckingAtomService {

    /**
     * 操作权限校验原子服务接口
     */
    PebOperationPermissionsCheckingAtomRspBO dealPebOperationPermissionsChecking(PebOperationPermissionsCheckingAtomReqBO reqBO);
}
