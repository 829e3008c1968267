/*
 * Request pairing a supplier id and a type string with a ResultBO; Lombok @Data generates the
 * accessors.
 */
package com.zenronix.order.pec.bo.timetask;

import com.zenronix.order.third.intf.bo.esb.other.ResultBO;
import lombok.Data;

import java.io.Serializable;

@Data
public class PebTimerOrdSaveOutPushMsgReqBO implements Serializable {
    private Long goodsSupplierId;
    private String type;
    private ResultBO resultBO;
}
