/*
 * Serializable response type that declares no fields beyond its serialization version id.
 */
package com.zenronix.order.pec.bo.timetask;

import java.io.Serializable;
import lombok.Data;

/**
 * PebSaveCnErpPushRecord 出参
 */
@Data
public class PebSaveCnErpPushRecordRspBO implements Serializable {

    private static final long serialVersionUID = -1166997286022053542L;
}
