/*
 * Reply that carries one description string on top of the inherited RspInfoBO fields, with equals
 * and hashCode covering both.
 */
package com.zenronix.order.uoc.bo.other.dic;

import com.zenronix.order.uoc.bo.common.RspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * UocCoreDictionarySingle 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDictionarySingleRspBO extends RspInfoBO {

    private static final long serialVersionUID = -146194556684674886L;

    private String descrip;
}
