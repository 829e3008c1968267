/*
 * Empty serializable type. Lombok's generated equals treats any two instances as equal.
 */
package com.zenronix.order.pec.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * DemoUser 信息
 */
@Data
public class DemoUserBO implements Serializable {

    private static final long serialVersionUID = -2995747522280789955L;
}
