package com.zenronix.order.pec.bo.afterservice;

import java.io.Serializable;
import lombok.Data;

/**
 * PebDealAfterByOffLine 入参
 */
@Data
public class PebDealAfterByOffLineReqBO implements Serializable {

    private static final long serialVersionUID = 3001422427061374837L;
}
