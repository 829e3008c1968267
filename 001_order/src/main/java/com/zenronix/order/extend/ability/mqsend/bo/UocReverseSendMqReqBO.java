/*
 * Cancellation message request: every field of UocReverseReqBO plus sourceClass. equals and
 * hashCode compare the inherited fields too.
 */
package com.zenronix.order.extend.ability.mqsend.bo;

import com.zenronix.order.pec.busi.es.order.bo.UocReverseReqBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocReverseSendMqReqBO extends UocReverseReqBO {
    private static final long serialVersionUID = -5327503687045240589L;

    private String sourceClass;
}
