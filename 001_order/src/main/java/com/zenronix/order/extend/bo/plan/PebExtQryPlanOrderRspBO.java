/*
 * Binds the generic page response CustomRspPageBO to PebOrderInfoBO rows and adds no fields, so
 * its content and its equals and hashCode come entirely from the inherited page fields.
 */
package com.zenronix.order.extend.bo.plan;

import com.zenronix.uoc.common.ability.bo.PebOrderInfoBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtQryPlanOrderAbilityService#qryPlanOrder.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtQryPlanOrderRspBO extends CustomRspPageBO<PebOrderInfoBO> implements Serializable {

    private static final long serialVersionUID = -3853140734126109604L;
}
