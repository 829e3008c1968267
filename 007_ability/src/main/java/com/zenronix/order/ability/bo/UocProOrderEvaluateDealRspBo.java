/*
 * Evaluate deal response that adds no fields; only the fields of UocProBaseRspBo are returned.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Pro Order Evaluate Deal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEvaluateDealRspBo extends UocProBaseRspBo {

    private static final long serialVersionUID = 3834314190549330370L;
}
