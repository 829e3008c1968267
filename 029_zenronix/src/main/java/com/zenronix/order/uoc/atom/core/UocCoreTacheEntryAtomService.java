/*
 * Declares one method that maps a UocCoreTacheEntryReqBO to a UocCoreTacheEntryRspBO; both types
 * come from the impl package.
 */
package com.zenronix.order.uoc.atom.core;

import com.zenronix.order.impl.atom.core.bo.UocCoreTacheEntryReqBO;
import com.zenronix.order.impl.atom.core.bo.UocCoreTacheEntryRspBO;

public interface UocCoreTacheEntryAtomService {
    /**
     * 	待办环节入口
     */
    UocCoreTacheEntryRspBO tacheEntry(UocCoreTacheEntryReqBO uocCoreTacheEntryReqBO);
}
