/*
 * Empty serializable holder: Lombok @Data finds no fields, so its equals treats any two instances
 * as equal and its toString shows nothing.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * BusiInfo 信息
 */
@Data
public class BusiInfoBO implements Serializable {

    private static final long serialVersionUID = 315754794431329418L;
}
