/*
 * An empty request bean that carries no input; only its serialization ID is declared.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebDealOrderGrantCreditUsedSync 入参
 */
@Data
public class UocPebDealOrderGrantCreditUsedSyncReqBO implements Serializable {

    private static final long serialVersionUID = -444000759919830669L;
}
