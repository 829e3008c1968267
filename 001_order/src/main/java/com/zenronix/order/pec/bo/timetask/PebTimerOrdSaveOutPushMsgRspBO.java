/*
 * Response that adds a string list and two string fields to RspInfoBO.
 */
package com.zenronix.order.pec.bo.timetask;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With callSuper=true, equals and hashCode also compare the inherited RspInfoBO fields.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper=true)
public class PebTimerOrdSaveOutPushMsgRspBO extends RspInfoBO{

    private static final long serialVersionUID = 5468892395032444782L;
    private List<String> list;
    private String dupCheckIndex;
    private String serviceId;
}
