package com.zenronix.order.atom.authority;

import com.zenronix.order.atom.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.atom.authority.bo.PebOperationPermissionsCheckingAtomRspBO;

/**
 * 操作权限检查服务
 */
public interface PebOperationPermissionsCheckingAtomService {

    /**
     * 操作权限检查服务<br/>
     *
     * @return
     */
    PebOperationPermissionsCheckingAtomRspBO dealPebOperationPermissionsChecking(PebOperationPermissionsCheckingAtomReqBO pebOperationPermissionsCheckingReqBO);
}
