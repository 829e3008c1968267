/*
 * Request for creating bills from an import. It is keyed by import id and type and carries a total
 * count, billing month, finish flag and handler id; equality includes the inherited fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeCreateImportAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 4701395189991021716L;

    private Long impId;
    private String impType;
    private Integer totalCount;
    private String billYearMonth;
    private String needFinishFlag;
    private Long contractHandlerId;
}
