/*
 * Serializable response placeholder for the evaluate page query that declares no fields.
 */
package com.zenronix.order.uoc.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProOrderEvaluatePageQuery 出参
 */
@Data
public class UocProOrderEvaluatePageQueryRspBo implements Serializable {

    private static final long serialVersionUID = -3208612006803867128L;
}
