package com.zenronix.uoc.common.atom.api;

import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.order.pec.atom.el.authority.bo.PebOperationPermissionsCheckingAtomRspBO;

/**
 * 操作权限校验
 */
public interface PebOperationPermissionsCheckingAtomService {

    /**
     * 操作权限校验
     */
    PebOperationPermissionsCheckingAtomRspBO dealPebOperationPermissionsChecking(PebOperationPermissionsCheckingAtomReqBO packReqBO);
}
