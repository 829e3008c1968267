package com.zenronix.order.impl.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Es Qry Order Tab Number.
 */
@Data
public class UocEsQryOrderTabNumberReqBO implements Serializable {

    private static final long serialVersionUID = 4814825661059441623L;

    private List<Integer> saleStateList;
}
