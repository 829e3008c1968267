/*
 * Atom-layer result of an overdue-record save. Lombok equality compares only the RspInfoBO fields,
 * because this class declares none of its own.
 */
package com.zenronix.order.extend.bo.credit.atom;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of UocOrdOverdueRecordAtomService#saveOverdueRecord.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrdOverdueRecordSaveAtomRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 2393540257876066406L;
}
