/*
 * Request data for creating service-fee bills: chosen fee ids or a nested list query, a contract,
 * flags, import details, billing month, total count and handler, plus the inherited request
 * fields.
 */
package com.zenronix.order.extend.bo.servicefee.ability;

import com.zenronix.order.uoc.bo.common.ReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocBillServiceFeeCreateAbilityReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 3371926268109863794L;


    private List<Long> serviceFeeIdList;
    private Long contractId;
    private String checkFlag;
    private String createFlag;
    private Long impId;
    private String impType;
    private String billYearMonth;
    private String createTimeEnd;
    private String needFinishFlag;
    private Integer totalCount;
    private Long contractHandlerId;
    private UocOrdServiceFeeInfoQryListAbilityReqBO queryListReqBo;


}
