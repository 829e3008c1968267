/*
 * A page of evaluation settings: UocProPageRspBo typed to UocProOrderEvaluateInfoBo rows, with no
 * fields of its own.
 */
package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Pro Order Evaluate Page Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEvaluatePageQueryRspBo extends UocProPageRspBo<UocProOrderEvaluateInfoBo> {

    private static final long serialVersionUID = -5576849004439434399L;
}
