/*
 * Delete response that adds no fields; it carries only the base response fields of
 * UocProBaseRspBo.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Pro Order Delete Ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderDeleteAbilityRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -5944809386040928883L;
}
