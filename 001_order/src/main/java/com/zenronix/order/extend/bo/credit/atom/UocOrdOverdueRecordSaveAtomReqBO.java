/*
 * Input for saving an overdue record at the atom layer. It declares no fields, so callers can fill
 * only what ReqInfoBO provides.
 */
package com.zenronix.order.extend.bo.credit.atom;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of UocOrdOverdueRecordAtomService#saveOverdueRecord.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdOverdueRecordSaveAtomReqBO extends ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 964284451095830393L;
}
