/*
 * An empty response bean with no fields or parent class, so callers get no result data from it.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebDealFscPushOverdueInfoErrorLogAbility 出参
 */
@Data
public class UocPebDealFscPushOverdueInfoErrorLogAbilityRspBO implements Serializable {

    private static final long serialVersionUID = 538545855690898602L;
}
