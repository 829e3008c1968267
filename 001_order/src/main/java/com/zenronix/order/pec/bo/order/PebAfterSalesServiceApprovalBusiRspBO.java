/*
 * Carries the after-sales approval business response and adds no fields to RspInfoBO.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;

public class PebAfterSalesServiceApprovalBusiRspBO extends RspInfoBO {

    private static final long serialVersionUID = 5319981452712017869L;


}
