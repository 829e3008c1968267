/*
 * Response subclass with no fields of its own, so whatever it reports is carried by RspInfoBO
 * state, which Lombok compares via callSuper.
 */
package com.zenronix.order.extend.bo.saleorder;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of PebExtNewAbnormalChangeExportAbilityService#abnormalChangeExport.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class PebExtExportRspBO extends RspInfoBO implements Serializable {

    private static final long serialVersionUID = 3049625532131964536L;
}
