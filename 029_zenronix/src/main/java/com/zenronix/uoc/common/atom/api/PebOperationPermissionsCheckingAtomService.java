package com.zenronix.uoc.common.atom.api;

import com.zenronix.uoc.common.atom.bo.PebOperationPermissionsCheckingAtomReqBO;
import com.zenronix.uoc.common.atom.bo.PebOperationPermissionsCheckingAtomRspBO;

/**
 * 操作权限校验
 */
public interface PebOperationPermissionsCheckingAtomService {

    /**
     * 操作权限校验
     */
    PebOperationPermissionsCheckingAtomRspBO dealPebOperationPermissionsChecking(PebOperationPermissionsCheckingAtomReqBO packReqBO);
}
