package com.zenronix.order.unr.comb.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Response of Unr Create Order Pay Info Comb.
 */
@Data
public class UnrCreateOrderPayInfoCombRspBO implements Serializable {

    private static final long serialVersionUID = 8667727034127573185L;
}
