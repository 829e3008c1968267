/*
 * Adds no fields to RspInfoBO; the flow call's result travels only in inherited fields, which
 * equality includes.
 */
package com.zenronix.order.pec.ability.bo;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocOrderFlow 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderFlowRspBO extends RspInfoBO {

    private static final long serialVersionUID = -576045343967285031L;
}
