/*
 * One page of abnormal shipment rows, taken from CustomRspPageBO, plus abnormalTabCountList, a
 * list of tab entries returned beside the page.
 */
package com.zenronix.order.pec.bo.abnormal;

import com.zenronix.order.pec.bo.es.abnormal.UocPebOrdShipAbnormalBO;
import com.zenronix.order.pec.bo.sale.UocTabsNumberQueryBO;
import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocAbnormalSingleDetailsListQuery 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocAbnormalSingleDetailsListQueryRspBO extends CustomRspPageBO<UocPebOrdShipAbnormalBO> {

    private static final long serialVersionUID = -204407978256085558L;

    private List<UocTabsNumberQueryBO> abnormalTabCountList;
}
