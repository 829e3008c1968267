/*
 * Declares a single start operation that takes a process-run request and returns a process-run
 * response.
 */
package com.zenronix.order.uoc.atom.process;

import com.zenronix.order.uoc.bo.process.UocProcessRunReqBO;
import com.zenronix.order.uoc.bo.process.UocProcessRunRspBO;

/**
 * UOC流程运行
 */
public interface UocRunProcessAtomService {

    UocProcessRunRspBO start(UocProcessRunReqBO uocProcessRunReqBO);
}
