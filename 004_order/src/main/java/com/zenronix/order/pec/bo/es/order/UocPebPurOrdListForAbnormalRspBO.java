/*
 * Fixes CustomRspPageBO's type parameter to UocPebPurOrdListForAbnormalBO and adds no fields or
 * methods.
 */
package com.zenronix.order.pec.bo.es.order;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

public class UocPebPurOrdListForAbnormalRspBO extends CustomRspPageBO<UocPebPurOrdListForAbnormalBO> {

    private static final long serialVersionUID = -8987606413282457520L;

}
