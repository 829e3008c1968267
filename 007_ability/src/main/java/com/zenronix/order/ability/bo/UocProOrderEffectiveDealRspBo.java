/*
 * Response for the effective deal that adds nothing to UocProBaseRspBo; its result travels in the
 * inherited fields.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Pro Order Effective Deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEffectiveDealRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = -2062991969937191139L;
}
