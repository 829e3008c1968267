/*
 * Spring service registered as uocCoreStartProcessAtomService. It holds a system code injected
 * from the CALL_PRC_SYS_CODE property, a task-instance creation service and a voucher-process
 * mapper. dealCoreStartProcess reads none of these and returns null for every request, so callers
 * must handle a null result.
 */
package com.zenronix.order.impl.atom.impl.core;

import com.zenronix.order.uoc.atom.core.UocCoreCreateTaskInstAtomService;
import com.zenronix.order.uoc.atom.core.UocCoreStartProcessAtomService;
import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessReqBO;
import com.zenronix.order.uoc.atom.core.bo.UocCoreStartProcessRspBO;
import com.zenronix.order.uoc.dao.OrdVoucherProcMapper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service("uocCoreStartProcessAtomService")
public class UocCoreStartProcessAtomServiceImpl implements UocCoreStartProcessAtomService {

    private static final Logger logger = LoggerFactory.getLogger(UocCoreStartProcessAtomServiceImpl.class);

    @Value("${CALL_PRC_SYS_CODE}")
    private String prcSysCode;

    @Autowired
    private UocCoreCreateTaskInstAtomService uocCoreCreateTaskInstAtomService;
    @Autowired
    private OrdVoucherProcMapper ordVoucherProcMapper;

    @Override
    public UocCoreStartProcessRspBO dealCoreStartProcess(UocCoreStartProcessReqBO reqBO) {
        return null;
    }

}
