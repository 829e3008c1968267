/*
 * Response subclass adding no fields to RspInfoBO; whatever it returns travels in inherited
 * fields, compared by Lombok through callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtOrderFlowInfoQueryAbilityService#getOrderFlowInfoQuery.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtOrderFlowInfoQueryRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 8554620129794657820L;
}
