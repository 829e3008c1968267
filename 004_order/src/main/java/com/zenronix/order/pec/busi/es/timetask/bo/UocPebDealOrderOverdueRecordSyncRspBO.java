/*
 * An empty response bean without a parent class, so it carries no result code or message.
 */
package com.zenronix.order.pec.busi.es.timetask.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocPebDealOrderOverdueRecordSync 出参
 */
@Data
public class UocPebDealOrderOverdueRecordSyncRspBO implements Serializable {

    private static final long serialVersionUID = 3786029988070652741L;
}
