/*
 * Single entry point for the AC unit: every call goes through dealACCallIntf using the shared
 * request and response types.
 */
package com.zenronix.order.atom.unicall;

import com.zenronix.order.atom.unicall.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.order.atom.unicall.bo.UocPebCommCallIntfReqAtomBO;

/**
 * @Description AC单元统一处理接口
 */
public interface UocPebACCallIntfAtomService {
    AtomUocPebCommCallIntfRspBO dealACCallIntf(UocPebCommCallIntfReqAtomBO reqBO);
}
