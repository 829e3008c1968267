/*
 * Paged response whose generic parameter fixes each row's type to UocQueryPlanOrderBO.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;

import lombok.Data;

@Data
public class UocQueryPlanOrderPageRspBO extends CustomRspPageBO<UocQueryPlanOrderBO> {
    private static final long serialVersionUID = 2023092596843369602L;
}
