package com.zenronix.order.busi.abnormal;

import com.zenronix.order.bo.abnormal.UocPebOperateAbnormalPurIdxReqBO;
import com.zenronix.order.bo.abnormal.UocPebOperateAbnormalPurIdxRspBO;

/**
 * Uoc Peb Operate Abnormal Pur Idx Busi Service.
 */
public interface UocPebOperateAbnormalPurIdxBusiService {

    UocPebOperateAbnormalPurIdxRspBO operateAbnormalPurIdx(UocPebOperateAbnormalPurIdxReqBO reqBO);
}
