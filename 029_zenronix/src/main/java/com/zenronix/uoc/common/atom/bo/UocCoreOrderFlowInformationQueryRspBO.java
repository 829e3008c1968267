/*
 * Response holding an order's operation records, with the response code and description inherited
 * from the base response; the Lombok equality also compares those inherited fields.
 */
package com.zenronix.uoc.common.atom.bo;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import com.zenronix.order.uoc.bo.order.OrdBusiOperRecordRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreOrderFlowInformationQueryRspBO extends UocProBaseRspBo {
    private static final long serialVersionUID = -27611267191134054L;

    private List<OrdBusiOperRecordRspBO> ordBusiOperRecordRspBOList;
}
