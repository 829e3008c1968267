/*
 * Declares a start operation that turns a process-start request into a response carrying a step id
 * and an auto flag.
 */
package com.zenronix.order.uoc.atom.process;

import com.zenronix.order.uoc.bo.process.UocProcessStartReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessStartRspBO;

/**
 * UOC流程启动
 */
public interface UocStartProcessAtomService {

    UocProcessStartRspBO start(UocProcessStartReqBO uocProcessStartReqBO);
}
