/*
 * An empty response bean with no fields, so Lombok's equals makes any two instances equal.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebDealOrderGrantCreditUsedSync 出参
 */
@Data
public class UocPebDealOrderGrantCreditUsedSyncRspBO implements Serializable {

    private static final long serialVersionUID = 790256688690989819L;
}
