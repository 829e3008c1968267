/*
 * Response subclass with nothing but a serialVersionUID; its state is the inherited RspInfoBO
 * fields, which Lombok includes in equality through callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtInspectionDetailExportAbilityService#inspectionDetailExport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtInspectionDetailExportRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = -3963121642314092754L;
}
