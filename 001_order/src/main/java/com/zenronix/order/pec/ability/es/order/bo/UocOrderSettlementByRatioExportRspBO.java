/*
 * Response whose page rows are UocOrderSettlementByRatioExportBO records, typed through the
 * generic CustomRspPageBO base class.
 */
package com.zenronix.order.pec.ability.es.order.bo;

import com.zenronix.order.uoc.bo.common.CustomRspPageBO;
import lombok.Data;

@Data
public class UocOrderSettlementByRatioExportRspBO extends CustomRspPageBO<UocOrderSettlementByRatioExportBO> {


    private static final long serialVersionUID = 2024081203077453101L;




}
