/*
 * Single entry point for the UC unit: every call goes through dealUCCallIntf using the shared
 * request and response types.
 */
package com.zenronix.order.atom.unicall;

import com.zenronix.order.atom.unicall.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.order.atom.unicall.bo.UocPebCommCallIntfReqAtomBO;

/**
 * @Description UC单元统一处理接口
 */
public interface UocPebUCCallIntfAtomService {
    AtomUocPebCommCallIntfRspBO dealUCCallIntf(UocPebCommCallIntfReqAtomBO reqBO);
}
