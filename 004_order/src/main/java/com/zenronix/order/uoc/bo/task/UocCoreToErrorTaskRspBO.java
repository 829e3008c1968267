/*
 * Response of dealCoreToErrorTask; it adds no fields, and its toString puts an empty class label
 * before the RspInfoBO text.
 */
package com.zenronix.order.uoc.bo.task;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreToErrorTaskRspBO extends RspInfoBO {
    private static final long serialVersionUID = -3254448868833515717L;
    
    @Override
	public String toString() {
		return "UocCoreToErrorTaskRspBO{} " + super.toString();
	}
    
    
    
}
