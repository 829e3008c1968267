/*
 * Serializable request for after-sales tab counts, filtered only by a list of service states.
 */
package com.zenronix.order.pec.es.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * UocEsQryAfsTabNumber 入参
 */
@Data
public class UocEsQryAfsTabNumberReqBO implements Serializable {

    private static final long serialVersionUID = 2283373146082184610L;

    /** 售后状态 */
    private List<Integer> servStateList;
}
