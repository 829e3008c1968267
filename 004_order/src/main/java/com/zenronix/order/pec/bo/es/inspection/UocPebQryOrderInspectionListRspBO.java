/*
 * Pages EsOrderInspectionListRspBO rows through the generic CustomRspPageBO and adds nothing but
 * its own serialVersionUID.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebQryOrderInspectionListRspBO extends CustomRspPageBO<EsOrderInspectionListRspBO> {

    private static final long serialVersionUID = -1022309127178692386L;
}
