/*
 * Has no fields, so its instances carry no data and all compare equal.
 */
package com.zenronix.order.uoc.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * ShipExtField 信息
 */
@Data
public class ShipExtFieldBO implements Serializable {

    private static final long serialVersionUID = 1222515471998324245L;
}
