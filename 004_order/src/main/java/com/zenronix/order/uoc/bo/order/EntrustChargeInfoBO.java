/*
 * Empty serializable holder: @Data has nothing to generate accessors for, so all instances compare
 * equal.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * EntrustChargeInfo 信息
 */
@Data
public class EntrustChargeInfoBO implements Serializable {

    private static final long serialVersionUID = -4421420530049899258L;
}
