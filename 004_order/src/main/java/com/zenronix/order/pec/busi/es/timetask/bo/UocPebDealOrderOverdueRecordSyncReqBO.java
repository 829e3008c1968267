/*
 * An empty request bean that declares only a serialization ID and carries no parameters.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebDealOrderOverdueRecordSync 入参
 */
@Data
public class UocPebDealOrderOverdueRecordSyncReqBO implements Serializable {

    private static final long serialVersionUID = -472328411705548478L;
}
