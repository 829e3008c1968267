/*
 * Response that carries a list of order business operation records alongside the inherited
 * response info. Lombok generates the accessors, and equality also compares the superclass fields.
 */
package com.zenronix.order.pec.bo.order;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocOrderFlowInformationQueryRspBO extends RspInfoBO {

    private static final long serialVersionUID = -27611267191134054L;

    private List<UocOrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList;
}
