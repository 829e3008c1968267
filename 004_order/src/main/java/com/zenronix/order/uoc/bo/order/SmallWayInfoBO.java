/*
 * Empty serializable holder: with no fields, @Data yields an equals that treats all instances as
 * equal.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * SmallWayInfo 信息
 */
@Data
public class SmallWayInfoBO implements Serializable {

    private static final long serialVersionUID = 4101385015223822508L;
}
