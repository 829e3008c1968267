/*
 * Response that carries a single description string on top of the fields it inherits from the base
 * response.
 */
package com.zenronix.order.bo.other.dic;

import com.zenronix.uoc.base.bo.UocProBaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of Uoc Core Dictionary Single.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocCoreDictionarySingleRspBO extends UocProBaseRspBo {

    private static final long serialVersionUID = 3506293576568549927L;

    private String descrip;
}
