/*
 * Paged response whose page content is order inspection list rows; it adds nothing beyond
 * CustomRspPageBO.
 */
package com.zenronix.order.uoc.bo.inspection;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

/**
 * 订单验收单信息
 *
 */
public class UocCoreQryOrderInspectionListRspBO extends CustomRspPageBO<OrderInspectionListRspBO> {
    private static final long serialVersionUID = 4462099721936173271L;
}
