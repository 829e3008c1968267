package com.zenronix.order.extend.atom.credit;

import com.zenronix.order.extend.bo.credit.atom.UocOrdOverdueRecordSaveAtomReqBO;
import com.zenronix.order.extend.bo.credit.atom.UocOrdOverdueRecordSaveAtomRspBO;

/**
 * @Description: 保存逾期费用记录原子服务
 */
public interface UocOrdOverdueRecordAtomService {

    /**
     * 保存逾期费用记录
     */
    UocOrdOverdueRecordSaveAtomRspBO saveOverdueRecord(UocOrdOverdueRecordSaveAtomReqBO param);
}
