/*
 * Serializable request placeholder for the evaluate page query that declares no fields.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderEvaluatePageQuery 入参
 */
@Data
public class UocProOrderEvaluatePageQueryReqBo implements Serializable {

    private static final long serialVersionUID = 1705641163793713606L;
}
