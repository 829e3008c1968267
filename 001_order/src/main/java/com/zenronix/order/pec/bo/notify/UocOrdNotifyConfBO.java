package com.zenronix.order.pec.bo.notify;

import java.io.Serializable;
import lombok.Data;

/**
 * UocOrdNotifyConf 信息
 */
@Data
public class UocOrdNotifyConfBO implements Serializable {

    private static final long serialVersionUID = -3699555220248682142L;
}
