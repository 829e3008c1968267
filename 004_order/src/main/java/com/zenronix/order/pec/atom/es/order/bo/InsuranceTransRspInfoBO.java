/*
 * Serializable freight response. It holds BigDecimal totals, String breakdowns of remote-region
 * and base freight, and a map from Long keys to lists of InsuranceTransYanBaoInfoBO entries.
 */
package com.zenronix.order.pec.atom.es.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import lombok.Data;

/**
 * InsuranceTransRspInfo 信息
 */
@Data
public class InsuranceTransRspInfoBO implements Serializable {

    private static final long serialVersionUID = -1941097308765549581L;

    /** 计算后的运费总额 */
    private BigDecimal transportFee;

    /**
     * A second BigDecimal fee kept beside transportFee. The breakdown fields below it are Strings,
     * not numbers.
     */
    private BigDecimal originalTransportFee;

    /** 偏远地区运费 */
    private String remoteRegionFreight;

    /** 偏远sku */
    private String remoteSku;

    /** 基础运费 */
    private String baseFreight;

    /** value 响应费用信息 */
    private Map<Long, List<InsuranceTransYanBaoInfoBO>> rspInfoMap;
}
