package com.zenronix.order.ability.bo;

import com.zenronix.uoc.base.bo.UocProPageReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of Uoc Pro Order Evaluate Page Query.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProOrderEvaluatePageQueryReqBo extends UocProPageReqBo {

    private static final long serialVersionUID = 4467001407457841550L;
}
