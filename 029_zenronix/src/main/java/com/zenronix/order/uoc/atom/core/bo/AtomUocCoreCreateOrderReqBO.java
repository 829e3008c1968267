package com.zenronix.order.uoc.atom.core.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * AtomUocCoreCreateOrder 入参
 */
@Data
public class AtomUocCoreCreateOrderReqBO implements Serializable {

    private static final long serialVersionUID = -4466281317594254661L;
}
