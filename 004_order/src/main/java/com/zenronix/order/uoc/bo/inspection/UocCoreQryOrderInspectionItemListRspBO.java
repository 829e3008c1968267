/*
 * Paged response whose page content is inspection line BOs; it adds nothing beyond
 * CustomRspPageBO.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

/**
 * 订单验收单信息
 *
 */
public class UocCoreQryOrderInspectionItemListRspBO extends CustomRspPageBO<OrdInspectionItemRspBO> {
    private static final long serialVersionUID = 6172361258953555355L;
}
