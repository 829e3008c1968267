package com.zenronix.order.impl.es.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Request of Uoc Es Qry Statistics.
 */
@Data
public class UocEsQryStatisticsReqBO implements Serializable {

    private static final long serialVersionUID = 3027798272442273660L;
}
