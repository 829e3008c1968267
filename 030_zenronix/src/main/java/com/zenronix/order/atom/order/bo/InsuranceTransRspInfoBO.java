/*
 * Holds transport fee results: the current and original fee as BigDecimal, three freight details
 * as Strings, and a map of InsuranceTransYanBaoInfoBO lists.
 */
package com.zenronix.order.atom.order.bo;

import com.zenronix.order.pec.atom.es.order.bo.InsuranceTransYanBaoInfoBO;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * Insurance Trans Rsp Info.
 */
@Data
public class InsuranceTransRspInfoBO implements Serializable {

    private static final long serialVersionUID = -5588426292691910691L;

    private BigDecimal transportFee;

    private BigDecimal originalTransportFee;

    /**
     * These three values are text, not numbers, so adding them to transportFee needs parsing.
     */
    private String remoteRegionFreight;

    private String remoteSku;

    private String baseFreight;

    /**
     * Keyed by a Long id, with each value a list, and the key's meaning is not fixed by this type.
     */
    private Map<Long, List<InsuranceTransYanBaoInfoBO>> rspInfoMap;
}
