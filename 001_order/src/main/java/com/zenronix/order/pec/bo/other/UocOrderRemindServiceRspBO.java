/*
 * Serializable response type with no fields besides its serialization version id.
 */
package com.zenronix.order.pec.bo.other;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrderRemindService 出参
 */
@Data
public class UocOrderRemindServiceRspBO implements Serializable {

    private static final long serialVersionUID = -4592667506542857802L;
}
