/*
 * Serializable tracking entry made of three Strings: time, content and operator. The time is held
 * as text, not as a Date.
 */
package com.zenronix.order.pec.bo.es.ship;

import java.io.Serializable;
import lombok.Data;

/**
 * EsOrderTrack 出参
 */
@Data
public class EsOrderTrackRspBO implements Serializable {

    private static final long serialVersionUID = -3382658205115948789L;

    private String msgTime;

    private String content;

    private String operator;
}
