/*
 * Empty serializable holder: with no fields, all instances are equal under the Lombok-generated
 * equals.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * FixInfo 信息
 */
@Data
public class FixInfoBO implements Serializable {

    private static final long serialVersionUID = 4467481762804206110L;
}
