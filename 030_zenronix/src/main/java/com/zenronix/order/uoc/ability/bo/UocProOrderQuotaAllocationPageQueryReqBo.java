/*
 * Serializable request placeholder for the quota allocation page query, with no paging fields
 * declared.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderQuotaAllocationPageQuery 入参
 */
@Data
public class UocProOrderQuotaAllocationPageQueryReqBo implements Serializable {

    private static final long serialVersionUID = 2205807194004992132L;
}
