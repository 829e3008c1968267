/*
 * Serializable response placeholder for the quota allocation page query, with no row fields
 * declared.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderQuotaAllocationPageQuery 出参
 */
@Data
public class UocProOrderQuotaAllocationPageQueryRspBo implements Serializable {

    private static final long serialVersionUID = -1302906577118516616L;
}
