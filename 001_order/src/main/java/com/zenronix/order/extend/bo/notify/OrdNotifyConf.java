/*
 * Serializable notification-config value with no fields or superclass, so Lombok equality treats
 * every instance as equal.
 */
package com.zenronix.order.extend.bo.notify;

import java.io.Serializable;
import lombok.Data;

/**
 * Value of PebExtSendMessageReqBO.ordNotifyConf.
 */
@Data
public class OrdNotifyConf implements Serializable {

    private static final long serialVersionUID = 8601507040665709098L;
}
