/*
 * Business-layer contract for one operation on the abnormal purchase index: it takes a request and
 * returns a response.
 */
package com.zenronix.order.busi.abnormal;

import com.zenronix.order.bo.abnormal.UocPebOperateAbnormalPurIdxReqBO;
import com.zenronix.order.bo.abnormal.UocPebOperateAbnormalPurIdxRspBO;

public interface UocPebOperateAbnormalPurIdxBusiService {

    UocPebOperateAbnormalPurIdxRspBO operateAbnormalPurIdx(UocPebOperateAbnormalPurIdxReqBO reqBO);
}
