/*
 * Serializable request type that declares no fields beyond its serialization version id.
 */
package com.zenronix.order.pec.bo.timetask;

import java.io.Serializable;
import lombok.Data;

/**
 * PebExtMsgExceptionComb 入参
 */
@Data
public class PebExtMsgExceptionCombReqBO implements Serializable {

    private static final long serialVersionUID = -1183236343946863618L;
}
