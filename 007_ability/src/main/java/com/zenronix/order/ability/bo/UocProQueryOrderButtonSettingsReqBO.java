package com.zenronix.order.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Pro Query Order Button Settings.
 */
@Data
public class UocProQueryOrderButtonSettingsReqBO implements Serializable {

    private static final long serialVersionUID = 3626821377445642592L;
}
