/*
 * Holds a code, a name and a value for one field. All three are strings, so numbers travel as
 * text.
 */
package com.zenronix.order.uoc.bo.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * ShipCruxField 信息
 */
@Data
public class ShipCruxFieldBO implements Serializable {

    private static final long serialVersionUID = 3257952375143431655L;

    private String fieldCode;

    private String fieldName;

    private String fieldValue;
}
