/*
 * Request for a page of plan orders narrowed by agreement ID.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.order.uoc.bo.common.CustomReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocQueryPlanOrderListReqBO extends CustomReqPageBO {

	private static final long serialVersionUID = 2023092596843369601L;

    /**
     * 协议单ID
     */
    private Long agreeId;
}
