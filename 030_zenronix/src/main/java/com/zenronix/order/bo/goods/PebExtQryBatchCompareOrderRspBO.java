package com.zenronix.order.bo.goods;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Peb Ext Qry Batch Compare Order.
 */
@Data
public class PebExtQryBatchCompareOrderRspBO implements Serializable {

    private static final long serialVersionUID = -2074595704185496600L;
}
