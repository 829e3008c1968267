/*
 * Response for the pay status update. It adds no fields to the base response, and equality
 * includes the inherited fields.
 */
package com.zenronix.uoc.common.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocPebUpdatePayStatus 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocPebUpdatePayStatusRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 2618680699854363122L;
}
