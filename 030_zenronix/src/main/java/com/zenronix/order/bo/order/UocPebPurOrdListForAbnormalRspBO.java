/*
 * Paged response whose rows are abnormal-order list entries, adding only a serialization ID.
 */
package com.zenronix.order.bo.order;

import com.zenronix.uoc.base.bo.UocProPageRspBo;

/**
 * 异常查询数据列表BO
 */
public class UocPebPurOrdListForAbnormalRspBO extends UocProPageRspBo<UocPebPurOrdListForAbnormalBO> {
    private static final long serialVersionUID = -8987606413282457520L;
}
