package com.zenronix.order.busi.others;

import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiReqBO;
import com.zenronix.order.pec.busi.es.others.bo.UocPebOperateOrdPurIdxBusiRspBO;

/**
 * Uoc Peb Operate Ord Pur Idx Busi Service.
 */
public interface UocPebOperateOrdPurIdxBusiService {

    UocPebOperateOrdPurIdxBusiRspBO operateOrdPurIdx(UocPebOperateOrdPurIdxBusiReqBO reqBO);
}
