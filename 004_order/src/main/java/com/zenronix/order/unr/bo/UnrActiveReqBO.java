/*
 * Request bean with no fields; instances hold no data and compare equal.
 */
package com.zenronix.order.unr.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Unr Active.
 */
@Data
public class UnrActiveReqBO implements Serializable {

    private static final long serialVersionUID = -763475503816104736L;
}
