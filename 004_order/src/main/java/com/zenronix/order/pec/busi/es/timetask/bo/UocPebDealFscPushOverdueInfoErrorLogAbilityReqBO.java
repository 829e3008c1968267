/*
 * An empty request bean that holds only a serialization ID, so any call using it passes no
 * parameters.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebDealFscPushOverdueInfoErrorLogAbility 入参
 */
@Data
public class UocPebDealFscPushOverdueInfoErrorLogAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 2440553303283828813L;
}
