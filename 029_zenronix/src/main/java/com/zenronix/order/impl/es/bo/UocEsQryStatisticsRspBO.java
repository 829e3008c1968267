/*
 * Paged statistics response whose rows are statistics query entries, with no fields beyond the
 * inherited paging ones.
 */
package com.zenronix.order.impl.es.bo;

import com.zenronix.uoc.base.bo.UocProPageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Es Qry Statistics.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocEsQryStatisticsRspBO extends UocProPageRspBo<UocEsStatisticsQueryBO> {

    private static final long serialVersionUID = 2606070128177555104L;
}
