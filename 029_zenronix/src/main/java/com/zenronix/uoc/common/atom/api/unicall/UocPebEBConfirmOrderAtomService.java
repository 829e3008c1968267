package com.zenronix.uoc.common.atom.api.unicall;

import com.zenronix.uoc.common.atom.bo.AtomUocPebCommCallIntfRspBO;
import com.zenronix.uoc.common.atom.bo.UocPebCommCallIntfReqAtomBO;

/**
 * 协议电商：单据处理确认接受接口
 * <p>
 */
public interface UocPebEBConfirmOrderAtomService {

    /**
     * 协议电商：单据处理确认接受接口
     *
     * @param req 请求入参
     * @return 请求出参
     */
    AtomUocPebCommCallIntfRspBO dealEBConfirmOrder(UocPebCommCallIntfReqAtomBO req);
}
