package com.zenronix.order.impl.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of Uoc Es Qry Afs Tab Number.
 */
@Data
public class UocEsQryAfsTabNumberReqBO implements Serializable {

    private static final long serialVersionUID = 3765439513483690616L;

    private List<Integer> servStateList;
}
