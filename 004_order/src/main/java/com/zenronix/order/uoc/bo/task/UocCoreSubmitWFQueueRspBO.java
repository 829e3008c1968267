/*
 * Response of submitWFQueue; it adds no fields, and its toString puts an empty class label before
 * the RspInfoBO text.
 */
package com.zenronix.order.uoc.bo.task;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class UocCoreSubmitWFQueueRspBO extends RspInfoBO {
    private static final long serialVersionUID = 4760040323054517770L;
    
    
    @Override
	public String toString() {
		return "UocCoreSubmitWFQueueRspBO{} " + super.toString();
	}
    
    
    
}
