/*
 * Response for creating a supplier sale order index entry; it adds nothing beyond RspInfoBO.
 */
package com.zenronix.order.pec.busi.es.order.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

/**
 * 供应销售订单索引创建
 */
public class UocPebCreateSupOrderIdxRspBO extends RspInfoBO {

    private static final long serialVersionUID = 3663807503752029205L;


}
