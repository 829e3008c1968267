package com.zenronix.order.impl.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Es Qry Ship List.
 */
@Data
public class UocEsQryShipListReqBO implements Serializable {

    private static final long serialVersionUID = 778429873333651845L;

    private List<Integer> shipStatusList;
}
