/*
 * Lombok data holder whose fields, by their names, record one interface call: in and out content,
 * call and return times, call state and count, error code and detail, and the order and object ids
 * it concerns.
 */
package com.zenronix.order.extend.bo.saleorder;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Value of PebExtFieldInReqBO.log.
 */
@Data
public class OrdInterLogBO implements Serializable {

    private static final long serialVersionUID = 7957370382002149973L;

    private String errDetail;
    private Integer flowFlag;
    private String inContent;
    private String interCode;
    private String interSn;
    private Integer callCount;
    private String callState;
    /**
     * Lombok's getter returns this same Date object, so a caller that mutates it changes the log
     * entry too; the same holds for retTime.
     */
    private Date callTime;
    private String createLoginId;
    private String errCode;
    private String outContent;
    private Date retTime;
    private Integer objType;
    private Long orderId;
    private Long objId;
}
