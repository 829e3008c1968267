/*
 * Serializable button settings query request with no fields beyond its serialVersionUID.
 */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocProQueryOrderButtonSettings 入参
 */
@Data
public class UocProQueryOrderButtonSettingsReqBO implements Serializable {

    private static final long serialVersionUID = -3969327814077138266L;
}
