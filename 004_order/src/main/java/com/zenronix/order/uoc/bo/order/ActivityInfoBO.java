/*
 * Serializable bean with no fields, so each instance is empty.
 */
package com.zenronix.order.uoc.bo.order;

import java.io.Serializable;
import lombok.Data;

/**
 * ActivityInfo 信息
 */
@Data
public class ActivityInfoBO implements Serializable {

    private static final long serialVersionUID = -3013708147102722376L;
}
