/*
 * An empty request bean that declares only a serialization ID and carries no input values.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocCompletionPayConfAbility 入参
 */
@Data
public class UocCompletionPayConfAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -1514599632027683998L;
}
