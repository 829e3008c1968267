/*
 * Paged response whose rows are EsOrderInspectionListRspBO; the paging fields come from the base
 * type.
 */
package com.zenronix.order.pec.bo.es.inspection;

import com.zenronix.uoc.base.bo.UocProPageRspBo;

public class UocPebQryOrderInspectionListRspBO extends UocProPageRspBo<EsOrderInspectionListRspBO> {
    private static final long serialVersionUID = -1022309127178692386L;
}
